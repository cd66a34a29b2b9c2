/*
 * Tracks install-state listeners and keeps an InstallReceiver registered on the application
 * context while the registered flag is set or at least one listener exists. registerListener,
 * unregisterListener and setRegistered are synchronized. Each ends by calling updateReceiver,
 * which registers or unregisters the receiver to match. notifyListeners hands each listener's
 * activity and the received state to AppUpdateStateHandler. Subclasses supply onReceive.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.play.core.install.InstallState;

import receiver.InstallReceiver;

import scalars.ScalarAdapters;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.HashSet;
import java.util.Iterator;

import sg.com.torrivik.waiterapp.ui.main.AppUpdateStateHandler;
import sg.com.torrivik.waiterapp.ui.main.MainActivityRef;

public abstract class InstallListenerRegistry {

  public final Context context;

  public final HashSet listeners;

  public volatile boolean registered;

  public final IntentFilter filter;

  public final ScalarAdapters manager;

  public InstallReceiver receiver;

  public InstallListenerRegistry(ScalarAdapters manager, IntentFilter filter, Context context) {
        this.listeners = new HashSet<>();
        this.receiver = null;
        this.registered = false;
        this.manager = manager;
        this.filter = filter;
        Context appContext = context.getApplicationContext();
        // The application context ties the registration to the app's lifetime; the passed context
        // is used only if getApplicationContext returns null.
        this.context = (appContext != null) ? appContext : context;
    }

  public abstract void onReceive(Context context, Intent intent);

  // Keeps the receiver registered only while it is requested or listeners are present.
  public final void updateReceiver() {
        // The two conditions are complements, so at most one branch acts. Checking the receiver
        // first prevents a second registration or an unregister of nothing.
        if (this.registered || !this.listeners.isEmpty()) {
            if (this.receiver == null) {
                this.receiver = new InstallReceiver(this);
                this.context.registerReceiver(this.receiver, this.filter);
            }
        }
        if (!(this.registered || !this.listeners.isEmpty())) {
            InstallReceiver current = this.receiver;
            if (current != null) {
                this.context.unregisterReceiver(current);
                this.receiver = null;
            }
        }
    }

  public final synchronized void registerListener(InstallStateUpdatedListener listener) {
        this.manager.log("registerListener");
        this.listeners.add(listener);
        this.updateReceiver();
    }

  public final synchronized void setRegistered(boolean registered) {
        this.registered = registered;
        this.updateReceiver();
    }

  public final synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        this.manager.log("unregisterListener");
        if (listener != null) {
            this.listeners.remove(listener);
            this.updateReceiver();
            return;
        }
        // A null listener is rejected, though the log call above has already run.
        throw new NullPointerException("Unregistered Play Core listener should not be null.");
    }

  public final synchronized void notifyListeners(Object state) {
      // Iterating a copy lets listeners register or unregister during dispatch without breaking
      // the loop.
      Iterator iterator = new HashSet<>(this.listeners).iterator();
      while (iterator.hasNext()) {
         InstallStateUpdatedListener listener = (InstallStateUpdatedListener) iterator.next();
         // Every listener must be a MainActivityRef; any other type throws ClassCastException
         // here.
         MainActivityRef mainActivityRef = (MainActivityRef) listener;
         AppUpdateStateHandler.onInstallStateUpdate(mainActivityRef.activity, (InstallState) state);
      }
   }
}
