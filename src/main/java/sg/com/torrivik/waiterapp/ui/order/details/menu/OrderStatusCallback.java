/*
 * Reacts to a nullable Boolean status for the order details screen, with three outcomes. A true
 * status loads the order from the view model and then either initialises the screen or closes it.
 * A false status shows the offline layout. A null status hides the offline layout and, until the
 * first successful load, shows the progress layout. It also sets initSuccess and orderItem on the
 * activity for later use, for example by CancelNoteCallback.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.OrderDetailField;
import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.AppConstants;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class OrderStatusCallback extends Lambda implements Function1 {

    final UserOrderDetailsActivity detailsActivity;

    public OrderStatusCallback(UserOrderDetailsActivity userOrderDetailsActivity) {
        super(1);
        this.detailsActivity = userOrderDetailsActivity;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Boolean status) {
        // Set by the null and false branches and made visible by the last statement; the true
        // branch returns before that point.
        LinearLayout progressLayout;
        Log.d("common", "STATUS : " + status);
        if (status == null) {
            LinearLayout offlineLayout = this.detailsActivity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(offlineLayout, "offlineLayout");
            ViewExtensionsKt.gone(offlineLayout);
            // Once a true status has loaded the order, a later null stops here, so the progress
            // layout is not shown over the loaded content.
            if (this.detailsActivity.initSuccess) {
                return;
            }
            progressLayout = this.detailsActivity.getBinding().progressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
        } else if (Intrinsics.areEqual(status, true)) {
            LinearLayout offlineLayout = this.detailsActivity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(offlineLayout, "offlineLayout");
            ViewExtensionsKt.gone(offlineLayout);
            
            // A null result means no detail was loaded, and the screen closes further down.
            this.detailsActivity.orderDetailsData = this.detailsActivity.getUserOrderDetailsViewModel().singleOrderHistoryData();

            OrderDetailField orderDetailField = this.detailsActivity.orderDetailsData;
            if (orderDetailField != null) {
                LinearLayout firebaseProgressLayout = this.detailsActivity.getBinding().firebaseProgressLayout;
                Intrinsics.checkNotNullExpressionValue(firebaseProgressLayout, "firebaseProgressLayout");
                ViewExtensionsKt.gone(firebaseProgressLayout);
                LinearLayout progressLayout2 = this.detailsActivity.getBinding().progressLayout;
                Intrinsics.checkNotNullExpressionValue(progressLayout2, "progressLayout");
                ViewExtensionsKt.gone(progressLayout2);
                // Marks the first load as done, which makes later null statuses skip the progress
                // layout.
                this.detailsActivity.initSuccess = true;
                // Makes the loaded order available to handlers such as CancelNoteCallback, which
                // need its oid.
                this.detailsActivity.orderItem = orderDetailField;
                if (this.detailsActivity.isOrderNotification) {
                    // An order opened from a notification that is already finished is not shown.
                    if (Intrinsics.areEqual(orderDetailField.getStatus(), AppConstants.INSTANCE.getSTATE_DONE_ORDER())
                            || Intrinsics.areEqual(orderDetailField.getStatus(), AppConstants.INSTANCE.getSTATE_CANCEL_ORDER())) {
                        UserOrderDetailsActivity userOrderDetailsActivity = this.detailsActivity;
                        // For an order whose status equals the done or cancel constant, shows
                        // order_is_done and closes the screen.
                        Toast.makeText(userOrderDetailsActivity, userOrderDetailsActivity.getString(R.string.order_is_done), Toast.LENGTH_SHORT).show();
                        this.detailsActivity.finish();
                    } else {
                        this.detailsActivity.initView();
                    }
                } else {
                    this.detailsActivity.initView();

                }
            } else {
                // With no detail data, a fixed message is shown and the activity finishes instead
                // of showing an empty screen.
                Toast.makeText(this.detailsActivity, "Cannot find order detail", Toast.LENGTH_SHORT).show();
                this.detailsActivity.finish();
            }
            return;
        } else {
            // A false status reuses the shared tail to show the offline layout instead of the
            // progress layout.
            progressLayout = this.detailsActivity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "offlineLayout");
        }
        ViewExtensionsKt.visible(progressLayout);
    }
}
