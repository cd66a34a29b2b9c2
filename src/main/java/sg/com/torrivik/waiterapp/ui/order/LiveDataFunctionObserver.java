package sg.com.torrivik.waiterapp.ui.order;

import androidx.lifecycle.Observer;

public final class LiveDataFunctionObserver implements Observer, r6.f_2 {
    private final q6.l_2 function;

    public LiveDataFunctionObserver(q6.l_2 function) {
        k4.h_2.j(function, "function");
        this.function = function;
    }

    @Override
    public final f6.a_2 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to observers that also implement r6.f_2, and judged solely by the wrapped
        // function.
        if (!(other instanceof Observer) || !(other instanceof r6.f_2)) {
            return false;
        }
        return k4.h_2.a(getFunctionDelegate(), ((r6.f_2) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Taken from the same wrapped function that equals compares.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // Every value, null included, goes straight to the function.
        this.function.invoke(value);
    }
}
