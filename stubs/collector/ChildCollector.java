// Stands for androidx.constraintlayout.core.widgets.analyzer.WidgetGroup; nodes is its widget
// list (package-private in the library, so kept here).
package collector;

import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;

import java.util.ArrayList;

public class ChildCollector extends WidgetGroup {
    public final ArrayList nodes = new ArrayList();

    public ChildCollector(int orientation) {
        super(orientation);
    }
}
