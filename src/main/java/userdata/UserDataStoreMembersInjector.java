/*
 * Dagger members injector for UserDataStore. It holds one provider for the context and one for the
 * database provider. Each injectMembers call calls get() on both providers and writes the fields
 * directly, bypassing the setters' null checks.
 */
package userdata;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import sg.com.torrivik.waiterapp.room.DatabaseProvider;

public final class UserDataStoreMembersInjector implements MembersInjector {
    private final Provider contextProvider;
    private final Provider dbProvider;

    public UserDataStoreMembersInjector(Provider contextProvider, Provider dbProvider) {
        this.contextProvider = contextProvider;
        this.dbProvider = dbProvider;
    }

    public static MembersInjector create(Provider contextProvider, Provider dbProvider) {
        return new UserDataStoreMembersInjector(contextProvider, dbProvider);
    }

    public static void injectContext(UserDataStore instance, Context context) {
        instance.context = context;
    }

    public static void injectDb(UserDataStore instance, DatabaseProvider databaseProvider) {
        instance.db = databaseProvider;
    }

    public void injectMembers(UserDataStore instance) {
        // The providers are raw types, so a provider that yields the wrong type fails here with
        // ClassCastException.
        UserDataStoreMembersInjector.injectContext(instance, (Context) this.contextProvider.get());
        UserDataStoreMembersInjector.injectDb(instance, (DatabaseProvider) this.dbProvider.get());
    }

    public void injectMembers(Object instance) {
        // Any object that is not a UserDataStore makes this cast throw ClassCastException.
        injectMembers((UserDataStore) instance);
    }
}
