/*
 * Zero-argument function that returns the activity's default ViewModelProvider.Factory on every
 * call, so view models created through it use the activity's standard factory.
 */
package sg.com.torrivik.waiterapp.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    final ComponentActivity componentActivity;

    public ViewModelFactoryProducer(ComponentActivity activity) {
        super(0);
        this.componentActivity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.componentActivity.getDefaultViewModelProviderFactory();
    }
}
