/*
 * Binds the dialog_check_update layout, a LinearLayout root with btnNotNow, btnUpdate and two
 * TextViews, changeLog and titleUpdate. Both inflate overloads end in bind, which is also the
 * entry point for a root inflated elsewhere. It either returns a fully populated binding or
 * throws.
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

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

/**
 * Binding class for views in dialog_check_update.xml.
 */
@SuppressWarnings("unchecked")
public final class DialogCheckUpdateBinding {
  /**
   * Kept private; callers reach it through getRoot, typed as View, or getRootView, typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNotNow;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView changeLog;

  @NonNull
  public final TextView titleUpdate;

  private DialogCheckUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnNotNow,
      @NonNull Button btnUpdate, @NonNull TextView changeLog, @NonNull TextView titleUpdate) {
    this.rootView = rootView;
    this.btnNotNow = btnNotNow;
    this.btnUpdate = btnUpdate;
    this.changeLog = changeLog;
    this.titleUpdate = titleUpdate;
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
  public static DialogCheckUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_check_update, parent, false);
    // Attaching is done with addView after inflating rather than by the inflater, so the root is
    // added at the end of parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_not_now, btn_update, change_log, title_update; if btn_update is absent, id
    // is left at R.id.btn_update and change_log is never searched.
    missingId: {
      id = R.id.btn_not_now;
      Button btnNotNow = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNotNow == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.change_log;
      TextView changeLog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeLog == null) {
        break missingId;
      }

      id = R.id.title_update;
      TextView titleUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleUpdate == null) {
        break missingId;
      }

      return new DialogCheckUpdateBinding((LinearLayout) rootView, btnNotNow, btnUpdate, changeLog,
          titleUpdate);
    }
    // A NullPointerException, not a partial binding, is the only failure signal for a layout
    // missing any of these ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
