/*
 * Adjusts the order details screen when its sliding panel changes state. In one mapped state it
 * makes the main area under the panel a tap target that collapses the panel, and in the other it
 * makes that area inert.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import kotlin.jvm.internal.Intrinsics;

public final class SlidingPanelListener implements SlidingUpPanelLayout.PanelSlideListener {
    final UserOrderDetailsActivity activity;

    public SlidingPanelListener(UserOrderDetailsActivity userOrderDetailsActivity) {
        this.activity = userOrderDetailsActivity;
    }

    public static void collapsePanelOnClick(UserOrderDetailsActivity userOrderDetailsActivity, View view) {
        Intrinsics.checkNotNullParameter(userOrderDetailsActivity, "this$0");
        userOrderDetailsActivity.getBinding().slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
    }

    public void onPanelSlide(View view, float f) {

    }

    public void onPanelStateChanged(View view, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
        // A null state gives -1 and a state with no entry in PanelStateSwitchMapping gives 0, so
        // both leave the main area unchanged.
        int branch = newState == null ? -1 : PanelStateSwitchMapping.CASES[newState.ordinal()];
        if (branch == 1) {
            this.activity.getBinding().dummyMain.setFocusable(false);
            this.activity.getBinding().dummyMain.setClickable(false);
        } else if (branch == 2) {
            // Let a tap on the dimmed main area collapse the panel again.
            this.activity.getBinding().dummyMain.setFocusable(true);
            this.activity.getBinding().dummyMain.setClickable(true);
            // Type 13 reaches OrderDetailsMenuClickListener's default branch, which calls
            // collapsePanelOnClick.
            this.activity.getBinding().dummyMain.setOnClickListener(new OrderDetailsMenuClickListener(this.activity, 13));
        }
    }
}
