/*
 * Sends clicks to static handlers on MainActivity or UserOrderDetailsActivity, chosen by index: 0
 * and 1 go to MainActivity, and 2 or any other value goes to UserOrderDetailsActivity.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity;

public final class OrderClickListener implements View.OnClickListener {

    public final int index;
    /**
     * The Snackbar handed, unchanged, to whichever handler runs.
     */
    public final Snackbar target;

    public OrderClickListener(Snackbar target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                MainActivity.onFirstTargetClick(target, view);
                break;
            case 1:
                MainActivity.onSecondTargetClick(target, view);
                break;
            case 2:
                UserOrderDetailsActivity.onFirstTargetClick(target, view);
                break;
            // Index 3 and every value outside 0 to 2 end here.
            default:
                UserOrderDetailsActivity.onSecondTargetClick(target, view);
                break;
        }
    }
}
