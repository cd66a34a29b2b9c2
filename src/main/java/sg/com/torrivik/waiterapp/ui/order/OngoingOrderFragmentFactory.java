/*
 * Creates OrderFragment instances through newInstance. The public constructor taking a
 * DefaultConstructorMarker only delegates to the private no-argument one.
 */
package sg.com.torrivik.waiterapp.ui.order;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OngoingOrderFragmentFactory {
    public OngoingOrderFragmentFactory(DefaultConstructorMarker marker) {
        this();
    }

    public final OrderFragment newInstance() {
        return new OrderFragment();
    }

    private OngoingOrderFragmentFactory() {
    }
}
