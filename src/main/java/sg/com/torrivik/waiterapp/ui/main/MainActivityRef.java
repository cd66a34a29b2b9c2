/*
 * Forwards each Play Core install-state update to AppUpdateStateHandler, together with the
 * MainActivity given at construction, so a single listener object carries that activity reference.
 */
package sg.com.torrivik.waiterapp.ui.main;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class MainActivityRef implements InstallStateUpdatedListener {

    public final MainActivity activity;

    public MainActivityRef(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        AppUpdateStateHandler.onInstallStateUpdate(this.activity, state);
    }
}
