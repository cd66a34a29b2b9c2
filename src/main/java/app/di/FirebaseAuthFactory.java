/*
 * Provides FirebaseAuth through the javax.inject Provider interface by delegating to AppModule,
 * which returns FirebaseAuth.getInstance(); every get() or static provideFirebaseAuth call
 * therefore yields the default app's shared auth object after a null check.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class FirebaseAuthFactory implements Provider<FirebaseAuth> {
   private final AppModule module;

   public FirebaseAuthFactory(AppModule module) {
      this.module = module;
   }

   public static FirebaseAuthFactory create(AppModule module) {
      return new FirebaseAuthFactory(module);
   }

   public static FirebaseAuth provideFirebaseAuth(AppModule module) {
      FirebaseAuth auth = module.provideFirebaseAuth();
      Preconditions.checkNotNullFromProvides(auth);
      return auth;
   }

   @Override
   public FirebaseAuth get() {
      return provideFirebaseAuth(this.module);
   }
}
