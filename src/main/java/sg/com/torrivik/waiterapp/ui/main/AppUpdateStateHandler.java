/*
 * Kotlin one-argument function that reacts to an update level. It stores the level on
 * MainActivity; for level 2 or 3 it also creates a Play Core AppUpdateManager on the activity and
 * asks it for AppUpdateInfo. The success result is handed, on the main thread, to a callback built
 * from the activity. Level 2 also registers the activity's install-state listener on the new
 * manager, and level 3 skips that step. The static helpers call a function with one value, and
 * onInstallStateUpdate reports a finished download to the activity.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sg.com.torrivik.waiterapp.ui.ConsumerDispatcher;
import com.google.android.play.core.install.model.InstallStatus;

public final class AppUpdateStateHandler extends Lambda implements Function1 {
    /**
     * Activity whose update level, manager and listener this handler writes and then reads back.
     */
    final MainActivity mainActivity;

    public AppUpdateStateHandler(MainActivity activity) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.mainActivity = activity;
    }

    /**
     * Calls the function with the value and discards what it returns; nothing here checks for a
     * null function.
     */
    public static void dispatchAlt(Function1 function, Object value) {
        dispatchAltImpl(function, value);
    }

    /**
     * Behaves exactly like dispatchAlt: the value goes straight to function.invoke.
     */
    public static void dispatch(Function1 function, Object value) {
        dispatchImpl(function, value);
    }

    private static final void dispatchAltImpl(Function1 function, Object value) {
        function.invoke(value);
    }

    private static final void dispatchImpl(Function1 function, Object value) {
        function.invoke(value);
    }

    /**
     * Only InstallStatus.DOWNLOADED leads to the success notice, and any other status is ignored.
     */
    private static final void handleInstallState(MainActivity activity, InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            activity.showInfoUpdateSuccess();
        }

    }

    public static void onInstallStateUpdate(MainActivity activity, InstallState state) {
        handleInstallState(activity, state);
    }

    @Override
    public Object invoke(Object value) {
        // The argument is unboxed as a Number, so a null or non-numeric value throws here before
        // any level is stored.
        this.invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(int level) {
        // The level is stored first, so it is recorded even for values other than 2 or 3; those
        // fall through the switch and do nothing more.
        this.mainActivity.setLevelUpdate(level);

        switch(level){
            case 2:
                Log.d("text", "UPDATE MEDIUM");
                // Each time level 2 arrives, a new manager replaces the one held by the activity,
                // and the listener below is registered on that new manager.
                this.mainActivity.setAppUpdateManager(AppUpdateManagerFactory.create(this.mainActivity));
                this.mainActivity.setUpdateListener(new MainActivityRef(this.mainActivity));
                AppUpdateManager updateManager = this.mainActivity.getAppUpdateManager();
                if (updateManager != null) {
                    InstallStateUpdatedListener updateListener = this.mainActivity.getUpdateListener();
                    // Throws NullPointerException if the getter returns null, even though the
                    // setter call just above stored a listener.
                    Intrinsics.checkNotNull(updateListener);
                    AppUpdateManager updateManagerImpl = updateManager;
                    // Registration holds the manager's monitor, so it cannot interleave with other
                    // code that synchronizes on the same manager.
                    synchronized (updateManagerImpl) {
                        updateManagerImpl.registerListener(updateListener);
                    }
                }

                AppUpdateManager appUpdateManager = this.mainActivity.getAppUpdateManager();
                Task<AppUpdateInfo> updateTask = null;
                if (appUpdateManager != null) {
                    updateTask = appUpdateManager.getAppUpdateInfo();
                }

                // With no manager there is no task, so the level-2 path ends with the listener
                // registered but no availability check.
                if (updateTask == null) {
                    break;
                }

                UpdateAvailabilityListener availabilityListener = new UpdateAvailabilityListener(this.mainActivity);
                ConsumerDispatcher dispatcher = new ConsumerDispatcher(availabilityListener, 1);

                // The success listener runs on the main thread, so the callback may touch views.
                // No failure listener is attached, so a failed info request triggers nothing here.
                Executor executor = TaskExecutors.MAIN_THREAD;
                updateTask.addOnSuccessListener(executor, dispatcher);

                break;
            case 3:
                Log.d("text", "UPDATE CRITICAL");
                // The critical path creates a fresh manager but registers no install-state
                // listener, so later install progress is not reported through this handler.
                this.mainActivity.setAppUpdateManager(AppUpdateManagerFactory.create(this.mainActivity));
                AppUpdateManager criticalUpdateManager = this.mainActivity.getAppUpdateManager();
                Task<AppUpdateInfo> criticalUpdateTask = null;
                if (criticalUpdateManager != null) {
                    criticalUpdateTask = criticalUpdateManager.getAppUpdateInfo();
                }

                if (criticalUpdateTask == null) {
                    break;
                }
                UpdateAvailabilityCallback availabilityCallback = new UpdateAvailabilityCallback(this.mainActivity);
                ConsumerDispatcher criticalDispatcher = new ConsumerDispatcher(availabilityCallback, 2);

                Executor criticalExecutor = TaskExecutors.MAIN_THREAD;
                criticalUpdateTask.addOnSuccessListener(criticalExecutor, criticalDispatcher);
                break;
        }
    }
}
