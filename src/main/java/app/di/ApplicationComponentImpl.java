package app.di;

import sg.com.torrivik.waiterapp.repository.CheckUpdateRepository;
import sg.com.torrivik.waiterapp.repository.CheckUpdateRepositoryMembersInjector;
import sg.com.torrivik.waiterapp.repository.ConnectionChecker;
import sg.com.torrivik.waiterapp.repository.ConnectionCheckerMembersInjector;
import sg.com.torrivik.waiterapp.repository.LoginRepository;
import sg.com.torrivik.waiterapp.repository.LoginRepositoryMembersInjector;
import sg.com.torrivik.waiterapp.repository.OrderRepository;
import sg.com.torrivik.waiterapp.repository.OrderRepositoryMembersInjector;
import sg.com.torrivik.waiterapp.service.NotificationMessage;
import sg.com.torrivik.waiterapp.ui.OrderViewModel;
import sg.com.torrivik.waiterapp.ui.ViewModelMembersInjector;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import sg.com.torrivik.waiterapp.ui.login.LoginActivityInjector;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import sg.com.torrivik.waiterapp.ui.main.MainActivityMembersInjector;
import sg.com.torrivik.waiterapp.ui.main.SplashActivity;
import sg.com.torrivik.waiterapp.ui.main.SplashActivityMembersInjector;
import sg.com.torrivik.waiterapp.ui.order.OrderListFragmentMembersInjector;
import sg.com.torrivik.waiterapp.ui.order.OrderFragmentMembersInjector;
import sg.com.torrivik.waiterapp.ui.order.OrderListAdapter;
import sg.com.torrivik.waiterapp.ui.order.OrderListFragment;
import sg.com.torrivik.waiterapp.ui.order.OrderFragment;
import sg.com.torrivik.waiterapp.ui.order.details.menu.MenuItemAdapter;
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity;
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivityMembersInjector;
import sg.com.torrivik.waiterapp.ui.order.history.HistoryActivity;
import sg.com.torrivik.waiterapp.ui.order.history.HistoryActivityMembersInjector;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;
import sg.com.torrivik.waiterapp.util.ApolloClientFactoryMembersInjector;
import userdata.UserDataStore;
import userdata.UserDataStoreMembersInjector;

/**
 * The component behind App.appComponent. Every inject call builds the target's members injector
 * from the module factories, so nothing is cached here and each get() asks the module again.
 */
public final class ApplicationComponentImpl implements AppComponent {
   private final AppModule appModule;
   private final NetworkModule networkModule;

   private final ApolloBuilderFactory apolloBuilderProvider;
   private final ContextFactory contextProvider;
   private final CoroutineDispatcherFactory scopeProvider;
   private final DatabaseFactory databaseProvider;
   private final DecimalFormatFactory decimalFormatProvider;
   private final ErrorDataFactory errorDataProvider;
   private final FirebaseAuthFactory mAuthProvider;
   private final FirebaseDatabaseFactory firebaseDatabaseProvider;
   private final GetUserDataFactory getUserDataProvider;
   private final GsonFactory gsonProvider;
   private final KeyboardFactory keyboardProvider;
   private final TestingRepositoryFactory testingRepositoryProvider;
   private final UserRepositoryFactory userRepositoryProvider;

   public ApplicationComponentImpl(AppModule appModule, NetworkModule networkModule) {
      this.appModule = appModule;
      this.networkModule = networkModule;
      this.apolloBuilderProvider = ApolloBuilderFactory.create(networkModule);
      this.contextProvider = ContextFactory.create(appModule);
      this.scopeProvider = CoroutineDispatcherFactory.create(appModule);
      this.databaseProvider = DatabaseFactory.create(appModule);
      this.decimalFormatProvider = DecimalFormatFactory.create(appModule);
      this.errorDataProvider = ErrorDataFactory.create(appModule);
      this.mAuthProvider = FirebaseAuthFactory.create(appModule);
      this.firebaseDatabaseProvider = FirebaseDatabaseFactory.create(networkModule);
      this.getUserDataProvider = GetUserDataFactory.create(appModule);
      this.gsonProvider = GsonFactory.create(appModule);
      this.keyboardProvider = KeyboardFactory.create(appModule);
      this.testingRepositoryProvider = TestingRepositoryFactory.create(appModule);
      this.userRepositoryProvider = UserRepositoryFactory.create(appModule);
   }

