/*
 * Holds the three text views of one split-bill payment row. They are looked up by id once, when
 * the holder is created, so SplitBillAdapter can fill them on every bind without repeated lookups.
 * The row layout must contain pay_id, pay_type and pay_price as TextViews. A missing id fails the
 * not-null check, and a view of another type fails the cast.
 */
package sg.com.torrivik.waiterapp.ui.main.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import sg.com.torrivik.waiterapp.R;

public final class PaymentViewHolder extends RecyclerView.ViewHolder {
    private final TextView payId;
    private final TextView payPrice;
    private final TextView payType;
    final SplitBillAdapter splitBillAdapter;

    public PaymentViewHolder(SplitBillAdapter splitBillAdapter, View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.splitBillAdapter = splitBillAdapter;
        View payIdView = view.findViewById(R.id.pay_id);
        Intrinsics.checkNotNullExpressionValue(payIdView, "findViewById(...)");
        this.payId = (TextView) payIdView;
        View payTypeView = view.findViewById(R.id.pay_type);
        Intrinsics.checkNotNullExpressionValue(payTypeView, "findViewById(...)");
        this.payType = (TextView) payTypeView;
        View payPriceView = view.findViewById(R.id.pay_price);
        Intrinsics.checkNotNullExpressionValue(payPriceView, "findViewById(...)");
        this.payPrice = (TextView) payPriceView;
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
