/*
 * Function1 that scrolls an OrderListFragment's order list back to position 0 when it receives the
 * Integer 0.
 */
package sg.com.torrivik.waiterapp.ui.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollToTopObserver extends Lambda implements Function1 {
    final OrderListFragment fragment;

    public ScrollToTopObserver(OrderListFragment orderListFragment) {
        super(1);
        this.fragment = orderListFragment;
    }

    /**
     * A null or any nonzero value is ignored; for example, 0 scrolls to the top and 3 does
     * nothing.
     */
    public final void invoke(Integer num) {
        if (num != null && num.intValue() == 0) {
            this.fragment.getBinding().orderList.scrollToPosition(0);
        }
    }

    /**
     * Casts the argument to Integer, so any other type throws ClassCastException; returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object value) {
        invoke((Integer) value);
        return Unit.INSTANCE;
    }
}
