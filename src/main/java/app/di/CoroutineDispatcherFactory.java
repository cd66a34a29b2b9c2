/*
 * Adapts AppModule's main-thread CoroutineScope to the javax.inject Provider interface.
 */
package app.di;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Each get() calls the module again and returns whatever CoroutineScopeKt.CoroutineScope builds from
 * Dispatchers.getMain(). Nothing is cached here.
 */
public final class CoroutineDispatcherFactory implements Provider<CoroutineScope> {
   private final AppModule module;

   public CoroutineDispatcherFactory(AppModule module) {
      this.module = module;
   }

   public static CoroutineDispatcherFactory create(AppModule module) {
      return new CoroutineDispatcherFactory(module);
   }

   /**
    * Callable without an instance and gives the same null check as get(); each result is a
    * distinct scope, so cancelling one leaves scopes from earlier calls running.
    */
   public static CoroutineScope providesCoroutineDispatcher(AppModule module) {
      CoroutineScope scope = module.providesCoroutineDispatcher();
      // Throws rather than letting a null scope reach injected code.
      Preconditions.checkNotNullFromProvides(scope);
      return scope;
   }

   @Override
   public CoroutineScope get() {
      return providesCoroutineDispatcher(this.module);
   }
}
