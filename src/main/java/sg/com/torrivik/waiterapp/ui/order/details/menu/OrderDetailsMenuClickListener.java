/*
 * Routes clicks from many controls on the order details screen to static handlers, so one listener
 * class serves every button. Each instance is tied to one handler by the type given at
 * construction. Types 0 to 12 each reach an activity handler, and any other value collapses the
 * sliding panel.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.view.View;

public final class OrderDetailsMenuClickListener implements View.OnClickListener {


    public final UserOrderDetailsActivity activity;
    public final int type;
    public OrderDetailsMenuClickListener(UserOrderDetailsActivity activity, int index) {
        this.activity = activity;
        this.type = index;
    }

    // The type selects which activity handler this shared listener delegates to.
    @Override
    public void onClick(View view) {
        // Type 13, created by SlidingPanelListener for the main area, has no case of its own, so
        // it lands in the default branch and calls collapsePanelOnClick.
        switch (this.type) {
            case 0:
                UserOrderDetailsActivity.processOrder(this.activity, view);
                break;
            case 1:
                UserOrderDetailsActivity.onDoneOrderClick(this.activity, view);
                break;
            case 2:
                UserOrderDetailsActivity.showCancelDialog(this.activity, view);
                break;
            case 3:
                UserOrderDetailsActivity.showCancelDialogFromButton(this.activity, view);
                break;
            case 4:
                UserOrderDetailsActivity.showTakeOverDialog(this.activity, view);
                break;
            case 5:
                UserOrderDetailsActivity.reloadOrderDetails(this.activity, view);
                break;
            case 6:
                UserOrderDetailsActivity.expandExtraInfoPanel(this.activity, view);
                break;
            case 7:
                UserOrderDetailsActivity.requestCallPermission(this.activity, view);

                break;
            case 8:
                UserOrderDetailsActivity.openWhatsapp(this.activity, view);
                break;
            case 9:
                UserOrderDetailsActivity.showItemDeleteDialog(this.activity, view);

                break;
            case 10:
                UserOrderDetailsActivity.toggleExtraOrder(this.activity, view);
                break;
            case 11:
                UserOrderDetailsActivity.toggleProceedName(this.activity, view);
                break;
            case 12:
                UserOrderDetailsActivity.expandSlidingPanel(this.activity, view);
                break;
            default:
                // Unlike the other branches, this handler is a static method on
                // SlidingPanelListener, not on the activity.
                SlidingPanelListener.collapsePanelOnClick(this.activity, view);
                break;
        }
    }
}
