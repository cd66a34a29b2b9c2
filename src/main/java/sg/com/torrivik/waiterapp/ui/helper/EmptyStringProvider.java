/*
 * Supplies an empty string through Kotlin's no-argument function interface, and the shared
 * INSTANCE lets callers reuse one object instead of creating new ones.
 */
package sg.com.torrivik.waiterapp.ui.helper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyStringProvider extends Lambda implements Function0 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    @Override
    public final String invoke() {
        return "";
    }

    public EmptyStringProvider() {
        super(0);
    }
}
