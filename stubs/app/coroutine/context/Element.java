// Stands for kotlin.coroutines.CoroutineContext.Element.
package app.coroutine.context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
