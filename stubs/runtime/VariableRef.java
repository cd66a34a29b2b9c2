// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key.
package runtime;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class VariableRef {
    private VariableRef() {}

    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;
}
