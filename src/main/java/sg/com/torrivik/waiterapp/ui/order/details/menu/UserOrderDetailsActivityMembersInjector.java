/*
 * Injects the order details activity's dependencies into its fields. Four providers are captured
 * at construction, and injectMembers pulls one instance from each and writes it into the matching
 * activity field through a static helper. The static helpers can also be called on their own to
 * set a single field.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu;

import dagger.MembersInjector;
import javax.inject.Provider;
import java.text.DecimalFormat;
import com.google.gson.Gson;
import sg.com.torrivik.waiterapp.util.Keyboard;
import userdata.UserDataStore;

public final class UserOrderDetailsActivityMembersInjector implements MembersInjector<UserOrderDetailsActivity> {
   private final Provider<UserDataStore> getUserDataProvider;
   private final Provider<Keyboard> keyboardProvider;
   private final Provider<DecimalFormat> decimalFormatProvider;
   private final Provider<Gson> gsonProvider;

   public UserOrderDetailsActivityMembersInjector(
      Provider<UserDataStore> getUserDataProvider,
      Provider<Keyboard> keyboardProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider
   ) {
      super();
      this.getUserDataProvider = getUserDataProvider;
      this.keyboardProvider = keyboardProvider;
      this.decimalFormatProvider = decimalFormatProvider;
      this.gsonProvider = gsonProvider;
   }

   /**
    * Factory method equivalent to the constructor, returning the injector typed as the
    * MembersInjector interface.
    */
   public static MembersInjector<UserOrderDetailsActivity> create(
      Provider<UserDataStore> getUserDataProvider,
      Provider<Keyboard> keyboardProvider,
      Provider<DecimalFormat> decimalFormatProvider,
      Provider<Gson> gsonProvider
   ) {
      return new UserOrderDetailsActivityMembersInjector(getUserDataProvider, keyboardProvider, decimalFormatProvider, gsonProvider);
   }

   /**
    * Each call asks every provider for an instance, so whether the activity gets a fresh or a
    * shared object depends on how that provider is scoped. The fields are written in a fixed
    * order, user data first and Gson last.
    */
   @Override
   public void injectMembers(UserOrderDetailsActivity instance) {
      injectGetUserData(instance, this.getUserDataProvider.get());
      injectKeyboard(instance, this.keyboardProvider.get());
      injectDecimalFormat(instance, this.decimalFormatProvider.get());
      injectGson(instance, this.gsonProvider.get());
   }

   public static void injectGetUserData(UserOrderDetailsActivity instance, UserDataStore getUserData) {
      instance.getUserData = getUserData;
   }

   public static void injectKeyboard(UserOrderDetailsActivity instance, Keyboard keyboard) {
      instance.keyboard = keyboard;
   }

   public static void injectDecimalFormat(UserOrderDetailsActivity instance, DecimalFormat decimalFormat) {
      instance.decimalFormat = decimalFormat;
   }

   public static void injectGson(UserOrderDetailsActivity instance, Gson gson) {
      instance.gson = gson;
   }
}
