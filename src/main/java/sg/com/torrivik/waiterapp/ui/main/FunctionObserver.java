package sg.com.torrivik.waiterapp.ui.main;

import androidx.lifecycle.Observer;

/**
 * Lets a function be used as a LiveData observer.
 */
public final class FunctionObserver<T> implements Observer<T>, r6.f_2 {

    /**
     * Wraps a function as a LiveData observer. Two wrappers of the same function compare equal and
     * hash alike.
     */
    private final q6.l_2 function;

    public FunctionObserver(q6.l_2 function) {

        super();

        this.function = function;
    }

    @Override
    public final f6.a_2 getFunctionDelegate() { return function; }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and an r6.f_2 to be equal.
        return other instanceof Observer && other instanceof r6.f_2 && k4.h_2.a(getFunctionDelegate(), ((r6.f_2) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() { return getFunctionDelegate().hashCode(); }

    @Override
    public final void onChanged(T t) { function.invoke(t); }
}
