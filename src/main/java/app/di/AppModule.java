/*
 * Builds the application-wide objects the graph hands out, holding the Application it was
 * constructed with. Most methods return a new instance on each call, while the application,
 * context, Firebase auth and database companion are shared objects; factory classes in this
 * package call several of these methods and reject null results.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import java.text.DecimalFormat;

import model.ErrorData;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;
import sg.com.torrivik.waiterapp.repository.ConnectionChecker;
import sg.com.torrivik.waiterapp.repository.LoginRepository;
import sg.com.torrivik.waiterapp.repository.NotificationHelper;
import sg.com.torrivik.waiterapp.repository.OrderRepository;
import sg.com.torrivik.waiterapp.room.Database;
import sg.com.torrivik.waiterapp.room.DatabaseProvider;
import sg.com.torrivik.waiterapp.util.ActivityNames;
import sg.com.torrivik.waiterapp.util.Keyboard;
import userdata.UserDataStore;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class AppModule {
   private final Application app;

   public AppModule(Application app) {
      // Kotlin's Intrinsics check throws at construction when app is null, so getApp and
      // provideApplication never return null.
      Intrinsics.checkNotNullParameter(app, "app");
      this.app = app;
   }

   public final Application getApp() {
      return this.app;
   }

   public final Application provideApplication() {
      return this.app;
   }

   public final Context provideContext() {
      Context context = this.app.getApplicationContext();
      // Throws at once if the platform returns a null context, instead of passing null into the
      // graph.
      Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
      return context;
   }

   public final FirebaseAuth provideFirebaseAuth() {
      FirebaseAuth auth = FirebaseAuth.getInstance();
      Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
      return auth;
   }

   public final CoroutineScope providesCoroutineDispatcher() {
      // A new scope bound to the main dispatcher is built on every call, so each recipient gets
      // its own scope, and work launched in it runs on the main thread.
      return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
   }

   public final DatabaseProvider providesDatabase() {
      return Database.Companion;
   }

   public final DecimalFormat providesDecimalFormat() {
      // The pattern always prints two decimals, for example 3.5 becomes "3.50" and 12 becomes
      // "12.00"; a new instance per call keeps recipients from sharing one DecimalFormat, which is
      // not thread-safe.
      return new DecimalFormat("0.00");
   }

   public final ErrorData providesErrorData() {
      // both fields start empty
      return new ErrorData(null, null);
   }

   public final UserDataStore providesGetUserData() {
      return new UserDataStore();
   }

   public final Gson providesGson() {
      return new Gson();
   }

   public final Keyboard providesKeyboard() {
      return new Keyboard();
   }

   public final NotificationHelper providesNotificationRepository() {
      return new NotificationHelper();
   }

   public final OrderRepository providesOrderHistoryRepository() {
      return new OrderRepository();
   }

   public final ActivityNames providesReflectionClass() {
      return new ActivityNames();
   }

   public final ConnectionChecker providesTestingRepository() {
      return new ConnectionChecker();
   }

   public final LoginRepository providesUserRepository() {
      return new LoginRepository();
   }
}
