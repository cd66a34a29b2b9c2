/*
 * A Function1 that accepts a String and does nothing, shared through INSTANCE. The Object overload
 * still casts its argument to String, so a non-String value throws ClassCastException.
 */
package sg.com.torrivik.waiterapp.ui.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    // Ignores the value
    public final void invoke(String str) {
    }

    @Override
    public Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }
}
