package sg.com.torrivik.waiterapp.ui.order;

import com.google.gson.Gson;

import dagger.MembersInjector;
import model.ErrorData;
import javax.inject.Provider;

public final class OrderFragmentMembersInjector2 implements MembersInjector<OrderListFragment2> {
    private final Provider errorDataProvider;
    private final Provider gsonProvider;

    /**
     * The first provider supplies Gson and the second supplies ErrorData. This order differs from
     * the field order, and create() must keep it.
     */
    public OrderFragmentMembersInjector2(Provider provider, Provider provider2) {
        this.gsonProvider = provider;
        this.errorDataProvider = provider2;
    }

    public static MembersInjector create(Provider provider, Provider provider2) {
        return new OrderFragmentMembersInjector2(provider, provider2);
    }

    public static void injectErrorData(OrderListFragment2 orderListFragment2, ErrorData errorData) {
        orderListFragment2.errorData = errorData;
    }

    public static void injectGson(OrderListFragment2 orderListFragment2, Gson gson) {
        orderListFragment2.gson = gson;
    }

    @Override
    public void injectMembers(OrderListFragment2 orderListFragment2) {
        // get() is called once per injection, so whether instances are shared depends on each
        // provider's scope.
        injectGson(orderListFragment2, (Gson) this.gsonProvider.get());
        injectErrorData(orderListFragment2, (ErrorData) this.errorDataProvider.get());
    }
}
