package sg.com.torrivik.waiterapp.ui.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import r6.i_2;

import q6.a_2;

/**
 * Supplies the activity's default view-model factory, read on every call rather than captured at
 * construction.
 */
public final class ActivityViewModelFactoryProvider extends i_2 implements a_2 {
    final ComponentActivity activity;

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

    public ActivityViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
