// Stands for kotlin.coroutines.Continuation (the same as execution.Resumable).
package coroutine;

import execution.Resumable;

public interface PendingContinuation extends Resumable {
}
