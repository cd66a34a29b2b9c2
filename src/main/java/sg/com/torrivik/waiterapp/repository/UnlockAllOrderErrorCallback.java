/*
 * Writes the reported message into the order repository's ErrorData through this one-argument
 * Kotlin function; a later call overwrites it and title is untouched.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnlockAllOrderErrorCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public UnlockAllOrderErrorCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String it) {
        // Null is rejected here with an exception, so the stored message stays as it was.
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
