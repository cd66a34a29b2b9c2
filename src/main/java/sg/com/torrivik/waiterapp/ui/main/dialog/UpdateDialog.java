/*
 * Shows a non-cancelable app-update prompt whose title and "not now" button depend on an integer
 * level. onCreate sets the title for level 2 or 3 and renders the message as HTML, with newlines
 * turned into line breaks. It then attaches two UpdateDialogClickListener instances: actionId 0
 * for "not now", which dismisses, and actionId 1 for update, which passes the level to onSubmit.
 * Pressing update does not dismiss the dialog; what follows is up to the onSubmit callback.
 */
package sg.com.torrivik.waiterapp.ui.main.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ui.binding.DialogCheckUpdateBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;
import kotlin.text.StringsKt;

public final class UpdateDialog extends Dialog {
    private final Activity activity;
    private DialogCheckUpdateBinding binding;
    /**
     * Only 2 and 3 get special handling; any other value keeps the layout's default title and "not
     * now" visibility.
     */
    private final int level;
    private final String message;
    /**
     * Called with the level boxed as an Integer; its return value is ignored.
     */
    private final Function1 onSubmit;

    public UpdateDialog(Activity activity, int level, String message, Function1 onSubmit) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        this.activity = activity;
        this.level = level;
        this.message = message;
        this.onSubmit = onSubmit;
    }

    public static void onNotNowClicked(UpdateDialog updateDialog, View view) {
        dismissOnNotNow(updateDialog, view);
    }

    public static void onUpdateClicked(UpdateDialog updateDialog, View view) {
        submitUpdate(updateDialog, view);
    }

    private static final void dismissOnNotNow(UpdateDialog updateDialog, View view) {
        Intrinsics.checkNotNullParameter(updateDialog, "this$0");
        updateDialog.dismiss();
    }

    private static final void submitUpdate(UpdateDialog updateDialog, View view) {
        Intrinsics.checkNotNullParameter(updateDialog, "this$0");
        // Boxes the level, so a critical prompt delivers Integer 3 to the callback.
        updateDialog.onSubmit.invoke(Integer.valueOf(updateDialog.level));
    }

    public final Function1 getOnSubmit() {
        return this.onSubmit;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DialogCheckUpdateBinding inflate = DialogCheckUpdateBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        // Not cancelable, so the Back key cannot bypass the prompt; only the buttons act.
        setCancelable(false);
        DialogCheckUpdateBinding checkUpdateBinding = this.binding;
        if (checkUpdateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        int level = this.level;
        // Level 2 shows the medium title and forces "not now" visible. Level 3 shows the critical
        // title and hides "not now", leaving update as the only action.
        if (level != 2) {
            if (level == 3) {
                checkUpdateBinding.titleUpdate.setText(this.activity.getString(R.string.critical_update));
                Button notNowButton = checkUpdateBinding.btnNotNow;
                Intrinsics.checkNotNullExpressionValue(notNowButton, "btnNotNow");
                ViewExtensionsKt.gone(notNowButton);
            }
        } else {
            checkUpdateBinding.titleUpdate.setText(this.activity.getString(R.string.medium_update));
            Button notNowButton = checkUpdateBinding.btnNotNow;
            Intrinsics.checkNotNullExpressionValue(notNowButton, "btnNotNow");
            ViewExtensionsKt.visible(notNowButton);
        }
        TextView changeLogView = checkUpdateBinding.changeLog;
        String changeLogText = this.message;
        String changeLogHtml = "";
        // A null message skips conversion and shows an empty change log.
        if (changeLogText != null) {
            // Example: "Fixes\nFaster" becomes "Fixes<br>Faster", which renders as two lines; HTML
            // parsing would otherwise collapse the raw newline into a space.
            changeLogHtml = StringsKt.replace(changeLogText, "\n", "<br>", false);
        }
        changeLogView.setText(HtmlUtilsKt.toSpanned(changeLogHtml));
        // The ids must match UpdateDialogClickListener: 0 is "not now", and any other value means
        // update.
        checkUpdateBinding.btnNotNow.setOnClickListener(new UpdateDialogClickListener(this, 0));
        checkUpdateBinding.btnUpdate.setOnClickListener(new UpdateDialogClickListener(this, 1));
    }
}
