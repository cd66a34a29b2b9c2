/*
 * Supplies CreationExtras for view model creation. It uses the given producer's result when the
 * producer exists and returns non-null, and otherwise falls back to the activity's default
 * creation extras.
 */
package sg.com.torrivik.waiterapp.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasProducer extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final ComponentActivity componentActivity;

    public ViewModelExtrasProducer(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.componentActivity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        // The labelled block lets a non-null producer result skip the fallback; a null producer
        // and a null result both reach getDefaultViewModelCreationExtras.
        resolved: {
            Function0 producer = this.extrasProducer;
            if (producer != null) {
                extras = (CreationExtras)producer.invoke();
                if (extras != null) {
                    break resolved;
                }
            }

            extras = this.componentActivity.getDefaultViewModelCreationExtras();
        }

        return extras;
    }
}
