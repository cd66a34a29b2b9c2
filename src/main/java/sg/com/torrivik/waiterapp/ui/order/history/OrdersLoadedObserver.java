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

/**
 * Handles the history-load state. Null means loading, TRUE means loaded, and any other value
 * (FALSE) shows the offline layout and fails the list.
 */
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

    public final void invoke(Boolean bool) {
        Iterable iterable;
        if (bool == null) {
            LinearLayout linearLayout = this.activity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "offlineLayout");
            ViewExtensionsKt.gone(linearLayout);
            // While refreshing, the progress layout is left as is. Otherwise it is shown and the
            // method returns early, so it skips the hide at the end.
            boolean useRefresh = this.activity.useRefresh;
            if (!useRefresh) {
                LinearLayout linearLayout2 = this.activity.getBinding().progressLayout;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "progressLayout");
                ViewExtensionsKt.visible(linearLayout2);
                return;
            }
        } else if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            LinearLayout linearLayout3 = this.activity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout3, "offlineLayout");
            ViewExtensionsKt.gone(linearLayout3);
            // The done list is cleared before it is refilled, so repeated TRUE values do not
            // duplicate orders.
            this.activity.getPrivateMainViewModel().setDoneOrderList(new ArrayList());
            iterable = this.activity.firebaseListData;
            if (iterable != null) {
                HistoryActivity historyActivity = this.activity;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    JobItem jobItem = (JobItem) it.next();
                    // A null job item adds a null id, which also excludes any history order whose
                    // oid is null.
                    arrayList.add(jobItem != null ? jobItem.getJobsId() : null);
                }
                // Skip history orders that are still present in the live job list
                Set set = CollectionsKt.toSet(arrayList);
                Iterable historyOrders = historyActivity.getPrivateMainViewModel().orderHistoryData();
                ArrayList destination = new ArrayList();
                for (Object element : historyOrders) {
                    // Example: live ids {A, B} and history oids A, C and D keep only C and D.
                    if (!set.contains(((OrderField) element).getOid())) {
                        destination.add(element);
                    }
                }
                // An empty result leaves the freshly cleared done list empty.
                if (!destination.isEmpty()) {
                    historyActivity.getPrivateMainViewModel().getDoneOrderList().addAll(destination);
                }
            } else {
                // With no live job snapshot, every history order is kept.
                this.activity.getPrivateMainViewModel().getDoneOrderList().addAll(this.activity.getPrivateMainViewModel().orderHistoryData());
            }
            // A new fragment instance is created on every TRUE value, replacing any earlier
            // reference.
            this.activity.doneFragment = OrderListFragment.Companion.newInstance();
            // The fragment is added when no fragment carries the tag yet and replaces it when one
            // does. Both use the same tag and container.
            if (this.activity.getSupportFragmentManager().findFragmentByTag("DONE-FRAGMENT-TAG") == null) {
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                supportFragmentManager.getClass();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                HistoryActivity historyActivity2 = this.activity;
                OrderListFragment orderListFragment = historyActivity2.doneFragment;
                Intrinsics.checkNotNull(orderListFragment);
                transaction.add(R.id.main_container, orderListFragment, "DONE-FRAGMENT-TAG");
                transaction.commit();
            } else {
                FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
                supportFragmentManager2.getClass();
                FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
                HistoryActivity historyActivity3 = this.activity;
                OrderListFragment orderListFragment2 = historyActivity3.doneFragment;
                Intrinsics.checkNotNull(orderListFragment2);
                transaction2.replace(R.id.main_container, orderListFragment2, "DONE-FRAGMENT-TAG");
                transaction2.commit();
            }
        } else {
            LinearLayout linearLayout4 = this.activity.getBinding().offlineLayout;
            Intrinsics.checkNotNullExpressionValue(linearLayout4, "offlineLayout");
            ViewExtensionsKt.visible(linearLayout4);
            // doneFragment is null until a TRUE value has been handled, so failedData runs only
            // after that.
            OrderListFragment orderListFragment3 = this.activity.doneFragment;
            if (orderListFragment3 != null) {
                orderListFragment3.failedData();
            }
            return;
        }
        // Reached for TRUE, and for null only while refreshing.
        LinearLayout linearLayout5 = this.activity.getBinding().progressLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout5, "progressLayout");
        ViewExtensionsKt.gone(linearLayout5);
    }
}
