/*
 * Supplies ViewModel creation extras for an activity, preferring a producer given by the caller
 * and otherwise using the activity's defaults.
 */
package sg.com.torrivik.waiterapp.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtrasProducer extends Lambda implements Function0 {
   final Function0 extrasProducer;
   final ComponentActivity activity;

   public ActivityCreationExtrasProducer(Function0 extrasProducer, ComponentActivity activity) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.activity = activity;
   }

   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.extrasProducer;
      CreationExtras extras;
      // The activity defaults are used both when no producer was given and when the producer
      // returns null.
      if (producer != null) {
         extras = (CreationExtras) producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      extras = this.activity.getDefaultViewModelCreationExtras();
      return extras;
   }
}
