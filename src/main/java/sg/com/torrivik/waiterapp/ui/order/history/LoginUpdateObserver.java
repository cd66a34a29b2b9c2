package sg.com.torrivik.waiterapp.ui.order.history;

import android.widget.LinearLayout;

import q6.l_2;

import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

import userdata.UserDataStore;

public final class LoginUpdateObserver extends r6.i_2 implements l_2 {
    final HistoryActivity $tmp0;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return f6.i_2.a;
    }

    public LoginUpdateObserver(HistoryActivity historyActivity) {
        super(1);
        this.$tmp0 = historyActivity;
    }

    /**
     * Null shows the progress layout, TRUE updates the stored login details, and FALSE does
     * nothing.
     */
    public final void invoke(Boolean bool) {
        kotlin.Unit unitKt;
        HistoryActivity activity = this.$tmp0;
        if (bool != null) {
            if (bool.booleanValue()) {
                UserDataStore userDataStore = this.$tmp0.getGetUserData();
                // Index 0 is read, so the stored user list must hold at least one entry.
                String restoId = this.$tmp0.getGetUserData().getUserData().get(0).getRestoUuid();
                k4.h_2.g(restoId);
                String restoName = this.$tmp0.getPrivateMainViewModel().restoName();
                // A missing restaurant name is stored as an empty string, never null.
                if (restoName == null) {
                    restoName = "";
                }
                userDataStore.updateLogin(restoId, restoName);
            }
            unitKt = f6.i_2.a;
        } else {
            unitKt = null;
        }
        if (unitKt == null) {
            LinearLayout linearLayout = activity.getBinding().progressLayout;
            k4.h_2.i(linearLayout, "progressLayout");
            ViewExtensionsKt.visible(linearLayout);
        }
    }
}
