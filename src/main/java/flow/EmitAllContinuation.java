/*
 * Suspension record for ChannelEmitter.emitAll, holding the channel, the operation and a cancelled
 * flag between calls; it is built without a parent continuation.
 */
package flow;

import emitters.ChannelEmitter;
import kotlinx.coroutines.channels.ReceiveChannel;
import suspension.SuspendContinuation;

public final class EmitAllContinuation extends SuspendContinuation {
    public ReceiveChannel channel;
    public SuspendOperation operation;
    public boolean cancelled;
    public Object result;
    public int label;

    protected EmitAllContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling emitAll with null, null and false ahead of this record.
        return ChannelEmitter.emitAll(null, null, false, this);
    }

}
