// Stands for androidx.constraintlayout.core.widgets.ConstraintWidget; render(pass) hands on to
// resetSolverVariables(Cache).
package scene;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import app.ui.actionmode.RenderPass;

public class Node extends ConstraintWidget {
    public void render(RenderPass renderPass) {
        resetSolverVariables(renderPass);
    }
}
