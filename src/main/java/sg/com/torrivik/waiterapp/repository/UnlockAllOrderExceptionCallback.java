/*
 * One-argument Kotlin function that sets the order repository's ErrorData message to its argument,
 * replacing whatever an earlier call stored.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnlockAllOrderExceptionCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public UnlockAllOrderExceptionCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String it) {
        // A null argument throws before the write, so only non-null messages reach ErrorData here.
        Intrinsics.checkNotNullParameter(it, "it");
        this.orderRepository.getErrorData().setMessage(it);
    }

    // Untyped Function1 entry point, forwards to the String overload
    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
