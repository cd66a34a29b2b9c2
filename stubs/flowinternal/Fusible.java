// Stands for kotlinx.coroutines.flow.internal.FusibleFlow over the flow/ package's own flow type
// (SuspendInvoker): intercept = fuse.
package flowinternal;

import channels.OverflowPolicy;
import execution.CallContext;
import flow.SuspendInvoker;

public interface Fusible {
    SuspendInvoker intercept(CallContext context, int capacity, OverflowPolicy onBufferOverflow);
}
