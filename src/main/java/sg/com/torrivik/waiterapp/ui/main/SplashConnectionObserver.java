/*
 * Acts on each connection result from the splash view model. When connected with a stored user and
 * an instance id, it hides the error panel and sends the first user's JWT, the instance id and the
 * uid to updateInstanceId. When connected with no stored user, it signs out, deletes local data
 * and opens login. A disconnect or a missing instance id shows the error panel, and a null result
 * hides it.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.List;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.ui.BaseActivity;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;
import app.user.UserTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashConnectionObserver extends Lambda implements Function1 {

    final SplashActivity activity;

    public SplashConnectionObserver(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Entry point for the Kotlin function type: it casts the argument to Boolean and returns Unit,
     * as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        invoke((Boolean) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Boolean isConnected) {
        // Stays null only when isConnected is null, which selects the final branch.
        Unit result = null;

        if (isConnected != null) {
            if (isConnected) {

                final List<UserTable> userData = activity.getViewModel().getUserData();
                if (!userData.isEmpty()) {

                    if (BaseActivity.Companion.getInstanceId() != null) {
                        LinearLayout linearLayout = activity.binding.errorSplash;
                        ViewExtensionsKt.gone(linearLayout);

                        // Only the first stored row is used; with two rows, index 0 alone supplies
                        // the token and the uid.
                        activity.getViewModel().updateInstanceId(userData.get(0).getJwtToken(), BaseActivity.Companion.getInstanceId(), userData.get(0).getUid());
                    } else {
                        LinearLayout linearLayout = activity.binding.errorSplash;
                        ViewExtensionsKt.visible(linearLayout);

                        Toast.makeText(activity, activity.getString(R.string.instance_id_failed), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    LinearLayout linearLayout = activity.binding.errorSplash;
                    ViewExtensionsKt.gone(linearLayout);

                    activity.getMAuth().signOut();
                    activity.getGetUserData().deleteData();

                    // Unlike signOutAndOpenLogin, this intent sets no task-clearing flags; finish
                    // still removes the splash screen.
                    Intent loginActivityIntent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(loginActivityIntent);
                    activity.finish();
                }
            } else {
                LinearLayout linearLayout = activity.binding.errorSplash;
                ViewExtensionsKt.visible(linearLayout);
            }

            result = Unit.INSTANCE;
        }

        if(result == null) {
            LinearLayout linearLayout = activity.binding.errorSplash;
            ViewExtensionsKt.gone(linearLayout);
        }
    }
}
