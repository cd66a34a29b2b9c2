/*
 * Fills the five public fields of a LoginRepository from providers given at construction.
 * injectMembers pulls one value from each provider and assigns it through a static inject method.
 * Those static methods can also be called on their own to set a single field. Assignment is
 * direct, so the not-null checks in the repository's setters do not run, and a null from a
 * provider lands in the field as is.
 */
package sg.com.torrivik.waiterapp.repository;

import android.content.Context;
import dagger.MembersInjector;
import model.ErrorData;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;
import userdata.UserDataStore;

public final class LoginRepositoryMembersInjector implements MembersInjector<LoginRepository> {
    private final Provider apolloBuilderProvider;
    private final Provider contextProvider;
    private final Provider errorDataProvider;
    private final Provider getUserDataProvider;
    private final Provider scopeProvider;

    /**
     * Parameter order is apollo, user data, scope, context, error data, and create and its callers
     * must pass providers in this same order. All of them are raw Provider, so a swap would only
     * fail at the cast in injectMembers.
     */
    public LoginRepositoryMembersInjector(Provider apolloBuilderProvider, Provider getUserDataProvider, Provider scopeProvider, Provider contextProvider, Provider errorDataProvider) {
        this.apolloBuilderProvider = apolloBuilderProvider;
        this.getUserDataProvider = getUserDataProvider;
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.errorDataProvider = errorDataProvider;
    }

    public static MembersInjector<LoginRepository> create(Provider apolloBuilderProvider, Provider getUserDataProvider, Provider scopeProvider, Provider contextProvider, Provider errorDataProvider) {
        return new LoginRepositoryMembersInjector(apolloBuilderProvider, getUserDataProvider, scopeProvider, contextProvider, errorDataProvider);
    }

    public static void injectApolloBuilder(LoginRepository loginRepository, ApolloClientFactory apolloClientFactory) {
        loginRepository.apolloBuilder = apolloClientFactory;
    }

    public static void injectContext(LoginRepository loginRepository, Context context) {
        loginRepository.context = context;
    }

    public static void injectErrorData(LoginRepository loginRepository, ErrorData errorData) {
        loginRepository.errorData = errorData;
    }

    public static void injectGetUserData(LoginRepository loginRepository, UserDataStore userDataStore) {
        loginRepository.getUserData = userDataStore;
    }

    public static void injectScope(LoginRepository loginRepository, CoroutineScope coroutineScope) {
        loginRepository.scope = coroutineScope;
    }

    /**
     * Fields are filled in constructor order, and none of the assignments depends on another.
     */
    public void injectMembers(LoginRepository loginRepository) {
        injectApolloBuilder(loginRepository, (ApolloClientFactory) this.apolloBuilderProvider.get());
        injectGetUserData(loginRepository, (UserDataStore) this.getUserDataProvider.get());
        injectScope(loginRepository, (CoroutineScope) this.scopeProvider.get());
        injectContext(loginRepository, (Context) this.contextProvider.get());
        injectErrorData(loginRepository, (ErrorData) this.errorDataProvider.get());
    }
}
