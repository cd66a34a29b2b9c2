// Stands for kotlin.coroutines.Continuation.
package execution;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
