package flow;

import execution.Resumable;

/**
 * The shared flow these handles and continuations belong to: its ring buffer, the index of its
 * head, the clean-up after a slot is cleared, and collect (invoke) as a static entry.
 */
public abstract class SharedFlowBase implements SuspendableOperation {
    public Object[] buffer;

    public abstract long headIndex();

    public abstract void cleanUpBuffer();

    public static Object collect(SharedFlowBase flow, SuspendOperation collector, Resumable continuation) {
        return flow.invoke(collector, continuation);
    }
}
