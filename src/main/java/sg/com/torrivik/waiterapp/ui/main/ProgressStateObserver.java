/*
 * Reacts to a load-status Boolean. Null hides the progress layout; true copies the view model's
 * Firebase order list into the activity and starts an order-history request; false does nothing.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class ProgressStateObserver extends Lambda implements Function1 {
    final MainActivity mainActivity;

    public ProgressStateObserver(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }

    public void invoke(Boolean status) {
        if (status == null) {
            this.mainActivity.getUseRefresh();
            LinearLayout progressLayout = this.mainActivity.getBinding().progressLayout;
            ViewExtensionsKt.gone(progressLayout);
        } else if (Intrinsics.areEqual(status, Boolean.TRUE)) {
            MainActivity activity = this.mainActivity;
            // The job list is stored before history is requested, so it is already in place when a
            // history result is handled.
            activity.setFirebaseListData(activity.getViewModel().firebaseOrderList());
            // Only starts the request; the history data arrives later through the order
            // repository's status LiveData.
            this.mainActivity.getViewModel().orderHistory();
        }

    }
}
