/*
 * Shows an order's split payments in a non-cancelable dialog, along with the total change across
 * them. onCreate inflates the binding, wires the close button, builds a SplitBillAdapter over the
 * bill list and sums the change. The adapter exists only after onCreate. A null bill list counts
 * as empty and a null entry counts as zero. A null currency falls back to "$", as in the adapter.
 */
package sg.com.torrivik.waiterapp.ui.main.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ui.binding.DialogSplitBillBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.order.OrderPayment;

import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils;

public final class SplitBillDialog extends Dialog {
    private final Activity activity;
    private SplitBillAdapter adapter;
    /**
     * May be null; onCreate then gives the adapter an empty list and shows a zero total.
     */
    private final List<OrderPayment> billList;
    private DialogSplitBillBinding binding;
    private final String currency;

    public static void onCloseClicked(SplitBillDialog splitBillDialog, View view) {
        dismissOnClose(splitBillDialog, view);
    }

    public SplitBillDialog(Activity activity, String currency, List<OrderPayment> billList) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.currency = currency;
        this.billList = billList;
    }

    private static final void dismissOnClose(SplitBillDialog splitBillDialog, View view) {
        Intrinsics.checkNotNullParameter(splitBillDialog, "this$0");
        splitBillDialog.dismiss();
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final SplitBillAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void onCreate(Bundle bundle) {
        double totalChange;
        super.onCreate(bundle);
        DialogSplitBillBinding inflate = DialogSplitBillBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        // With cancel disabled, the Back key does nothing, and the close button is the only way
        // out.
        setCancelable(false);
        DialogSplitBillBinding dialogSplitBillBinding = this.binding;
        if (dialogSplitBillBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dialogSplitBillBinding.closeSplitBill.setOnClickListener(view -> onCloseClicked(this, view));
        // A null list is replaced by a new empty ArrayList because the adapter rejects null.
        this.adapter = new SplitBillAdapter(this.currency, this.billList == null ? new ArrayList<>() : this.billList);
        DialogSplitBillBinding dialogSplitBillBinding2 = this.binding;
        if (dialogSplitBillBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dialogSplitBillBinding2.userOrderList.setAdapter(this.adapter);
        SplitBillAdapter splitBillAdapter = this.adapter;
        if (splitBillAdapter != null) {
            splitBillAdapter.notifyDataSetChanged();
        }
        DialogSplitBillBinding dialogSplitBillBinding3 = this.binding;
        if (dialogSplitBillBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView changePriceView = dialogSplitBillBinding3.changePrice;
        String currencySymbol = this.currency;
        if (currencySymbol == null) {
            currencySymbol = "$";
        }
        // Example: changes of 2.5 and 1.0 plus one null entry give 2.5 + 0 + 1.0 = 3.5, formatted
        // with the currency symbol.
        List<OrderPayment> payments = this.billList;
        if (payments != null) {
            totalChange = 0.0d;
            for (OrderPayment next : payments) {
                totalChange += next != null ? next.getChange() : 0.0d;
            }
        } else {
            totalChange = 0.0d;
        }
        changePriceView.setText(AppHelperUtils.getFormatPrice(currencySymbol, totalChange));
    }

    /**
     * Only replaces the stored reference; the RecyclerView keeps the adapter that onCreate
     * attached.
     */
    public final void setAdapter(SplitBillAdapter splitBillAdapter) {
        this.adapter = splitBillAdapter;
    }
}
