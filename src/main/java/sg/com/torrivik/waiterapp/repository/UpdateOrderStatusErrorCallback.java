/*
 * Callback of one String that records the message on the error data of the OrderRepository it
 * holds.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateOrderStatusErrorCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public UpdateOrderStatusErrorCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    @Override
    public Object invoke(Object o) {
        // A non-String argument throws ClassCastException, and the error data is left as it was.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String message) {
        this.orderRepository.getErrorData().setMessage(message);
    }
}
