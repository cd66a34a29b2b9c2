/*
 * Handles the outcome of marking an order done or cancelled, and logs every value it receives.
 * Null shows the progress overlay and false only hides it. True hides it, sets result code 9000 on
 * the owning activity and finishes it.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.util.Log;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class OrderDoneCallback extends Lambda implements Function1 {

    final UserOrderDetailsActivity owner;

    public OrderDoneCallback(UserOrderDetailsActivity owner) {
        super(1);
        this.owner = owner;
    }

    public final void invoke(Boolean it) {
        Log.d("orders", "STATUS DONE OR CANCEL ORDER DETAILS : " + it);
        UserOrderDetailsActivity activity;
        boolean created;
        if (it != null) {
            activity = this.owner;
            created = it;
            LinearLayout progressLayout = activity.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.gone(progressLayout);
            if (created) {
                // The result code is set before finish so that the caller receiving the activity
                // result sees 9000 rather than the default cancelled result.
                activity.setResult(9000);
                activity.finish();
            }

            created = true;
        } else {
            created = false;
        }

        // No result yet: keep the progress indicator on screen
        if (!created) {
            activity = this.owner;
            LinearLayout progressLayout = activity.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.visible(progressLayout);
        }
    }

    /**
     * Untyped bridge: it casts to Boolean, throwing ClassCastException on any other type, and
     * returns Unit.
     */
    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
