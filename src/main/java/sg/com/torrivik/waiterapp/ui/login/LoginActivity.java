/*
 * Runs the waiter login screen. The login button hides the keyboard and, if both fields are
 * non-blank, shows progress and sends email, password and an instance id to LoginViewModel.
 * LoginStatusHandler observes the resulting status and, for the WAITER role, calls loginFirebase.
 * loginFirebase signs in to FirebaseAuth with the first stored user's custom token, and
 * SignInCallback routes the outcome to handleSignInResult or handleSignInFailure. Injected fields
 * are filled in the constructor and the binding in onCreate, and each getter throws while its
 * field is null. Back must be pressed twice within two seconds to leave.
 */
package sg.com.torrivik.waiterapp.ui.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import app.user.UserTable;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import sg.com.torrivik.waiterapp.App;
import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.ui.BaseActivity;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import sg.com.torrivik.waiterapp.util.Keyboard;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

import app.di.ApplicationComponentImpl;

import app.ui.binding.LoginBinding;
import kotlin.text.StringsKt;

public final class LoginActivity extends BaseActivity {
    /**
     * Set once in onCreate. Every handler below reads it and throws an uninitialized-property
     * exception if it is still null.
     */
    LoginBinding binding;
    public Context context;
    public FirebaseDatabase database;
    /**
     * True only during the two seconds after a first back press. A second press in that window
     * finishes the activity.
     */
    private boolean doubleBackToExitPressedOnce;
    public Keyboard keyboard;
    /**
     * Creates LoginViewModel on the first getValue from this activity's store and default factory.
     * Later calls return the same instance until that store is cleared.
     */
    private final Lazy loginViewModelDelegate;
    public FirebaseAuth mAuth;

