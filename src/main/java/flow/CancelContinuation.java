package flow;

import app.coroutine.CoroutineBuildersKt;
import functions.UnaryFunction;
import suspension.SuspendContinuation;

public final class CancelContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public UnaryFunction lock;

    protected CancelContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed, and the first argument is null.
        return CoroutineBuildersKt.awaitCallback(null, this);
    }

}
