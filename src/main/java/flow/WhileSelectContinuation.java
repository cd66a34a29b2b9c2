package flow;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.WhileSelectKt;
import suspension.SuspendContinuation;

public final class WhileSelectContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public Function1 lock;

    protected WhileSelectContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed, and the first argument is null.
        return WhileSelectKt.whileSelect(null, this);
    }

}
