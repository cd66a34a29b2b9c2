/*
 * Dagger members injector for HistoryActivity: it holds providers for a UserDataStore and a
 * FirebaseAuth, and on injectMembers it takes one value from each and writes it into the
 * activity's matching field.
 */
package sg.com.torrivik.waiterapp.ui.order.history;

import com.google.firebase.auth.FirebaseAuth;

import userdata.UserDataStore;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryActivityMembersInjector implements MembersInjector {
    private final Provider getUserDataProvider;
    private final Provider mAuthProvider;

    public HistoryActivityMembersInjector(Provider getUserDataProvider, Provider mAuthProvider) {
        this.getUserDataProvider = getUserDataProvider;
        this.mAuthProvider = mAuthProvider;
    }

    public static MembersInjector create(Provider getUserDataProvider, Provider mAuthProvider) {
        return new HistoryActivityMembersInjector(getUserDataProvider, mAuthProvider);
    }

    public static void injectGetUserData(HistoryActivity historyActivity, UserDataStore userDataStore) {
        historyActivity.getUserData = userDataStore;
    }

    /**
     * Untyped entry point; throws ClassCastException for anything that is not a HistoryActivity.
     */
    public void injectMembers(Object obj) {
        injectMembers((HistoryActivity) obj);
    }

    public void injectMembers(HistoryActivity historyActivity) {
        // Each call asks the providers again, so whether activities share instances depends on how
        // those providers are scoped.
        injectGetUserData(historyActivity, (UserDataStore) this.getUserDataProvider.get());
        injectMAuth(historyActivity, (FirebaseAuth) this.mAuthProvider.get());
    }

    public static void injectMAuth(HistoryActivity historyActivity, FirebaseAuth firebaseAuth) {
        historyActivity.mAuth = firebaseAuth;
    }
}
