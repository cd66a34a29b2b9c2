/*
 * Kotlin-callable one-argument function that writes the given String into the OrderRepository's
 * error data message.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageSetterL extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public ErrorMessageSetterL(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    @Override
    public Object invoke(Object o) {
        // The generic entry point casts its argument to String and returns Unit, so only String
        // inputs are accepted.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        this.orderRepository.getErrorData().setMessage(it);
    }
}
