/*
 * Routes a button click to UpdateDialog. actionId 0 dismisses via onNotNowClicked, and any other
 * id calls onUpdateClicked, which passes the dialog's level to its onSubmit callback.
 */
package sg.com.torrivik.waiterapp.ui.main.dialog;

import android.view.View;

public final class UpdateDialogClickListener implements View.OnClickListener {
    public final int actionId;
    public final UpdateDialog dialog;

    public UpdateDialogClickListener(UpdateDialog updateDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = updateDialog;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        UpdateDialog updateDialog = this.dialog;
        switch (actionId) {
            case 0:
                UpdateDialog.onNotNowClicked(updateDialog, view);
                return;
            // Every nonzero id is treated as the update button.
            default:
                UpdateDialog.onUpdateClicked(updateDialog, view);
                return;
        }
    }
}
