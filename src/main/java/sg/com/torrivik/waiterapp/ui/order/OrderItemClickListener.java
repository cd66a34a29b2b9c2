/*
 * One click listener class shared by order rows: it keeps the row's holder, adapter, order and
 * position, and forwards a click to one of two static adapter handlers chosen by type.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.view.View;

import app.order.OrderField;

public final class OrderItemClickListener implements View.OnClickListener {

    public OrderItemClickListener(OrderItemViewHolder orderItemViewHolder, OrderListAdapter orderListAdapter, OrderField orderField, int position, int type) {
        this.type = type;
        this.viewHolder = orderItemViewHolder;
        this.adapter = orderListAdapter;
        this.order = orderField;
        this.position = position;

    }

    // The type selects which adapter handler this shared listener delegates to.
    @Override
    public void onClick(View view) {
        // Type 0 goes to the action handler; any other value, not just 1, goes to the container
        // handler.
        switch (type) {
            case 0:
                OrderListAdapter.onOrderActionClick(viewHolder, adapter, order, position, view);
                break;

            default:
                OrderListAdapter.onOrderContainerClick(viewHolder, adapter, order, position, view);
                break;
        }
    }

    public final OrderItemViewHolder viewHolder;
    public final OrderListAdapter adapter;
    public final OrderField order;
    /**
     * Captured when the listener is built, so it holds the row position at bind time.
     */
    public final int position;
    public final int type;
}
