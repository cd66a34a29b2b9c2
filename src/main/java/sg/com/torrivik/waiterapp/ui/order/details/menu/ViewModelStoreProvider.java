/*
 * Lazily supplies the activity's ViewModelStore, reading it on each invoke so that ViewModels are
 * kept in the store tied to that activity rather than in one captured early.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.activity.getViewModelStore();
    }
}
