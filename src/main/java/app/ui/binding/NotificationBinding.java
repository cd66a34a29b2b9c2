/*
 * Wraps the activity_notification layout, whose root must be a FrameLayout, without looking up any
 * child views. inflate creates the tree unattached, adds it to the parent when asked, then calls
 * bind, which only null-checks and casts the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sg.com.torrivik.waiterapp.R;

public final class NotificationBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   private NotificationBinding(@NonNull FrameLayout rootView) {

      this.rootView = rootView;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
      
      // Attach false means the parent only supplies layout parameters; addView does the attaching.
      View root = inflater.inflate(R.layout.activity_notification, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      
      return bind(root);
   }

   @NonNull
   public static NotificationBinding bind(@NonNull View rootView) {
      // There are no child lookups to fail, so a null root is the only case rejected before the
      // cast.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      }

      return new NotificationBinding((FrameLayout) rootView);
   }
}
