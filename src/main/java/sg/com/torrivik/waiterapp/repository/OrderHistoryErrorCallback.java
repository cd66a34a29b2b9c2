/*
 * One-argument Kotlin function that writes a reported message into the order repository's
 * ErrorData; the latest call's message replaces earlier ones.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderHistoryErrorCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public OrderHistoryErrorCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String it) {
        // A null argument throws here instead of clearing the stored message.
        Intrinsics.checkNotNullParameter(it, "it");
        this.orderRepository.getErrorData().setMessage(it);
    }

    // Untyped Function1 entry point, forwards to the String overload
    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        // Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
