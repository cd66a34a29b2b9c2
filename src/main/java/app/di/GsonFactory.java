/*
 * Provides Gson from AppModule through the javax.inject Provider interface; get() and the static
 * providesGson both call the module, which builds a new default Gson on every call, and a null
 * result throws.
 */
package app.di;

import com.google.gson.Gson;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class GsonFactory implements Provider<Gson> {
   private final AppModule module;

   public GsonFactory(AppModule module) {
      this.module = module;
   }

   public static GsonFactory create(AppModule module) {
      return new GsonFactory(module);
   }

   public static Gson providesGson(AppModule module) {
      Gson gson = module.providesGson();
      Preconditions.checkNotNullFromProvides(gson);
      return gson;
   }

   @Override
   public Gson get() {
      return providesGson(this.module);
   }
}
