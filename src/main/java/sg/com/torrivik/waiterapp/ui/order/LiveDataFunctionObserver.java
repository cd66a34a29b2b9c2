/*
 * Adapts a Kotlin Function1 into a LiveData Observer: onChanged forwards each emitted value to the
 * function and ignores its return. Both equality and hashCode come from the wrapped function. So
 * two wrappers built around the same function compare equal and hash alike, which keeps equals and
 * hashCode consistent.
 */
package sg.com.torrivik.waiterapp.ui.order;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public LiveDataFunctionObserver(Function1 function) {
        // A null function is rejected here with an exception rather than failing later in
        // onChanged.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to observers that also implement FunctionAdapter, and judged solely by the wrapped
        // function.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
