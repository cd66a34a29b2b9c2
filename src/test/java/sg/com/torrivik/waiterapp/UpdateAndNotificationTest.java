/*
 * Robolectric tests of the app-update prompt, push notifications, network tracking and error
 * reporting. mainWithUpdate sets the update the server advertises, signs in, launches MainActivity
 * and waits until its update dialog shows. The update tests compare the advertised version with
 * the app's own: a newer minor version keeps the not-now button, a newer major version hides it
 * whatever the level, and the same or an older version shows no dialog. The other tests follow a
 * push through its notification's tap intent to the order screen, drive network callbacks, and
 * check that an error report reaches the server.
 */
package sg.com.torrivik.waiterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import sg.com.torrivik.waiterapp.service.NotificationMessage;
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtilsKt;
import sg.com.torrivik.waiterapp.ui.main.AppUpdateStateHandler;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import sg.com.torrivik.waiterapp.ui.main.SplashActivity;
import sg.com.torrivik.waiterapp.ui.main.dialog.UpdateDialog;
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateAndNotificationTest extends AppTestSupport {

    private MainActivity mainWithUpdate(String version, String level) {
        server.setCriticalUpdate(version, level);
        MainActivity main = launch(MainActivity.class, login("alice@example.com", "waiter123"));
        // The update check runs after MainActivity starts, so the dialog is awaited; a null dialog
        // means none has been offered yet.
        assertTrue(waitFor(() -> main.getCheckUpdateDialog() != null && main.getCheckUpdateDialog().isShowing()));
        return main;
    }

    @Test
    public void newerMinorVersionOffersAnUpdateThatCanWait() {
        // With version 2.3.0 at level medium, the dialog shows the server's change log and keeps
        // btn_not_now. Tapping update must set levelUpdate to 2 and create the app update manager.
        MainActivity main = mainWithUpdate("2.3.0", "medium");
        Dialog dialog = main.getCheckUpdateDialog();
        assertEquals("Faster order list", ((TextView) dialog.findViewById(R.id.change_log)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_not_now).getVisibility());
        dialog.findViewById(R.id.btn_update).performClick();
        assertEquals(2, main.getLevelUpdate());
        assertNotNull(main.getAppUpdateManager());
    }

    @Test
    public void newerMajorVersionIsACriticalUpdate() {
        MainActivity main = mainWithUpdate("3.0.0", "low");
        // With a major version bump, btn_not_now is hidden even at level low.
        assertEquals(View.GONE, main.getCheckUpdateDialog().findViewById(R.id.btn_not_now).getVisibility());
    }

    @Test
    public void anUpdateWithoutAChangeLogStillOpens() {
        MainActivity main = launch(MainActivity.class, login("alice@example.com", "waiter123"));
        // The dialog is built directly with level 3 and a null change log. The change log must
        // then show as empty text.
        UpdateDialog dialog = new UpdateDialog(main, 3, null, new AppUpdateStateHandler(main));
        dialog.show();
        assertEquals("", ((TextView) dialog.findViewById(R.id.change_log)).getText().toString());
    }

    @Test
    public void sameOrOlderVersionOffersNothing() {
        server.setCriticalUpdate("2.1.9", "critical");
        MainActivity main = launch(MainActivity.class, login("alice@example.com", "waiter123"));
        // A condition that never holds makes waitFor run the looper for its full 15 seconds. This
        // gives the update check every chance to show a dialog before the test asserts that none
        // is showing.
        waitFor(() -> false);
        assertTrue(main.getCheckUpdateDialog() == null || !main.getCheckUpdateDialog().isShowing());
    }

    @Test
    public void aPushShowsANotificationWhoseTapOpensTheOrder() {
        login("alice@example.com", "waiter123");
        // The push data carries the order id and a type flag of 1, both as strings, since message
        // data maps hold only strings.
        Map<String, String> data = new HashMap<>();
        data.put("order-id", "HK-5005");
        data.put("order-type-flag", "1");
        // The service is created and handed the message directly, as the messaging library does
        // when a message arrives.
        Robolectric.setupService(NotificationMessage.class)
                .onMessageReceived(new RemoteMessage(data, new RemoteMessage.Notification("New order", "Table 9")));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The notification's PendingIntent is unwrapped to the intent it would fire, which must
        // target the splash screen rather than the order screen.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());

        // The tap is followed screen by screen. The splash screen must pass on to MainActivity,
        // which must then open the order details with the order id from the push.
        Intent main = nextStarted(launch(SplashActivity.class, tap));
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        Intent details = nextStarted(launch(MainActivity.class, main));
        assertEquals(UserOrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("HK-5005", details.getStringExtra("order-id"));

        // Cancelling all notifications must remove the one the push posted.
        NotificationMessage.Companion.cancelAllNotification(RuntimeEnvironment.getApplication());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void losingTheNetworkFlipsIsConnected() {
        MainActivity main = launch(MainActivity.class, login("alice@example.com", "waiter123"));
        ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every callback that MainActivity registered is told the network is available, then that
        // it is lost. isConnected and the view model's LiveData must both end false.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        assertTrue(main.isConnected());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        assertFalse(main.isConnected());
        assertEquals(Boolean.FALSE, main.getViewModel().isConnected().getValue());
    }

    @Test
    public void errorReportsReachTheWebhook() {
        // The report is sent in the background to the waiterapp.slack URL, which startApp points
        // at the server. The test waits until some recorded post contains the message.
        AppHelperUtilsKt.sendLoggingIntoSlack("order list broke");
        assertTrue(waitFor(() -> server.slackPosts().stream().anyMatch(p -> p.contains("order list broke"))));
    }
}
