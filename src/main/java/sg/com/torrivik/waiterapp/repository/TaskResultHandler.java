/*
 * Routes a Google Play services Task outcome back into OrderRepository's static success and error
 * handlers.
 */
package sg.com.torrivik.waiterapp.repository;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultHandler implements OnCompleteListener, OnFailureListener {
    public final OrderRepository orderRepository;

    public TaskResultHandler(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    // Hands the finished task back to the repository
    @Override
    public final void onComplete(Task task) {
        OrderRepository.firebaseOngoingOrderSuccess(this.orderRepository, task);
    }

    @Override
    public final void onFailure(Exception e) {
        // A completion listener also fires for failed tasks, so if this object is registered for
        // both, a failure reaches onComplete and onFailure.
        OrderRepository.firebaseOngoingOrderError(this.orderRepository, e);
    }
}
