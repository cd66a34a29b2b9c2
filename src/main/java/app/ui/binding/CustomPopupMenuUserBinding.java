/*
 * Binds the custom_popup_menu_user layout, a FrameLayout root holding four required TextViews:
 * about, logout, restoName and waiterName. The inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up each child by id in a fixed order and
 * either returns a binding with every field set or throws, naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

/**
 * Binding class for views in custom_popup_menu_user.xml.
 */
@SuppressWarnings("unchecked")
public final class CustomPopupMenuUserBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView restoName;

  @NonNull
  public final TextView waiterName;

  private CustomPopupMenuUserBinding(@NonNull FrameLayout rootView, @NonNull TextView about,
      @NonNull TextView logout, @NonNull TextView restoName, @NonNull TextView waiterName) {
    this.rootView = rootView;
    this.about = about;
    this.logout = logout;
    this.restoName = restoName;
    this.waiterName = waiterName;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static CustomPopupMenuUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupMenuUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params for that parent without adding it; adding happens below only when asked, and then a
    // null parent would throw.
    View root = inflater.inflate(R.layout.custom_popup_menu_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupMenuUserBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the first missing view;
    // e.g. if about and logout are found but resto_name is not, the break leaves id at
    // R.id.resto_name.
    missingId: {
      id = R.id.about;
      TextView about = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.resto_name;
      TextView restoName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (restoName == null) {
        break missingId;
      }

      id = R.id.waiter_name;
      TextView waiterName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waiterName == null) {
        break missingId;
      }

      return new CustomPopupMenuUserBinding((FrameLayout) rootView, about, logout, restoName,
          waiterName);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
