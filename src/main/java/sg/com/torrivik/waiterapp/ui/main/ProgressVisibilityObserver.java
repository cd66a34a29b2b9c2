/*
 * Reacts to a status Boolean. Null shows the progress layout as a waiting state, and any non-null
 * value hides it. True then moves on through MainActivity.nextActivity, while false only stops the
 * spinner.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class ProgressVisibilityObserver extends Lambda implements Function1 {
    final MainActivity mainActivity;

    public ProgressVisibilityObserver(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }

    public void invoke(final Boolean status) {
        // result stays null only for a null status, which makes the visible-progress branch below
        // the waiting case.
        Unit result = null;
        if (status != null) {
            final MainActivity activity = this.mainActivity;
            boolean success = status;
            LinearLayout progressLayout = activity.getBinding().progressLayout;
            ViewExtensionsKt.gone(progressLayout);
            if (success) {
                activity.nextActivity();
            }

            result = Unit.INSTANCE;
        }

        if (result == null) {
            LinearLayout progressLayout = this.mainActivity.getBinding().progressLayout;
            ViewExtensionsKt.visible(progressLayout);
        }
    }
}
