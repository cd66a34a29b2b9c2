// Stands for androidx.constraintlayout.core.widgets.Helper (paint = updateConstraints, whose
// container argument R8 dropped).
package scene;

public interface Paintable {
    void paint();
}
