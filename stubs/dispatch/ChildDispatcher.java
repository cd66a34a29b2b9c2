// Stands for androidx.constraintlayout.core.widgets.analyzer.Grouping (dispatch = findDependents).
package dispatch;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.Grouping;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;

import java.util.ArrayList;

public final class ChildDispatcher {
    private ChildDispatcher() {}

    public static WidgetGroup dispatch(ConstraintWidget widget, int orientation, ArrayList list, WidgetGroup group) {
        return Grouping.findDependents(widget, orientation, list, group);
    }
}
