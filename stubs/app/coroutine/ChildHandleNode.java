// Stands for kotlinx.coroutines.ChildHandleNode (internal there): getJob is the parent job it links.
package app.coroutine;

public final class ChildHandleNode extends Node {
    public ChildHandleNode(kotlinx.coroutines.ChildHandleNode handle) {
        super(handle);
    }

    public JobSupport getJob() {
        return (JobSupport) ((kotlinx.coroutines.ChildHandleNode) handle).getJob();
    }
}
