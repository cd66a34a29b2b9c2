/*
 * Handles a job-added event by fetching the order only when it is not already listed. While
 * MainActivity reports the UI ready, invoke scans the fragment's order list for an OrderField
 * whose oid equals the event's jobsId. When none matches, it asks the OrderViewModel for that
 * single order through singleOrderHistory.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.util.Log;

import model.JobItem;

import java.util.Collection;
import java.util.Iterator;

import app.order.OrderField;

import sg.com.torrivik.waiterapp.ui.OrderViewModel;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OngoingChildAddedHandler extends Lambda implements Function1 {
    final OrderFragment fragment;

    public OngoingChildAddedHandler(OrderFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void invoke(JobItem jobEvent) {
        if (MainActivity.Companion.isUIReady()) {
            Log.d("common", "ONGOING CHILD ADDED UI ONGOING IS " + jobEvent);
            Collection<OrderField> orderList = this.fragment.getOrderList();
            // Holds the index of the match, or -1. A null order list leaves it at -1, so the order
            // is fetched. Example: oids [A, B, C] and jobsId B give 1, and no fetch happens.
            int i = -1;
            if (orderList != null) {
                int position = 0;
                Iterator it = ((Iterable) orderList).iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((OrderField) it.next()).getOid(), jobEvent != null ? jobEvent.getJobsId() : null)) {
                            i = position;
                            break;
                        }
                        position++;
                    } else {
                        break;
                    }
                }
            }
            // Only orders not listed yet are fetched
            if (i < 0) {
                OrderViewModel viewModel = this.fragment.getViewModel();
                // A null event can only get here as a non-match, and then it fails this check with
                // an exception; a null jobsId fails the next check.
                Intrinsics.checkNotNull(jobEvent);
                String jobsId = jobEvent.getJobsId();
                Intrinsics.checkNotNull(jobsId);
                viewModel.singleOrderHistory(jobsId);
            }
        }
    }

    @Override
    public Object invoke(Object value) {
        invoke((JobItem) value);
        return Unit.INSTANCE;
    }
}
