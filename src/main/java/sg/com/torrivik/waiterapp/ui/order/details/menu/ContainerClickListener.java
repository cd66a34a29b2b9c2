/*
 * Forwards each click to MenuItemAdapter's static onContainerClick, passing the clicked view along
 * unchanged.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import android.view.View;

public final class ContainerClickListener implements View.OnClickListener {
   @Override
   public final void onClick(View view) {
      MenuItemAdapter.onContainerClick(view);
   }
}
