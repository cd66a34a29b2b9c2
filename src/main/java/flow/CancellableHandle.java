package flow;

import checks.Checks;
import app.coroutine.CoroutineBuildersKt;
import coroutine.Disposable;
import coroutine.PendingContinuation;
import execution.Resumable;

public final class CancellableHandle implements Disposable {
    public final ExecutionContextDefaults owner;
    public final long id;
    public final Object value;
    public final Resumable continuation;

    public CancellableHandle(ExecutionContextDefaults bufferedChannel, long segmentId, Object obj, PendingContinuation continuation) {
        this.owner = bufferedChannel;
        this.id = segmentId;
        this.value = obj;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        ExecutionContextDefaults bufferedChannel = this.owner;
        // Holding the owner's lock keeps the head check and the slot clear together. Ids below
        // headIndex() are left untouched.
        synchronized (bufferedChannel) {
            if (this.id >= bufferedChannel.headIndex()) {
                Object[] buffer = bufferedChannel.buffer;
                Checks.checkNotNull(buffer);
                // Only the low bits are used. The mask assumes a power-of-two buffer: for example,
                // length 8 and id 13 select slot 5.
                int index = (int) this.id;
                // Clear this handle's slot only if it still occupies it.
                if (buffer[buffer.length - 1 & index] == this) {
                    buffer[index & buffer.length - 1] = CoroutineBuildersKt.EMPTY_SLOT;
                    bufferedChannel.cleanUpBuffer();
                }
            }
        }
    }
}
