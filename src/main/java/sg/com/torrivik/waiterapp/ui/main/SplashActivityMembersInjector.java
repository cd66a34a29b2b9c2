/*
 * Fills SplashActivity's user data store and FirebaseAuth fields from two providers, in Dagger's
 * MembersInjector form. Each injectMembers call takes one value from each provider and writes it
 * straight into the public fields. The static inject methods let a component assign either field
 * without an injector instance.
 */
package sg.com.torrivik.waiterapp.ui.main;

import com.google.firebase.auth.FirebaseAuth;

import userdata.UserDataStore;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivityMembersInjector implements MembersInjector {

    public SplashActivityMembersInjector(final Provider getUserDataProvider,
                                         final Provider mAuthProvider) {

        super();
        this.getUserDataProvider = getUserDataProvider;
        this.mAuthProvider = mAuthProvider;
    }

    private final Provider getUserDataProvider;

    private final Provider mAuthProvider;

    // The untyped overload casts its argument, so anything other than a SplashActivity throws
    // ClassCastException.
    public void injectMembers(Object instance) {
        injectMembers((SplashActivity) instance);
    }

    public void injectMembers(SplashActivity instance) {
        injectGetUserData(instance,
                (UserDataStore) (getUserDataProvider.get()));
        injectMAuth(instance, (FirebaseAuth) (mAuthProvider.get()));
    }

    public static MembersInjector create(final Provider getUserDataProvider,
                                final Provider mAuthProvider) {
        return new SplashActivityMembersInjector(getUserDataProvider, mAuthProvider);
    }

    public static void injectGetUserData(final SplashActivity instance,
                                  final UserDataStore getUserData) {
        instance.getUserData = getUserData;
    }

    public static void injectMAuth(final SplashActivity instance, final FirebaseAuth mAuth) {
        instance.mAuth = mAuth;
    }
}
