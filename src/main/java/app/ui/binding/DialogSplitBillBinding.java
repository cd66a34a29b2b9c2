/*
 * Binds the dialog_split_bill layout, a LinearLayout root with two TextViews (changePrice and
 * closeSplitBill), a LinearLayout container and a RecyclerView userOrderList. inflate creates the
 * tree and hands its root to bind, which resolves the four children by id in a fixed order. The
 * binding holds references only and adds no behaviour, so listeners and adapters are set by
 * callers on these fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

/**
 * Binding class for views in dialog_split_bill.xml.
 */
@SuppressWarnings("unchecked")
public final class DialogSplitBillBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changePrice;

  @NonNull
  public final TextView closeSplitBill;

  @NonNull
  public final LinearLayout containerUserOrderItem;

  @NonNull
  public final RecyclerView userOrderList;

  /**
   * Private: an instance can only be obtained through bind, which passes it non-null arguments.
   */
  private DialogSplitBillBinding(@NonNull LinearLayout rootView, @NonNull TextView changePrice,
      @NonNull TextView closeSplitBill, @NonNull LinearLayout containerUserOrderItem,
      @NonNull RecyclerView userOrderList) {
    this.rootView = rootView;
    this.changePrice = changePrice;
    this.closeSplitBill = closeSplitBill;
    this.containerUserOrderItem = containerUserOrderItem;
    this.userOrderList = userOrderList;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogSplitBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSplitBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only when attachToParent is false, since addView below would then be
    // called on null.
    View root = inflater.inflate(R.layout.dialog_split_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSplitBillBinding bind(@NonNull View rootView) {
    int id;
    // On the first lookup that returns null, break jumps past the constructor call with id still
    // holding that lookup's id, e.g. R.id.close_split_bill if change_price was found but
    // close_split_bill was not.
    missingId: {
      id = R.id.change_price;
      TextView changePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changePrice == null) {
        break missingId;
      }

      id = R.id.close_split_bill;
      TextView closeSplitBill = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (closeSplitBill == null) {
        break missingId;
      }

      id = R.id.container_user_order_item;
      LinearLayout containerUserOrderItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerUserOrderItem == null) {
        break missingId;
      }

      id = R.id.user_order_list;
      RecyclerView userOrderList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (userOrderList == null) {
        break missingId;
      }

      return new DialogSplitBillBinding((LinearLayout) rootView, changePrice, closeSplitBill,
          containerUserOrderItem, userOrderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
