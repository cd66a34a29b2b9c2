package flow;

import coroutine.PendingContinuation;
import flowinternal.SlotBase;

public final class SlotEntry extends SlotBase {
    public PendingContinuation continuation;
    /**
     * -1 is the initial index before any assignment.
     */
    public long index = -1;
}
