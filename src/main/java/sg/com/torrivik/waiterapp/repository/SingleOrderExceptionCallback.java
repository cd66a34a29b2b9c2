/*
 * Stores the message handed to this one-argument Kotlin function in the order repository's
 * ErrorData; each call overwrites the previous message and title is kept.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleOrderExceptionCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public SingleOrderExceptionCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String message) {
        // A null message throws here, leaving ErrorData unchanged.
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
