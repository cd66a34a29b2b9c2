/*
 * Exposes the static context and appComponent fields held on App through instance getters and
 * setters, so every caller reading or writing them shares one process-wide value. Instances come
 * only through the marker constructor.
 */
package app.graphql;

import android.content.Context;

import app.di.AppComponent;
import kotlin.jvm.internal.DefaultConstructorMarker;
import sg.com.torrivik.waiterapp.App;

public final class AppGlobals {
   public final Context getContext() {
      return App.context;
   }

   public final void setContext(Context context) {
      App.context = context;
   }

   public final AppComponent getAppComponent() {
      return App.appComponent;
   }

   public final void setAppComponent(AppComponent appComponent) {
      App.appComponent = appComponent;
   }

   public static void getAppComponent$annotations() {
   }

   private AppGlobals() {
   }

   public AppGlobals(DefaultConstructorMarker marker) {
      this();
   }
}
