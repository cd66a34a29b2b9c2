/*
 * Provides Keyboard objects from AppModule through the javax.inject Provider interface; each get()
 * delegates to the static providesKeyboard, which asks the module for a new Keyboard per call and
 * throws if the module returns null.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import sg.com.torrivik.waiterapp.util.Keyboard;

public final class KeyboardFactory implements Provider<Keyboard> {
   private final AppModule module;

   public KeyboardFactory(AppModule module) {
      this.module = module;
   }

   public static KeyboardFactory create(AppModule module) {
      return new KeyboardFactory(module);
   }

   public static Keyboard providesKeyboard(AppModule module) {
      Keyboard keyboard = module.providesKeyboard();
      Preconditions.checkNotNullFromProvides(keyboard);
      return keyboard;
   }

   @Override
   public Keyboard get() {
      return providesKeyboard(this.module);
   }
}
