package sg.com.torrivik.waiterapp.ui.order;

public final class OrderFragmentFactory2 {
    /**
     * The marker argument is ignored; this only reaches the private constructor.
     */
    public OrderFragmentFactory2(r6.e_2 marker) {
        this();
    }

    public final OrderListFragment2 newInstance() {
        return new OrderListFragment2();
    }

    private OrderFragmentFactory2() {
    }
}
