package sg.com.torrivik.waiterapp.ui.order.history;

import android.widget.LinearLayout;

import q6.l_2;

import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

/**
 * Null shows the progress layout. TRUE stores the live order list before requesting history, so
 * OrdersLoadedObserver can filter against it. FALSE does nothing.
 */
public final class ProgressVisibilityObserver extends r6.i_2 implements l_2 {
    final HistoryActivity $tmp0;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return f6.i_2.a;
    }

    public ProgressVisibilityObserver(HistoryActivity historyActivity) {
        super(1);
        this.$tmp0 = historyActivity;
    }

    public final void invoke(Boolean bool) {
        if (bool == null) {
            LinearLayout linearLayout = this.$tmp0.getBinding().progressLayout;
            k4.h_2.i(linearLayout, "progressLayout");
            ViewExtensionsKt.visible(linearLayout);
        } else if (k4.h_2.a(bool, Boolean.TRUE)) {
            this.$tmp0.firebaseListData = this.$tmp0.getPrivateMainViewModel().firebaseOrderList();
            this.$tmp0.getPrivateMainViewModel().orderHistory();
        }
    }
}
