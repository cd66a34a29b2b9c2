/*
 * Lazily supplies the activity's default ViewModelProvider.Factory. The lookup happens on each
 * invoke call rather than at construction, so the activity need not be ready when this object is
 * created.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {

    final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
