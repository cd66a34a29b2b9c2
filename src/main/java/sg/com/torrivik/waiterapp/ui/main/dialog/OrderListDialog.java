/*
 * Shows a list of order items in a cancelable dialog. The constructor only stores the activity and
 * the list. The view binding and a MenuItemAdapter over the list are built in onCreate, so
 * getAdapter returns null until the dialog has been created. The close button dismisses through
 * onCloseClicked and dismissOnClose, and the Back key dismisses too because the dialog is
 * cancelable.
 */
package sg.com.torrivik.waiterapp.ui.main.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import app.ui.binding.DialogItemDeletedBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.OrderItem;

import sg.com.torrivik.waiterapp.ui.order.details.menu.MenuItemAdapter;

public final class OrderListDialog extends Dialog {
    private final Activity activity;
    /**
     * Null until onCreate runs.
     */
    private MenuItemAdapter adapter;
    /**
     * Assigned in onCreate; the null checks below mirror Kotlin lateinit and throw if it is read
     * earlier.
     */
    private DialogItemDeletedBinding binding;
    /**
     * Held by reference and passed to the adapter as-is.
     */
    private final List<OrderItem> orderList;

    public static void onCloseClicked(OrderListDialog orderListDialog, View view) {
        dismissOnClose(orderListDialog, view);
    }

    public OrderListDialog(Activity activity, List<OrderItem> orderList) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(orderList, "orderList");
        this.activity = activity;
        this.orderList = orderList;
    }

    private static final void dismissOnClose(OrderListDialog orderListDialog, View view) {
        Intrinsics.checkNotNullParameter(orderListDialog, "this$0");
        orderListDialog.dismiss();
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final MenuItemAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DialogItemDeletedBinding inflate = DialogItemDeletedBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        setCancelable(true);
        MenuItemAdapter menuItemAdapter = new MenuItemAdapter(this.orderList, null, null, null, Boolean.TRUE);
        this.adapter = menuItemAdapter;
        DialogItemDeletedBinding dialogItemDeletedBinding = this.binding;
        if (dialogItemDeletedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dialogItemDeletedBinding.userOrderList.setAdapter(menuItemAdapter);
        DialogItemDeletedBinding dialogItemDeletedBinding2 = this.binding;
        if (dialogItemDeletedBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The lambda captures this dialog, so a click on close dismisses this instance.
        dialogItemDeletedBinding2.btnClose.setOnClickListener(view -> onCloseClicked(this, view));
    }

    /**
     * Only replaces the stored reference; the RecyclerView keeps the adapter that onCreate
     * attached.
     */
    public final void setAdapter(MenuItemAdapter menuItemAdapter) {
        this.adapter = menuItemAdapter;
    }
}
