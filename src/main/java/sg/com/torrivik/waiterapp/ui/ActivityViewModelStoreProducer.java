package sg.com.torrivik.waiterapp.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

/**
 * Resolves the activity's view model store each time it is invoked, not when this object is
 * created.
 */
public final class ActivityViewModelStoreProducer extends r6.i_2 implements q6.a_2 {
   final ComponentActivity activity;

   public ActivityViewModelStoreProducer(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final ViewModelStore invoke() {
      return this.activity.getViewModelStore();
   }
}
