/*
 * Routes dialog button clicks to one of two static MainActivity handlers, chosen by the index
 * given at construction, and passes the dialog and button through.
 */
package sg.com.torrivik.waiterapp.ui.main;

import android.content.DialogInterface;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {

    public final int index;
    public final MainActivity activity;

    public MainDialogClickListener(MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index) {
            case 0:
                MainActivity.onFirstDialogClick(activity, dialog, which);
                break;
            // Every index except 0 ends here, so index 1 and index 5 behave the same.
            default:
                MainActivity.onSecondDialogClick(activity, dialog, which);
                break;
        }
    }
}
