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

/**
 * Drives the order list from a search query. A blank query shows the full orders list, and any
 * other query filters values. The empty-state text and the list are always switched so that only
 * one of them is visible.
 */
public final class OrderFilterCallback extends Lambda implements Function1 {
    final OrderListFragment2 orderListFragment;
    final ArrayList<OrderField> orders;
    final List<OrderField> values;

    public OrderFilterCallback(OrderListFragment2 orderListFragment, ArrayList<OrderField> arrayList, List<OrderField> list) {
        super(1);
        this.orderListFragment = orderListFragment;
        this.orders = arrayList;
        this.values = list;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        // A null query throws here. An empty string is allowed and takes the blank branch.
        Intrinsics.checkNotNull(str);
        Log.d("common", "FILTER : " + str);
        // Whitespace-only queries such as "  " also count as blank and show every order.
        if (StringsKt.isBlank(str)) {
            Log.d("common", "FILTER IS NULL OR BLANK PUT DATA 2");
            OrderListAdapter listAdapter = this.orderListFragment.getListAdapter();
            if (listAdapter != null) {
                // With no adapter yet, the data is not pushed, but the empty-state views below are
                // still updated.
                listAdapter.sortData(this.orders);
            }
            if (this.orders.size() > 0) {
                TextView textView = this.orderListFragment.getBinding().emptyListText;
                Intrinsics.checkNotNullExpressionValue(textView, "emptyListText");
                ViewExtensionsKt.gone(textView);
            } else {
                TextView textView2 = this.orderListFragment.getBinding().emptyListText;
                Intrinsics.checkNotNullExpressionValue(textView2, "emptyListText");
                ViewExtensionsKt.visible(textView2);
                // no_value means there are no orders at all. The filtered branch uses data_empty
                // instead.
                this.orderListFragment.getBinding().emptyListText.setText(this.orderListFragment.getString(R.string.no_value));
                RecyclerView recyclerView = this.orderListFragment.getBinding().orderList;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "orderList");
                ViewExtensionsKt.gone(recyclerView);
                // Returning here skips the shared tail, which would show the list again.
                return;
            }
        } else {
            Log.d("common", "FILTER NOT NULL OR BLANK : " + str);
            List<OrderField> filterOrder = AppHelperUtils.filterOrder(str, this.values);
            Log.d("common", "VALUES COUNT : " + filterOrder.size());
            OrderListAdapter listAdapter = this.orderListFragment.getListAdapter();
            if (listAdapter != null) {
                listAdapter.sortData(filterOrder);
            }
            if (filterOrder.size() <= 0) {
                TextView textView4 = this.orderListFragment.getBinding().emptyListText;
                Intrinsics.checkNotNullExpressionValue(textView4, "emptyListText");
                ViewExtensionsKt.visible(textView4);
                this.orderListFragment.getBinding().emptyListText.setText(this.orderListFragment.getString(R.string.data_empty));
                RecyclerView recyclerView2 = this.orderListFragment.getBinding().orderList;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, "orderList");
                ViewExtensionsKt.gone(recyclerView2);
                return;
            }
        }
        // Reached only when the list being shown has at least one item.
        TextView textView5 = this.orderListFragment.getBinding().emptyListText;
        Intrinsics.checkNotNullExpressionValue(textView5, "emptyListText");
        ViewExtensionsKt.gone(textView5);
        RecyclerView recyclerView3 = this.orderListFragment.getBinding().orderList;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "orderList");
        ViewExtensionsKt.visible(recyclerView3);
    }
}
