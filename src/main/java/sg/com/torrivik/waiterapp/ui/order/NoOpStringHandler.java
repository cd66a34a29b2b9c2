package sg.com.torrivik.waiterapp.ui.order;

public final class NoOpStringHandler extends r6.i_2 implements q6.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    // Ignores the value
    public final void invoke(String str) {
    }

    @Override
    public Object invoke(Object value) {
        // One shared instance; the cast still runs, so a non-String value throws
        // ClassCastException.
        invoke((String) value);
        return f6.i_2.a;
    }
}
