/*
 * Reacts to a nullable Boolean outcome from the order details screen. A null value means the work
 * is still pending, so the progress overlay is shown. Any non-null value, true or false alike,
 * hides the overlay and finishes the owning UserOrderDetailsActivity.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class ActivityFinishCallback extends Lambda implements Function1 {

    final UserOrderDetailsActivity owner;

    public ActivityFinishCallback(UserOrderDetailsActivity owner) {
        super(1);
        this.owner = owner;
    }

    public final void invoke(Boolean it) {
        if (it == null) {
            LinearLayout progressLayout = this.owner.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.visible(progressLayout);
        } else {
            LinearLayout progressLayout = this.owner.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.gone(progressLayout);
            this.owner.finish();
        }
    }

    /**
     * Bridge for the untyped Function1 interface: it casts the argument to Boolean, so a value of
     * any other type throws ClassCastException, and it returns Unit.
     */
    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
