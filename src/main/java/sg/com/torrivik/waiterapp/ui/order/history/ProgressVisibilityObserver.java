/*
 * Watches a nullable status: null shows the progress layout, true stores the view model's live
 * order list on the activity and then requests order history, and false is ignored.
 */
package sg.com.torrivik.waiterapp.ui.order.history;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressVisibilityObserver extends Lambda implements Function1 {
    final HistoryActivity activity;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public ProgressVisibilityObserver(HistoryActivity historyActivity) {
        super(1);
        this.activity = historyActivity;
    }

    public final void invoke(Boolean status) {
        if (status == null) {
            LinearLayout linearLayout = this.activity.getBinding().progressLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "progressLayout");
            ViewExtensionsKt.visible(linearLayout);
        } else if (Intrinsics.areEqual(status, Boolean.TRUE)) {
            // The live list is stored before history is requested, so the history result handler
            // can filter against it.
            this.activity.firebaseListData = this.activity.getPrivateMainViewModel().firebaseOrderList();
            this.activity.getPrivateMainViewModel().orderHistory();
        }
    }
}
