/*
 * Robolectric tests of the sign-in screen against the BackendServer that AppTestSupport starts for
 * each test class. submit fills in the email and password, taps the login button and returns the
 * activity so a test can watch its toasts. The tests cover a waiter's successful sign-in and the
 * stored user, the server's and the app's own error toasts, the password eye toggle, and the
 * double back press that exits.
 */
package sg.com.torrivik.waiterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.user.UserTable;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import userdata.UserDataStore;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestSupport {

    /**
     * Unlike AppTestSupport.login, this does not wait for a next activity, so it suits attempts
     * that are meant to fail.
     */
    private LoginActivity submit(String email, String password) {
        LoginActivity activity = launch(LoginActivity.class, null);
        ((TextView) activity.findViewById(R.id.txt_email)).setText(email);
        ((TextView) activity.findViewById(R.id.txt_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    @Test
    public void waiterSignsInStoresUserAndOpensMain() {
        assertEquals(MainActivity.class.getName(),
                login("alice@example.com", "waiter123").getComponent().getClassName());
        // After sign-in the user is read back from local storage; it must carry the waiter's uid,
        // the restaurant id the server reports and a custom token.
        UserTable user = new UserDataStore().getUserData().get(0);
        assertEquals(ALICE, user.getUid());
        assertEquals(server.restaurantUuid(), user.getRestoUuid());
        assertNotNull(user.getCustomToken());
    }

    @Test
    public void wrongPasswordShowsTheServerError() {
        submit("alice@example.com", "nope");
        assertTrue(waitFor(() -> "Email or password is incorrect".equals(ShadowToast.getTextOfLatestToast())));
        // A rejected sign-in must leave no stored user.
        assertTrue(new UserDataStore().getUserData().isEmpty());
    }

    @Test
    public void emptyFieldAsksForBoth() {
        LoginActivity activity = submit("alice@example.com", "");
        // No waitFor is used here, because the empty-field toast is expected at once after the
        // click.
        assertEquals(activity.getString(R.string.empty_description), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nonWaiterIsRefused() {
        // This account is not a waiter. The refusal toast comes only after the sign-in request, so
        // the test waits for it.
        LoginActivity activity = submit("cara@example.com", "cashier789");
        assertTrue(waitFor(() -> activity.getString(R.string.wrong_login).equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void eyeIconShowsAndHidesThePassword() {
        LoginActivity activity = launch(LoginActivity.class, null);
        EditText password = activity.findViewById(R.id.txt_password);
        // Laying the field out at 600x100 gives it bounds, so an ACTION_UP at x=590 lands at its
        // right edge. Each such touch must switch the password transformation off, then back on.
        password.layout(0, 0, 600, 100);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        password.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 590, 50, 0));
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        password.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 590, 50, 0));
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void secondBackPressExits() {
        LoginActivity activity = launch(LoginActivity.class, null);
        // The first back press only shows the back_again toast and keeps the activity open; the
        // second one finishes it.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.back_again), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
