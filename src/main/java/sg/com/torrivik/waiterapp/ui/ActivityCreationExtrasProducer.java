package sg.com.torrivik.waiterapp.ui;

import androidx.activity.ComponentActivity;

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
   public final a1.b_2 invoke() {
      q6.a_2 producer = this.extrasProducer;
      a1.b_2 extras;
      if (producer != null) {
         extras = (a1.b_2) producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      extras = this.activity.getDefaultViewModelCreationExtras();
      return extras;
   }
}
