/*
 * Reacts to a nullable login status: true records the login in the user data store with the first
 * user's restaurant id and the view model's restaurant name, null shows the progress layout, and
 * false does nothing.
 */
package sg.com.torrivik.waiterapp.ui.order.history;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

import userdata.UserDataStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginUpdateObserver extends Lambda implements Function1 {
    final HistoryActivity activity;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public LoginUpdateObserver(HistoryActivity historyActivity) {
        super(1);
        this.activity = historyActivity;
    }

    public final void invoke(Boolean status) {
        Unit unitKt;
        HistoryActivity activity = this.activity;
        if (status != null) {
            if (status.booleanValue()) {
                UserDataStore userDataStore = this.activity.getGetUserData();
                // Requires the user data list to have at least one entry, and that entry to carry
                // a non-null restaurant id; otherwise this throws.
                String restoId = this.activity.getGetUserData().getUserData().get(0).getRestoUuid();
                Intrinsics.checkNotNull(restoId);
                String restoName = this.activity.getPrivateMainViewModel().restoName();
                if (restoName == null) {
                    restoName = "";
                }
                userDataStore.updateLogin(restoId, restoName);
            }
            unitKt = Unit.INSTANCE;
        } else {
            unitKt = null;
        }
        // unitKt is null only when status was null, so this block runs only in the null case.
        if (unitKt == null) {
            LinearLayout linearLayout = activity.getBinding().progressLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "progressLayout");
            ViewExtensionsKt.visible(linearLayout);
        }
    }
}
