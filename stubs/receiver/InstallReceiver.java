// Stands for the broadcast receiver of Play Core's listener registry (internal to Play Core, so
// the smallest equivalent body): it hands each broadcast to the registry.
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.update.InstallListenerRegistry;

public final class InstallReceiver extends BroadcastReceiver {
    private final InstallListenerRegistry registry;

    public InstallReceiver(InstallListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        registry.onReceive(context, intent);
    }
}
