package sg.com.torrivik.waiterapp.ui.main;

import android.util.Log;
import sg.com.torrivik.waiterapp.util.AppConstants;

public final class UpdateAvailabilityListener extends r6.i_2 implements q6.l_2 {

    final MainActivity mainActivity;

    public UpdateAvailabilityListener(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((q4.a_2) o);
        return f6.i_2.a;
    }

    /**
     * Starts the update flow only when the availability value equals 2 and the update manager is
     * non-null. If the manager is null, nothing happens. Any other value forces a Play Store
     * update.
     */
    public final void invoke(q4.a_2 appUpdateInfo) {

        Log.d("text", "UPDATE AVAILABILITY : " + appUpdateInfo.a);
        Log.d("text", "UPDATE ALLOWED : " + (appUpdateInfo.a(q4.r_2.a()) != null));

        if (appUpdateInfo.a == 2) {
            // UPDATE_REQUEST_CODE is the code the update result comes back with.
            q4.b_2 appUpdateManager = mainActivity.getAppUpdateManager();
            if(appUpdateManager != null) {
                ((q4.f_2) appUpdateManager).b(appUpdateInfo,
                        mainActivity,
                        AppConstants.INSTANCE.getUPDATE_REQUEST_CODE()
                );
            }
        } else {
            Log.d("text", "UPDATE NOT AVAILABLE");
            mainActivity.forceUpdateIntoPlaystore();
        }
    }
}
