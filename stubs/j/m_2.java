// Stands for androidx.appcompat.view.menu.MenuBuilder.Callback (l = onMenuModeChange,
// m = onMenuItemSelected).
package j;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface m_2 extends MenuBuilder.Callback {
    void l(o_2 menu);

    boolean m(o_2 menu, MenuItem item);

    @Override
    default void onMenuModeChange(MenuBuilder menu) { l((o_2) menu); }

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) { return m((o_2) menu, item); }
}
