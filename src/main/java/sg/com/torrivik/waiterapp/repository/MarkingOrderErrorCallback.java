/*
 * One-argument Kotlin function that sets the order repository's ErrorData message to the reported
 * text; a later call overwrites an earlier one.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MarkingOrderErrorCallback extends Lambda implements Function1 {
    final OrderRepository orderRepository;

    public MarkingOrderErrorCallback(OrderRepository orderRepository) {
        super(1);
        this.orderRepository = orderRepository;
    }

    @Override
    public Object invoke(Object o) {
        // Non-String arguments throw ClassCastException at this cast.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        this.orderRepository.getErrorData().setMessage(it);
    }
}
