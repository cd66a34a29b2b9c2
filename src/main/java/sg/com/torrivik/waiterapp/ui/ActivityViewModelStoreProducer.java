/*
 * Zero-argument lambda that returns the activity's ViewModelStore when invoked, so the store is
 * fetched from the activity at call time.
 */
package sg.com.torrivik.waiterapp.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreProducer extends Lambda implements Function0 {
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
