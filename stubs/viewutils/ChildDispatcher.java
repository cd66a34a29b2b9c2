// Stands for androidx.viewbinding.ViewBindings (findChild = findChildViewById).
package viewutils;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ChildDispatcher {
    private ChildDispatcher() {}

    public static <T extends View> T findChild(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }
}
