/*
 * Handles the outcome of taking over an order and reshapes the order details screen according to
 * the order's current status. Null means the takeover is still pending and shows the progress
 * overlay. Any non-null value hides the overlay, but only true goes on to change panels. A new
 * order keeps only the processed buttons, while an ongoing order gets the proceed panel, its title
 * and the order buttons, plus a takeover-success activity result.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sg.com.torrivik.waiterapp.util.AppConstants;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class TakeoverCallback extends Lambda implements Function1 {

    final UserOrderDetailsActivity owner;

    public TakeoverCallback(UserOrderDetailsActivity owner) {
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
                MaterialCardView card;
                LinearLayout layout;
                // The status read is null-safe: with no current orderItem the status is null,
                // which Intrinsics.areEqual compares without throwing, and it matches a constant
                // only if that constant is itself null.
                if (Intrinsics.areEqual(activity.orderItem != null ? activity.orderItem.getStatus() : null, AppConstants.INSTANCE.getSTATE_NEW_ORDER())) {
                    // For a new order, every other panel and button group is hidden so that the
                    // processed buttons are the only actions left visible.
                    card = activity.getBinding().proceedPanelLayout;
                    Intrinsics.checkNotNullExpressionValue(card, "proceedPanelLayout");
                    ViewExtensionsKt.gone(card);
                    card = activity.getBinding().proceedTitleLayout;
                    Intrinsics.checkNotNullExpressionValue(card, "proceedTitleLayout");
                    ViewExtensionsKt.gone(card);
                    layout = activity.getBinding().takeoverButtonLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "takeoverButtonLayout");
                    ViewExtensionsKt.gone(layout);
                    layout = activity.getBinding().buttonOrderLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "buttonOrderLayout");
                    ViewExtensionsKt.gone(layout);
                    layout = activity.getBinding().processedButtonLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "processedButtonLayout");
                    ViewExtensionsKt.visible(layout);
                } else if (Intrinsics.areEqual(activity.orderItem != null ? activity.orderItem.getStatus() : null, AppConstants.INSTANCE.getSTATE_ONGOING_ORDER())) {
                    card = activity.getBinding().proceedPanelLayout;
                    Intrinsics.checkNotNullExpressionValue(card, "proceedPanelLayout");
                    ViewExtensionsKt.visible(card);
                    card = activity.getBinding().proceedTitleLayout;
                    Intrinsics.checkNotNullExpressionValue(card, "proceedTitleLayout");
                    ViewExtensionsKt.visible(card);
                    layout = activity.getBinding().processedButtonLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "processedButtonLayout");
                    ViewExtensionsKt.gone(layout);
                    layout = activity.getBinding().takeoverButtonLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "takeoverButtonLayout");
                    ViewExtensionsKt.gone(layout);
                    layout = activity.getBinding().buttonOrderLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, "buttonOrderLayout");
                    ViewExtensionsKt.visible(layout);
                    // Only this branch sets an activity result. A takeover of a new order leaves
                    // the result unchanged, and for any other status the layouts are not touched
                    // at all.
                    activity.setResult(AppConstants.INSTANCE.getTAKEOVER_SUCCESS());
                }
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

    /**
     * Casts the argument to Boolean and returns Unit, as the untyped Function1 contract requires.
     */
    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
