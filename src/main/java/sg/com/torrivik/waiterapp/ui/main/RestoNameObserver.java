/*
 * Handles the restaurant-name status Boolean. On true it saves the first stored user's restaurant
 * uuid with the name loaded by the view model, then shows that name in the user popup menu. False
 * only marks the status as handled. Null shows or hides the progress layout, depending on the
 * activity's useRefresh flag.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.user.UserTable;
import userdata.UserDataStore;

import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class RestoNameObserver extends Lambda implements Function1 {
    final MainActivity mainActivity;

    public RestoNameObserver(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }

    public void invoke(Boolean status) {
        Unit result = null;
        if (status != null) {
            MainActivity activity = this.mainActivity;
            boolean loaded = status;
            if (loaded) {
                UserDataStore userDataStore = activity.getGetUserData();
                // Assumes at least one stored user record: get(0) on an empty list throws, and a
                // null uuid throws at the checkNotNull below.
                String restoUuid = ((UserTable) activity.getGetUserData().getUserData().get(0)).getRestoUuid();
                Intrinsics.checkNotNull(restoUuid);
                String restoName = activity.getPrivateMainViewModel().restoName();
                // A null name is saved as an empty string. The popup line reads restoName again
                // and passes null, and TextView shows null as empty text, so both places end up
                // blank.
                if (restoName == null) {
                    restoName = "";
                }

                userDataStore.updateLogin(restoUuid, restoName);
                activity.getCustomPopupMenuUserBinding().restoName.setText((CharSequence)activity.getPrivateMainViewModel().restoName());
            }

            result = Unit.INSTANCE;
        }

        if (result == null) {
            MainActivity activity = this.mainActivity;
            boolean useRefresh = activity.getUseRefresh();
            LinearLayout progressLayout = activity.getBinding().progressLayout;
            // While waiting, the progress layout is shown only when useRefresh is false; when it
            // is true, the layout is hidden.
            if (!useRefresh) {
                ViewExtensionsKt.visible(progressLayout);
            } else {
                ViewExtensionsKt.gone(progressLayout);
            }
        }
    }
}
