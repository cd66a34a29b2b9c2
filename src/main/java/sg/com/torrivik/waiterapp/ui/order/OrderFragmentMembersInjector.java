package sg.com.torrivik.waiterapp.ui.order;

import model.ErrorData;

public final class OrderFragmentMembersInjector implements c6.a_2 {
    private final e6.a_2 errorDataProvider;

    public OrderFragmentMembersInjector(e6.a_2 provider) {
        this.errorDataProvider = provider;
    }

    public static c6.a_2 create(e6.a_2 provider) {
        return new OrderFragmentMembersInjector(provider);
    }

    public static void injectErrorData(OrderListFragment orderListFragment, ErrorData errorData) {
        orderListFragment.errorData = errorData;
    }

    public void injectMembers(Object instance) {
        // Any instance that is not an OrderListFragment throws ClassCastException here.
        injectMembers((OrderListFragment) instance);
    }

    public void injectMembers(OrderListFragment orderListFragment) {
        // A value is taken from the provider on each injection and overwrites errorData.
        injectErrorData(orderListFragment, (ErrorData) this.errorDataProvider.get());
    }
}
