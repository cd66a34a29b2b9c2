/*
 * Provides ErrorData objects from AppModule through the javax.inject Provider interface; each
 * get() delegates to the static providesErrorData, which gets a new ErrorData with both fields
 * null and throws if the module returns null.
 */
package app.di;

import model.ErrorData;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ErrorDataFactory implements Provider<ErrorData> {
   private final AppModule module;

   public ErrorDataFactory(AppModule module) {
      this.module = module;
   }

   public static ErrorDataFactory create(AppModule module) {
      return new ErrorDataFactory(module);
   }

   public static ErrorData providesErrorData(AppModule module) {
      ErrorData errorData = module.providesErrorData();
      Preconditions.checkNotNullFromProvides(errorData);
      return errorData;
   }

   @Override
   public ErrorData get() {
      return providesErrorData(this.module);
   }
}
