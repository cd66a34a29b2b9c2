/*
 * Shows the new-order count on the activity's new-order button using the count_order plural
 * resource, and hides the button when the count is zero or less.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.util.Log;
import android.widget.Button;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class NewOrderCountObserver extends Lambda implements Function1 {
    final MainActivity mainActivity;

    public NewOrderCountObserver(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Integer) value);
        return Unit.INSTANCE;
    }

    public void invoke(Integer count) {
        // The log line runs before the null check, so a null count is logged and then throws.
        Log.d("common", "NEW ITEM ORDER : " + count);
        Intrinsics.checkNotNull(count);
        // count is both the quantity that picks the plural form and the format argument; in
        // English, 1 picks the singular text and 3 the plural text with 3 filled in.
        this.mainActivity.getBinding().buttonNewOrder.setText((CharSequence)this.mainActivity.getResources().getQuantityString(R.plurals.count_order, count, new Object[]{count}));
        if (count > 0) {
            Button buttonNewOrder = this.mainActivity.getBinding().buttonNewOrder;
            ViewExtensionsKt.visible(buttonNewOrder);
        } else {
            Button buttonNewOrder = this.mainActivity.getBinding().buttonNewOrder;
            ViewExtensionsKt.gone(buttonNewOrder);
        }
    }
}
