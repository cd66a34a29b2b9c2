/*
 * Turns a DialogInterface click into a call to one of several static callbacks, chosen by an
 * integer actionId fixed at construction, so one listener class serves every splash-screen dialog
 * button. Ids 0 to 4 route to SplashActivity callbacks. Any other value, such as the 5 used by
 * SplashAuthHandler's forced-logout dialog, routes to SplashAuthHandler.onForceLogoutClick.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.content.DialogInterface;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 to 4 have their own cases; the caller must pick the id that matches the button's
     * purpose.
     */
    public final int actionId;
    public final SplashActivity activity;

    public SplashDialogClickListener(SplashActivity splashActivity, int actionId) {
        this.actionId = actionId;
        this.activity = splashActivity;
    }

    // Dispatches the click to the dialog callback selected by actionId.
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int actionId = this.actionId;
        SplashActivity splashActivity = this.activity;
        switch (actionId) {
            case 0:
                SplashActivity.signOutAndOpenLogin(splashActivity, dialogInterface, which);
                return;
            case 1:
                SplashActivity.onNotificationRationaleOk(splashActivity, dialogInterface, which);
                return;
            case 2:
                SplashActivity.onNotificationRationaleAllow(splashActivity, dialogInterface, which);
                return;
            case 3:
                SplashActivity.onOpenAppSettingsClick(splashActivity, dialogInterface, which);
                return;
            case 4:
                SplashActivity.onContinueWithoutNotificationClick(splashActivity, dialogInterface, which);
                return;
            // Every id outside 0 to 4, not only 5, reaches the force-logout path, which signs the
            // user out.
            default:
                SplashAuthHandler.onForceLogoutClick(splashActivity, dialogInterface, which);
                return;
        }
    }
}
