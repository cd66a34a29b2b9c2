/*
 * Dagger members injector for ApolloClientFactory: on injectMembers it takes one CoroutineScope
 * and one ErrorData from its providers and writes them into the factory's public fields, scope
 * first.
 */
package sg.com.torrivik.waiterapp.util;

import model.ErrorData;

import kotlinx.coroutines.CoroutineScope;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ApolloClientFactoryMembersInjector implements MembersInjector {
    private final Provider errorDataProvider;
    private final Provider scopeProvider;

    /**
     * Takes the scope provider first even though the error data field is declared first; create
     * keeps the same order.
     */
    public ApolloClientFactoryMembersInjector(Provider scopeProvider, Provider errorDataProvider) {
        this.scopeProvider = scopeProvider;
        this.errorDataProvider = errorDataProvider;
    }

    public static MembersInjector create(Provider scopeProvider, Provider errorDataProvider) {
        return new ApolloClientFactoryMembersInjector(scopeProvider, errorDataProvider);
    }

    public static void injectErrorData(ApolloClientFactory apolloClientFactory, ErrorData errorData) {
        apolloClientFactory.errorData = errorData;
    }

    public static void injectScope(ApolloClientFactory apolloClientFactory, CoroutineScope coroutineScope) {
        apolloClientFactory.scope = coroutineScope;
    }

    /**
     * Untyped entry point; an argument that is not an ApolloClientFactory throws
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((ApolloClientFactory) obj);
    }

    public void injectMembers(ApolloClientFactory apolloClientFactory) {
        injectScope(apolloClientFactory, (CoroutineScope) this.scopeProvider.get());
        injectErrorData(apolloClientFactory, (ErrorData) this.errorDataProvider.get());
    }
}
