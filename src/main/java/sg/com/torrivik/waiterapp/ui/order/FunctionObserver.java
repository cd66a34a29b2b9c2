/*
 * Adapts a Kotlin one-argument function to an AndroidX Observer, so each LiveData change is handed
 * to that function; equality and hash code come from the wrapped function.
 */
package sg.com.torrivik.waiterapp.ui.order;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Wraps a Kotlin function as a LiveData observer; equality follows the wrapped function.
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Never null, because the constructor rejects a null argument, which keeps hashCode from
     * failing.
     */
    private final Function1 function;

    public FunctionObserver(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        // Any object that is both an Observer and a FunctionAdapter matches when its delegate
        // equals this one, even if it is a different wrapper class.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
