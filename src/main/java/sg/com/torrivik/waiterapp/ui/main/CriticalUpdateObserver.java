/*
 * Observer for a Boolean. When it is true, it asks the activity's view model for its current
 * CriticalUpdate and passes that to MainActivity.checkingCritical; null and false do nothing.
 */
package sg.com.torrivik.waiterapp.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CriticalUpdateObserver extends Lambda implements Function1 {
    final MainActivity mainActivity;

    public CriticalUpdateObserver(MainActivity activity) {
        super(1);
        this.mainActivity = activity;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a Boolean throws ClassCastException here.
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }

    public void invoke(Boolean status) {
        if (status != null) {
            MainActivity activity = this.mainActivity;
            boolean checked = status;
            if (checked) {
                activity.checkingCritical(activity.getPrivateMainViewModel().checkUpdate());
            }
        }
    }
}
