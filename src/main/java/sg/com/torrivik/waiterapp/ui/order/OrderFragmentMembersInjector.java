/*
 * Dagger members injector for OrderFragment. injectMembers pulls a Gson and an ErrorData from
 * their providers and writes them straight into the fragment's gson and errorData fields, Gson
 * first. The static injectGson and injectErrorData helpers can each set one field alone, and
 * create just wraps the two providers. Both the constructor and create take the Gson provider
 * first.
 */
package sg.com.torrivik.waiterapp.ui.order;

import com.google.gson.Gson;

import dagger.MembersInjector;
import model.ErrorData;
import javax.inject.Provider;

public final class OrderFragmentMembersInjector implements MembersInjector<OrderFragment> {
    private final Provider errorDataProvider;
    private final Provider gsonProvider;

    public OrderFragmentMembersInjector(Provider gsonProvider, Provider errorDataProvider) {
        this.gsonProvider = gsonProvider;
        this.errorDataProvider = errorDataProvider;
    }

    public static MembersInjector create(Provider gsonProvider, Provider errorDataProvider) {
        return new OrderFragmentMembersInjector(gsonProvider, errorDataProvider);
    }

    public static void injectErrorData(OrderFragment orderFragment, ErrorData errorData) {
        orderFragment.errorData = errorData;
    }

    public static void injectGson(OrderFragment orderFragment, Gson gson) {
        orderFragment.gson = gson;
    }

    @Override
    public void injectMembers(OrderFragment orderFragment) {
        injectGson(orderFragment, (Gson) this.gsonProvider.get());
        injectErrorData(orderFragment, (ErrorData) this.errorDataProvider.get());
    }
}
