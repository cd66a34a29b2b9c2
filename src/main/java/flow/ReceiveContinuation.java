/*
 * Suspension record for ReceiveSource.invoke, keeping the owner, a second ReceiveSource in
 * channel, the pending SuspendOperation and the resumed value.
 */
package flow;

import execution.Resumable;
import suspension.SuspendContinuation;

public final class ReceiveContinuation extends SuspendContinuation {
    public final ReceiveSource owner;
    public ReceiveSource channel;
    public SuspendOperation operation;
    public Object result;
    public int label;

    public ReceiveContinuation(ReceiveSource owner,
      Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner fixed at construction, not the mutable channel field.
        return this.owner.invoke(null, this);
    };
}
