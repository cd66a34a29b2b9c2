/*
 * The screen walk is bounded: at most five screens, each given up to 5 seconds to start the next
 * one. The run stops at the first screen that starts nothing within its time. Each screen's text
 * is printed only after its wait, so text loaded in the background is included. print and texts
 * walk the view tree depth first, skip hidden views, and also print the latest dialog if it is
 * showing.
 */
package sg.com.torrivik.waiterapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import sg.com.torrivik.waiterapp.ui.main.SplashActivity;

/**
 * Starts the app as its host would: the backend stand-in (unless -Dwaiterapp.server names one),
 * then SplashActivity, running the main looper and following each activity the current one
 * starts; prints what each screen shows. Not part of the test suite (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // A server named on the command line takes precedence; otherwise a BackendServer is
        // started with argument 0, as AppTestSupport does, and is left running.
        if (System.getProperty("waiterapp.server") == null) {
            System.setProperty("waiterapp.server", BackendServer.start(0).url());
        }
        // The user allows notifications when the system asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // setup runs create, start and resume, so the splash screen begins its work right away.
        Activity current = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The cap of five screens ends the run even if activities keep starting one another.
        for (int screens = 0; screens < 5; screens++) {
            Intent next = null;
            // Each pass idles the main looper so that posted work runs, checks for a started
            // intent, then sleeps 50 ms. The loop ends on the first intent found or after 5
            // seconds.
            for (long end = System.currentTimeMillis() + 5000; next == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(current).getNextStartedActivity();
            }
            print(current);
            if (next == null) {
                return;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            current = Robolectric.buildActivity(type, next).setup().get();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        texts(activity.getWindow().getDecorView());
        // Only the most recent dialog is printed, and only while it is showing.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            texts(dialog.getWindow().getDecorView());
        }
    }

    private static void texts(View view) {
        // isShown is false if this view or any ancestor is hidden, so whole hidden subtrees are
        // skipped. Only TextViews with non-empty text are printed, and a ViewGroup's children are
        // visited in order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
