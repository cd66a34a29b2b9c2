/*
 * Handles the outcome of toggling an order's verified flag. Null shows the progress overlay, and
 * false only hides it. True hides it, flips the verified switch, reloads the current order from
 * the view model, rebuilds the screen and shows a toast.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.widget.LinearLayout;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class VerifiedToggleCallback extends Lambda implements Function1 {

    final UserOrderDetailsActivity owner;

    public VerifiedToggleCallback(UserOrderDetailsActivity owner) {
        super(1);
        this.owner = owner;
    }

    public final void invoke(Boolean it) {
        UserOrderDetailsActivity activity;
        boolean created;
        if (it != null) {
            activity = this.owner;
            created = it;
            LinearLayout progressLayout = activity.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.gone(progressLayout);
            if (created) {
                // The switch is flipped by hand from its current state rather than set from the
                // order data, so it tracks the outcome even before the order is reloaded.
                activity.getBinding().verifiedSwitch.setChecked(!activity.getBinding().verifiedSwitch.isChecked());
                activity.orderItem = activity.getUserOrderDetailsViewModel().verifiedOrderData();
                activity.initView();
                // The message is chosen after initView has run, so it reflects whatever state the
                // switch holds once the screen is rebuilt; for example, a checked switch gives the
                // verified-order text.
                int messageId = activity.getBinding().verifiedSwitch.isChecked() ? R.string.verified_order : R.string.unverified_order;
                Toast.makeText(activity, messageId, Toast.LENGTH_SHORT).show();
            }

            created = true;
        } else {
            created = false;
        }

        // No result yet: keep the progress indicator on screen
        if (!created) {
            activity = this.owner;
            LinearLayout progressLayout = activity.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.visible(progressLayout);
        }
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
