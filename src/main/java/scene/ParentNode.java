package scene;

import java.util.ArrayList;

import collector.ChildCollector;

import dispatch.ChildDispatcher;

/**
 * Base for nodes that hold children in a fixed array; only the first childCount slots are live.
 */
public abstract class ParentNode extends Node implements Paintable {
    public Node[] children;
    public int childCount;

    public ParentNode() {
        // Starts with room for four children; the array length is not the child count.
        children = new Node[4];
        childCount = 0;
    }

    /**
     * Adds each child to the collector at most once, then dispatches all children in order, so
     * every dispatch sees the full list.
     */
    public final void collectChildren(int i, ChildCollector childCollector, ArrayList arrayList) {
        int i2 = 0;
        // Register every child once with the collector before dispatching.
        for (int i3 = 0; i3 < this.childCount; i3++) {
            Node child = this.children[i3];
            ArrayList collected = childCollector.nodes;
            if (!collected.contains(child)) {
                collected.add(child);
            }
        }
        while (i2 < this.childCount) {
            ChildDispatcher.dispatch(this.children[i2], i, arrayList, childCollector);
            i2++;
        }
    }

    @Override
    public void paint() {
    }
}
