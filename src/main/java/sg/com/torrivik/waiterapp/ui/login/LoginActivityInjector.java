/*
 * Sets LoginActivity's four injected fields from their providers. injectMembers asks the providers
 * in a fixed order (keyboard, mAuth, database, context) and writes each value straight into its
 * field. No null check runs, so a provider that returns null leaves the matching getter throwing
 * later. The static inject methods let a single field be set on its own.
 */
package sg.com.torrivik.waiterapp.ui.login;

import android.content.Context;

import dagger.MembersInjector;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import sg.com.torrivik.waiterapp.util.Keyboard;
import javax.inject.Provider;

public final class LoginActivityInjector implements MembersInjector {
    private final Provider contextProvider;
    private final Provider databaseProvider;
    private final Provider keyboardProvider;
    private final Provider mAuthProvider;

    public LoginActivityInjector(Provider keyboardProvider, Provider mAuthProvider, Provider databaseProvider, Provider contextProvider) {
        this.keyboardProvider = keyboardProvider;
        this.mAuthProvider = mAuthProvider;
        this.databaseProvider = databaseProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Takes the providers in the same order as the constructor. If two are swapped, the mistake
     * only surfaces at the casts in injectMembers, which throw ClassCastException.
     */
    public static MembersInjector create(Provider keyboardProvider, Provider mAuthProvider, Provider databaseProvider, Provider contextProvider) {
        return new LoginActivityInjector(keyboardProvider, mAuthProvider, databaseProvider, contextProvider);
    }

    /**
     * Untyped entry point. The cast throws ClassCastException if obj is not a LoginActivity.
     */
    public void injectMembers(Object obj) {
        injectMembers((LoginActivity) obj);
    }

    public void injectMembers(LoginActivity loginActivity) {
        // get() is called on every injection, so whether a fresh or a shared instance arrives
        // depends on each provider's own scope.
        injectKeyboard(loginActivity, (Keyboard) this.keyboardProvider.get());
        injectMAuth(loginActivity, (FirebaseAuth) this.mAuthProvider.get());
        injectDatabase(loginActivity, (FirebaseDatabase) this.databaseProvider.get());
        injectContext(loginActivity, (Context) this.contextProvider.get());
    }

    public static void injectKeyboard(LoginActivity loginActivity, Keyboard keyboard) {
        loginActivity.keyboard = keyboard;
    }

    public static void injectMAuth(LoginActivity loginActivity, FirebaseAuth firebaseAuth) {
        loginActivity.mAuth = firebaseAuth;
    }

    public static void injectDatabase(LoginActivity loginActivity, FirebaseDatabase firebaseDatabase) {
        loginActivity.database = firebaseDatabase;
    }

    public static void injectContext(LoginActivity loginActivity, Context context) {
        loginActivity.context = context;
    }
}
