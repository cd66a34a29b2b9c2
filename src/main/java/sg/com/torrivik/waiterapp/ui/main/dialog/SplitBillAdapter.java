/*
 * Binds a list of OrderPayment records to split-bill rows. onCreateViewHolder inflates
 * fragment_split_bill_item into a PaymentViewHolder, and the typed onBindViewHolder fills in its
 * id, payment-method name and paid amount. A null currency symbol falls back to "$". A null list
 * entry skips the bind, leaving the holder's views untouched.
 */
package sg.com.torrivik.waiterapp.ui.main.dialog;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.PaymentInfo;

import app.order.OrderPayment;

import sg.com.torrivik.waiterapp.R;
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils;

public final class SplitBillAdapter extends RecyclerView.Adapter {
    private final String currency;
    private final List<OrderPayment> values;

    public SplitBillAdapter(String currency, List<OrderPayment> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.currency = currency;
        this.values = values;
    }

    @Override
    public int getItemCount() {
        return this.values.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bridges the untyped RecyclerView callback to the typed overload; a holder of any other
        // class throws ClassCastException.
        onBindViewHolder((PaymentViewHolder) holder, position);
    }

    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(PaymentViewHolder paymentViewHolder, int position) {
        Intrinsics.checkNotNullParameter(paymentViewHolder, "holder");
        OrderPayment orderPayment = this.values.get(position);
        if (orderPayment != null) {
            Class<PaymentInfo> cls = PaymentInfo.class;
            com.google.gson.Gson gson = new com.google.gson.Gson();
            // Round-trips the raw snapshot through JSON to map it onto PaymentSnapshot
            PaymentInfo paymentSnapshot = gson.fromJson(gson.toJson(orderPayment.getPaymentSnapshot()), cls);
            // Position is 0-based, so payment id 42 in the first row shows "S42.1" and in the
            // third row "S42.3".
            paymentViewHolder.getPayId().setText("S" + orderPayment.getId() + "." + (position + 1));
            paymentViewHolder.getPayType().setText(paymentSnapshot.getName());
            TextView payPrice = paymentViewHolder.getPayPrice();
            String currencySymbol = this.currency;
            if (currencySymbol == null) {
                currencySymbol = "$";
            }
            // A null paid amount is shown as 0.0, formatted with the same symbol.
            Double paid = orderPayment.getPaid();
            payPrice.setText(AppHelperUtils.getFormatPrice(currencySymbol, paid != null ? paid.doubleValue() : 0.0d));
        }
    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches rows itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_split_bill_item, viewGroup, false);
        Intrinsics.checkNotNull(inflate);
        return new PaymentViewHolder(this, inflate);
    }
}
