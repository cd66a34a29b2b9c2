// Stands for kotlinx.coroutines.DisposableHandle.
package coroutine;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
