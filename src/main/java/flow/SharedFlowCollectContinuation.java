/*
 * Suspension record for SharedFlowBase.collect, carrying a SlotEntry, a Job, a SuspendOperation
 * and the resumed value; resuming re-enters the static collect with a null second argument and
 * this record.
 */
package flow;

import execution.Resumable;
import kotlinx.coroutines.Job;
import suspension.SuspendContinuation;

public final class SharedFlowCollectContinuation extends SuspendContinuation {
    public final SharedFlowBase flow;
    public SharedFlowBase owner;
    public SlotEntry slot;
    public Job collectorJob;
    public SuspendOperation operation;
    public Object result;
    public int label;

    public SharedFlowCollectContinuation(SharedFlowBase sharedFlow,
      Resumable continuation) {
        super(continuation);
        this.flow = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static collect on the flow fixed at construction. The other
        // fields are mutable.
        return SharedFlowBase.collect(this.flow, null, this);
    };

}
