package sg.com.torrivik.waiterapp.ui.login;

import androidx.lifecycle.Observer;

import f6.a_2;

import q6.l_2;

import r6.f_2;

import k4.h_2;

public final class FunctionObserver implements Observer, f_2 {
    private final l_2 function;

    public FunctionObserver(l_2 function) {
        h_2.j(function, "function");
        this.function = function;
    }

    @Override
    public final a_2 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Equal to any observer that wraps an equal function. hashCode uses the same function, so
     * equals and hashCode stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof f_2) && h_2.a(getFunctionDelegate(), ((f_2) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
