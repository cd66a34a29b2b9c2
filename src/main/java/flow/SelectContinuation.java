package flow;

import coroutine.TaskHandle;
import execution.Resumable;
import suspension.SuspendContinuation;

public final class SelectContinuation extends SuspendContinuation {
    public final ExecutionContextDefaults channel;
    public ExecutionContextDefaults owner;
    public SlotEntry slot;
    public TaskHandle state;
    public SuspendOperation operation;
    public Object result;
    public int label;

    public SelectContinuation(ExecutionContextDefaults bufferedChannel,
      Resumable continuation) {
        super(continuation);
        this.channel = bufferedChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static collect on the channel fixed at construction. The other
        // fields are mutable.
        return ExecutionContextDefaults.collect(this.channel, null, this);
    };

}
