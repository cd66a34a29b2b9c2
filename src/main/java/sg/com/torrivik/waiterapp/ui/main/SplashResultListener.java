/*
 * Serves both as an Activity Result API callback and as a Play services Task completion listener
 * for the splash screen. For activity results, actionId 1 treats the payload as an ActivityResult
 * and any other id treats it as a Boolean permission result. Task completion ignores actionId and
 * always forwards to onInstanceIdResult.
 */
package sg.com.torrivik.waiterapp.ui.main;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class SplashResultListener implements OnCompleteListener, ActivityResultCallback {
    public final int actionId;
    public final SplashActivity activity;

    public SplashResultListener(SplashActivity splashActivity, int actionId) {
        this.actionId = actionId;
        this.activity = splashActivity;
    }

    // Dispatches the result to the callback selected by actionId.
    @Override
    public final void onActivityResult(Object obj) {
        int actionId = this.actionId;
        SplashActivity splashActivity = this.activity;
        switch (actionId) {
            // The cast must match the launcher's contract; pairing the wrong id with a launcher
            // throws ClassCastException.
            case 1:
                SplashActivity.onStartForResult(splashActivity, (ActivityResult) obj);
                return;
            default:
                SplashActivity.onPermissionResult(splashActivity, (Boolean) obj);
                return;
        }
    }

    @Override
    public final void onComplete(Task task) {
        SplashActivity.onInstanceIdResult(this.activity, task);
    }
}
