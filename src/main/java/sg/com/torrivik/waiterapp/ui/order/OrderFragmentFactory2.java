package sg.com.torrivik.waiterapp.ui.order;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderFragmentFactory2 {
    /**
     * The marker argument is ignored; this only reaches the private constructor.
     */
    public OrderFragmentFactory2(DefaultConstructorMarker marker) {
        this();
    }

    public final OrderListFragment2 newInstance() {
        return new OrderListFragment2();
    }

    private OrderFragmentFactory2() {
    }
}
