/*
 * Handles the outcome of saving an order's notes. Null means the save is still pending and shows
 * the progress overlay. False hides the overlay without any message. True hides it, clears focus
 * from the notes field and shows a short notes-updated toast.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.widget.LinearLayout;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.util.ViewExtensionsKt;

public final class NotesUpdatedCallback extends Lambda implements Function1 {

    final UserOrderDetailsActivity owner;

    public NotesUpdatedCallback(UserOrderDetailsActivity owner) {
        super(1);
        this.owner = owner;
    }

    public final void invoke(Boolean it) {
        UserOrderDetailsActivity activity;
        boolean created;
        // The local flag is reused: it first holds the outcome, then it is overwritten to record
        // only whether a value arrived, and that second meaning drives the check below.
        if (it != null) {
            activity = this.owner;
            created = it;
            LinearLayout progressLayout = activity.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.gone(progressLayout);
            if (created) {
                // Clearing focus ends editing of the notes field once the save has succeeded.
                activity.getBinding().editedNotes.clearFocus();
                String message = activity.getString(R.string.notes_updated);
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }

            created = true;
        } else {
            created = false;
        }

        // No result yet: keep the progress indicator on screen
        if (!created) {
            activity = this.owner;
            LinearLayout progressLayout = activity.getBinding().firebaseProgressLayout;
            Intrinsics.checkNotNullExpressionValue(progressLayout, "firebaseProgressLayout");
            ViewExtensionsKt.visible(progressLayout);
        }
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Boolean) value);
        return Unit.INSTANCE;
    }
}
