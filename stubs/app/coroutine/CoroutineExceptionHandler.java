// Stands for kotlinx.coroutines.CoroutineExceptionHandler.
package app.coroutine;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
