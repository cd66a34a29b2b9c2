// Stands for the parent handle a kotlinx.coroutines job holds (ChildHandle, a JobNode when
// attached); of wraps it, as a ChildHandleNode when it links to a job of this package.
package app.coroutine;

public class Node {
    public final Object handle;

    public Node(Object handle) {
        this.handle = handle;
    }

    public static Node of(Object handle) {
        if (handle instanceof kotlinx.coroutines.ChildHandleNode
                && ((kotlinx.coroutines.ChildHandleNode) handle).getJob() instanceof JobSupport) {
            return new ChildHandleNode((kotlinx.coroutines.ChildHandleNode) handle);
        }
        return new Node(handle);
    }
}
