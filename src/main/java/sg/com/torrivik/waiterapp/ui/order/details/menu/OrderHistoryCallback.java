/*
 * When invoked with a JobItem, asks the details activity's view model to fetch the history of the
 * activity's current order.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import model.JobItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderHistoryCallback extends Lambda implements Function1 {
    final UserOrderDetailsActivity activity;

    public OrderHistoryCallback(UserOrderDetailsActivity userOrderDetailsActivity) {
        super(1);
        this.activity = userOrderDetailsActivity;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((JobItem) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(JobItem jobItem) {
        UserOrderDetailsViewModel userOrderDetailsViewModel = this.activity.getUserOrderDetailsViewModel();
        String orderId = this.activity.getOrderId();
        // Without an order id the request still goes out, using "0" as the id.
        if (orderId == null) {
            orderId = "0";
        }
        userOrderDetailsViewModel.singleOrderHistory(orderId);
    }
}
