package scene;

import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public abstract class CollectionNode extends ConstraintWidget {
    public ArrayList items = new ArrayList();

    @Override
    public void reset() {
        this.items.clear();
        super.reset();
    }

    @Override
    public final void resetSolverVariables(Cache cache) {
        // Resets this node before its items; size is read once, so items added meanwhile are not
        // reset this pass.
        super.resetSolverVariables(cache);
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            ((ConstraintWidget) this.items.get(i)).resetSolverVariables(cache);
        }
    }

    public abstract void update();
}
