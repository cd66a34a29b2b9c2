/*
 * Suspension record for ExceptionFlow.invoke, storing the owner and the resumed value.
 */
package flow;

import execution.Resumable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspension.SuspendContinuation;

public final class ExceptionContinuation extends SuspendContinuation {
    public final ExceptionFlow owner;
    public Object result;
    public int label;

    public ExceptionContinuation(ExceptionFlow owner,
      Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The owner's return value is discarded; this method reports COROUTINE_SUSPENDED to its
        // caller whatever invoke produced.
        this.owner.invoke(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