    public LoginActivity() {
        ActivityViewModelFactoryProvider factoryProvider = new ActivityViewModelFactoryProvider(this);
        // The providers read the activity only when invoked, so building the delegate here creates
        // no ViewModel yet. The injection that follows fills keyboard, mAuth, database and context
        // before onCreate runs.
        loginViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ActivityViewModelStoreProvider(this), factoryProvider, new ActivityCreationExtrasProvider(null, this));
        ((ApplicationComponentImpl) App.Companion.getAppComponent()).inject(this);
    }

    /* Entry points used by the listener classes this activity registers. */
    public static void onFirebaseFailure(LoginActivity loginActivity, Exception exc) {
        handleSignInFailure(loginActivity, exc);
    }

    public static void resetDoubleBackPress(LoginActivity loginActivity) {
        clearDoubleBackPress(loginActivity);
    }

    public static void onLoginClick(LoginActivity loginActivity, View view) {
        onLoginButtonClick(loginActivity, view);
    }

    public static void onSignInComplete(LoginActivity loginActivity, Task task) {
        handleSignInResult(loginActivity, task);
    }

    /**
     * Toggles password visibility when a touch is released over the trailing icon. Index 2 of
     * getCompoundDrawables is the right drawable, and onCreate always sets one. The hit zone is
     * that icon's width measured back from the field's right edge: with right at 900 and a
     * 72-pixel icon, any raw x of 828 or more counts. Returning false lets the field still handle
     * the touch itself.
     */
    private static final boolean onPasswordTouch(LoginBinding loginBinding, LoginActivity loginActivity, View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(loginBinding, "$this_with");
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && motionEvent.getRawX() >= loginBinding.txtPassword.getRight() - loginBinding.txtPassword.getCompoundDrawables()[2].getBounds().width()) {
            loginActivity.showHiddenPassword();
        }
        return false;
    }

    /**
     * Hides the soft keyboard first, then runs the validation and submit path in onLogin.
     */
    private static final void onLoginButtonClick(LoginActivity loginActivity, View view) {
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        loginActivity.getKeyboard().hidden(loginActivity);
        loginActivity.onLogin();
    }

    /**
     * If either field fails the StringsKt.isBlank check, a toast appears and nothing is sent. Otherwise
     * the progress layout stays visible until a status or sign-in callback hides it.
     */
    private final void onLogin() {
        LoginBinding loginBinding = this.binding;
        if (loginBinding != null) {
            // isBlank treats whitespace-only input as empty, so "   " is rejected just like "".
            if (StringsKt.isBlank(loginBinding.txtEmail.getText().toString()) || StringsKt.isBlank(loginBinding.txtPassword.getText().toString())) {
                Toast.makeText(this, getString(R.string.empty_description), Toast.LENGTH_SHORT).show();
                return;
            }
            LinearLayout progressLayout = loginBinding.progressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
            ViewExtensionsKt.visible(progressLayout);
            // The result is not read here. It reaches LoginStatusHandler through the loginStatus
            // LiveData observed in onCreate.
            getLoginViewModel().pushDataLogin(loginBinding.txtEmail.getText().toString(), loginBinding.txtPassword.getText().toString(), BaseActivity.Companion.getInstanceId());
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Switches between masked and plain text and swaps the trailing icon to match. A masked field
     * gets plain text and the visibility icon, and a plain field gets masking and the
     * visibility-off icon. Any other transformation method leaves the field unchanged.
     */
    private final void showHiddenPassword() {
        LoginBinding loginBinding = this.binding;
        if (loginBinding != null) {
            // Both transformation methods come from getInstance as shared instances, so the
            // comparison identifies the current mode.
            if (Intrinsics.areEqual(loginBinding.txtPassword.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                loginBinding.txtPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_lock_white_24dp), null, ContextCompat.getDrawable(this, R.drawable.ic_baseline_visibility_24), null);
                loginBinding.txtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else if (Intrinsics.areEqual(loginBinding.txtPassword.getTransformationMethod(), HideReturnsTransformationMethod.getInstance())) {
                loginBinding.txtPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_lock_white_24dp), null, ContextCompat.getDrawable(this, R.drawable.ic_baseline_visibility_off_24), null);
                loginBinding.txtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void onCreate(Bundle bundle) {
        // The steps below color the status bar, start the password field masked with the
        // visibility-off icon, hide progress, and then attach the touch, click and login-status
        // listeners.
        super.onCreate(bundle);
        LoginBinding inflate = LoginBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        Window window = getWindow();
        // The status bar color set next is only drawn when the window draws the system bar
        // backgrounds itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBonTorrivik));
        LoginBinding loginBinding = this.binding;
        if (loginBinding != null) {
            loginBinding.txtPassword.setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_lock_white_24dp), null, ContextCompat.getDrawable(this, R.drawable.ic_baseline_visibility_off_24), null);
            loginBinding.txtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            LinearLayout progressLayout = loginBinding.progressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
            ViewExtensionsKt.gone(progressLayout);
            loginBinding.txtPassword.setOnTouchListener((view, motionEvent) -> onPasswordTouch(loginBinding, this, view, motionEvent));
            LoginBinding loginBinding3 = this.binding;
            if (loginBinding3 != null) {
                loginBinding3.btnLogin.setOnClickListener(view -> onLoginClick(this, view));
                // Observing with this activity as owner ties delivery to its lifecycle. Statuses
                // arrive only while it is started, and the observer is removed when it is
                // destroyed.
                getLoginViewModel().loginStatus().observe(this, new FunctionObserver(new LoginStatusHandler(this)));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Like the other injected-field getters, this throws instead of returning null if injection
     * has not run.
     */
    public final FirebaseAuth getMAuth() {
        FirebaseAuth firebaseAuth = this.mAuth;
        if (firebaseAuth != null) {
            return firebaseAuth;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mAuth");
        throw null;
    }

    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    public final FirebaseDatabase getDatabase() {
        FirebaseDatabase firebaseDatabase = this.database;
        if (firebaseDatabase != null) {
            return firebaseDatabase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("database");
        throw null;
    }

    public final Keyboard getKeyboard() {
        Keyboard keyboard = this.keyboard;
        if (keyboard != null) {
            return keyboard;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboard");
        throw null;
    }

    public final boolean getDoubleBackToExitPressedOnce() {
        return this.doubleBackToExitPressedOnce;
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    public final void setDatabase(FirebaseDatabase firebaseDatabase) {
        Intrinsics.checkNotNullParameter(firebaseDatabase, "<set-?>");
        this.database = firebaseDatabase;
    }

    public final void setDoubleBackToExitPressedOnce(boolean doubleBackToExitPressedOnce) {
        this.doubleBackToExitPressedOnce = doubleBackToExitPressedOnce;
    }

    public final void setKeyboard(Keyboard keyboard) {
        Intrinsics.checkNotNullParameter(keyboard, "<set-?>");
        this.keyboard = keyboard;
    }

    public final void setMAuth(FirebaseAuth firebaseAuth) {
        Intrinsics.checkNotNullParameter(firebaseAuth, "<set-?>");
        this.mAuth = firebaseAuth;
    }

    /**
     * The first press sets the flag, shows a hint and schedules clearDoubleBackPress after 2000
     * ms, and a second press before then finishes the activity. Presses at 0 ms and 1500 ms exit.
     * Presses at 0 ms and 2500 ms only show the hint twice.
     */
    @Override
    public void onBackPressed() {
        if (this.doubleBackToExitPressedOnce) {
            finish();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, getString(R.string.back_again), Toast.LENGTH_SHORT).show();
        // Posting to the main looper runs the reset on the UI thread, the same thread that reads
        // the flag here.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> resetDoubleBackPress(this), 2000L);
    }

    private static final void clearDoubleBackPress(LoginActivity loginActivity) {
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        loginActivity.doubleBackToExitPressedOnce = false;
    }

    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) this.loginViewModelDelegate.getValue();
    }

    /**
     * Signs in with the custom token of the first entry in the inherited view model's user data.
     * With an empty list it shows a no-user toast and hides progress instead. Both listeners are
     * attached, and a completion listener fires on any outcome, so a failed task reaches both
     * handleSignInResult and handleSignInFailure.
     */
    final void loginFirebase() {
        // getViewModel is inherited from BaseActivity. It is not the LoginViewModel used elsewhere
        // in this class.
        if (getViewModel().getUserData().size() > 0) {
            UserTable userTable = (UserTable) getViewModel().getUserData().get(0);
            FirebaseAuth firebaseAuth = getMAuth();
            String customToken = userTable.getCustomToken();
            // Throws if the stored user has no custom token, before any sign-in starts.
            Intrinsics.checkNotNull(customToken);
            Task signInWithCustomToken = firebaseAuth.signInWithCustomToken(customToken);
            signInWithCustomToken.addOnCompleteListener(new SignInCallback(this));
            signInWithCustomToken.addOnFailureListener(new SignInCallback(this));
            return;
        }
        Toast.makeText(this, R.string.no_user, Toast.LENGTH_SHORT).show();
        LoginBinding loginBinding = this.binding;
        if (loginBinding != null) {
            LinearLayout progressLayout = loginBinding.progressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
            ViewExtensionsKt.gone(progressLayout);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * When the task succeeded, the database is brought online and MainActivity is started. This
     * activity then finishes, so login does not stay behind it. In any other case a toast is shown
     * and progress is hidden so the user can retry.
     */
    private static final void handleSignInResult(LoginActivity loginActivity, Task task) {
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        Intrinsics.checkNotNullParameter(task, "it");
        if (task.isSuccessful()) {
            // Brings the injected database connection online before MainActivity is started.
            loginActivity.getDatabase().goOnline();
            Intent intent = new Intent(loginActivity.getContext(), MainActivity.class);
            // CLEAR_TASK together with NEW_TASK empties the current task first, so MainActivity
            // becomes its root and back cannot return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            loginActivity.startActivity(intent);
            loginActivity.finish();
            return;
        }
        Toast.makeText(loginActivity.getContext(), R.string.sign_in_failed, Toast.LENGTH_SHORT).show();
        LoginBinding loginBinding = loginActivity.binding;
        if (loginBinding != null) {
            LinearLayout progressLayout = loginBinding.progressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
            ViewExtensionsKt.gone(progressLayout);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Logs the exception message under the tag "common" and shows it in a toast, then hides
     * progress so the user can retry.
     */
    private static final void handleSignInFailure(LoginActivity loginActivity, Exception exc) {
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        Intrinsics.checkNotNullParameter(exc, "it");
        Log.d("common", "FIREBASE FAILURE : " + exc.getMessage());
        Toast.makeText(loginActivity.getContext(), exc.getMessage(), Toast.LENGTH_SHORT).show();
        LoginBinding loginBinding = loginActivity.binding;
        if (loginBinding != null) {
            LinearLayout progressLayout = loginBinding.progressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
            ViewExtensionsKt.gone(progressLayout);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
