package sg.com.torrivik.waiterapp.ui.order.history;

import androidx.activity.ComponentActivity;

public final class ViewModelCreationExtrasProvider extends r6.i_2 implements q6.a_2 {
    final q6.a_2 $extrasProducer;
    final ComponentActivity $this_defaultViewModelCreationExtras;

    public ViewModelCreationExtrasProvider(q6.a_2 extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_defaultViewModelCreationExtras = componentActivity;
    }

    /**
     * Falls back to the activity's default creation extras when no producer is given or the
     * producer returns null.
     */
    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        q6.a_2 producer = this.$extrasProducer;
        if (producer != null) {
            androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return this.$this_defaultViewModelCreationExtras.getDefaultViewModelCreationExtras();
    }
}
