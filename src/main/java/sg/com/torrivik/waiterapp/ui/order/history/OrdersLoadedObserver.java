/*
 * Handles the nullable result of loading order history into the activity. Null means loading is
 * under way: the offline banner hides and, unless useRefresh is set, the progress layout shows.
 * True rebuilds the view model's done list from the history minus orders still in the live job
 * list, then installs a new OrderListFragment. False shows the offline banner and tells any stored
 * list fragment that the load failed. It reads firebaseListData, which ProgressVisibilityObserver
 * sets right before it requests the history.
 */
package sg.com.torrivik.waiterapp.ui.order.history;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import model.JobItem;

import app.order.OrderField;

import kotlin.jvm.functions.Function1;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.ui.order.OrderListFragment;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrdersLoadedObserver extends Lambda implements Function1 {
    final HistoryActivity activity;

    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public OrdersLoadedObserver(HistoryActivity historyActivity) {
        super(1);
        this.activity = historyActivity;
    }

    public final void invoke(Boolean status) {
        Iterable iterable;
        if (status == null) {
            LinearLayout offlineLayout = this.activity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(offlineLayout, "offlineLayout");
            ViewExtensionsKt.gone(offlineLayout);
            boolean useRefresh = this.activity.useRefresh;
            // With useRefresh set, control falls through to the end and hides the progress layout
            // instead of showing it.
            if (!useRefresh) {
                LinearLayout progressLayout = this.activity.getBinding().progressLayout;
                Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
                ViewExtensionsKt.visible(progressLayout);
                return;
            }
        } else if (Intrinsics.areEqual(status, Boolean.TRUE)) {
            LinearLayout offlineLayout = this.activity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(offlineLayout, "offlineLayout");
            ViewExtensionsKt.gone(offlineLayout);
            // A new empty list replaces the old one first, so repeated true results do not append
            // the same orders twice.
            this.activity.getPrivateMainViewModel().setDoneOrderList(new ArrayList());
            iterable = this.activity.firebaseListData;
            if (iterable != null) {
                // Maps each live job to its id; a null job adds a null id, which matches only
                // history orders whose id is also null.
                ArrayList liveJobIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    JobItem jobItem = (JobItem) it.next();
                    liveJobIds.add(jobItem != null ? jobItem.getJobsId() : null);
                }
                // Skip history orders that are still present in the live job list
                Set liveJobIdSet = CollectionsKt.toSet(liveJobIds);
                Iterable historyOrders = this.activity.getPrivateMainViewModel().orderHistoryData();
                ArrayList destination = new ArrayList();
                for (Object element : historyOrders) {
                    // Example: live ids {A, B} and history oids [A, C, D] leave [C, D] in
                    // destination.
                    if (!liveJobIdSet.contains(((OrderField) element).getOid())) {
                        destination.add(element);
                    }
                }
                if (!destination.isEmpty()) {
                    this.activity.getPrivateMainViewModel().getDoneOrderList().addAll(destination);
                }
            } else {
                // Without a live list, every history order goes into the done list unfiltered.
                this.activity.getPrivateMainViewModel().getDoneOrderList().addAll(this.activity.getPrivateMainViewModel().orderHistoryData());
            }
            // A new fragment is created on every true result, so the stored reference tracks the
            // fragment that is about to be added or swapped in.
            this.activity.doneFragment = OrderListFragment.Companion.newInstance();
            // The fragment is added when no fragment carries the tag yet and replaces it when one
            // does. Both use the same tag and container.
            if (this.activity.getSupportFragmentManager().findFragmentByTag("DONE-FRAGMENT-TAG") == null) {
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                supportFragmentManager.getClass();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                OrderListFragment orderListFragment = this.activity.doneFragment;
                Intrinsics.checkNotNull(orderListFragment);
                transaction.add(R.id.main_container, orderListFragment, "DONE-FRAGMENT-TAG");
                transaction.commit();
            } else {
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                supportFragmentManager.getClass();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                OrderListFragment orderListFragment = this.activity.doneFragment;
                Intrinsics.checkNotNull(orderListFragment);
                transaction.replace(R.id.main_container, orderListFragment, "DONE-FRAGMENT-TAG");
                transaction.commit();
            }
        } else {
            // False returns before the final step, so the progress layout keeps whatever
            // visibility it had.
            LinearLayout offlineLayout = this.activity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(offlineLayout, "offlineLayout");
            ViewExtensionsKt.visible(offlineLayout);
            // When no fragment has been stored yet, only the banner signals the failure.
            OrderListFragment orderListFragment = this.activity.doneFragment;
            if (orderListFragment != null) {
                orderListFragment.failedData();
            }
            return;
        }
        // Reached after a true result, or after a null one while useRefresh is set.
        LinearLayout progressLayout = this.activity.getBinding().progressLayout;
        Intrinsics.checkNotNullExpressionValue(progressLayout, "progressLayout");
        ViewExtensionsKt.gone(progressLayout);
    }
}
