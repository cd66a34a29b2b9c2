/*
 * Holds the views of one order row, found once by id when the holder is created, so binding code
 * reuses them through the getters instead of searching again. The constructor looks up each child
 * of the inflated row and casts it to its expected widget type. The adapter then fills these views
 * for each order. All thirteen ids must exist in the row layout, because a missing one makes
 * construction fail.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import kotlin.jvm.internal.Intrinsics;
import sg.com.torrivik.waiterapp.R;

public final class OrderItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Backed by R.id.status_cancel_order, an id that does not follow the field name.
     */
    private final TextView cancelState;
    private final LinearLayout container;
    private final TextView countOngoing;
    private final ImageView iconPlanOrder;
    /**
     * Back reference to the adapter that created this holder, kept package-visible.
     */
    final OrderListAdapter orderListAdapter;
    private final TextView orderNumber;
    private final TextView orderType;
    private final TextView prettifierTime;
    private final ImageView lockStatusIcon;
    private final TextView quantityOrder;
    /**
     * Backed by R.id.new_order, not an id named after the field.
     */
    private final TextView newState;
    private final TextView updated;
    /**
     * A Material circular progress indicator, so the view under R.id.loading must be that widget
     * or the cast in the constructor fails.
     */
    private final CircularProgressIndicator loading;
    private final ImageView verifiedIcon;

    public OrderItemViewHolder(OrderListAdapter adapter, View view) {
        super(view);

        Intrinsics.checkNotNullParameter(view, "view");
        this.orderListAdapter = adapter;
        View containerView = view.findViewById(R.id.container);
        // checkNotNullExpressionValue throws if findViewById returns null, so a layout without
        // R.id.container fails here instead of on the first bind.
        Intrinsics.checkNotNullExpressionValue(containerView, "findViewById(...)");
        // Direct cast: if the view with this id is not a LinearLayout, a ClassCastException is
        // thrown; the same holds for every lookup below.
        this.container = (LinearLayout) containerView;
        View iconPlanOrderView = view.findViewById(R.id.icon_plan_order);
        Intrinsics.checkNotNullExpressionValue(iconPlanOrderView, "findViewById(...)");
        this.iconPlanOrder = (ImageView) iconPlanOrderView;
        View orderNumberView = view.findViewById(R.id.order_number);
        Intrinsics.checkNotNullExpressionValue(orderNumberView, "findViewById(...)");
        this.orderNumber = (TextView) orderNumberView;
        View orderTypeView = view.findViewById(R.id.order_type);
        Intrinsics.checkNotNullExpressionValue(orderTypeView, "findViewById(...)");
        this.orderType = (TextView) orderTypeView;
        View prettifierTimeView = view.findViewById(R.id.prettifier_time);
        Intrinsics.checkNotNullExpressionValue(prettifierTimeView, "findViewById(...)");
        this.prettifierTime = (TextView) prettifierTimeView;
        View lockStatusIconView = view.findViewById(R.id.lock_status_icon);
        Intrinsics.checkNotNullExpressionValue(lockStatusIconView, "findViewById(...)");
        this.lockStatusIcon = (ImageView) lockStatusIconView;
        View quantityOrderView = view.findViewById(R.id.quantity_order);
        Intrinsics.checkNotNullExpressionValue(quantityOrderView, "findViewById(...)");
        this.quantityOrder = (TextView) quantityOrderView;
        // The newState field is filled from R.id.new_order.
        View newStateView = view.findViewById(R.id.new_order);
        Intrinsics.checkNotNullExpressionValue(newStateView, "findViewById(...)");
        this.newState = (TextView) newStateView;
        // The cancelState field is filled from R.id.status_cancel_order.
        View cancelStateView = view.findViewById(R.id.status_cancel_order);
        Intrinsics.checkNotNullExpressionValue(cancelStateView, "findViewById(...)");
        this.cancelState = (TextView) cancelStateView;
        View countOngoingView = view.findViewById(R.id.count_ongoing);
        Intrinsics.checkNotNullExpressionValue(countOngoingView, "findViewById(...)");
        this.countOngoing = (TextView) countOngoingView;
        View verifiedIconView = view.findViewById(R.id.verified_icon);
        Intrinsics.checkNotNullExpressionValue(verifiedIconView, "findViewById(...)");
        this.verifiedIcon = (ImageView) verifiedIconView;
        View updatedView = view.findViewById(R.id.updated);
        Intrinsics.checkNotNullExpressionValue(updatedView, "findViewById(...)");
        this.updated = (TextView) updatedView;
        // Last lookup; once it passes, every field is non-null for the life of the holder.
        View loadingView = view.findViewById(R.id.loading);
        Intrinsics.checkNotNullExpressionValue(loadingView, "findViewById(...)");
        this.loading = (CircularProgressIndicator) loadingView;
    }

    /**
     * Each getter returns the same view instance on every call, and callers change these views
     * directly to show an order.
     */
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
