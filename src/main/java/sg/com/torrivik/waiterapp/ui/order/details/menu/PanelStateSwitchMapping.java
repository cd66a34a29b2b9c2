package sg.com.torrivik.waiterapp.ui.order.details.menu;

// Maps sliding panel state ordinals to the branch indices used in SlidingPanelListener.
public abstract class PanelStateSwitchMapping {
    public static final int[] CASES;

    static {
        int[] mapping = new int[com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.values().length];
        try {
            // Ordinals 1 and 0 are written directly, so reordering the enum's constants changes
            // which branch runs. Every other ordinal stays 0 and matches no branch.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        CASES = mapping;
    }
}
