package sg.com.torrivik.waiterapp.ui.order.history;

public final class PrivateConstructorHolder {
    /**
     * Public entry point that takes a marker argument and delegates to the private constructor.
     */
    public PrivateConstructorHolder(r6.e_2 marker) {
        this();
    }

    private PrivateConstructorHolder() {
    }
}
