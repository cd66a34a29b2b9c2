package sg.com.torrivik.waiterapp.ui.order;

import android.view.View;

// Routes a click to the fragment handler selected by action
public final class OrderClickListener implements View.OnClickListener {
    public final int action;
    public final OrderListFragment2 owner;

    public OrderClickListener(OrderListFragment2 fragment, int action) {
        this.action = action;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.action;
        OrderListFragment2 fragment = this.owner;
        // Actions 0 to 5 each pick one chip, with 3 for ongoing before 4 for new. Any other value,
        // negatives included, falls to the all-served handler.
        switch (selected) {
            case 0:
                OrderListFragment2.onAllChipClick(fragment, view);
                return;
            case 1:
                OrderListFragment2.onDineInChipClick(fragment, view);
                return;
            case 2:
                OrderListFragment2.onDeliveryChipClick(fragment, view);
                return;
            case 3:
                OrderListFragment2.onOngoingChipClick(fragment, view);
                return;
            case 4:
                OrderListFragment2.onNewChipClick(fragment, view);
                return;
            case 5:
                OrderListFragment2.onVerifiedChipClick(fragment, view);
                return;
            default:
                OrderListFragment2.onAllServedChipClick(fragment, view);
                return;
        }
    }
}
