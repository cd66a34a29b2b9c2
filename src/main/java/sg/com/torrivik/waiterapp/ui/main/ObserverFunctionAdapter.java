/*
 * Wraps a Kotlin one-argument function as a LiveData Observer and passes every changed value to
 * that function.
 */
package sg.com.torrivik.waiterapp.ui.main;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    public ObserverFunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            same = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public final Function getFunctionDelegate() {
        return (Function)this.function;
    }

    @Override
    public int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
