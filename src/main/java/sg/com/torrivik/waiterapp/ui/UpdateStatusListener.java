/*
 * Handles the result of an app update check for BaseActivity. If an update has been downloaded, it
 * shows the success prompt. If an immediate update started by the app is still in progress, it
 * relaunches the immediate update flow and shows an indefinite snackbar saying the update is in
 * progress. Any other status is only logged.
 */
package sg.com.torrivik.waiterapp.ui;

import android.app.Dialog;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.AppConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class UpdateStatusListener extends Lambda implements Function1 {
    final BaseActivity baseActivity;

    public UpdateStatusListener(BaseActivity baseActivity) {
        super(1);
        this.baseActivity = baseActivity;
    }

    @Override
    public Object invoke(Object result) {
        // Untyped entry point: casts the result to AppUpdateInfo and returns Unit as the lambda's
        // result.
        this.invoke((AppUpdateInfo) result);
        return Unit.INSTANCE;
    }

    public final void invoke(AppUpdateInfo result) {
      Log.d("text", "UPDATE STATUS : " + result.installStatus());
      int updateAvailability = result.updateAvailability();
      Log.d("text", "UPDATE AVAILABILITY ONRESUME : " + updateAvailability);

      // The downloaded check comes first, so a finished download shows the success prompt even if
      // an update is also reported as in progress.
      if (result.installStatus() == InstallStatus.DOWNLOADED) {
         this.baseActivity.showInfoUpdateSuccess();
      } else if (updateAvailability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
         // Any open update-check dialog is dismissed before the update flow is relaunched.
         Dialog checkUpdateDialog = this.baseActivity.getCheckUpdateDialog();
         if (checkUpdateDialog != null) {
            checkUpdateDialog.dismiss();
         }

         AppUpdateManager appUpdateManager = this.baseActivity.getAppUpdateManager();
         if (appUpdateManager != null) {
            this.baseActivity.getLevelUpdate();
            BaseActivity activity = this.baseActivity;
            int updateRequestCode = AppConstants.INSTANCE.getUPDATE_REQUEST_CODE();
            try {
               appUpdateManager.startUpdateFlowForResult(result, AppUpdateType.IMMEDIATE, activity, updateRequestCode);
            } catch (IntentSender.SendIntentException e) {
               Log.d("text", "UPDATE FLOW FAILED : " + e.getMessage());
            }
         }

         Snackbar.make(this.baseActivity.findViewById(android.R.id.content), this.baseActivity.getString(R.string.update_progress), Snackbar.LENGTH_INDEFINITE).show();
      }

   }
}
