package sg.com.torrivik.waiterapp.ui.order.history;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the activity's view-model store at invoke time rather than at construction.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final ComponentActivity $this_viewModelStoreProducer;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModelStoreProducer = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.$this_viewModelStoreProducer.getViewModelStore();
    }
}
