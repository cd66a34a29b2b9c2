/*
 * Companion holder that exposes NotificationHelper's static counter through a getter and setter,
 * so all callers share one value.
 */
package sg.com.torrivik.waiterapp.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationHelperCompanion {
    /**
     * The marker parameter is ignored and only delegates to the private constructor.
     */
    public NotificationHelperCompanion(DefaultConstructorMarker marker) {
        this();
    }

    private NotificationHelperCompanion() {
    }

    public final int getValue() {
        return NotificationHelper.value;
    }

    public final void setValue(int i) {
        NotificationHelper.value = i;
    }
}
