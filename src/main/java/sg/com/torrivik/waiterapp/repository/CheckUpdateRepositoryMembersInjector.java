/*
 * Fills the apolloBuilder and scope fields of a CheckUpdateRepository from two providers held
 * since creation, either through injectMembers or through the static inject methods.
 */
package sg.com.torrivik.waiterapp.repository;

import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;

public final class CheckUpdateRepositoryMembersInjector implements MembersInjector<CheckUpdateRepository> {
    private final Provider apolloBuilderProvider;
    private final Provider scopeProvider;

    public CheckUpdateRepositoryMembersInjector(Provider apolloBuilderProvider, Provider scopeProvider) {
        this.apolloBuilderProvider = apolloBuilderProvider;
        this.scopeProvider = scopeProvider;
    }

    public static MembersInjector<CheckUpdateRepository> create(Provider apolloBuilderProvider, Provider scopeProvider) {
        return new CheckUpdateRepositoryMembersInjector(apolloBuilderProvider, scopeProvider);
    }

    /**
     * Writes the field directly, so the null check in setApolloBuilder does not run on this path.
     */
    public static void injectApolloBuilder(CheckUpdateRepository checkUpdateRepository, ApolloClientFactory apolloClientFactory) {
        checkUpdateRepository.apolloBuilder = apolloClientFactory;
    }

    public static void injectScope(CheckUpdateRepository checkUpdateRepository, CoroutineScope coroutineScope) {
        checkUpdateRepository.scope = coroutineScope;
    }

    /**
     * Each call asks each provider for a fresh get, so whether instances are shared depends on the
     * providers. The raw Provider results are cast to the field types here.
     */
    public void injectMembers(CheckUpdateRepository checkUpdateRepository) {
        injectApolloBuilder(checkUpdateRepository, (ApolloClientFactory) this.apolloBuilderProvider.get());
        injectScope(checkUpdateRepository, (CoroutineScope) this.scopeProvider.get());
    }
}
