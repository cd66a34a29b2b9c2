/*
 * Binds the activity_login layout, rooted in a RelativeLayout, to eight typed children: login
 * button, image, login frame, progress layout, a text view, email and password fields, and a
 * version label. inflate creates the tree unattached, adds it to the parent when requested, then
 * delegates to bind. bind finds each child by id in order and either returns a complete binding or
 * throws naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import sg.com.torrivik.waiterapp.R;

public final class LoginBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
    public final Button btnLogin;
    @NonNull
    public final ImageView imageView;
    public final TextView version;
    @NonNull
    public final FrameLayout layoutLogin;
    public final LinearLayout progressLayout;
    public final TextView textView11;
    public final EditText txtEmail;
    public final EditText txtPassword;

   /**
    * Parameter names differ from the fields: button becomes btnLogin, SplashImg becomes imageView,
    * layout becomes layoutLogin, progress becomes progressLayout and textView becomes textView11.
    * The order must match the call in bind.
    */
   private LoginBinding(@NonNull RelativeLayout rootView,
                        @NonNull Button button, @NonNull ImageView SplashImg
           , FrameLayout layout, LinearLayout progress, @NonNull TextView textView,
                        EditText txtEmail, EditText txtPassword, TextView version) {
      this.rootView = rootView;
       this.btnLogin = button;
       this.imageView = SplashImg;
       this.layoutLogin = layout;
       this.progressLayout = progress;
       this.textView11 = textView;
       this.txtEmail = txtEmail;
       this.txtPassword = txtPassword;
       this.version = version;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
      
      // With attach false, the parent, when given, only provides layout parameters; addView below
      // does any attaching.
      View root = inflater.inflate(R.layout.activity_login, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      
      return bind(root);
   }

   @NonNull
   public static LoginBinding bind(@NonNull View rootView) {
      // Tracks the id currently being looked up so the error path after the block can report it.
      int id;

      missingId: {
      id = R.id.btn_login;
      Button btnLogin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
         break missingId;
      }

      id = R.id.imageView;
      // The view with id imageView is held locally as SplashImg and stored in the imageView field.
      ImageView SplashImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (SplashImg == null) {
         break missingId;
      }

      id = R.id.layout_login;
      FrameLayout layout_login = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout_login == null) {
         break missingId;
      }

       id = R.id.progress_layout;
       LinearLayout progress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
       if (progress == null) {
           break missingId;
       }

       id = R.id.textView11;
       TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (textView11 == null) {
           break missingId;
       }

       id = R.id.txt_email;
       EditText txtEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
       if (txtEmail == null) {
           break missingId;
       }

       id = R.id.txt_password;
       EditText txtPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
       if (txtPassword == null) {
           break missingId;
       }

       id = R.id.version;
       TextView version = (TextView) ViewBindings.findChildViewById(rootView, id);
       if (version == null) {
           break missingId;
       }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new LoginBinding((RelativeLayout) rootView, btnLogin, SplashImg, layout_login,
              progress, textView11, txtEmail, txtPassword, version);
      }

      // The numeric id left by the failed lookup becomes its resource name in the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
