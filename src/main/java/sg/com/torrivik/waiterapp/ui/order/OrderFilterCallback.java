/*
 * Takes a search query for the order list fragment, pushes either the full order list or a
 * filtered subset into the fragment's adapter, and switches between the list and an empty-state
 * message. A blank query shows `orders` as they are, while any other query is matched against
 * `values` through AppHelperUtils.filterOrder. When the resulting list is empty, the list view is
 * hidden and a message is shown. Otherwise the shared tail at the end reveals the list.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.order.OrderField;
import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class OrderFilterCallback extends Lambda implements Function1 {
    final OrderFragment orderListFragment;
    /**
     * Handed to the adapter unfiltered whenever the query is blank.
     */
    final ArrayList<OrderField> orders;
    /**
     * Source list that non-blank queries are filtered from.
     */
    final List<OrderField> values;

    public OrderFilterCallback(OrderFragment orderListFragment, ArrayList<OrderField> orders, List<OrderField> values) {
        super(1);
        this.orderListFragment = orderListFragment;
        this.orders = orders;
        this.values = values;
    }

    @Override
    public Object invoke(Object obj) {
        // The Kotlin function contract needs a return value, so the typed overload runs and Unit
        // is returned.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String query) {
        // A null query fails here instead of reaching the blank check.
        Intrinsics.checkNotNull(query);
        Log.d("common", "FILTER : " + query);
        // Whitespace-only input such as "  " counts as blank, so it restores the full list instead
        // of filtering.
        if (StringsKt.isBlank(query)) {
            Log.d("common", "FILTER IS NULL OR BLANK PUT DATA 2");
            OrderListAdapter listAdapter = this.orderListFragment.getListAdapter();
            // The adapter may be null; sorting is then skipped, but the visibility updates below
            // still run.
            if (listAdapter != null) {
                listAdapter.sortData(this.orders);
            }
            if (this.orders.size() > 0) {
                TextView emptyListText = this.orderListFragment.getBinding().emptyListText;
                Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
                ViewExtensionsKt.gone(emptyListText);
            } else {
                TextView emptyListText = this.orderListFragment.getBinding().emptyListText;
                Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
                ViewExtensionsKt.visible(emptyListText);
                // The blank-query empty case uses the no_value text, which is distinct from the
                // data_empty text used when a search finds nothing.
                this.orderListFragment.getBinding().emptyListText.setText(this.orderListFragment.getString(R.string.no_value));
                RecyclerView orderList = this.orderListFragment.getBinding().orderList;
                Intrinsics.checkNotNullExpressionValue(orderList, "orderList");
                ViewExtensionsKt.gone(orderList);
                return;
            }
        } else {
            Log.d("common", "FILTER NOT NULL OR BLANK : " + query);
            List<OrderField> filterOrder = AppHelperUtils.filterOrder(query, this.values);
            Log.d("common", "VALUES COUNT : " + filterOrder.size());
            OrderListAdapter listAdapter = this.orderListFragment.getListAdapter();
            if (listAdapter != null) {
                listAdapter.sortData(filterOrder);
            }
            // Zero matches, for example a query that fits no order, hides the list and shows
            // data_empty, returning before the shared tail.
            if (filterOrder.size() <= 0) {
                TextView emptyListText = this.orderListFragment.getBinding().emptyListText;
                Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
                ViewExtensionsKt.visible(emptyListText);
                this.orderListFragment.getBinding().emptyListText.setText(this.orderListFragment.getString(R.string.data_empty));
                RecyclerView orderList = this.orderListFragment.getBinding().orderList;
                Intrinsics.checkNotNullExpressionValue(orderList, "orderList");
                ViewExtensionsKt.gone(orderList);
                return;
            }
        }
        // Reached only when the list handed to the adapter is non-empty, so the message is hidden
        // and the list is shown.
        TextView emptyListText = this.orderListFragment.getBinding().emptyListText;
        Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
        ViewExtensionsKt.gone(emptyListText);
        RecyclerView orderList = this.orderListFragment.getBinding().orderList;
        Intrinsics.checkNotNullExpressionValue(orderList, "orderList");
        ViewExtensionsKt.visible(orderList);
    }
}
