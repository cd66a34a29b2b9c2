package sg.com.torrivik.waiterapp.util;

import model.ErrorData;

import kotlinx.coroutines.CoroutineScope;

/**
 * The first constructor argument supplies the scope and the second the error data. Swapping them
 * would inject mismatched types.
 */
public final class ApolloClientFactoryMembersInjector implements c6.a_2 {
    private final e6.a_2 errorDataProvider;
    private final e6.a_2 scopeProvider;

    public ApolloClientFactoryMembersInjector(e6.a_2 provider, e6.a_2 provider2) {
        this.scopeProvider = provider;
        this.errorDataProvider = provider2;
    }

    public static c6.a_2 create(e6.a_2 provider, e6.a_2 provider2) {
        return new ApolloClientFactoryMembersInjector(provider, provider2);
    }

    public static void injectErrorData(ApolloClientFactory apolloClientFactory, ErrorData errorData) {
        apolloClientFactory.errorData = errorData;
    }

    public static void injectScope(ApolloClientFactory apolloClientFactory, CoroutineScope coroutineScope) {
        apolloClientFactory.scope = coroutineScope;
    }

    public void injectMembers(Object obj) {
        injectMembers((ApolloClientFactory) obj);
    }

    /**
     * Each provider is read once per injection.
     */
    public void injectMembers(ApolloClientFactory apolloClientFactory) {
        injectScope(apolloClientFactory, (CoroutineScope) this.scopeProvider.get());
        injectErrorData(apolloClientFactory, (ErrorData) this.errorDataProvider.get());
    }
}
