/*
 * Posts a single order's JobItem to the OrderRepository's order-details LiveData whenever the
 * watched database value changes.
 */
package sg.com.torrivik.waiterapp.repository;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import model.JobItem;

public final class OrderValueEventListener implements ValueEventListener {
    final OrderRepository orderRepository;

    public OrderValueEventListener(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    public void onDataChange(DataSnapshot snapshot) {
        // getValue returns null when the path has no data, so observers can receive null; the job
        // ID is not copied from the key here.
        this.orderRepository.getFirebaseOrderDetailsData().setValue(snapshot.getValue(JobItem.class));
    }

    /**
     * Cancellation only logs the error message and leaves the LiveData at its last value.
     */
    public void onCancelled(DatabaseError error) {
        Log.d("text", "CHILD CANCELLED IS " + error.getMessage());
    }
}
