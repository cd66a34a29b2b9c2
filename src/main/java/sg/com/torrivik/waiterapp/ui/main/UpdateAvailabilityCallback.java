/*
 * Handles an AppUpdateInfo for MainActivity: it starts an immediate Play in-app update when one is
 * available, and otherwise calls forceUpdateIntoPlaystore. Both outcomes are logged under the tag
 * "text".
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

import sg.com.torrivik.waiterapp.util.AppConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class UpdateAvailabilityCallback extends Lambda implements Function1 {

    final MainActivity mainActivity;

    public UpdateAvailabilityCallback(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // Bridge for Function1: casts the argument to AppUpdateInfo and returns Unit.
        invoke((AppUpdateInfo) o);
        return Unit.INSTANCE;
    }

    public final void invoke(AppUpdateInfo appUpdateInfo) {

        Log.d("text", "UPDATE AVAILABILITY : " + appUpdateInfo.updateAvailability());
        // This check is only logged; the branch below depends on updateAvailability alone.
        Log.d("text", "UPDATE ALLOWED : " + appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)));

        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            AppUpdateManager appUpdateManager = mainActivity.getAppUpdateManager();
            // With no manager, nothing happens and no fallback runs.
            if(appUpdateManager != null) {
                try {
                // IMMEDIATE runs a full-screen flow that blocks the app until the update is done;
                // the result comes back to MainActivity under UPDATE_REQUEST_CODE.
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE,
                        mainActivity,
                        AppConstants.INSTANCE.getUPDATE_REQUEST_CODE()
                );
                } catch (IntentSender.SendIntentException e) {
                    // A failed launch is only logged, and the user stays in the current version.
                    Log.d("text", "UPDATE FLOW FAILED : " + e.getMessage());
                }
            }
        } else {
            // Every status other than UPDATE_AVAILABLE takes this path, including an update
            // already in progress.
            Log.d("text", "UPDATE NOT AVAILABLE");
            mainActivity.forceUpdateIntoPlaystore();
        }
    }
}
