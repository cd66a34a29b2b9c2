/*
 * Applies a search query to a fixed list of orders and pushes the outcome into an
 * OrderListFragment. invoke hands either the whole list or the AppHelperUtils.filterOrder result
 * to the fragment's adapter through sortData. It then toggles the binding's emptyListText and
 * orderList so that in every branch one of them is made visible and the other gone.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.order.OrderField;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils;
import sg.com.torrivik.waiterapp.util.ext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FilterOrderListCallback extends Lambda implements Function1 {
    final OrderListFragment fragment;
    /**
     * The unfiltered source. Each query is filtered from this same list, so an earlier query never
     * narrows a later one.
     */
    final List<OrderField> listData;

    public FilterOrderListCallback(OrderListFragment orderListFragment, List<OrderField> list) {
        super(1);
        this.fragment = orderListFragment;
        this.listData = list;
    }

    /**
     * A null query fails the checkNotNull call with an exception before anything is logged or
     * changed.
     */
    public final void invoke(String query) {
        Intrinsics.checkNotNull(query);
        Log.d("common", "FILTER : " + query);
        // When StringsKt.isBlank holds for query, listData goes to the adapter unfiltered.
        if (StringsKt.isBlank(query)) {
            // With no adapter yet, the list is not handed over, but the visibility of the empty
            // text and the list is still updated.
            OrderListAdapter listAdapter = this.fragment.listAdapter;
            if (listAdapter != null) {
                listAdapter.sortData(this.listData);
            }
            // An empty source list shows the history_data_empty message in emptyListText and hides
            // orderList; otherwise the text is hidden and the list shown.
            if (this.listData.size() <= 0) {
                TextView emptyListText = this.fragment.getBinding().emptyListText;
                Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
                ext.visible(emptyListText);
                this.fragment.getBinding().emptyListText.setText(this.fragment.getString(R.string.history_data_empty));
                RecyclerView orderList = this.fragment.getBinding().orderList;
                Intrinsics.checkNotNullExpressionValue(orderList, "orderList");
                ext.gone(orderList);
                return;
            }
            TextView emptyListText = this.fragment.getBinding().emptyListText;
            Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
            ext.gone(emptyListText);
            RecyclerView orderList = this.fragment.getBinding().orderList;
            Intrinsics.checkNotNullExpressionValue(orderList, "orderList");
            ext.visible(orderList);
            return;
        }
        // A non-blank query such as "A12" narrows listData through AppHelperUtils.filterOrder. If
        // that yields zero orders, the same empty-message state is shown even when listData itself
        // is non-empty.
        List<OrderField> filterOrder = AppHelperUtils.filterOrder(query, this.listData);
        OrderListAdapter listAdapter = this.fragment.listAdapter;
        if (listAdapter != null) {
            listAdapter.sortData(filterOrder);
        }
        if (filterOrder.size() <= 0) {
            TextView emptyListText = this.fragment.getBinding().emptyListText;
            Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
            ext.visible(emptyListText);
            this.fragment.getBinding().emptyListText.setText(this.fragment.getString(R.string.history_data_empty));
            RecyclerView orderList = this.fragment.getBinding().orderList;
            Intrinsics.checkNotNullExpressionValue(orderList, "orderList");
            ext.gone(orderList);
            return;
        }
        TextView emptyListText = this.fragment.getBinding().emptyListText;
        Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
        ext.gone(emptyListText);
        RecyclerView orderList = this.fragment.getBinding().orderList;
        Intrinsics.checkNotNullExpressionValue(orderList, "orderList");
        ext.visible(orderList);
    }

    /**
     * Function1 entry point: casts the argument to String and returns Unit.INSTANCE, so a
     * non-String value throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }
}
