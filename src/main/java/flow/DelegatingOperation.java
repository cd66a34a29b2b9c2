/*
 * Wraps a SharedFlowBase as a fusible operation: invoke forwards straight to it, and intercept
 * decides whether a buffering FlowSink is needed for the requested capacity and overflow policy.
 */
package flow;

import channels.OverflowPolicy;
import execution.CallContext;
import execution.Resumable;
import flowinternal.FlowSink;
import flowinternal.Fusible;
import kotlinx.coroutines.channels.Channel;

public final class DelegatingOperation implements SuspendableOperation, SuspendInvoker, Fusible {
    public final SuspendableOperation delegate;

    public DelegatingOperation(SharedFlowBase sharedFlow) {
        this.delegate = sharedFlow;
    }

    @Override
    public final Object invoke(SuspendOperation suspendOperation, Resumable continuation) {
        return this.delegate.invoke(suspendOperation, continuation);
    }

    @Override
    public final SuspendInvoker intercept(CallContext context, int capacity, OverflowPolicy onBufferOverflow) {
        // Only rendezvous or optional-channel capacity with SUSPEND keeps this object unwrapped,
        // and the given context is then not used; a capacity of 64 always yields a FlowSink.
        if ((capacity == Channel.RENDEZVOUS || capacity == Channel.OPTIONAL_CHANNEL) && onBufferOverflow == OverflowPolicy.SUSPEND) {
            return this;
        }
        return new FlowSink(this, context, capacity, onBufferOverflow);
    }
}
