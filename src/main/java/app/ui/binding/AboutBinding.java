/*
 * Binds the activity_about layout to typed view fields. inflate builds the layout without
 * attaching it, adds it to the parent only when asked, and passes the root to bind. bind looks up
 * the five required children by id and throws if any is absent. The root must be a FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

public final class AboutBinding implements ViewBinding {
   
     private final FrameLayout rootView;

   @NonNull
   public final ImageView SplashImg;
    public final TextView id;
    public final TextView textView23;
    public final TextView version;

    public final Toolbar toolbar;

   /**
    * Private, so instances come only from bind, after every child lookup has succeeded.
    */
   private AboutBinding(@NonNull FrameLayout rootView, @NonNull ImageView SplashImg,
                        @NonNull TextView id, @NonNull TextView textView23, Toolbar toolbar, TextView version) {
      this.rootView = rootView;
      this.SplashImg = SplashImg;
       this.id = id;
       this.textView23 = textView23;
        this.toolbar = toolbar;
       this.version = version;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
      
      // Passing the parent with attach set to false lets it supply layout parameters, while the
      // explicit addView below controls attachment.
      View root = inflater.inflate(R.layout.activity_about, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      
      return bind(root);
   }

   @NonNull
   public static AboutBinding bind(@NonNull View rootView) {
      // Holds the id of the lookup in progress, so after a break it names the view that was not
      // found.
      int id;

      // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
      // through to the error below.
      missingId: {
      id = R.id.SplashImg;
      ImageView SplashImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (SplashImg == null) {
         break missingId;
      }

       id = R.id.id;
       TextView idTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (idTxt == null) {
           break missingId;
       }

       id = R.id.textView23;
       TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (textView23 == null) {
           break missingId;
       }

       id = R.id.toolbar;
       Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
       if (toolbar == null) {
           break missingId;
       }

       id = R.id.version;
       TextView version = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (version == null) {
           break missingId;
       }

      return new AboutBinding((FrameLayout) rootView, SplashImg, idTxt, textView23,
              toolbar, version);
      }

      // getResourceName turns the numeric id into its full resource name for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
