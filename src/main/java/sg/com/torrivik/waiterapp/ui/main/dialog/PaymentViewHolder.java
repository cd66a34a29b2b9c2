package sg.com.torrivik.waiterapp.ui.main.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import sg.com.torrivik.waiterapp.R;

/**
 * Holds the three text views of one split-bill payment row.
 */
public final class PaymentViewHolder extends RecyclerView.ViewHolder {
    private final TextView payId;
    private final TextView payPrice;
    private final TextView payType;
    final SplitBillAdapter splitBillAdapter;

    /**
     * The row layout must contain pay_id, pay_type and pay_price as TextViews. They are looked up
     * once here and reused on every bind.
     */
    public PaymentViewHolder(SplitBillAdapter splitBillAdapter, View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.splitBillAdapter = splitBillAdapter;
        View findViewById = view.findViewById(R.id.pay_id);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.payId = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.pay_type);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.payType = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.pay_price);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.payPrice = (TextView) findViewById3;
    }

    public final TextView getPayId() {
        return this.payId;
    }

    public final TextView getPayPrice() {
        return this.payPrice;
    }

    public final TextView getPayType() {
        return this.payType;
    }
}
