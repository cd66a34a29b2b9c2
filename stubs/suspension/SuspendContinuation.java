// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's
// state machine), itself a continuation.
package suspension;

import execution.Resumable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl implements Resumable {
    public SuspendContinuation(Resumable completion) {
        super(completion);
    }
}
