/*
 * Constraint widget that owns an array of child widgets, starting with room for four, of which
 * only the first childCount slots count. collectChildren registers those children with a
 * ChildCollector, then has Grouping find each child's dependents for one orientation. paint does
 * nothing.
 */
package scene;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.Grouping;

import java.util.ArrayList;

import collector.ChildCollector;

public abstract class ParentNode extends ConstraintWidget implements Paintable {
    public ConstraintWidget[] children;
    public int childCount;

    public ParentNode() {
        children = new ConstraintWidget[4];
        childCount = 0;
    }

    public final void collectChildren(int orientation, ChildCollector childCollector, ArrayList dependencyLists) {
        int i2 = 0;
        // Register every child once with the collector before dispatching.
        for (int i3 = 0; i3 < this.childCount; i3++) {
            ConstraintWidget child = this.children[i3];
            ArrayList collected = childCollector.nodes;
            if (!collected.contains(child)) {
                collected.add(child);
            }
        }
        // Dependents are searched only after every child is in collector.nodes, so all siblings
        // are already registered when findDependents runs for the first child.
        while (i2 < this.childCount) {
            Grouping.findDependents(this.children[i2], orientation, dependencyLists, childCollector);
            i2++;
        }
    }

    @Override
    public void paint() {
    }
}
