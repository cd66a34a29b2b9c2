/*
 * Takes the note typed for a cancellation and asks the details activity's view model to mark the
 * current order cancelled, sending both that note and the text in the screen's notes field.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.OrderDetailField;
import sg.com.torrivik.waiterapp.util.AppConstants;

public final class CancelNoteCallback extends Lambda implements Function1 {
    final UserOrderDetailsActivity activity;

    public CancelNoteCallback(UserOrderDetailsActivity userOrderDetailsActivity) {
        super(1);
        this.activity = userOrderDetailsActivity;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String note) {
        Intrinsics.checkNotNullParameter(note, "note");

        UserOrderDetailsViewModel userOrderDetailsViewModel = this.activity.getUserOrderDetailsViewModel();
        OrderDetailField orderDetailField = this.activity.orderItem;
        // orderItem is set once order details load in OrderStatusCallback; before that, or when
        // oid is null, checkNotNull below throws.
        String oid = orderDetailField != null ? orderDetailField.getOid() : null;
        Intrinsics.checkNotNull(oid);
        userOrderDetailsViewModel.setDoneOrCancelOrder(oid, AppConstants.INSTANCE.getCANCEL(), note, this.activity.getBinding().notes.getText().toString());
    }
}
