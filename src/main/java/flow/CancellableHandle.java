/*
 * Disposable handle for one entry in a SharedFlowBase buffer, recording the flow, the entry's
 * absolute index, its value and a continuation; disposing removes the entry while it is still in
 * place.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class CancellableHandle implements DisposableHandle {
    public final SharedFlowBase owner;
    public final long id;
    public final Object value;
    public final Continuation continuation;

    public CancellableHandle(SharedFlowBase sharedFlow, long index, Object obj, Continuation continuation) {
        this.owner = sharedFlow;
        this.id = index;
        this.value = obj;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        SharedFlowBase sharedFlow = this.owner;
        synchronized (sharedFlow) {
            // Checked while holding the flow's lock; ids below headIndex are skipped, and only
            // positions at or after the head are looked up.
            if (this.id >= sharedFlow.headIndex()) {
                Object[] buffer = sharedFlow.buffer;
                Intrinsics.checkNotNull(buffer);
                // The index is masked with length - 1, which acts as a modulus for a power-of-two
                // buffer: id 13 with length 8 maps to slot 5.
                int index = (int) this.id;
                // Clear this handle's slot only if it still occupies it.
                if (buffer[buffer.length - 1 & index] == this) {
                    buffer[index & buffer.length - 1] = SharedFlowKt.NO_VALUE;
                    sharedFlow.cleanUpBuffer();
                }
            }
        }
    }
}
