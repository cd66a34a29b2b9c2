/*
 * One-argument Kotlin function that records a reported message in the order repository's
 * ErrorData, replacing the message held before and leaving title as it was.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailErrorCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public OrderDetailErrorCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String message) {
        // Null is rejected with an exception, so ErrorData never receives null through this
        // overload.
        Intrinsics.checkNotNullParameter(message, "message");
        this.orderRepository.getErrorData().setMessage(message);
    }

    // Untyped Function1 entry point, forwards to the String overload
    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
