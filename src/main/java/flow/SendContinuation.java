/*
 * Suspension record for SendingOperation, holding a second SendingOperation in channel and the
 * resumed value; resuming calls the owner's resume with a null first argument and this record.
 */
package flow;

import execution.Resumable;
import suspension.SuspendContinuation;

public final class SendContinuation extends SuspendContinuation {
    public final SendingOperation owner;
    public SendingOperation channel;
    public Object result;
    public int label;

    public SendContinuation(SendingOperation owner,
      Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

}
