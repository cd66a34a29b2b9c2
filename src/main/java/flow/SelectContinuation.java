package flow;

import execution.Resumable;
import kotlinx.coroutines.Job;
import suspension.SuspendContinuation;

public final class SelectContinuation extends SuspendContinuation {
    public final SharedFlowBase channel;
    public SharedFlowBase owner;
    public SlotEntry slot;
    public Job state;
    public SuspendOperation operation;
    public Object result;
    public int label;

    public SelectContinuation(SharedFlowBase sharedFlow,
      Resumable continuation) {
        super(continuation);
        this.channel = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static collect on the channel fixed at construction. The other
        // fields are mutable.
        return SharedFlowBase.collect(this.channel, null, this);
    };

}
