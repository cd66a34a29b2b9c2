/*
 * Handles the outcome of marking an order as being processed. Null shows the progress overlay, and
 * false only hides it. True shows a toast and asks the view model to build the processed order
 * data. When that data exists, it becomes the activity's current order, the button bar switches
 * from the takeover buttons to the order buttons, and the overlay is hidden.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.widget.LinearLayout;
import android.widget.Toast;

import app.order.OrderDetailField;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class ProceedMarkedCallback extends Lambda implements Function1 {

    final UserOrderDetailsActivity owner;

    public ProceedMarkedCallback(UserOrderDetailsActivity owner) {
        super(1);
        this.owner = owner;
    }

    public final void invoke(Boolean it) {
        UserOrderDetailsActivity activity;
        // The flag starts false and becomes true only after the overlay has been hidden. A null
        // outcome and the labelled break both leave it false and fall through to showing the
        // overlay.
        boolean created = false;
        handled: {
            if (it != null) {
                activity = this.owner;
                if (it) {
                    Toast.makeText(activity, R.string.proceed_marked, Toast.LENGTH_SHORT).show();
                    OrderDetailField processedOrder = activity.getUserOrderDetailsViewModel().processOrderData();
                    // Without processed order data the progress indicator stays on screen
                    if (processedOrder == null) {
                        // Leaving the block here skips the overlay hide and the flag update; the
                        // toast above has already been shown by this point.
                        break handled;
                    }
                    activity.orderItem = processedOrder;
                    LinearLayout layout = activity.getBinding().takeoverButtonLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "takeoverButtonLayout");
                    ViewExtensionsKt.gone(layout);
                    layout = activity.getBinding().buttonOrderLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "buttonOrderLayout");
                    ViewExtensionsKt.visible(layout);
                    layout = activity.getBinding().processedButtonLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "processedButtonLayout");
                    ViewExtensionsKt.gone(layout);
                }

                // Reached for a false outcome and for a true outcome with processed data; only
                // these paths set the flag.
                LinearLayout progressLayout = activity.getBinding().firebaseProgressLayout;
                Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
                ViewExtensionsKt.gone(progressLayout);
                created = true;
            }
        }

        if (!created) {
            activity = this.owner;
            LinearLayout progressLayout = activity.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.visible(progressLayout);
        }
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
