package sg.com.torrivik.waiterapp.ui.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import kotlin.jvm.internal.Intrinsics;
import sg.com.torrivik.waiterapp.R;

/**
 * Looks up every row view once, when the holder is created, so binding a row does no further
 * lookups.
 */
public final class OrderItemViewHolder extends RecyclerView.ViewHolder {
    private final TextView cancelState;
    private final LinearLayout container;
    private final TextView countOngoing;
    private final ImageView iconPlanOrder;
    /**
     * Kept so that click handling can reach the adapter that created this holder.
     */
    final OrderListAdapter orderListAdapter;
    private final TextView orderNumber;
    private final TextView orderType;
    private final TextView prettifierTime;
    private final ImageView lockStatusIcon;
    private final TextView quantityOrder;
    private final TextView newState;
    private final TextView updated;
    private final CircularProgressIndicator loading;
    private final ImageView verifiedIcon;

    public OrderItemViewHolder(OrderListAdapter orderListAdapter2, View view) {
        super(view);

        Intrinsics.checkNotNullParameter(view, "view");
        this.orderListAdapter = orderListAdapter2;
        View findViewById = view.findViewById(R.id.container);
        // Each lookup is checked. A row layout missing any of these ids fails here, at holder
        // creation, rather than later during binding.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        // A view of a different type under the same id throws ClassCastException at this cast.
        this.container = (LinearLayout) findViewById;
        View findViewById2 = view.findViewById(R.id.icon_plan_order);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.iconPlanOrder = (ImageView) findViewById2;
        View findViewById3 = view.findViewById(R.id.order_number);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.orderNumber = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.order_type);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.orderType = (TextView) findViewById4;
        View findViewById5 = view.findViewById(R.id.prettifier_time);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.prettifierTime = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.lock_status_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.lockStatusIcon = (ImageView) findViewById6;
        View findViewById7 = view.findViewById(R.id.quantity_order);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.quantityOrder = (TextView) findViewById7;
        // The view with id new_order is held as newState.
        View findViewById8 = view.findViewById(R.id.new_order);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.newState = (TextView) findViewById8;
        // The view with id status_cancel_order is held as cancelState.
        View findViewById9 = view.findViewById(R.id.status_cancel_order);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.cancelState = (TextView) findViewById9;
        View findViewById10 = view.findViewById(R.id.count_ongoing);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        this.countOngoing = (TextView) findViewById10;
        View findViewById11 = view.findViewById(R.id.verified_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        this.verifiedIcon = (ImageView) findViewById11;
        View findViewById12 = view.findViewById(R.id.updated);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)");
        this.updated = (TextView) findViewById12;
        // The loading view must be a Material CircularProgressIndicator, not a plain ProgressBar,
        // or the cast fails.
        View findViewById13 = view.findViewById(R.id.loading);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "findViewById(...)");
        this.loading = (CircularProgressIndicator) findViewById13;
    }

    public final TextView getCancelState() {
        return this.cancelState;
    }

    public final LinearLayout getContainer() {
        return this.container;
    }

    public final TextView getCountOngoing() {
        return this.countOngoing;
    }

    public final ImageView getIconPlanOrder() {
        return this.iconPlanOrder;
    }

    public final CircularProgressIndicator getLoading() {
        return this.loading;
    }

    public final ImageView getLockStatusIcon() {
        return this.lockStatusIcon;
    }

    public final TextView getNewState() {
        return this.newState;
    }

    public final TextView getOrderNumber() {
        return this.orderNumber;
    }

    public final TextView getOrderType() {
        return this.orderType;
    }

    public final TextView getPrettifierTime() {
        return this.prettifierTime;
    }

    public final TextView getQuantityOrder() {
        return this.quantityOrder;
    }

    public final TextView getUpdated() {
        return this.updated;
    }

    public final ImageView getVerifiedIcon() {
        return this.verifiedIcon;
    }
}
