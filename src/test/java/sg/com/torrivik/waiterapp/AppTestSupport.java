package sg.com.torrivik.waiterapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import sg.com.torrivik.waiterapp.room.Database;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;

/** Shared set-up for the app's tests: one backend stand-in per test JVM, a fresh local database. */
public abstract class AppTestSupport {
    protected static BackendServer server;

    @Before
    public void startApp() {
        if (server == null) {
            server = BackendServer.start(0);
        }
        System.setProperty("waiterapp.server", server.url());
        System.setProperty("waiterapp.slack", server.url() + "slack");
        Database.Companion.destroyInstance();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Runs the main looper until the condition holds, giving background work time to finish. */
    protected static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    /** The next activity the given one started, waiting for it. */
    protected static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        assertTrue("no activity started", waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        return next[0];
    }

    /** Signs in through the login screen and returns the intent it starts. */
    protected static Intent login(String email, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.txt_email)).setText(email);
        ((TextView) activity.findViewById(R.id.txt_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        return nextStarted(activity);
    }
}
