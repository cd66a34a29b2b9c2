/*
 * Slot holding a waiting Continuation and an index that starts at -1.
 */
package flow;

import flowinternal.SlotBase;
import kotlin.coroutines.Continuation;

public final class SlotEntry extends SlotBase {
    public Continuation continuation;
    public long index = -1;
}
