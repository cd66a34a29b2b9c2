// Stands for kotlinx.coroutines.CoroutineExceptionHandler (through app.coroutine.CoroutineExceptionHandler); the library's handleException is handed
// on to the one taking the wrapped context, whose reflective failures are rethrown unchecked.
package app.coroutine;

import context.ExecutionContext;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(new ExecutionContext(context), exception);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
