/*
 * Writes the ongoing-order count, formatted with the ongoing_count plural resource, into the
 * ongoingCount text view and the collapsing toolbar title.
 */
package sg.com.torrivik.waiterapp.ui.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sg.com.torrivik.waiterapp.R;

public final class OngoingCountObserver extends Lambda implements Function1 {
    final MainActivity mainActivity;

    public OngoingCountObserver(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Integer) value);
        return Unit.INSTANCE;
    }

    public void invoke(Integer count) {
        // A null count throws NullPointerException. Both views get the same resource, quantity and
        // argument, so they show identical text; for example, 0 and 5 each pick their plural form
        // with the number filled in.
        Intrinsics.checkNotNull(count);
        this.mainActivity.getBinding().ongoingCount.setText((CharSequence)this.mainActivity.getResources().getQuantityString(R.plurals.ongoing_count, count, new Object[]{count}));
        this.mainActivity.getBinding().collapsingToolbar.setTitle((CharSequence)this.mainActivity.getResources().getQuantityString(R.plurals.ongoing_count, count, new Object[]{count}));
    }
}
