package sg.com.torrivik.waiterapp.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityCreationExtrasProducer extends r6.i_2 implements q6.a_2 {
   final q6.a_2 extrasProducer;
   final ComponentActivity activity;

   public ActivityCreationExtrasProducer(q6.a_2 extrasProducer, ComponentActivity activity) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.activity = activity;
   }

   /**
    * Extras from the caller win. If there is no producer, or it returns null, the activity's
    * defaults are used.
    */
   @Override
   public final CreationExtras invoke() {
      q6.a_2 producer = this.extrasProducer;
      CreationExtras extras;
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
