package sg.com.torrivik.waiterapp.ui.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import r6.i_2;

import q6.a_2;

/**
 * Supplies the activity's view-model store when called, so the lookup is deferred until needed.
 */
public final class ActivityViewModelStoreProvider extends i_2 implements a_2 {
    final ComponentActivity activity;

    @Override
    public final ViewModelStore invoke() {
        return this.activity.getViewModelStore();
    }

    public ActivityViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
