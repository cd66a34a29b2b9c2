/*
 * Supplies ApolloClientFactory instances from a NetworkModule through the javax.inject Provider
 * interface; get() and the static provideApolloBuilder share one path, so each call asks the
 * module again and gets a new instance.
 */
package app.di;

import javax.inject.Provider;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;
import dagger.internal.Preconditions;

public final class ApolloBuilderFactory implements Provider<ApolloClientFactory> {
   private final NetworkModule module;

   public ApolloBuilderFactory(NetworkModule module) {
      this.module = module;
   }

   public static ApolloBuilderFactory create(NetworkModule module) {
      return new ApolloBuilderFactory(module);
   }

   public static ApolloClientFactory provideApolloBuilder(NetworkModule module) {
      ApolloClientFactory apolloClientFactory = module.provideApolloBuilder();
      // Dagger's check throws if the module returns null, so callers never receive a null client
      // factory.
      Preconditions.checkNotNullFromProvides(apolloClientFactory);
      return apolloClientFactory;
   }

   @Override
   public ApolloClientFactory get() {
      return provideApolloBuilder(this.module);
   }
}
