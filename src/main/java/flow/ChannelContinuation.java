/*
 * Suspension record for ChannelSource.invoke, keeping the owner, a value, the pending
 * SuspendOperation and the resumed value across suspensions.
 */
package flow;

import execution.Resumable;
import suspension.SuspendContinuation;

public final class ChannelContinuation extends SuspendContinuation {
    public final ChannelSource owner;
    public Object value;
    public SuspendOperation operation;
    public Object result;
    public int label;

    public ChannelContinuation(ChannelSource flowResumable,
      Resumable continuation) {
        super(continuation);
        this.owner = flowResumable;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 with
        // its low bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
