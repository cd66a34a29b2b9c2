/*
 * Binds the activity_main layout, rooted in a RelativeLayout, to nine typed children: the
 * new-order button, collapsing toolbar, error message, main container, offline layout, ongoing
 * count, progress layout, reload button and toolbar. inflate builds the tree without attaching it,
 * attaches it to the parent only on request and then calls bind. bind resolves each child by id in
 * declaration order and returns a binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

public final class MainBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
    public final Button buttonNewOrder;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    public final TextView errorMessage;
    @NonNull
    public final FrameLayout mainContainer;
    @NonNull
    public final LinearLayout offlineLayout;
    public final TextView ongoingCount;
    public final LinearLayout progressLayout;
    public final Button reload;
    @NonNull
    public final MaterialToolbar toolbar;

   /**
    * The argument order here must match the constructor call in bind exactly. Several parameters
    * share a type, so a swap would still compile and silently bind the wrong views.
    */
   private MainBinding(@NonNull RelativeLayout rootView,
                        @NonNull Button buttonNewOrder, @NonNull CollapsingToolbarLayout collapsingToolbarFrameLayout
           , TextView errorMessage, FrameLayout mainContainer, LinearLayout offlineLayout,
                       TextView ongoingCount, LinearLayout progressLayout, Button reload, @NonNull MaterialToolbar toolbar) {
      this.rootView = rootView;
       this.buttonNewOrder = buttonNewOrder;
       this.collapsingToolbar = collapsingToolbarFrameLayout;
       this.errorMessage = errorMessage;
       this.mainContainer = mainContainer;
       this.offlineLayout = offlineLayout;
       this.ongoingCount = ongoingCount;
       this.progressLayout = progressLayout;
       this.reload = reload;
       this.toolbar = toolbar;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MainBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and leaves the view unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
      
      // Attach is fixed to false so the optional parent only supplies layout parameters;
      // attachment is done by the addView call.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      
      return bind(root);
   }

   @NonNull
   public static MainBinding bind(@NonNull View rootView) {
      // Set before each lookup; after a break it still holds the id that was not found.
      int id;

      // Any failed lookup breaks out of this labeled block and skips the constructor call.
      missingId: {
      id = R.id.button_new_order;
      Button buttonNewOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonNewOrder == null) {
         break missingId;
      }

      id = R.id.collapsing_toolbar;
       CollapsingToolbarLayout collapsing_toolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsing_toolbar == null) {
         break missingId;
      }

       id = R.id.error_message;
       TextView errorTxtView = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (errorTxtView == null) {
           break missingId;
       }

      id = R.id.main_container;
      FrameLayout main_container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (main_container == null) {
         break missingId;
      }

       id = R.id.offline_layout;
       LinearLayout offline_layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
       if (offline_layout == null) {
           break missingId;
       }

       // ongoing_count is looked up like the others, so a layout without it fails binding rather
       // than leaving the field null.
       id = R.id.ongoing_count;
       TextView ongoingCount = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (ongoingCount == null) {
           break missingId;
       }

       id = R.id.progress_layout;
       LinearLayout progress_layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
       if (progress_layout == null) {
           break missingId;
       }

       id = R.id.reload;
       Button btnReload = (Button) ViewBindings.findChildViewById(rootView, id);
       if (btnReload == null) {
           break missingId;
       }

       id = R.id.toolbar;
       MaterialToolbar Toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
       if (Toolbar == null) {
           break missingId;
       }

      // The cast requires the inflated root to be a RelativeLayout, matching the rootView field.
      return new MainBinding((RelativeLayout) rootView, buttonNewOrder, collapsing_toolbar, errorTxtView, main_container,
              offline_layout, ongoingCount, progress_layout, btnReload, Toolbar);
      }

      // Resolves the missing id to its resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
