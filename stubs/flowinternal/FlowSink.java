// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (internal there, and over
// the real Flow type) as the flow/ package's DelegatingOperation builds it: it keeps the upstream
// flow and the fused context, capacity and overflow policy, and collects straight from the
// upstream (the real operator's buffering channel is not reproduced).
package flowinternal;

import channels.OverflowPolicy;
import execution.CallContext;
import execution.Resumable;
import flow.SuspendInvoker;
import flow.SuspendOperation;

public final class FlowSink implements SuspendInvoker {
    public final SuspendInvoker flow;
    public final CallContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public FlowSink(SuspendInvoker flow, CallContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object invoke(SuspendOperation collector, Resumable continuation) {
        return flow.invoke(collector, continuation);
    }
}
