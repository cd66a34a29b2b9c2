/*
 * Exposes AppModule's DatabaseProvider through the javax.inject Provider interface; because the
 * module returns the Database companion object, every get() and every static providesDatabase call
 * yields that same shared instance after a null check.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import sg.com.torrivik.waiterapp.room.DatabaseProvider;

public final class DatabaseFactory implements Provider<DatabaseProvider> {
   private final AppModule module;

   public DatabaseFactory(AppModule module) {
      this.module = module;
   }

   public static DatabaseFactory create(AppModule module) {
      return new DatabaseFactory(module);
   }

   public static DatabaseProvider providesDatabase(AppModule module) {
      DatabaseProvider databaseProvider = module.providesDatabase();
      Preconditions.checkNotNullFromProvides(databaseProvider);
      return databaseProvider;
   }

   @Override
   public DatabaseProvider get() {
      return providesDatabase(this.module);
   }
}
