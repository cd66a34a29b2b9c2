package flow;

import app.coroutine.CoroutineBuildersKt;
import functions.UnaryFunction;
import suspension.SuspendContinuation;

public final class ReadContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public UnaryFunction lock;

    protected ReadContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        // This continuation goes first, and the remaining arguments are null.
        return CoroutineBuildersKt.runWithCallback(this, null, null);
    }
}
