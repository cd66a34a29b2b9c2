/*
 * One-argument Kotlin function that copies its message into the order repository's ErrorData,
 * replacing any message stored by an earlier call.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleOrderUnknownErrorCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public SingleOrderUnknownErrorCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String it) {
        // Rejects null with an exception before anything is written.
        Intrinsics.checkNotNullParameter(it, "it");
        this.orderRepository.getErrorData().setMessage(it);
    }

    // Untyped Function1 entry point, forwards to the String overload
    @Override
    public Object invoke(Object o) {
        // A non-String argument throws ClassCastException.
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
