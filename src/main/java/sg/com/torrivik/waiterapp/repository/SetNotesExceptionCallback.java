/*
 * One-argument Kotlin function that stores its message in the order repository's ErrorData, where
 * it replaces the message from any earlier call.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetNotesExceptionCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public SetNotesExceptionCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String it) {
        // Null fails this check with an exception, so the old message stays.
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
