/*
 * Robolectric tests of where the splash screen sends the user. With no stored user it opens login,
 * and with the server unreachable it shows an error panel with a reconnect button. With a stored
 * user whose token the server accepts it opens MainActivity. With revoked sessions it shows a
 * force-logout dialog whose confirm clears the user. When notifications are denied, it explains
 * why before carrying on to login. Tests that need a stored user sign in first through
 * AppTestSupport.login.
 */
package sg.com.torrivik.waiterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import sg.com.torrivik.waiterapp.ui.main.SplashActivity;
import userdata.UserDataStore;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTestSupport {

    @Test
    public void withNoStoredUserOpensLogin() {
        SplashActivity splash = launch(SplashActivity.class, null);
        assertEquals(LoginActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void withServerDownShowsReconnectPanel() {
        // Port 1 on the loopback address is not expected to accept connections, so the splash
        // screen's call to the server fails. The change lasts only for this test, because startApp
        // sets the property again before each test.
        System.setProperty("waiterapp.server", "http://127.0.0.1:1/");
        SplashActivity splash = launch(SplashActivity.class, null);
        View panel = splash.findViewById(R.id.error_splash);
        assertTrue(waitFor(() -> panel.getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.reconnect).getVisibility());
    }

    @Test
    public void withStoredUserAndValidTokenOpensMain() {
        // Signing in first leaves a stored user and token for the splash screen to check.
        login("alice@example.com", "waiter123");
        SplashActivity splash = launch(SplashActivity.class, null);
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void withRevokedTokenForcesLogout() {
        login("ben@example.com", "waiter456");
        // Revoking the waiter's sessions after sign-in leaves a stored token that the server no
        // longer accepts.
        server.revokeSessions(BEN);
        SplashActivity splash = launch(SplashActivity.class, null);
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(splash.getString(R.string.force_logout_title), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(new UserDataStore().getUserData().isEmpty());
    }

    @Test
    public void deniedNotificationsExplainThenCarryOn() {
        // startApp grants the notification permission; denying it here makes the splash screen ask
        // for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        SplashActivity splash = launch(SplashActivity.class, null);
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Robolectric records the permission prompt as a started activity. Taking it off the queue
        // here keeps nextStarted below from returning it in place of the login intent.
        shadowOf(splash).getNextStartedActivity(); // the system's permission prompt
        // The denial is passed back with the request code and permissions the activity asked for,
        // as the system does after the user refuses.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // This warning is an AndroidX AlertDialog, so it is fetched through ShadowDialog rather
        // than ShadowAlertDialog, which the force-logout test uses.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(splash.getString(R.string.notification_warning_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Dismissing the warning must let the splash screen carry on, and with no stored user that
        // means login.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }
}
