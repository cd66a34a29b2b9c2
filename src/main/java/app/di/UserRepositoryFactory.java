/*
 * Provides LoginRepository objects from AppModule through the javax.inject Provider interface;
 * each get() runs the static providesUserRepository, which takes a new LoginRepository from the
 * module per call and throws if the module returns null.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import sg.com.torrivik.waiterapp.repository.LoginRepository;

public final class UserRepositoryFactory implements Provider<LoginRepository> {
   private final AppModule module;

   public UserRepositoryFactory(AppModule module) {
      this.module = module;
   }

   public static UserRepositoryFactory create(AppModule module) {
      return new UserRepositoryFactory(module);
   }

   public static LoginRepository providesUserRepository(AppModule module) {
      LoginRepository loginRepository = module.providesUserRepository();
      Preconditions.checkNotNullFromProvides(loginRepository);
      return loginRepository;
   }

   @Override
   public LoginRepository get() {
      return providesUserRepository(this.module);
   }
}
