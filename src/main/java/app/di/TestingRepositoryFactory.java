/*
 * Provides ConnectionChecker objects from AppModule through the javax.inject Provider interface;
 * get() and the static providesTestingRepository share one path that asks the module for a new
 * ConnectionChecker on every call and throws when the module returns null.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import sg.com.torrivik.waiterapp.repository.ConnectionChecker;

public final class TestingRepositoryFactory implements Provider<ConnectionChecker> {
   private final AppModule module;

   public TestingRepositoryFactory(AppModule module) {
      this.module = module;
   }

   public static TestingRepositoryFactory create(AppModule module) {
      return new TestingRepositoryFactory(module);
   }

   public static ConnectionChecker providesTestingRepository(AppModule module) {
      ConnectionChecker connectionChecker = module.providesTestingRepository();
      Preconditions.checkNotNullFromProvides(connectionChecker);
      return connectionChecker;
   }

   @Override
   public ConnectionChecker get() {
      return providesTestingRepository(this.module);
   }
}
