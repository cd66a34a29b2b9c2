/*
 * Provides FirebaseDatabase through the javax.inject Provider interface using a NetworkModule
 * rather than AppModule; the module returns FirebaseDatabase.getInstance(), so each get() or
 * static providesFirebaseDatabase call yields the same default database instance, and a null
 * result throws.
 */
package app.di;

import com.google.firebase.database.FirebaseDatabase;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class FirebaseDatabaseFactory implements Provider<FirebaseDatabase> {
   private final NetworkModule module;

   public FirebaseDatabaseFactory(NetworkModule module) {
      this.module = module;
   }

   public static FirebaseDatabaseFactory create(NetworkModule module) {
      return new FirebaseDatabaseFactory(module);
   }

   public static FirebaseDatabase providesFirebaseDatabase(NetworkModule module) {
      FirebaseDatabase database = module.providesFirebaseDatabase();
      Preconditions.checkNotNullFromProvides(database);
      return database;
   }

   @Override
   public FirebaseDatabase get() {
      return providesFirebaseDatabase(this.module);
   }
}
