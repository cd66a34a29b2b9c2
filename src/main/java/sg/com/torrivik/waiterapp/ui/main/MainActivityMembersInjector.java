/*
 * Dagger members injector for MainActivity. It holds three providers, and injectMembers pulls one
 * value from each and writes it into the activity's user-data store, FirebaseAuth and
 * FirebaseDatabase fields.
 */
package sg.com.torrivik.waiterapp.ui.main;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import javax.inject.Provider;

import dagger.MembersInjector;
import userdata.UserDataStore;

public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
    /**
     * Raw providers. Their values are cast to the field types only in injectMembers, so a provider
     * of the wrong type fails there with ClassCastException.
     */
    private final Provider getUserDataProvider;
    private final Provider mAuthProvider;
    private final Provider databaseProvider;

    public MainActivityMembersInjector(Provider getUserDataProvider, Provider mAuthProvider, Provider databaseProvider) {
        this.getUserDataProvider = getUserDataProvider;
        this.mAuthProvider = mAuthProvider;
        this.databaseProvider = databaseProvider;
    }

    public static void injectGetUserData(MainActivity activity, UserDataStore getUserData) {
        activity.getUserData = getUserData;
    }

    /**
     * Static factory that does the same as the constructor; the argument order is user data, auth,
     * database.
     */
    public static MembersInjector create(Provider getUserDataProvider, Provider mAuthProvider, Provider databaseProvider) {
        return (MembersInjector)(new MainActivityMembersInjector(getUserDataProvider, mAuthProvider, databaseProvider));
    }

    public static void injectDatabase(MainActivity activity, FirebaseDatabase database) {
        activity.database = database;
    }

    public static void injectMAuth(MainActivity activity, FirebaseAuth mAuth) {
        activity.mAuth = mAuth;
    }

    @Override
    public void injectMembers(MainActivity activity) {
        injectGetUserData(activity, (UserDataStore)this.getUserDataProvider.get());
        injectMAuth(activity, (FirebaseAuth)this.mAuthProvider.get());
        injectDatabase(activity, (FirebaseDatabase)this.databaseProvider.get());
    }
}
