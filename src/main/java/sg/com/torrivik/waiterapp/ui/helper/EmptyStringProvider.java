package sg.com.torrivik.waiterapp.ui.helper;

import r6.i_2;

import q6.a_2;

/**
 * Shared no-argument function that always yields an empty string.
 */
public final class EmptyStringProvider extends i_2 implements a_2 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    @Override
    public final String invoke() {
        return "";
    }

    public EmptyStringProvider() {
        super(0);
    }
}
