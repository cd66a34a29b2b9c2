/*
 * Binds the activity_splash layout, a ConstraintLayout root with two ImageViews, two
 * LinearLayouts, a reconnect Button and a version TextView. The inflate overloads create the tree
 * and route it to bind. bind also serves a root that was inflated elsewhere, and it looks up the
 * six children by id before calling the private constructor, so a returned binding has every field
 * set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

/**
 * Binding class for views in activity_splash.xml.
 */
@SuppressWarnings("unchecked")
public final class SplashBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name matches the id R.id.SplashImg exactly, including its capital first letter.
   */
  @NonNull
  public final ImageView SplashImg;

  @NonNull
  public final LinearLayout errorSplash;

  @NonNull
  public final ImageView imageView3;

  /**
   * A child LinearLayout found by id, not the root; the root is the ConstraintLayout held in
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button reconnect;

  @NonNull
  public final TextView version;

  private SplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView SplashImg,
      @NonNull LinearLayout errorSplash, @NonNull ImageView imageView3,
      @NonNull LinearLayout linearLayout, @NonNull Button reconnect, @NonNull TextView version) {
    this.rootView = rootView;
    this.SplashImg = SplashImg;
    this.errorSplash = errorSplash;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.reconnect = reconnect;
    this.version = version;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only so the inflater can create layout params for the root; attachment is
    // left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    int id;
    // SplashImg is checked first and version last; with only version missing, five lookups succeed
    // before the break leaves id at R.id.version.
    missingId: {
      id = R.id.SplashImg;
      ImageView SplashImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (SplashImg == null) {
        break missingId;
      }

      id = R.id.error_splash;
      LinearLayout errorSplash = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorSplash == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.reconnect;
      Button reconnect = (Button) ViewBindings.findChildViewById(rootView, id);
      if (reconnect == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a
      // ConstraintLayout, even if all six children were found.
      return new SplashBinding((ConstraintLayout) rootView, SplashImg, errorSplash, imageView3,
          linearLayout, reconnect, version);
    }
    // The message carries the resource name of the id the break left in id, i.e. the first
    // required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
