/*
 * Zero-argument function that returns the activity's ViewModelStore, so view models obtained
 * through it are scoped to the activity and are kept across configuration changes in the way that
 * store keeps them.
 */
package sg.com.torrivik.waiterapp.ui.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final ComponentActivity componentActivity;

    public ViewModelStoreProducer(ComponentActivity activity) {
        super(0);
        this.componentActivity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.componentActivity.getViewModelStore();
    }
}
