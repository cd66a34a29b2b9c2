/*
 * Can be built from outside only through the overload that takes a DefaultConstructorMarker, which
 * it ignores.
 */
package sg.com.torrivik.waiterapp.ui.order.history;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrivateConstructorHolder {
    public PrivateConstructorHolder(DefaultConstructorMarker marker) {
        this();
    }

    private PrivateConstructorHolder() {
    }
}
