/*
 * Supplies the application Context from an AppModule as a javax.inject Provider; get() and the
 * static provideContext both call the module each time and throw on a null result, so no Context
 * is cached here.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ContextFactory implements Provider<Context> {
   private final AppModule module;

   public ContextFactory(AppModule module) {
      this.module = module;
   }

   public static ContextFactory create(AppModule module) {
      return new ContextFactory(module);
   }

   public static Context provideContext(AppModule module) {
      Context context = module.provideContext();
      Preconditions.checkNotNullFromProvides(context);
      return context;
   }

   @Override
   public Context get() {
      return provideContext(this.module);
   }
}
