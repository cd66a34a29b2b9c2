/*
 * Network callback that mirrors connectivity into BaseActivity, setting both its connected flag
 * and its view model's isConnected value on each gain or loss.
 */
package sg.com.torrivik.waiterapp.ui;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
   final BaseActivity baseActivity;

   public ConnectivityCallback(BaseActivity baseActivity) {
      super();
      this.baseActivity = baseActivity;
   }

   @Override
   public void onAvailable(Network network) {
      Intrinsics.checkNotNullParameter(network, "network");
      this.baseActivity.setConnected(true);
      this.baseActivity.getViewModel().isConnected().setValue(Boolean.TRUE);
   }

   @Override
   public void onLost(Network network) {
      // onLost sets both values back to false, so whichever network event arrives last determines
      // the state.
      Intrinsics.checkNotNullParameter(network, "network");
      this.baseActivity.setConnected(false);
      this.baseActivity.getViewModel().isConnected().setValue(Boolean.FALSE);
   }
}
