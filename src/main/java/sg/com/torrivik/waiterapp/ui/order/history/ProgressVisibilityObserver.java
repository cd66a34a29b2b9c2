package sg.com.torrivik.waiterapp.ui.order.history;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Null shows the progress layout. TRUE stores the live order list before requesting history, so
 * OrdersLoadedObserver can filter against it. FALSE does nothing.
 */
public final class ProgressVisibilityObserver extends Lambda implements Function1 {
    final HistoryActivity $tmp0;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public ProgressVisibilityObserver(HistoryActivity historyActivity) {
        super(1);
        this.$tmp0 = historyActivity;
    }

    public final void invoke(Boolean bool) {
        if (bool == null) {
            LinearLayout linearLayout = this.$tmp0.getBinding().progressLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "progressLayout");
            ViewExtensionsKt.visible(linearLayout);
        } else if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            this.$tmp0.firebaseListData = this.$tmp0.getPrivateMainViewModel().firebaseOrderList();
            this.$tmp0.getPrivateMainViewModel().orderHistory();
        }
    }
}
