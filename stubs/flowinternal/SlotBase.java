// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot; its abstract members take
// the SharedFlowImpl that has no counterpart here, so this is a plain base.
package flowinternal;

public abstract class SlotBase {
}
