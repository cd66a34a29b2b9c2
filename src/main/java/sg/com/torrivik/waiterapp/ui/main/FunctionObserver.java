package sg.com.torrivik.waiterapp.ui.main;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lets a function be used as a LiveData observer.
 */
public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {

    /**
     * Wraps a function as a LiveData observer. Two wrappers of the same function compare equal and
     * hash alike.
     */
    private final Function1 function;

    public FunctionObserver(Function1 function) {

        super();

        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() { return function; }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and a FunctionAdapter to be equal.
        return other instanceof Observer && other instanceof FunctionAdapter && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() { return getFunctionDelegate().hashCode(); }

    @Override
    public final void onChanged(T t) { function.invoke(t); }
}
