/*
 * Zero-argument lambda that returns the activity's default ViewModelProvider factory, read each
 * time it is invoked rather than captured at construction.
 */
package sg.com.torrivik.waiterapp.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryProducer extends Lambda implements Function0 {
   final ComponentActivity activity;

   public ActivityViewModelFactoryProducer(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      return this.activity.getDefaultViewModelProviderFactory();
   }
}
