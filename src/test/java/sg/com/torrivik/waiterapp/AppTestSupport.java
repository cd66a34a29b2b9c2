package sg.com.torrivik.waiterapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import sg.com.torrivik.waiterapp.room.Database;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;

/** Shared set-up for the app's tests: a backend stand-in per test class, a fresh local database. */
public abstract class AppTestSupport {
    protected static final String ALICE = "a1b2c3d4-0001-4000-8000-000000000101";
    protected static final String BEN = "a1b2c3d4-0002-4000-8000-000000000102";
    protected static BackendServer server;
    private static final List<ActivityController<?>> started = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void startApp() {
        System.setProperty("waiterapp.server", server.url());
        System.setProperty("waiterapp.slack", server.url() + "slack");
        Database.Companion.destroyInstance();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Ends every screen a test started, as leaving the app would. */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts a screen as the system would, with the intent that asked for it. */
    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        return controller.setup().get();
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
        LoginActivity activity = launch(LoginActivity.class, null);
        ((TextView) activity.findViewById(R.id.txt_email)).setText(email);
        ((TextView) activity.findViewById(R.id.txt_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        return nextStarted(activity);
    }
}
