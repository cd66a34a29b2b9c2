/*
 * Suspension record for CoroutineBuildersKt.runWithCallback, holding a Function1 in lock and the
 * resumed value; on resumption it passes itself as the first argument, followed by two nulls.
 */
package flow;

import app.coroutine.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import suspension.SuspendContinuation;

public final class ReadContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public Function1 lock;

    protected ReadContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineBuildersKt.runWithCallback(this, null, null);
    }
}
