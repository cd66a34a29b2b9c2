// Stands for androidx.appcompat.view.ActionMode.Callback (a = onActionItemClicked,
// b = onPrepareActionMode, c = onDestroyActionMode).
package i;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

public interface a_2 extends ActionMode.Callback {
    default boolean a(ActionMode mode, MenuItem item) { return onActionItemClicked(mode, item); }

    default boolean b(ActionMode mode, Menu menu) { return onPrepareActionMode(mode, menu); }

    default void c(ActionMode mode) { onDestroyActionMode(mode); }
}
