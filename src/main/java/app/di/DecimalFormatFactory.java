/*
 * Exposes AppModule's two-decimal number format as a javax.inject Provider; get() and the static
 * providesDecimalFormat both delegate to the module, which builds a new DecimalFormat on each
 * call, so recipients never share one formatter.
 */
package app.di;

import java.text.DecimalFormat;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DecimalFormatFactory implements Provider<DecimalFormat> {
   private final AppModule module;

   public DecimalFormatFactory(AppModule module) {
      this.module = module;
   }

   public static DecimalFormatFactory create(AppModule module) {
      return new DecimalFormatFactory(module);
   }

   public static DecimalFormat providesDecimalFormat(AppModule module) {
      DecimalFormat format = module.providesDecimalFormat();
      Preconditions.checkNotNullFromProvides(format);
      return format;
   }

   @Override
   public DecimalFormat get() {
      return providesDecimalFormat(this.module);
   }
}
