/*
 * Dagger members injector for OrderViewModel. Each injectMembers call takes one instance from each
 * of three providers and assigns them to the view model's connection checker, login repository and
 * user data fields.
 */
package sg.com.torrivik.waiterapp.ui;

import sg.com.torrivik.waiterapp.repository.ConnectionChecker;
import sg.com.torrivik.waiterapp.repository.LoginRepository;

import userdata.UserDataStore;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ViewModelMembersInjector implements MembersInjector {
   private final Provider testingRepositoryProvider;
   private final Provider userRepositoryProvider;
   private final Provider getUserDataProvider;

   public ViewModelMembersInjector(Provider testingRepositoryProvider, Provider userRepositoryProvider, Provider getUserDataProvider) {
      this.testingRepositoryProvider = testingRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.getUserDataProvider = getUserDataProvider;
   }

   public static MembersInjector create(Provider testingRepositoryProvider, Provider userRepositoryProvider, Provider getUserDataProvider) {
      return new ViewModelMembersInjector(testingRepositoryProvider, userRepositoryProvider, getUserDataProvider);
   }

   public void injectMembers(Object instance) {
      // Untyped overload; an object that is not an OrderViewModel fails with a ClassCastException.
      injectMembers((OrderViewModel) instance);
   }

   public void injectMembers(OrderViewModel instance) {
      // The providers are queried on every call, so whether instances are shared depends on each
      // provider's scope.
      injectTestingRepository(instance, (ConnectionChecker) this.testingRepositoryProvider.get());
      injectUserRepository(instance, (LoginRepository) this.userRepositoryProvider.get());
      injectGetUserData(instance, (UserDataStore) this.getUserDataProvider.get());
   }

   /**
    * Each static inject method sets a single field, so callers can inject fields without building
    * an injector.
    */
   public static void injectTestingRepository(OrderViewModel instance, ConnectionChecker testingRepository) {
      instance.testingRepository = testingRepository;
   }

   public static void injectUserRepository(OrderViewModel instance, LoginRepository userRepository) {
      instance.userRepository = userRepository;
   }

   public static void injectGetUserData(OrderViewModel instance, UserDataStore getUserData) {
      instance.getUserData = getUserData;
   }
}
