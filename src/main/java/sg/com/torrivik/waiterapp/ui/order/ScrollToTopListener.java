/*
 * Scroll listener for the order list that resets the OrderViewModel's countNewOrder.
 */
package sg.com.torrivik.waiterapp.ui.order;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToTopListener extends RecyclerView.OnScrollListener {
    final OrderFragment fragment;

    public ScrollToTopListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Near the top of the list the new-order counter is cleared
        if (recyclerView.computeVerticalScrollOffset() < 200) {
            // Runs on every scroll callback while the offset is under 200, in the units that
            // computeVerticalScrollOffset reports. So it can set 0 many times in a row while the
            // user scrolls near the top.
            this.fragment.getViewModel().getCountNewOrder().setValue(0);
        }
    }
}
