/*
 * Clickable text span that opens the activity's split-bill dialog with a transparent window
 * background, stretched to full width.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class SplitBillSpan extends ClickableSpan {
    final UserOrderDetailsActivity activity;

    public SplitBillSpan(UserOrderDetailsActivity userOrderDetailsActivity) {
        this.activity = userOrderDetailsActivity;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        // The activity must assign the dialog before the span is clicked; if it is still null, an
        // UninitializedPropertyAccessException is thrown.
        Dialog dialog = this.activity.splitBillDialog;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("splitBillDialog");
            throw null;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        dialog.show();
        // Sizing is applied after show(), to the window as it stands once shown: full width, with
        // the height wrapping the content.
        Window shownWindow = dialog.getWindow();
        if (shownWindow != null) {
            shownWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
