/*
 * Function1 that forwards a String to the message setter of the owning OrderRepository's error
 * data, for use as a Kotlin lambda.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageSetterJ0 extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public ErrorMessageSetterJ0(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    @Override
    public Object invoke(Object o) {
        // The Object bridge casts to String, so a non-String argument throws ClassCastException;
        // it always returns Unit.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        this.orderRepository.getErrorData().setMessage(it);
    }
}
