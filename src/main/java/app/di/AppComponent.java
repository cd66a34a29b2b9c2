/*
 * Declares the member-injection entry points of the dependency graph: each inject method takes an
 * object that already exists and fills its injectable fields from the graph. The interface holds
 * no state; callers need an implementation of it before any inject call can run.
 */
package app.di;

import sg.com.torrivik.waiterapp.repository.CheckUpdateRepository;
import sg.com.torrivik.waiterapp.repository.ConnectionChecker;
import sg.com.torrivik.waiterapp.repository.LoginRepository;
import sg.com.torrivik.waiterapp.repository.OrderRepository;
import sg.com.torrivik.waiterapp.service.NotificationMessage;
import sg.com.torrivik.waiterapp.ui.login.LoginActivity;
import sg.com.torrivik.waiterapp.ui.main.MainActivity;
import sg.com.torrivik.waiterapp.ui.main.SplashActivity;
import sg.com.torrivik.waiterapp.ui.order.OrderListAdapter;
import sg.com.torrivik.waiterapp.ui.order.OrderListFragment;
import sg.com.torrivik.waiterapp.ui.order.OrderFragment;
import sg.com.torrivik.waiterapp.ui.order.details.menu.MenuItemAdapter;
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity;
import sg.com.torrivik.waiterapp.ui.order.history.HistoryActivity;
import sg.com.torrivik.waiterapp.ui.OrderViewModel;
import sg.com.torrivik.waiterapp.util.ApolloClientFactory;
import userdata.UserDataStore;

public interface AppComponent {
   /**
    * Overloads are chosen by static type, so an instance passed through a supertype reference gets
    * the supertype's method, and only that type's fields are filled.
    */
   void inject(UserDataStore userDataStore);

   void inject(ConnectionChecker connectionChecker);

   void inject(LoginRepository loginRepository);

   void inject(CheckUpdateRepository checkUpdateRepository);

   void inject(OrderRepository orderRepository);

   void inject(NotificationMessage notificationMessage);

   void inject(OrderViewModel orderViewModel);

   void inject(LoginActivity loginActivity);

   void inject(MainActivity mainActivity);

   void inject(SplashActivity splashActivity);

   void inject(OrderListAdapter orderListAdapter);

   void inject(UserOrderDetailsActivity userOrderDetailsActivity);

   void inject(MenuItemAdapter menuItemAdapter);

   void inject(OrderListFragment orderListFragment);

   void inject(HistoryActivity historyActivity);

   void inject(OrderFragment orderFragment);

   /**
    * NetworkModule also builds ApolloClientFactory with a plain constructor, so that instance's
    * injected fields are filled only when this method is called on it.
    */
   void inject(ApolloClientFactory apolloClientFactory);
}
