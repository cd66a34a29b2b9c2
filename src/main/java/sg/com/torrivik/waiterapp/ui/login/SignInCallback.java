package sg.com.torrivik.waiterapp.ui.login;

import q3.e_2;

import q3.d_2;

import q3.i_2;

/**
 * Forwards both task completion and failure to the LoginActivity it was built with.
 */
public final class SignInCallback implements d_2, e_2 {
    public final LoginActivity activity;

    public SignInCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void e(i_2 task) {
        LoginActivity.onSignInComplete(activity, task);
    }

    @Override
    public final void onFailure(Exception exc) {
        LoginActivity.onFirebaseFailure(activity, exc);
    }
}
