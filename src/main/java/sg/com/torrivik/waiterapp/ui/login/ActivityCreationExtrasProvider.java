package sg.com.torrivik.waiterapp.ui.login;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import r6.i_2;

import q6.a_2;

public final class ActivityCreationExtrasProvider extends i_2 implements a_2 {
    final a_2 extrasProducer;
    final ComponentActivity activity;

    public ActivityCreationExtrasProvider(a_2 function0, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = function0;
        this.activity = componentActivity;
    }

    /**
     * Uses the producer's extras when a producer exists and gives a non-null result; otherwise it
     * falls back to the activity defaults. LoginActivity passes null, so there it always yields
     * the defaults.
     */
    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        a_2 function0 = this.extrasProducer;
        return (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) ? this.activity.getDefaultViewModelCreationExtras() : creationExtras;
    }
}
