// Stands for androidx.viewbinding.ViewBindings.
package ui;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ChildDispatcher {
    private ChildDispatcher() {}

    public static <T extends View> T requireChild(View rootView, int id) { return ViewBindings.findChildViewById(rootView, id); }
}
