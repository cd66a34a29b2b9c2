/*
 * Writes the String it is invoked with into the error data held by the OrderRepository given at
 * construction.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnlockOrderUnknownErrorCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public UnlockOrderUnknownErrorCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    /**
     * No null check is made; the argument reaches setMessage as given.
     */
    public final void invoke(String it) {
        this.orderRepository.getErrorData().setMessage(it);
    }
}
