/*
 * Drives the startup screen. On API 33 and up it first asks for the notification permission; once
 * the permission is granted, or the user goes on through a dialog, initData fetches the Firebase
 * messaging token. A successful token is stored on BaseActivity.Companion and starts a server
 * check, whose LiveData result SplashConnectionObserver handles. Dialog buttons and activity
 * results come back into the static handlers here through SplashDialogClickListener and
 * SplashResultListener, each built with an index. The order id and type flag read from the
 * launching intent go on to MainActivity in onStartForResult.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.ui.binding.SplashBinding;
import app.di.ApplicationComponentImpl;
import sg.com.torrivik.waiterapp.App;
import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.ui.BaseActivity;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import userdata.UserDataStore;

/**
 * Requests the notification permission, checks the server connection and forwards to the main or login screen.
 */
public final class SplashActivity extends BaseActivity {

    /**
     * Dependencies are injected from the app component as soon as the instance exists, ahead of
     * onCreate, so the sign-out paths can use them.
     */
    public SplashActivity() {
        super();
        ((ApplicationComponentImpl) (App.Companion.getAppComponent())).inject(this);
    }

    /**
     * Set by SplashActivityMembersInjector and used to delete locally stored user data on
     * sign-out.
     */
    public UserDataStore getUserData;

    public FirebaseAuth mAuth;

    /**
     * Holds the last permission outcome; it is set to true directly below API 33, where no request
     * is made.
     */
    private boolean hasNotificationPermissionGranted = false;