   @Override
   public void inject(UserDataStore userDataStore) {
      UserDataStoreMembersInjector.create(contextProvider::get, databaseProvider::get).injectMembers(userDataStore);
   }

   @Override
   public void inject(ConnectionChecker connectionChecker) {
      ConnectionCheckerMembersInjector.create(apolloBuilderProvider, scopeProvider).injectMembers(connectionChecker);
   }

   @Override
   public void inject(LoginRepository loginRepository) {
      LoginRepositoryMembersInjector.create(apolloBuilderProvider, getUserDataProvider, scopeProvider, contextProvider, errorDataProvider).injectMembers(loginRepository);
   }

   @Override
   public void inject(CheckUpdateRepository checkUpdateRepository) {
      CheckUpdateRepositoryMembersInjector.create(apolloBuilderProvider, scopeProvider).injectMembers(checkUpdateRepository);
   }

   @Override
   public void inject(OrderRepository orderRepository) {
      OrderRepositoryMembersInjector.create(apolloBuilderProvider, getUserDataProvider, firebaseDatabaseProvider, scopeProvider, contextProvider, errorDataProvider, gsonProvider).injectMembers(orderRepository);
   }

   /**
    * NotificationMessage has no members injector; its one field comes straight from the module.
    */
   @Override
   public void inject(NotificationMessage notificationMessage) {
      notificationMessage.notificationHelper = NotificationRepositoryFactory.providesNotificationRepository(appModule);
   }

   @Override
   public void inject(OrderViewModel orderViewModel) {
      ViewModelMembersInjector.create(testingRepositoryProvider, userRepositoryProvider, getUserDataProvider).injectMembers(orderViewModel);
   }

   @Override
   public void inject(LoginActivity loginActivity) {
      LoginActivityInjector.create(keyboardProvider, mAuthProvider, firebaseDatabaseProvider, contextProvider).injectMembers(loginActivity);
   }

   @Override
   public void inject(MainActivity mainActivity) {
      MainActivityMembersInjector.create(getUserDataProvider, mAuthProvider, firebaseDatabaseProvider).injectMembers(mainActivity);
   }

   @Override
   public void inject(SplashActivity splashActivity) {
      SplashActivityMembersInjector.create(getUserDataProvider, mAuthProvider).injectMembers(splashActivity);
   }

   /**
    * The list adapter has no members injector and nothing to inject.
    */
   @Override
   public void inject(OrderListAdapter orderListAdapter) {
   }

   @Override
   public void inject(UserOrderDetailsActivity userOrderDetailsActivity) {
      UserOrderDetailsActivityMembersInjector.create(getUserDataProvider::get, keyboardProvider::get, decimalFormatProvider::get, gsonProvider::get).injectMembers(userOrderDetailsActivity);
   }

   /**
    * The menu item adapter has no members injector and nothing to inject.
    */
   @Override
   public void inject(MenuItemAdapter menuItemAdapter) {
   }

   @Override
   public void inject(OrderListFragment orderListFragment) {
      OrderListFragmentMembersInjector.create(errorDataProvider).injectMembers(orderListFragment);
   }

   @Override
   public void inject(HistoryActivity historyActivity) {
      HistoryActivityMembersInjector.create(getUserDataProvider, mAuthProvider).injectMembers(historyActivity);
   }

   @Override
   public void inject(OrderFragment orderFragment) {
      OrderFragmentMembersInjector.create(gsonProvider, errorDataProvider).injectMembers(orderFragment);
   }

   @Override
   public void inject(ApolloClientFactory apolloClientFactory) {
      ApolloClientFactoryMembersInjector.create(scopeProvider, errorDataProvider).injectMembers(apolloClientFactory);
   }
}
