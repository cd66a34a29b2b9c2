/*
 * Binds the dialog_cancel_order layout, a LinearLayout holding two buttons, a TextInputLayout, a
 * TextInputEditText and a title TextView. Both inflate overloads build the tree from the resource
 * and funnel into bind. bind resolves the five children by id in declaration order and reaches the
 * private constructor only once all five are non-null, so every public field of a returned binding
 * is set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

/**
 * Binding class for views in dialog_cancel_order.xml.
 */
@SuppressWarnings("unchecked")
public final class DialogCancelOrderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText reasonText;

  @NonNull
  public final TextView titleCancelOrder;

  private DialogCancelOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull TextInputLayout inputLayout,
      @NonNull TextInputEditText reasonText, @NonNull TextView titleCancelOrder) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.inputLayout = inputLayout;
    this.reasonText = reasonText;
    this.titleCancelOrder = titleCancelOrder;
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
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to derive the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error path below, skipping the remaining
    // lookups and the constructor.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.reason_text;
      TextInputEditText reasonText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.title_cancel_order;
      TextView titleCancelOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleCancelOrder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout,
      // even when all five children were found.
      return new DialogCancelOrderBinding((LinearLayout) rootView, btnCancel, btnOk, inputLayout,
          reasonText, titleCancelOrder);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
