/*
 * Wraps an inflated custom_main_toolbar layout whose root is itself the LinearLayout exposed as
 * mainLayout, so both fields end up pointing at the same view. Callers either go through an
 * inflate overload, which ends in bind, or hand an already inflated root straight to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.com.torrivik.waiterapp.R;

/**
 * Binding class for views in custom_main_toolbar.xml.
 */
@SuppressWarnings("unchecked")
public final class CustomMainToolbarBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind finds no child for it and casts the root instead.
   */
  @NonNull
  public final LinearLayout mainLayout;

  private CustomMainToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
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
  public static CustomMainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_main_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMainToolbarBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, so a null root fails here with a message rather than
    // producing a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the view passed in is not a LinearLayout.
    LinearLayout mainLayout = (LinearLayout) rootView;

    return new CustomMainToolbarBinding((LinearLayout) rootView, mainLayout);
  }
}
