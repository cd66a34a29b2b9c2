/*
 * Reacts to a logout status Boolean. Null keeps the progress layout visible as a waiting state,
 * and any non-null value hides it. True also takes the Firebase database offline, signs out of
 * FirebaseAuth, deletes the stored user data, cancels notifications and opens LoginActivity.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.content.Intent;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sg.com.torrivik.waiterapp.service.NotificationMessage;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class LogoutObserver extends Lambda implements Function1 {
    final MainActivity mainActivity;

    public LogoutObserver(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }

    public void invoke(final Boolean status) {
        // result stays null only when status is null; the check below uses it as a flag for the
        // waiting case.
        Unit result = null;
        if (status != null) {
            MainActivity activity = this.mainActivity;
            boolean loggedOut = status;
            LinearLayout progressLayout = activity.getBinding().progressLayout;
            ViewExtensionsKt.gone(progressLayout);
            if (loggedOut) {
                activity.getDatabase().goOffline();
                activity.getMAuth().signOut();
                activity.getGetUserData().deleteData();
                NotificationMessage.Companion.cancelAllNotification(activity);
                Intent intent = new Intent(this.mainActivity, LoginActivity.class);
                // CLEAR_TASK together with NEW_TASK finishes the existing task's activities before
                // LoginActivity starts, so Back cannot return to MainActivity.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }

            result = Unit.INSTANCE;
        }

        if (result == null) {
            LinearLayout progressLayout = this.mainActivity.getBinding().progressLayout;
            ViewExtensionsKt.visible(progressLayout);
        }

    }
}
