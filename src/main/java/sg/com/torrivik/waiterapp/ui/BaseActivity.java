package sg.com.torrivik.waiterapp.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import sg.com.torrivik.waiterapp.R;
import kotlin.jvm.functions.Function1;

/**
 * Base of every screen except About. It holds the OrderViewModel shared with the fragments, mirrors
 * the network state into it, and resumes an in-app update that is still in progress.
 */
public class BaseActivity extends AppCompatActivity {
   public static final AppSettings Companion = new AppSettings(null);

   /**
    * Set by the splash screen. Static, so every screen reads the same value.
    */
   public static boolean doSplash;

   /**
    * The FCM token of this device, sent with the login and the instance id update.
    */
   public static String instanceId;

   private final Lazy viewModelDelegate;
   private final ConnectivityCallback connectivityCallback = new ConnectivityCallback(this);
   private boolean isConnected;

   private Dialog checkUpdateDialog;
   private AppUpdateManager appUpdateManager;
   private int levelUpdate;
   private InstallStateUpdatedListener updateListener;

   public BaseActivity() {
      viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OrderViewModel.class), new ActivityViewModelStoreProducer(this), new ActivityViewModelFactoryProducer(this), new ActivityCreationExtrasProducer(null, this));
   }

   public final OrderViewModel getViewModel() {
      return (OrderViewModel) viewModelDelegate.getValue();
   }

   /**
    * Passes the update info of onResume on to the callback.
    */
   public static void deliverUpdateInfo(Function1 callback, Object result) {
      callback.invoke(result);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The callbacks come on the main thread, because ConnectivityCallback sets LiveData values.
      ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         connectivityManager.registerDefaultNetworkCallback(connectivityCallback, new Handler(Looper.getMainLooper()));
      } else {
         connectivityManager.registerDefaultNetworkCallback(connectivityCallback);
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      // Only a screen that started an update has a manager; it checks whether that update is
      // downloaded or still running.
      if (appUpdateManager != null) {
         appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new ConsumerDispatcher(new UpdateStatusListener(this), 0));
      }
   }

   @Override
   protected void onDestroy() {
      ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
      connectivityManager.unregisterNetworkCallback(connectivityCallback);
      super.onDestroy();
   }

   /**
    * Tells the user that the update is downloaded, and installs it on Restart.
    */
   public final void showInfoUpdateSuccess() {
      Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.update_downloaded), Snackbar.LENGTH_INDEFINITE);
      snackbar.setAction(getString(R.string.restart), view -> {
         if (appUpdateManager != null) {
            appUpdateManager.completeUpdate();
         }
      });
      snackbar.show();
   }

   /**
    * Opens this app's page in the Play Store, or in the browser when there is no store app.
    */
   public final void forceUpdateIntoPlaystore() {
      try {
         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
      } catch (ActivityNotFoundException e) {
         startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
      }
   }

   public final boolean isConnected() {
      return isConnected;
   }

   public final void setConnected(boolean connected) {
      isConnected = connected;
   }

   public final Dialog getCheckUpdateDialog() {
      return checkUpdateDialog;
   }

   public final void setCheckUpdateDialog(Dialog checkUpdateDialog) {
      this.checkUpdateDialog = checkUpdateDialog;
   }

   public final AppUpdateManager getAppUpdateManager() {
      return appUpdateManager;
   }

   public final void setAppUpdateManager(AppUpdateManager appUpdateManager) {
      this.appUpdateManager = appUpdateManager;
   }

   public final int getLevelUpdate() {
      return levelUpdate;
   }

   public final void setLevelUpdate(int levelUpdate) {
      this.levelUpdate = levelUpdate;
   }

   public final InstallStateUpdatedListener getUpdateListener() {
      return updateListener;
   }

   public final void setUpdateListener(InstallStateUpdatedListener updateListener) {
      this.updateListener = updateListener;
   }
}
