/*
 * Reacts to the boolean status of a single-order fetch by merging the fetched order into the order
 * screen. On TRUE it reads OrderViewModel.singleOrderHistoryData, re-enables that order's row, and
 * adds the order to or removes it from the fragment's filtered data. If the order then fits the
 * current AppConstants filter, belongs to the restaurant of the first UserTable and is new or
 * ongoing, it updates the existing adapter row or inserts the order when it matches the current
 * search text. Each insertion bumps countNewOrder and, if the empty-list text is showing, swaps it
 * for the order list. A null or FALSE status changes nothing.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.order.OrderDetail;
import app.order.OrderField;
import app.order.OrderRestaurant;

import app.schema.OrderPlanType;
import app.schema.StatusOrderMenu;

import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils;
import sg.com.torrivik.waiterapp.util.AppConstants;
import sg.com.torrivik.waiterapp.util.OrderFilter;
import sg.com.torrivik.waiterapp.util.ext;

import app.user.UserTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class OrderHistoryResultHandler extends Lambda implements Function1 {
    final OrderFragment fragment;
    /**
     * Only the first entry is read, for its restaurant uuid. It must exist whenever a fetched
     * order reaches the restaurant checks.
     */
    final List<UserTable> userData;

    public OrderHistoryResultHandler(OrderFragment fragment, List<UserTable> list) {
        super(1);
        this.fragment = fragment;
        this.userData = list;
    }

    public final void invoke(Boolean status) {
        if (status != null) {
            if (Intrinsics.areEqual(status, Boolean.TRUE)) {
                // Can be null. Each later read is null-guarded, so a null order goes to
                // removeItemFiltered and is then kept out of the adapter by the new-or-ongoing
                // status check.
                OrderField orderField = this.fragment.getViewModel().singleOrderHistoryData();
                OrderListAdapter listAdapter = this.fragment.getListAdapter();
                // Stays null while the adapter has not taken the order
                Unit handled = null;
                if (listAdapter != null) {
                    // enableItem runs before any check, so even an order rejected below is
                    // re-enabled.
                    listAdapter.enableItem(orderField != null ? orderField.getOid() : null);
                }
                // Only an order of this restaurant that is still new or ongoing counts in the chips.
                if (orderField != null && orderField.getRestaurant() != null && Intrinsics.areEqual(orderField.getRestaurant().getUuid(), this.userData.get(0).getRestoUuid())
                        && (Intrinsics.areEqual(orderField.getStatus(), AppConstants.INSTANCE.getSTATE_ONGOING_ORDER()) || Intrinsics.areEqual(orderField.getStatus(), AppConstants.INSTANCE.getSTATE_NEW_ORDER()))) {
                    // Example: an ongoing order of this restaurant is added. The same order once
                    // its status moves on, or an order of another restaurant, is removed.
                    this.fragment.addItemFiltered(orderField);
                } else {
                    this.fragment.removeItemFiltered(orderField);
                }
                AppConstants appConstants = AppConstants.INSTANCE;
                // An order outside the active filter only passes when the filter is "all served" and every item is served
                if (appConstants.getFilterOrder() != OrderFilter.ALL
                        && (!Intrinsics.areEqual(orderField != null ? orderField.getStatus() : null, appConstants.getSTATE_NEW_ORDER()) || appConstants.getFilterOrder() != OrderFilter.NEW)
                        && (!Intrinsics.areEqual(orderField != null ? orderField.getStatus() : null, appConstants.getSTATE_ONGOING_ORDER()) || appConstants.getFilterOrder() != OrderFilter.ONGOING)
                        && (((orderField != null ? orderField.getOrderPlan() : null) != OrderPlanType.ROOM_SERVICE && (orderField != null ? orderField.getOrderPlan() : null) != OrderPlanType.DINE_IN) || appConstants.getFilterOrder() != OrderFilter.DINE_IN)
                        && (((orderField != null ? orderField.getOrderPlan() : null) != OrderPlanType.TAKE_AWAY && (orderField != null ? orderField.getOrderPlan() : null) != OrderPlanType.DELIVERY) || appConstants.getFilterOrder() != OrderFilter.DELIVERY)
                        && ((orderField != null ? !Intrinsics.areEqual(orderField.getVerified(), Boolean.TRUE) : true) || appConstants.getFilterOrder() != OrderFilter.VERIFIED)) {
                    // Reached only when the filter is not ALL and none of the filter's matches
                    // holds, for example filter DINE_IN with a DELIVERY order. Filters that no
                    // clause names, such as DONE or CANCEL, always land here.
                    List<OrderDetail> orderDetails;
                    int servedCount;
                    if (orderField != null && (orderDetails = orderField.getOrderDetails()) != null) {
                        ArrayList<OrderDetail> servedDetails = new ArrayList<>();
                        for (OrderDetail orderDetail : orderDetails) {
                            if ((orderDetail != null ? orderDetail.getStatus() : null) == StatusOrderMenu.SERVED) {
                                servedDetails.add(orderDetail);
                            }
                        }
                        // Null detail entries and details whose status is not SERVED are not
                        // counted.
                        servedCount = servedDetails.size();
                    } else {
                        servedCount = 0;
                    }
                    List<OrderDetail> allDetails;
                    int detailCount;
                    if (orderField != null && (allDetails = orderField.getOrderDetails()) != null) {
                        detailCount = allDetails.size();
                    } else {
                        detailCount = 0;
                    }
                    // Leaves unless every detail is served and the filter is ALL_SERVED. Example:
                    // 3 of 3 served passes and 2 of 3 returns. An order with no or null details
                    // gives 0 of 0 and passes under ALL_SERVED.
                    if (servedCount != detailCount || AppConstants.INSTANCE.getFilterOrder() != OrderFilter.ALL_SERVED) {
                        return;
                    }
                }
                OrderRestaurant restaurant;
                String uuid;
                if (orderField != null && (restaurant = orderField.getRestaurant()) != null) {
                    uuid = restaurant.getUuid();
                } else {
                    uuid = null;
                }
                // The restaurant and status tests repeat those used for the filtered data, but
                // here they decide whether the adapter is touched at all. userData.get(0) runs
                // here for every order that got this far.
                if (Intrinsics.areEqual(uuid, this.userData.get(0).getRestoUuid())) {
                    String orderStatus = orderField != null ? orderField.getStatus() : null;
                    AppConstants constants = AppConstants.INSTANCE;
                    if (Intrinsics.areEqual(orderStatus, constants.getSTATE_ONGOING_ORDER()) || Intrinsics.areEqual(orderField != null ? orderField.getStatus() : null, constants.getSTATE_NEW_ORDER())) {
                        OrderListAdapter currentAdapter = this.fragment.getListAdapter();
                        if (currentAdapter != null) {
                            // findItem decides between updating an existing row through changeItem
                            // and inserting a new one.
                            boolean findItem = currentAdapter.findItem(orderField);
                            Unit unit = Unit.INSTANCE;
                            if (!findItem) {
                                String searchText = (String) this.fragment.getViewModel().getSearchData().getValue();
                                // A null search text counts as "", and only orders that match it
                                // through findSingleOrder are added. A non-matching order is still
                                // marked handled, so it skips the branch below.
                                if (AppHelperUtils.findSingleOrder(searchText == null ? "" : searchText, orderField)) {
                                    OrderListAdapter addAdapter = this.fragment.getListAdapter();
                                    if (addAdapter != null) {
                                        addAdapter.addItem(orderField);
                                    }
                                    MutableLiveData countNewOrder = this.fragment.getViewModel().getCountNewOrder();
                                    Integer newOrderCount = (Integer) this.fragment.getViewModel().getCountNewOrder().getValue();
                                    // Adds one to the current count, so 2 becomes 3, but a null
                                    // count is set to 0 rather than 1.
                                    countNewOrder.setValue(Integer.valueOf(newOrderCount != null ? newOrderCount.intValue() + 1 : 0));
                                    TextView emptyListText = this.fragment.getBinding().emptyListText;
                                    Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
                                    // The first visible order replaces the empty-list text; when
                                    // the text is already hidden, nothing changes.
                                    if (ext.isVisible(emptyListText)) {
                                        TextView hiddenText = this.fragment.getBinding().emptyListText;
                                        Intrinsics.checkNotNullExpressionValue(hiddenText, "emptyListText");
                                        ext.gone(hiddenText);
                                        RecyclerView orderList = this.fragment.getBinding().orderList;
                                        Intrinsics.checkNotNullExpressionValue(orderList, "orderList");
                                        ext.visible(orderList);
                                    }
                                }
                                handled = unit;
                            } else {
                                OrderListAdapter changeAdapter = this.fragment.getListAdapter();
                                if (changeAdapter != null) {
                                    changeAdapter.changeItem(orderField);
                                    handled = unit;
                                }
                            }
                        }
                        // Null only when getListAdapter returned null above. The order is then put
                        // at the front of the fragment's order list before the search test. The
                        // adapter is read again, so addItem runs only if one is set by then.
                        if (handled == null) {
                            java.util.ArrayList<OrderField> orderList = this.fragment.getOrderList();
                            if (orderList != null) {
                                orderList.add(0, orderField);
                            }
                            String searchText = (String) this.fragment.getViewModel().getSearchData().getValue();
                            if (AppHelperUtils.findSingleOrder(searchText != null ? searchText : "", orderField)) {
                                OrderListAdapter newOrderAdapter = this.fragment.getListAdapter();
                                if (newOrderAdapter != null) {
                                    newOrderAdapter.addItem(orderField);
                                }
                                MutableLiveData countNewOrder = this.fragment.getViewModel().getCountNewOrder();
                                Integer newOrderCount = (Integer) this.fragment.getViewModel().getCountNewOrder().getValue();
                                // Same counting rule as above: a null count becomes 0, not 1.
                                countNewOrder.setValue(Integer.valueOf(newOrderCount != null ? newOrderCount.intValue() + 1 : 0));
                                TextView emptyListText = this.fragment.getBinding().emptyListText;
                                Intrinsics.checkNotNullExpressionValue(emptyListText, "emptyListText");
                                if (ext.isVisible(emptyListText)) {
                                    TextView hiddenText = this.fragment.getBinding().emptyListText;
                                    Intrinsics.checkNotNullExpressionValue(hiddenText, "emptyListText");
                                    ext.gone(hiddenText);
                                    RecyclerView recyclerView = this.fragment.getBinding().orderList;
                                    Intrinsics.checkNotNullExpressionValue(recyclerView, "orderList");
                                    ext.visible(recyclerView);
                                }
                            }
                        }
                    }
                }
            } else {
                Intrinsics.areEqual(status, Boolean.FALSE);
            }
        }
    }

    /**
     * Function1 entry point: casts the argument to Boolean, so a non-Boolean value throws
     * ClassCastException; returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object value) {
        invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
