package sg.com.torrivik.waiterapp.ui.main;

/**
 * Holding the activity keeps it reachable for as long as this object lives.
 */
public final class MainActivityRef implements u4.a_2 {

    public final MainActivity activity;

    public MainActivityRef(MainActivity activity) {
        this.activity = activity;
    }
}
