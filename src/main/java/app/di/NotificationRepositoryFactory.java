/*
 * Provides NotificationHelper objects from AppModule through the javax.inject Provider interface;
 * each get() delegates to the static providesNotificationRepository, which asks the module for a
 * new NotificationHelper per call and throws if null comes back, so recipients never share an
 * instance through this factory.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import sg.com.torrivik.waiterapp.repository.NotificationHelper;

public final class NotificationRepositoryFactory implements Provider<NotificationHelper> {
   private final AppModule module;

   public NotificationRepositoryFactory(AppModule module) {
      this.module = module;
   }

   public static NotificationRepositoryFactory create(AppModule module) {
      return new NotificationRepositoryFactory(module);
   }

   public static NotificationHelper providesNotificationRepository(AppModule module) {
      NotificationHelper notificationHelper = module.providesNotificationRepository();
      Preconditions.checkNotNullFromProvides(notificationHelper);
      return notificationHelper;
   }

   @Override
   public NotificationHelper get() {
      return providesNotificationRepository(this.module);
   }
}
