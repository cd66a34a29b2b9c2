/*
 * Puts the message handed to this one-argument Kotlin function into the order repository's
 * ErrorData; a later call replaces it, and title stays unchanged.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProcessOrderExceptionCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public ProcessOrderExceptionCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    public final void invoke(String it) {
        // Null throws before the write, leaving the stored message as it was.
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
