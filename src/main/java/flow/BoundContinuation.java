/*
 * Suspension record for BoundFlow.invoke, keeping the owner, the current Subscription and the last
 * resumed value between calls.
 */
package flow;

import execution.Resumable;
import flowinternal.Subscription;
import suspension.SuspendContinuation;

public final class BoundContinuation extends SuspendContinuation {
    public final BoundFlow owner;
    public Subscription flow;
    public Object result;
    public int label;

    public BoundContinuation(BoundFlow owner,
      Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits intact, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        // Resuming passes null as the first argument and this record as the continuation, handing
        // the owner back its saved fields.
        return this.owner.invoke(null, this);
    };
}
