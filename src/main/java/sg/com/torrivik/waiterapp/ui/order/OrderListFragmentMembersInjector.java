/*
 * Dagger members injector that fills the errorData field of an OrderListFragment from the Provider
 * it was created with, calling get once per injectMembers.
 */
package sg.com.torrivik.waiterapp.ui.order;

import model.ErrorData;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderListFragmentMembersInjector implements MembersInjector {
    private final Provider errorDataProvider;

    public OrderListFragmentMembersInjector(Provider provider) {
        this.errorDataProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new OrderListFragmentMembersInjector(provider);
    }

    public static void injectErrorData(OrderListFragment orderListFragment, ErrorData errorData) {
        orderListFragment.errorData = errorData;
    }

    public void injectMembers(Object instance) {
        // Any instance that is not an OrderListFragment throws ClassCastException.
        injectMembers((OrderListFragment) instance);
    }

    public void injectMembers(OrderListFragment orderListFragment) {
        // Whether repeated calls share one ErrorData depends on the provider's scope.
        injectErrorData(orderListFragment, (ErrorData) this.errorDataProvider.get());
    }
}
