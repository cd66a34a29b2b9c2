/*
 * Handles a job-changed event while MainActivity reports the UI ready. The matching row is
 * disabled in the adapter by jobsId, and then the OrderViewModel is asked again for that single
 * order through singleOrderHistory. OrderHistoryResultHandler calls enableItem with the fetched
 * order's oid when it sees a TRUE status.
 */
package sg.com.torrivik.waiterapp.ui.order;

import android.util.Log;

import model.JobItem;

import sg.com.torrivik.waiterapp.ui.OrderViewModel;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OngoingChildChangedHandler extends Lambda implements Function1 {
    final OrderFragment fragment;

    public OngoingChildChangedHandler(OrderFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void invoke(JobItem jobEvent) {
        if (MainActivity.Companion.isUIReady()) {
            Log.d("common", "ONGOING CHILD CHANGED UI INGOING IS " + jobEvent);
            OrderListAdapter listAdapter = this.fragment.getListAdapter();
            if (listAdapter != null) {
                Intrinsics.checkNotNull(jobEvent);
                String jobsId = jobEvent.getJobsId();
                Intrinsics.checkNotNull(jobsId);
                listAdapter.disabledItem(jobsId);
            }
            // The fetch runs even when there is no adapter. A null event or jobsId throws at these
            // checks whether or not the adapter branch ran.
            OrderViewModel viewModel = this.fragment.getViewModel();
            Intrinsics.checkNotNull(jobEvent);
            String jobsId = jobEvent.getJobsId();
            Intrinsics.checkNotNull(jobsId);
            viewModel.singleOrderHistory(jobsId);
        }
    }

    @Override
    public Object invoke(Object value) {
        invoke((JobItem) value);
        return Unit.INSTANCE;
    }
}
