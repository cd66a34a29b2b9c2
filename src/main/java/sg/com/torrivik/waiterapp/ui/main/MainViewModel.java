/*
 * View model for the main screen. It forwards requests to three repositories (login, order and
 * update check) and exposes their LiveData statuses and loaded data to the activity's observers.
 * It creates its own repositories at construction, and setters can replace them; every getter
 * reads the current repository, so after a swap later callers get the new repository's LiveData.
 * It also holds a list of done orders, which is only set and read through its accessors here.
 */
package sg.com.torrivik.waiterapp.ui.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import app.graphql.CriticalUpdate;
import model.JobItem;
import app.order.OrderField;

import sg.com.torrivik.waiterapp.repository.CheckUpdateRepository;
import sg.com.torrivik.waiterapp.repository.LoginRepository;
import sg.com.torrivik.waiterapp.repository.OrderRepository;

public final class MainViewModel extends ViewModel {
    private LoginRepository userRepository = new LoginRepository();
    private OrderRepository orderRepository = new OrderRepository();
    private CheckUpdateRepository utilityRepository = new CheckUpdateRepository();
    /**
     * Starts empty and is never filled by this class. setDoneOrderList stores the caller's
     * reference without copying, so the caller and the view model share one list.
     */
    private ArrayList<OrderField> doneOrderList = new ArrayList();

    public final CriticalUpdate checkUpdate() {
        // Returns whatever the repository has already loaded; it does not start a request.
        return this.utilityRepository.getCheckUpdate();
    }

    public final LiveData checkUpdateStatus() {
        return this.utilityRepository.getCheckUpdateStatus();
    }

    /**
     * postValue delivers asynchronously on the main thread, so observers receive the three nulls
     * after this method returns, not during it.
     */
    public final void clearLiveData() {
        this.orderRepository.getStatusLockOrder().postValue(null);
        this.userRepository.getStatusLogout().postValue(null);
        this.utilityRepository.getCheckUpdateStatus().postValue(null);
    }

    public final void firebaseOngoingOrder() {
        this.orderRepository.firebaseOngoingOrder();
    }

    public final List<JobItem> firebaseOrderList() {
        return this.orderRepository.getOrderList();
    }

    public final LiveData firebaseOrderStatus() {
        return this.orderRepository.getOrderListStatus();
    }

    /**
     * Despite the getter-like name, this only starts a request and returns nothing. The outcome
     * arrives through checkUpdateStatus, and the data is read with checkUpdate.
     */
    public final void getCheckUpdate() {
        this.utilityRepository.requestCheckUpdate();
    }

    public final ArrayList<OrderField> getDoneOrderList() {
        return this.doneOrderList;
    }

    public final OrderRepository getOrderRepository() {
        return this.orderRepository;
    }

    /**
     * Starts a request only; completion is signalled through statusRestoname, and the name itself
     * is read with restoName.
     */
    public final void getRestoName() {
        this.userRepository.requestRestoName();
    }

    public final LoginRepository getUserRepository() {
        return this.userRepository;
    }

    public final CheckUpdateRepository getUtilityRepository() {
        return this.utilityRepository;
    }

    public final void orderHistory() {
        // Always passes true to the repository; the result is signalled through statusOrderHistory
        // and read with orderHistoryData.
        this.orderRepository.orderHistory(true);
    }

    public final ArrayList<OrderField> orderHistoryData() {
        return this.orderRepository.getOrderHistory();
    }

    public final String restoName() {
        return this.userRepository.getRestoName();
    }

    public final void setDoneOrderList(ArrayList<OrderField> doneOrderList) {
        this.doneOrderList = doneOrderList;
    }

    public final void setLockOrder(String orderId, int status) {
        // The outcome is reported through statusLockOrder and not by a return value.
        this.orderRepository.setLockOrder(orderId, status);
    }

    public final void setLogout(String jwt) {
        // The outcome is reported through statusLogout; clearLiveData resets that status to null.
        this.userRepository.setLogout(jwt);
    }

    /**
     * Replacing a repository does not move observers already attached to the old repository's
     * LiveData.
     */
    public final void setOrderRepository(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    public final void setUserRepository(LoginRepository userRepository) {
        this.userRepository = userRepository;
    }

    public final void setUtilityRepository(CheckUpdateRepository utilityRepository) {
        this.utilityRepository = utilityRepository;
    }

    public final LiveData statusLockOrder() {
        return this.orderRepository.getStatusLockOrder();
    }

    public final LiveData statusLogout() {
        return this.userRepository.getStatusLogout();
    }

    public final LiveData statusOrderHistory() {
        return this.orderRepository.getStatusOrderHistory();
    }

    public final LiveData statusRestoname() {
        return this.userRepository.getStatusRestoName();
    }
}
