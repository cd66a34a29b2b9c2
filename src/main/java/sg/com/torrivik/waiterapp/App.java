package sg.com.torrivik.waiterapp;

import android.app.Application;
import android.content.Context;

import app.di.AppComponent;
import app.di.AppModule;
import app.di.ApplicationComponentImpl;
import app.di.NetworkModule;
import app.graphql.AppGlobals;

/**
 * The application. onCreate builds the component before any activity, repository or view model
 * is constructed, because each of them injects itself from App.appComponent.
 */
public final class App extends Application {
   public static final AppGlobals Companion = new AppGlobals(null);

   /**
    * The screen that is resumed right now (MainActivity or UserOrderDetailsActivity), or null.
    */
   public static Context context;

   public static AppComponent appComponent;

   public static AppComponent getAppComponent() {
      return appComponent;
   }

   public static void setContext(Context context) {
      App.context = context;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      appComponent = new ApplicationComponentImpl(new AppModule(this), new NetworkModule());
   }
}
