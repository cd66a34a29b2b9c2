/*
 * Click listener for order-detail actions that need the screen binding as well as the activity.
 * The stored type picks one of two static activity handlers, which receive the binding, the
 * activity and the clicked view.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.view.View;

import app.ui.binding.UserOrderDetailsBinding;

public final class OrderDetailsActionClickListener implements View.OnClickListener {

    public OrderDetailsActionClickListener(UserOrderDetailsBinding binding, UserOrderDetailsActivity activity, int index) {
        this.target = binding;
        this.activity = activity;
        this.type = index;
    }

    // The type selects which activity handler this shared listener delegates to.
    @Override
    public void onClick(View view) {
        // Only 0 saves the note; every other type toggles the order details.
        switch (this.type) {
            case 0:
                UserOrderDetailsActivity.saveOrderNote(this.target, this.activity, view);
                break;
            default:
                UserOrderDetailsActivity.toggleOrderDetails(this.target, this.activity, view);
                break;
        }
    }

    public final UserOrderDetailsActivity activity;
    public final int type;
    public final UserOrderDetailsBinding target;
}
