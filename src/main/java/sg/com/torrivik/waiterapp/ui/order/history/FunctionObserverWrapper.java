package sg.com.torrivik.waiterapp.ui.order.history;

import androidx.lifecycle.Observer;

import q6.l_2;

/**
 * Passes each onChanged value to the wrapped function.
 */
public final class FunctionObserverWrapper implements Observer, r6.f_2 {
    private final l_2 function;

    public FunctionObserverWrapper(l_2 function) {
        k4.h_2.j(function, "function");
        this.function = function;
    }

    @Override
    public final f6.a_2 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Equality and hash depend only on the wrapped function, so two wrappers around the same
     * function are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof r6.f_2)) {
            return k4.h_2.a(getFunctionDelegate(), ((r6.f_2) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
