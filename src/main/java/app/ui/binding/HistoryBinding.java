/*
 * Binds the activity_history layout, rooted in a RelativeLayout, to seven typed child views: the
 * collapsing toolbar, error message, main container, offline and progress layouts, reload button
 * and toolbar. inflate creates the view tree without attaching it, optionally adds it to the given
 * parent, then calls bind. bind looks each child up by id in a fixed order. It builds the binding
 * only if all are found; otherwise it throws, naming the first missing id.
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

public final class HistoryBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    public final TextView errorMessage;
    @NonNull
    public final FrameLayout mainContainer;
    @NonNull
    public final LinearLayout offlineLayout;
    public final LinearLayout progressLayout;
    public final Button reload;
    @NonNull
    public final MaterialToolbar toolbar;

   /**
    * Parameter order must match the argument order in bind. The collapsing toolbar arrives as
    * collapsingToolbarFrameLayout and is stored as collapsingToolbar.
    */
   private HistoryBinding(@NonNull RelativeLayout rootView,
                        @NonNull CollapsingToolbarLayout collapsingToolbarFrameLayout, TextView errorMessage,
                        FrameLayout mainContainer, LinearLayout offlineLayout
           , LinearLayout progressLayout, Button reload, @NonNull MaterialToolbar toolbar) {
      this.rootView = rootView;
       this.collapsingToolbar = collapsingToolbarFrameLayout;
       this.errorMessage = errorMessage;
       this.mainContainer = mainContainer;
       this.offlineLayout = offlineLayout;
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
   public static HistoryBinding inflate(@NonNull LayoutInflater inflater) {
      // Convenience form with no parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static HistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
      
      // Attach is always false here, so the parent only supplies layout parameters; attaching
      // happens through addView.
      View root = inflater.inflate(R.layout.activity_history, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      
      return bind(root);
   }

   @NonNull
   public static HistoryBinding bind(@NonNull View rootView) {
      // Updated before each lookup, so when a lookup returns null the error path reports that id.
      int id;

      // A break from this block means a required view was missing; reaching the return means all
      // seven were found.
      missingId: {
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
       LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
       if (layout == null) {
           break missingId;
       }

       id = R.id.progress_layout;
       LinearLayout progress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
       if (progress == null) {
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

      // Casting the root to RelativeLayout throws ClassCastException if the layout's root has
      // another type.
      return new HistoryBinding((RelativeLayout) rootView, collapsing_toolbar, errorTxtView, main_container,
              layout, progress, btnReload, Toolbar);
      }

      // Converts the failing id to its resource name so the NullPointerException says which view
      // is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
