package flow;

import channels.OverflowPolicy;
import execution.CallContext;
import execution.Resumable;
import flowinternal.FlowSink;
import flowinternal.Fusible;

public final class DelegatingOperation implements SuspendableOperation, SuspendInvoker, Fusible {
    public final SuspendableOperation delegate;

    public DelegatingOperation(ExecutionContextDefaults bufferedChannel) {
        this.delegate = bufferedChannel;
    }

    @Override
    public final Object invoke(SuspendOperation suspendOperation, Resumable continuation) {
        return this.delegate.invoke(suspendOperation, continuation);
    }

    /**
     * Returns this unchanged only for capacity 0 or -3 combined with SUSPEND. Every other
     * combination is wrapped in a new FlowSink.
     */
    @Override
    public final SuspendInvoker intercept(CallContext jobState, int i, OverflowPolicy bufferMode) {
        if ((i == 0 || i == -3) && bufferMode == OverflowPolicy.SUSPEND) {
            return this;
        }
        return new FlowSink(this, jobState, i, bufferMode);
    }
}
