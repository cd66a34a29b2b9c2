/*
 * Handles a job-removed event while MainActivity reports the UI ready. invoke looks up the event's
 * jobsId among the oids of the fragment's original order list. On a match it drops that order from
 * the filtered data, removes the event from the adapter and calls putData. Without a match nothing
 * is removed; instead, a log message is sent through AppHelperUtils.sendLoggingIntoSlack holding
 * the sought id plus the oid and order number of every entry in the fragment's current order list.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.util.Log;

import model.JobItem;
import data.OrderIdNumber;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.order.OrderField;

import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OngoingChildRemovedHandler extends Lambda implements Function1 {
    final OrderFragment fragment;

    public OngoingChildRemovedHandler(OrderFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void invoke(JobItem jobEvent) {
        if (MainActivity.Companion.isUIReady()) {
            Log.d("common", "ONGOING CHILD REMOVED UI ONGOING IS " + jobEvent);
            Collection originalOrderList = this.fragment.getOriginalOrderList();
            // Stays -1 when the original list is null or holds no matching oid; a null event
            // compares null against each oid.
            int foundIndex = -1;
            if (originalOrderList != null) {
                int position = 0;
                Iterator it = originalOrderList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((OrderField) it.next()).getOid(), jobEvent != null ? jobEvent.getJobsId() : null)) {
                        foundIndex = position;
                        break;
                    } else {
                        position++;
                    }
                }
            }
            if (foundIndex >= 0) {
                OrderFragment fragment = this.fragment;
                ArrayList<OrderField> originalOrders = fragment.getOriginalOrderList();
                // The element removed is the one found at foundIndex in originalOrderList, not the event
                // itself.
                fragment.removeItemFiltered(originalOrders != null ? originalOrders.get(foundIndex) : null);
                OrderListAdapter listAdapter = this.fragment.getListAdapter();
                if (listAdapter != null) {
                    // removeItem receives the JobItem rather than an OrderField. putData then runs
                    // even when no adapter exists.
                    listAdapter.removeItem(jobEvent);
                }
                this.fragment.putData();
                return;
            }
            // The item was not found: report the current list for diagnosis
            ArrayList orderIds = new ArrayList();
            // The report walks getOrderList, not the original list that was searched. A null list
            // gives size 0 and an empty List Data array. Each entry becomes an OrderIdNumber of
            // its oid and order number, with nulls for a null entry.
            int size = this.fragment.getOrderList() != null ? ((ArrayList) this.fragment.getOrderList()).size() : 0;
            for (int index = 0; index < size; index++) {
                ArrayList<OrderField> ordersForOid = this.fragment.getOrderList();
                OrderField oidItem;
                String oid = (ordersForOid != null && (oidItem = ordersForOid.get(index)) != null) ? oidItem.getOid() : null;
                ArrayList<OrderField> ordersForNumber = this.fragment.getOrderList();
                OrderField numberItem;
                String orderNumber = (ordersForNumber != null && (numberItem = ordersForNumber.get(index)) != null) ? numberItem.getOrderNumber() : null;
                orderIds.add(new OrderIdNumber(oid, orderNumber));
            }
            // The sought id is serialized with Gson as an OrderIdNumber with an empty order
            // number, followed by the collected list.
            AppHelperUtils.sendLoggingIntoSlack("Child remove failed because cannot find item\nItem finding : " + this.fragment.getGson().toJson(new OrderIdNumber(jobEvent != null ? jobEvent.getJobsId() : null, "")) + "\nList Data : " + this.fragment.getGson().toJson(orderIds));
        }
    }

    @Override
    public Object invoke(Object value) {
        invoke((JobItem) value);
        return Unit.INSTANCE;
    }
}
