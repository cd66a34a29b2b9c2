// Stands for kotlin.coroutines.CoroutineContext.
package execution;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
