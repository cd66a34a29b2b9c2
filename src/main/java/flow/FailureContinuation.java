/*
 * Suspension record for CoroutineBuildersKt.catchFailure, holding a Throwable and the resumed
 * value; it has no parent continuation and resumes by re-entering catchFailure with itself as the
 * last argument.
 */
package flow;

import app.coroutine.CoroutineBuildersKt;
import suspension.SuspendContinuation;

public final class FailureContinuation extends SuspendContinuation {
    public Throwable failure;
    public Object result;
    public int label;

    protected FailureContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineBuildersKt.catchFailure(null, null, null, this);
    }

}
