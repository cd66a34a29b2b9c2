/*
 * One dialog-button listener class shared by the order details dialogs: each instance stores the
 * activity and a type, and forwards the dialog and the clicked button index to the matching static
 * handler on UserOrderDetailsActivity.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final UserOrderDetailsActivity activity;
    /**
     * Fixed from the constructor's index argument and unrelated to the button index passed to
     * onClick.
     */
    public final int type;


    public DialogClickListener(UserOrderDetailsActivity activity, int index) {

        this.activity = activity;
        this.type = index;
    }

    // The type selects which activity handler this shared listener delegates to.
    @Override
    public void onClick(DialogInterface dialogInterface, int index) {
        // Types 0 to 4 each have their own handler; every other value, for example 5 or -1, falls
        // to dismissServeDialog.
        switch (this.type) {
            case 0:
                UserOrderDetailsActivity.doneOrderConfirmed(this.activity, dialogInterface, index);
                break;
            case 1:
                UserOrderDetailsActivity.dismissServedAllDialog(this.activity, dialogInterface, index);
                break;
            case 2:
                UserOrderDetailsActivity.confirmLockOrder(this.activity, dialogInterface, index);
                break;
            case 3:
                UserOrderDetailsActivity.dismissTakeOverDialog(this.activity, dialogInterface, index);
                break;
            case 4:
                UserOrderDetailsActivity.confirmDoneOrder(this.activity, dialogInterface, index);
                break;
            default:
                UserOrderDetailsActivity.dismissServeDialog(this.activity, dialogInterface, index);
                break;
        }
    }

}
