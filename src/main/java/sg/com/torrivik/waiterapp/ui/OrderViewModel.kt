/*
 * Passes calls through from the screens to an OrderRepository that the view model creates itself,
 * and to a ConnectionChecker, LoginRepository and UserDataStore that are injected when the
 * instance is built. Trigger methods such as orderHistory, setLockOrder or pushDataLogin start
 * work in a repository. Matching accessors return that repository's observable holders, so a
 * caller starts the request and then observes the result there. A few MutableLiveData fields hold
 * screen state kept by the view model itself.
 */
package sg.com.torrivik.waiterapp.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.di.ApplicationComponentImpl
import app.order.OrderField
import javax.inject.Inject
import model.JobItem
import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.repository.ConnectionChecker
import sg.com.torrivik.waiterapp.repository.LoginRepository
import sg.com.torrivik.waiterapp.repository.OrderRepository
import userdata.UserDataStore

class OrderViewModel : ViewModel() {
  /**
   * These lateinit fields are only set by the inject call in init; reading one before that throws
   * UninitializedPropertyAccessException.
   */
  @Inject lateinit var getUserData: UserDataStore
  @Inject lateinit var testingRepository: ConnectionChecker
  @Inject lateinit var userRepository: LoginRepository
  /**
   * Built with new rather than injected, so each OrderViewModel has its own repository and its own
   * result holders.
   */
  private val orderRepository = OrderRepository()
  var countNewOrder = MutableLiveData(0)
  val searchData = MutableLiveData<String>()

  init {
    (App.appComponent as ApplicationComponentImpl)
        .inject(this)
  }

  fun singleOrderHistoryData() = orderRepository.singleOrderHistory

  fun checkConnection() {
    testingRepository.checkConnection()
  }

  /**
   * Holds the outcome of checkConnection, which only starts the check.
   */
  fun checkConnectionLiveDate(): LiveData<Boolean> {
    return testingRepository.getConnectionServer()
  }

  /**
   * The child accessors expose one per-item JobItem stream for each kind of change to the order
   * list.
   */
  fun childAdded(): LiveData<JobItem> {
    return orderRepository.childAdded
  }

  fun childChanged(): LiveData<JobItem> {
    return orderRepository.childChanged
  }

  fun childMoved(): LiveData<JobItem> {
    return orderRepository.childMoved
  }

  fun childRemoved(): LiveData<JobItem> {
    return orderRepository.childRemoved
  }

  /**
   * LiveData replays its last value to new observers, so posting null stops a screen that
   * subscribes again from acting on an old result. postValue applies later on the main thread, not
   * at once.
   */
  fun clearLiveData() {
    orderRepository.statusOrderHistory.postValue(null)
    orderRepository.orderListStatus.postValue(null)
    orderRepository.statusLockOrder.postValue(null)
    userRepository.getStatusLogout().postValue(null)
  }

  fun firebaseOngoingItemOrder() {
    orderRepository.firebaseOngoingItemOrder()
  }

  fun firebaseOngoingOrder() {
    orderRepository.firebaseOngoingOrder()
  }

  /**
   * Returns a plain list read at the time of the call, unlike the LiveData accessors, so it does
   * not update on its own.
   */
  fun firebaseOrderList(): List<JobItem?> = orderRepository.orderList

  fun firebaseOrderStatus() = orderRepository.orderListStatus

  val isConnected = MutableLiveData<Boolean>()
  val countOrder = MutableLiveData(0)

  /**
   * The getter asks the store again on every read rather than caching the user data.
   */
  val userData get() = getUserData.getUserData()

  val disableItem = MutableLiveData<String?>(null)

  fun instanseIdErrorMessage() = userRepository.getInstanseIdErrorMessage()

  fun loginRole() = userRepository.getLoginData()

  fun loginStatus() = userRepository.getLoginStatus()

  fun orderHistory() {
    orderRepository.orderHistory()
  }

  fun orderHistoryData(): ArrayList<OrderField> = orderRepository.orderHistory

  fun pushDataLogin(email: String, password: String, token: String?) {
    userRepository.pushDataLogin(email, password, token)
  }

  fun setLockOrder(orderId: String?, lockStatus: Int) {
    orderRepository.setLockOrder(orderId, lockStatus)
  }

  fun setLogout(jwt: String) {
    userRepository.setLogout(jwt)
  }

  fun setUnlockAllOrder() {
    orderRepository.setUnlockAllOrder()
  }

  fun singleOrderHistory(orderId: String) {
    orderRepository.singleOrderHistory(orderId)
  }

  fun statusLockOrder() = orderRepository.statusLockOrder

  fun statusLogout() = userRepository.getStatusLogout()

  fun statusOrderHistory() = orderRepository.statusOrderHistory

  fun statusSingleOrderHistory() = orderRepository.statusSingleOrderHistory

  fun unlockAllOrderStatus() = orderRepository.unlockAllOrderStatus

  fun updateInstanceId(jwt: String, instanceId: String, uuid: String) {
    userRepository.updateInstanceId(jwt, instanceId, uuid)
  }

  fun updateInstanceIdData() = userRepository.getUpdateInstanceIdData()

  fun updateInstanceIdStatus() = userRepository.getUpdateInstanceIdStatus()
}
