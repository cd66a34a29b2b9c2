// Stands for androidx.viewbinding.ViewBindings.
package common;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ChildDispatcher {
    private ChildDispatcher() {}

    public static <T extends View> T findChildViewById(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }
}