    /**
     * Registered in a field initializer so that registration happens before the activity starts,
     * which the Activity Result API requires; results go to SplashResultListener with index 0.
     */
    private final ActivityResultLauncher<String> notificationPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            new SplashResultListener(this, 0)
    );

    /**
     * A grant continues to initData. A denial shows the rationale dialog when the system says one
     * is due, and otherwise shows the dialog that points to app settings.
     */
    public static void onPermissionResult(SplashActivity activity, Boolean isGranted) {
                activity.hasNotificationPermissionGranted = isGranted;
                if (!isGranted) {
                    // Permission Denied
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        // Which dialog is shown depends on shouldShowRequestPermissionRationale.
                        // The launcher is only launched on API 33 and up, so a denial never
                        // reaches here on older versions.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if(ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.POST_NOTIFICATIONS)) {
                                activity.showNotificationPermissionRationale();
                            } else {
                                activity.showSettingDialog();
                            }
                        }
                    }
                } else {
                    // Permission Granted
                    activity.initData();
                }
    }

    /**
     * The dialog is not cancelable, so it closes only through one of its two buttons, each wired
     * to SplashDialogClickListener with its own index.
     */
    private void showNotificationPermissionRationale() {

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(SplashActivity.this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(getString(R.string.disable_notification_alert));
        builder.setCancelable(false);

        // Button texts and listeners are set on the builder's dialog parameters
        builder.setPositiveButton(getString(android.R.string.ok), new SplashDialogClickListener(this, 1));
        builder.setNegativeButton(getString(R.string.allow), new SplashDialogClickListener(this, 2));

        builder.create().show();

    }
    /**
     * Shown when the permission was denied and no rationale is due; it is also not cancelable, so
     * its two buttons are the only ways out.
     */
    private void showSettingDialog() {

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle(getString(R.string.notification_permission));
        builder.setMessage(getString(R.string.notification_warning_message));
        builder.setCancelable(false);

        // Button texts and listeners are set on the builder's dialog parameters
        builder.setNegativeButton(getString(R.string.setting), new SplashDialogClickListener(this, 3));
        builder.setPositiveButton(getString(android.R.string.ok), new SplashDialogClickListener(this, 4));

        builder.create().show();

    }

    /**
     * Inflated in onCreate; SplashConnectionObserver reads its errorSplash view.
     */
    SplashBinding binding;
    /**
     * Registered near the end of onCreate; its results go to SplashResultListener with index 1.
     */
    ActivityResultLauncher<Intent> startForResult;
    /**
     * Taken from the launching intent and forwarded unchanged to MainActivity; the flag defaults
     * to 0 and the id is null when its extra is absent.
     */
    private int flag;
    private String orderId;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // To able to change the color of status bar
        Window window = getWindow();
        // setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBonTorrivik));

        // Lets Firebase Messaging create its token automatically.
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        BaseActivity.Companion.setDoSplash(true);

        orderId = getIntent().getStringExtra("order-id");
        flag = getIntent().getIntExtra("order-type-flag", 0);

        // The version number is a literal appended to the localized prefix, so it does not follow
        // the build's version name.
        binding.version.setText(getString(R.string.version) + " 2.2.2 ");

        // Reconnect only repeats the server check; it fetches no new token, so the instance id
        // stored from the first attempt is reused.
        binding.reconnect.setOnClickListener(view -> {
            checkServer();
        });

        // On API 33 and up, initData waits for the permission result; older versions have no
        // runtime notification permission and go on at once.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            hasNotificationPermissionGranted = true;
            initData();
        }

        startForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SplashResultListener(this, 1));

    }

    /**
     * Instance ID Subscription and check the connection
     */
    private void initData() {

        // The token task's result goes to SplashResultListener with index 2.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new SplashResultListener(this, 2));

        // Both streams are observed with this activity as the lifecycle owner, so updates stop
        // when it is destroyed.
        getViewModel().updateInstanceIdStatus().observe(this, new FunctionObserver<>(new SplashAuthHandler(this)));
        getViewModel().checkConnectionLiveDate().observe(this, new FunctionObserver<>(new SplashConnectionObserver(this)));
    }

    /*
    * Asks the view model to check the server connection
    * */
    private void checkServer() {
        // The outcome arrives through checkConnectionLiveDate, so it is seen only after initData
        // has attached the observer.
        getViewModel().checkConnection();
    }

    /*
    * Targets of SplashDialogClickListener and SplashResultListener
    * */
    public static void signOutAndOpenLogin(SplashActivity activity, DialogInterface dialog, int which) {
        // The session and local user data are cleared before login opens, so the login screen
        // starts without the old user.
        activity.getMAuth().signOut();
        activity.getGetUserData().deleteData();

        Intent intent = new Intent(activity, LoginActivity.class);
        // These flags clear the existing task, so Back cannot return to the splash screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void onNotificationRationaleOk(SplashActivity activity, DialogInterface dialog, int which) {
        activity.initData();
    }

    /**
     * A new request shows the system dialog again, and its result goes to the same launcher
     * callback as the first request.
     */
    public static void onNotificationRationaleAllow(SplashActivity activity, DialogInterface dialog, int which) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            activity.notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    /**
     * initData runs right after the settings screen is launched, without waiting for the user to
     * come back, so startup goes on whatever they choose there.
     */
    public static void onOpenAppSettingsClick(SplashActivity activity, DialogInterface dialog, int which) {
        //Go to app settings activity
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
        activity.initData();
    }

    public static void onContinueWithoutNotificationClick(SplashActivity activity, DialogInterface dialog, int which) {
        // Carry on without notification
        activity.initData();
    }

    /**
     * Only RESULT_OK moves on to MainActivity, and any other result leaves the splash screen open;
     * the order id and flag travel on under the same extra keys they arrived with.
     */
    public static void onStartForResult(SplashActivity activity, ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra("order-id", activity.orderId);
            intent.putExtra("order-type-flag", activity.flag);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * On failure the instance id is cleared, so a later check, for example from the reconnect
     * button, shows the instance-id error; on success the id is stored and the server check
     * starts.
     */
    public static void onInstanceIdResult(SplashActivity activity, Task task) {
        if(!task.isSuccessful()) {
            BaseActivity.Companion.setInstanceId(null);

            new AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.error_google_service_title))
                    .setMessage(activity.getString(R.string.error_google_service_description))
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new SplashDialogClickListener(activity, 0))
                    .show();
        } else {
            // The cast assumes the task yields the token as a String.
            BaseActivity.Companion.setInstanceId((String) task.getResult());
            activity.checkServer();
        }
    }

    /**
     * Accessors used by SplashConnectionObserver and the static handlers.
     */
    public final UserDataStore getGetUserData() {
        return getUserData;
    }

    public final void setGetUserData(UserDataStore getUserData) {
        this.getUserData = getUserData;
    }

    public final FirebaseAuth getMAuth() {
        return mAuth;
    }

    public final void setMAuth(FirebaseAuth mAuth) {
        this.mAuth = mAuth;
    }

    public final int getFlag() {
        return flag;
    }

    public final void setFlag(int flag) {
        this.flag = flag;
    }

    public final String getOrderId() {
        return orderId;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
