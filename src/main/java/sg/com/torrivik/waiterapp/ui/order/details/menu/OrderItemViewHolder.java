/*
 * Holds the views of one order item row in a RecyclerView list driven by MenuItemAdapter. The
 * constructor looks up every child view once by id, checks that each one is present and casts it
 * to its widget type. Binding code can then reach the row's views through plain getters without
 * repeated lookups. Only the dummy layout can be replaced afterwards, through its setter; every
 * other view reference stays fixed for the holder's lifetime.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import sg.com.torrivik.waiterapp.R;

public final class OrderItemViewHolder extends RecyclerView.ViewHolder {

    private final TextView changeNote;
    private final FrameLayout container;
    private final TextView countingPrice;
    private final TextView discountType;
    /**
     * Non-final, unlike the other view fields, so that setDummyLayout can replace it.
     */
    private FrameLayout dummyLayout;
    private final CheckBox marking;
    private final TextView menuName;
    private final TextView notes;
    private final TextView oldCountingPrice;
    private final TextView oldPrice;
    private final LinearLayout oldPriceLayout;
    private final TextView price;
    private final LinearLayout priceLayout;
    final MenuItemAdapter owner;

    /**
     * Expects a view inflated from the order item layout. Any id lookup that returns null fails
     * immediately through the not-null check. A view of the wrong widget type fails on its cast
     * with ClassCastException. A layout mismatch therefore surfaces at construction rather than
     * during binding.
     */
    public OrderItemViewHolder(MenuItemAdapter adapter, View view) {
        super(view);
        // The null check on the view comes after super(view) because the superclass call must come
        // first; RecyclerView.ViewHolder itself rejects a null item view with
        // IllegalArgumentException.
        Intrinsics.checkNotNullParameter(view, "view");
        this.owner = adapter;
        View child = view.findViewById(R.id.container_user_order_item);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.container = (FrameLayout) child;
        child = view.findViewById(R.id.menu_name);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.menuName = (TextView) child;
        child = view.findViewById(R.id.counting_price);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.countingPrice = (TextView) child;
        child = view.findViewById(R.id.notes);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.notes = (TextView) child;
        child = view.findViewById(R.id.price);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.price = (TextView) child;
        child = view.findViewById(R.id.marking);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.marking = (CheckBox) child;
        // The dummy layout is first taken from the inflated row like the other views, but unlike
        // them it may later be swapped through setDummyLayout.
        child = view.findViewById(R.id.dummy_layout);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.dummyLayout = (FrameLayout) child;
        child = view.findViewById(R.id.price_layout);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.priceLayout = (LinearLayout) child;
        // The old price views are held apart from the current price views, so each of the two
        // price blocks on a row can be reached separately.
        child = view.findViewById(R.id.old_price_layout);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.oldPriceLayout = (LinearLayout) child;
        child = view.findViewById(R.id.old_counting_price);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.oldCountingPrice = (TextView) child;
        child = view.findViewById(R.id.old_price);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.oldPrice = (TextView) child;
        child = view.findViewById(R.id.change_note);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.changeNote = (TextView) child;
        child = view.findViewById(R.id.discount_type);
        Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
        this.discountType = (TextView) child;
    }

    public final TextView getChangeNote() {
        return this.changeNote;
    }

    public final FrameLayout getContainer() {
        return this.container;
    }

    public final TextView getCountingPrice() {
        return this.countingPrice;
    }

    public final TextView getDiscountType() {
        return this.discountType;
    }

    public final FrameLayout getDummyLayout() {
        return this.dummyLayout;
    }

    public final CheckBox getMarking() {
        return this.marking;
    }

    public final TextView getMenuName() {
        return this.menuName;
    }

    public final TextView getNotes() {
        return this.notes;
    }

    public final TextView getOldCountingPrice() {
        return this.oldCountingPrice;
    }

    public final TextView getOldPrice() {
        return this.oldPrice;
    }

    public final LinearLayout getOldPriceLayout() {
        return this.oldPriceLayout;
    }

    public final TextView getPrice() {
        return this.price;
    }

    public final LinearLayout getPriceLayout() {
        return this.priceLayout;
    }

    /**
     * Rejects null with an exception before assigning, and the constructor also checks its value,
     * so getDummyLayout never returns null.
     */
    public final void setDummyLayout(FrameLayout dummyLayout) {
        Intrinsics.checkNotNullParameter(dummyLayout, "<set-?>");
        this.dummyLayout = dummyLayout;
    }
}
