/*
 * Supplies CreationExtras for building a ViewModel. It prefers the extras from an optional
 * producer function and otherwise falls back to the activity's default extras.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    final Function0 extrasProducer;
    final ComponentActivity activity;

    public CreationExtrasProvider(Function0 producer, ComponentActivity store) {
        super(0);
        this.extrasProducer = producer;
        this.activity = store;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 factory = this.extrasProducer;
        CreationExtras extras;
        // A missing producer and a producer that returns null both lead to the fallback, so a null
        // producer result is never handed back to the caller.
        if (factory != null) {
            extras = (CreationExtras) factory.invoke();
            if (extras != null) {
                return extras;
            }
        }

        // Fall back to the activity's own extras
        extras = this.activity.getDefaultViewModelCreationExtras();
        return extras;
    }
}
