/*
 * Receives both the completion and the failure events of the Firebase sign-in task and forwards
 * each to the matching static LoginActivity handler. LoginActivity registers two separate
 * instances, one per listener type.
 */
package sg.com.torrivik.waiterapp.ui.login;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class SignInCallback implements OnCompleteListener, OnFailureListener {
    public final LoginActivity activity;

    public SignInCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onComplete(Task task) {
        LoginActivity.onSignInComplete(activity, task);
    }

    @Override
    public final void onFailure(Exception exc) {
        LoginActivity.onFirebaseFailure(activity, exc);
    }
}
