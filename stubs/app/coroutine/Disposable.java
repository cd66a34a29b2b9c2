// Stands for kotlinx.coroutines.DisposableHandle.
package app.coroutine;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
