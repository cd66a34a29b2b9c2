/*
 * Routes view clicks to one of five static MainActivity handlers, chosen by the index fixed at
 * construction, so one listener class can serve several views.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.view.View;

public final class MainClickListener implements View.OnClickListener {

    public final int index;
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                MainActivity.onFirstViewClick(activity, view);
                break;
            case 1:
                MainActivity.onSecondViewClick(activity, view);
                break;
            case 2:
                MainActivity.onThirdViewClick(activity, view);
                break;
            case 3:
                MainActivity.onFourthViewClick(activity, view);
                break;
            // Every index outside 0 to 3, negatives included, lands here; for example, index 7
            // calls onFifthViewClick.
            default:
                MainActivity.onFifthViewClick(activity, view);
                break;
        }
    }
}
