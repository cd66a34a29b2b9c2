/*
 * Provides UserDataStore objects from AppModule through the javax.inject Provider interface; each
 * get() goes through the static providesGetUserData, and the module builds a new UserDataStore per
 * call, so separate calls return separate stores, and a null result throws.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import userdata.UserDataStore;

public final class GetUserDataFactory implements Provider<UserDataStore> {
   private final AppModule module;

   public GetUserDataFactory(AppModule module) {
      this.module = module;
   }

   public static GetUserDataFactory create(AppModule module) {
      return new GetUserDataFactory(module);
   }

   public static UserDataStore providesGetUserData(AppModule module) {
      UserDataStore userDataStore = module.providesGetUserData();
      Preconditions.checkNotNullFromProvides(userDataStore);
      return userDataStore;
   }

   @Override
   public UserDataStore get() {
      return providesGetUserData(this.module);
   }
}
