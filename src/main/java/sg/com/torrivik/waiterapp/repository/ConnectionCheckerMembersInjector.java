/*
 * Fills ConnectionChecker's apolloBuilder and scope fields from two Dagger providers. create or
 * the constructor captures the providers, and injectMembers reads each once and assigns it through
 * the static setters.
 */
package sg.com.torrivik.waiterapp.repository;

import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;

public final class ConnectionCheckerMembersInjector implements MembersInjector<ConnectionChecker> {
    private final Provider<ApolloClientFactory> apolloBuilderProvider;
    private final Provider<CoroutineScope> scopeProvider;

    public ConnectionCheckerMembersInjector(Provider<ApolloClientFactory> apolloBuilderProvider, Provider<CoroutineScope> scopeProvider) {
        this.apolloBuilderProvider = apolloBuilderProvider;
        this.scopeProvider = scopeProvider;
    }

    public static MembersInjector<ConnectionChecker> create(Provider<ApolloClientFactory> apolloBuilderProvider, Provider<CoroutineScope> scopeProvider) {
        return new ConnectionCheckerMembersInjector(apolloBuilderProvider, scopeProvider);
    }

    /**
     * Each call asks both providers again, so whether two checkers share a scope depends on how
     * the scope binding is declared.
     */
    public void injectMembers(ConnectionChecker instance) {
        injectApolloBuilder(instance, this.apolloBuilderProvider.get());
        injectScope(instance, this.scopeProvider.get());
    }

    /**
     * Static and public so generated component code can assign the field directly without a
     * Provider.
     */
    public static void injectApolloBuilder(ConnectionChecker instance, ApolloClientFactory apolloBuilder) {
        instance.apolloBuilder = apolloBuilder;
    }

    public static void injectScope(ConnectionChecker instance, CoroutineScope scope) {
        instance.scope = scope;
    }
}
