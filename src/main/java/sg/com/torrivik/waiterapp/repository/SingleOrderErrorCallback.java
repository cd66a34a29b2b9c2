/*
 * One-argument Kotlin function that sets the order repository's ErrorData message to the reported
 * text, replacing whatever message was stored before.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleOrderErrorCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public SingleOrderErrorCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String message) {
        // Null throws an exception before the write, so this path only stores non-null messages.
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
