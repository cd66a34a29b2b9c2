// Stands for kotlin.coroutines.CoroutineContext.
package app.coroutine.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
