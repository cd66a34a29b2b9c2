/*
 * Routes the splash screen on a nullable Boolean auth status delivered through the Kotlin
 * Function1 interface: to the main screen, to a forced-logout dialog, or to the login screen. The
 * generic invoke unboxes the argument and hands it to the typed invoke, which reads the activity's
 * binding, view model, auth object and user-data helper. The forced-logout dialog's OK button
 * comes back through SplashDialogClickListener with actionId 5. That id hits its default branch,
 * which calls onForceLogoutClick here and then signOutAndOpenLogin.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.LinearLayout;

import app.ui.binding.SplashBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import sg.com.torrivik.waiterapp.util.AppConstants;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;
import kotlin.Unit;

public final class SplashAuthHandler extends Lambda implements Function1 {
    final SplashActivity activity;

    public SplashAuthHandler(SplashActivity splashActivity) {
        // Arity 1 tells the Kotlin Lambda base that this object takes one argument, matching
        // Function1.
        super(1);
        this.activity = splashActivity;
    }

    public static void onForceLogoutClick(SplashActivity splashActivity, DialogInterface dialogInterface, int which) {
        signOutAndOpenLogin(splashActivity, dialogInterface, which);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException here; Unit is returned because
        // Function1 must produce an object.
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Boolean status) {
        // A null status does nothing at all: no navigation, and the splash activity stays open.
        if (status != null) {
            SplashActivity splashActivity = this.activity;
            if (status.booleanValue()) {
                SplashBinding binding = splashActivity.binding;
                // Kotlin lateinit semantics: an unset binding throws before any navigation
                // happens.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LinearLayout errorSplash = binding.errorSplash;
                Intrinsics.checkNotNullExpressionValue(errorSplash, "errorSplash");
                ViewExtensionsKt.gone(errorSplash);
                Intent intent = new Intent(splashActivity, MainActivity.class);
                intent.putExtra("order-id", splashActivity.getOrderId());
                intent.putExtra("order-type-flag", splashActivity.getFlag());
                // Clearing the task makes the main screen the root of a fresh task, so Back cannot
                // return to the splash.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                splashActivity.startActivity(intent);
            } else if (Intrinsics.areEqual(splashActivity.getViewModel().instanseIdErrorMessage(), AppConstants.INSTANCE.getNOT_AUTHORIZE())) {
                // The dialog is not cancelable, so the user must press OK; actionId 5 lands in the
                // default case of SplashDialogClickListener.
                AlertDialog.Builder positiveButton = new AlertDialog.Builder(this.activity).setTitle(splashActivity.getString(R.string.force_logout_title)).setMessage(splashActivity.getString(R.string.force_logout_description)).setCancelable(false).setPositiveButton(android.R.string.ok, new SplashDialogClickListener(this.activity, 5));
                Intrinsics.checkNotNullExpressionValue(positiveButton, "setPositiveButton(...)");
                positiveButton.show();
                // Returning skips finish(), so the splash stays under the dialog until OK is
                // handled.
                return;
            } else {
                // Any other false status signs out and clears stored user data before login opens;
                // no task flags are set on this intent.
                splashActivity.getMAuth().signOut();
                splashActivity.getGetUserData().deleteData();
                Intent loginIntent = new Intent(this.activity, LoginActivity.class);
                splashActivity.startActivity(loginIntent);
            }
            // Reached from both the true branch and the plain false branch, so the splash leaves
            // the back stack in either case.
            splashActivity.finish();
        }
    }

    private static final void signOutAndOpenLogin(SplashActivity splashActivity, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(splashActivity, "this$0");
        splashActivity.getMAuth().signOut();
        splashActivity.getGetUserData().deleteData();
        Intent intent = new Intent(splashActivity, LoginActivity.class);
        // Unlike the else branch above, this clears the task, so login becomes the only activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        splashActivity.startActivity(intent);
        splashActivity.finish();
    }
}
