/*
 * Updates the main screen from a status Boolean. Null hides the offline layout and marks the UI
 * not ready. False shows the offline layout, marks the UI not ready and tells the ongoing-order
 * fragment that loading failed. True hides the offline layout, marks the UI ready and rebuilds the
 * ongoing list from the order history, keeping orders whose id is also a Firebase job id. It
 * counts those orders in countOrder and hands the list to the fragment.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import model.JobItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.order.OrderField;

import sg.com.torrivik.waiterapp.ui.order.OrderFragment;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;
import androidx.lifecycle.MutableLiveData;

public final class OfflineStateObserver extends Lambda implements Function1 {
    final MainActivity mainActivity;

    public OfflineStateObserver(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }

    public void invoke(Boolean status) {
        if (status == null) {
            LinearLayout offlineLayout = this.mainActivity.getBinding().offlineLayout;
            ViewExtensionsKt.gone(offlineLayout);
            MainActivity.Companion.setUIReady(false);
            this.mainActivity.getUseRefresh();
        } else if (!Intrinsics.areEqual(status, Boolean.TRUE)) {
            LinearLayout offlineLayout = this.mainActivity.getBinding().offlineLayout;
            ViewExtensionsKt.visible(offlineLayout);
            MainActivity.Companion.setUIReady(false);
            OrderFragment ongoingFragment = this.mainActivity.getOngoingFragment();
            if (ongoingFragment != null) {
                ongoingFragment.failedData();
            }
            // Returning here skips the progress-layout hide at the end, so after a failure the
            // progress layout keeps its current visibility.
            return;
        } else {
            LinearLayout offlineLayout = this.mainActivity.getBinding().offlineLayout;
            ViewExtensionsKt.gone(offlineLayout);
            MainActivity.Companion.setUIReady(true);
            ArrayList ongoingOrders = new ArrayList();
            // The count is reset before matching, so it reflects only this pass. setValue notifies
            // active observers at once, and each increment below is a separate setValue, so
            // observers see every step: 0, 1, 2 and so on.
            this.mainActivity.getViewModel().getCountOrder().setValue(0);
            Iterable orders = this.mainActivity.getViewModel().orderHistoryData();
            // collectionSizeOrDefault uses the source's size when it is a Collection and 10
            // otherwise; it only sets the starting capacity.
            Collection values = new ArrayList(CollectionsKt.collectionSizeOrDefault(orders, 10));
            Iterator orderIterator = orders.iterator();

            while(orderIterator.hasNext()) {
                values.add(((OrderField)orderIterator.next()).getOid());
            }

            Set historyIds = CollectionsKt.toSet(values);
            Iterable jobs = this.mainActivity.getFirebaseListData();
            values = new ArrayList(CollectionsKt.collectionSizeOrDefault(jobs, 10));
            Iterator jobIterator = jobs.iterator();

            while(jobIterator.hasNext()) {
                Object job = jobIterator.next();
                // A null job adds a null id, so jobIds then contains null, and a history order
                // with a null oid would also pass the filter below.
                values.add(job != null ? ((JobItem)job).getJobsId() : null);
            }

            Set jobIds = CollectionsKt.toSet(values);
            orders = this.mainActivity.getViewModel().orderHistoryData();
            values = new ArrayList();
            Iterator filterIterator = orders.iterator();

            while(filterIterator.hasNext()) {
                Object order = filterIterator.next();
                // An order is kept when its oid is in both id sets. For example, history oids A,
                // B, C and job ids B, C, D keep B and C, in history order.
                if (jobIds.contains(((OrderField)order).getOid()) && historyIds.contains(((OrderField)order).getOid())) {
                    values.add(order);
                }
            }

            orders = values;
            Iterator matchIterator = orders.iterator();

            while(matchIterator.hasNext()) {
                OrderField matched = (OrderField)matchIterator.next();
                ongoingOrders.add(matched);
                MutableLiveData countOrder = this.mainActivity.getViewModel().getCountOrder();
                Object currentCount = this.mainActivity.getViewModel().getCountOrder().getValue();
                // The value cannot be null here because it was set to 0 before the loop. With two
                // matches the count goes 0, 1, 2.
                Intrinsics.checkNotNull(currentCount);
                countOrder.setValue(((Number)currentCount).intValue() + 1);
            }

            OrderFragment ongoingFragment = this.mainActivity.getOngoingFragment();
            if (ongoingFragment != null) {
                ongoingFragment.updateData(ongoingOrders);
            }
        }

        // Reached by the null and true branches only.
        LinearLayout progressLayout = this.mainActivity.getBinding().progressLayout;
        ViewExtensionsKt.gone(progressLayout);
    }
}
