/*
 * Binds the dialog_item_deleted layout, a LinearLayout root holding a close Button, a
 * ConstraintLayout and a RecyclerView named userOrderList. Views come either from the inflate
 * overloads, which create the tree from the resource, or from bind on an existing root. bind
 * checks three ids in turn and builds the binding only when all three are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

/**
 * Binding class for views in dialog_item_deleted.xml.
 */
@SuppressWarnings("unchecked")
public final class DialogItemDeletedBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ConstraintLayout idConstLayout;

  @NonNull
  public final RecyclerView userOrderList;

  private DialogItemDeletedBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull ConstraintLayout idConstLayout, @NonNull RecyclerView userOrderList) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.idConstLayout = idConstLayout;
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
  public static DialogItemDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout attributes be resolved for
    // that parent type.
    View root = inflater.inflate(R.layout.dialog_item_deleted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemDeletedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.id_const_layout;
      // The cast assumes the view with this id is a ConstraintLayout; a view of another type
      // throws ClassCastException instead of taking the missing-id path.
      ConstraintLayout idConstLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (idConstLayout == null) {
        break missingId;
      }

      id = R.id.user_order_list;
      RecyclerView userOrderList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (userOrderList == null) {
        break missingId;
      }

      return new DialogItemDeletedBinding((LinearLayout) rootView, btnClose, idConstLayout,
          userOrderList);
    }
    // Reached only through a break, with id set to the first id not found, e.g.
    // R.id.user_order_list when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
