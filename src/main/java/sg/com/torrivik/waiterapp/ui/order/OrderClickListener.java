/*
 * One listener class serves all the filter chips. Each chip gets its own instance with a different
 * action code, and onClick passes the owning fragment and the clicked view to the matching static
 * handler.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.view.View;

// Routes a click to the fragment handler selected by action
public final class OrderClickListener implements View.OnClickListener {
    public final int action;
    public final OrderFragment owner;

    public OrderClickListener(OrderFragment fragment, int action) {
        this.action = action;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.action;
        OrderFragment fragment = this.owner;
        // Codes 0 to 5 select all, dine-in, delivery, ongoing, new and verified, in that order.
        // Every other value, negative ones included, falls to the all-served handler. Example:
        // action 3 calls onOngoingChipClick.
        switch (selected) {
            case 0:
                OrderFragment.onAllChipClick(fragment, view);
                return;
            case 1:
                OrderFragment.onDineInChipClick(fragment, view);
                return;
            case 2:
                OrderFragment.onDeliveryChipClick(fragment, view);
                return;
            case 3:
                OrderFragment.onOngoingChipClick(fragment, view);
                return;
            case 4:
                OrderFragment.onNewChipClick(fragment, view);
                return;
            case 5:
                OrderFragment.onVerifiedChipClick(fragment, view);
                return;
            default:
                OrderFragment.onAllServedChipClick(fragment, view);
                return;
        }
    }
}
