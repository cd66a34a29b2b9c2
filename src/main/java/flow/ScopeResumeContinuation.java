/*
 * Suspension record for ResumeScope, holding a second scope, a Subscription and the resumed value;
 * resuming goes through the owner's await with this record rather than an invoke method.
 */
package flow;

import execution.Resumable;
import flowinternal.Subscription;
import suspension.SuspendContinuation;

public final class ScopeResumeContinuation extends SuspendContinuation {
    public ResumeScope scope;
    public final ResumeScope owner;
    public Subscription flow;
    public Object result;
    public int label;

    public ScopeResumeContinuation(ResumeScope owner,
      Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }

}
