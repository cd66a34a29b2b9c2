package sg.com.torrivik.waiterapp.ui

import androidx.lifecycle.b0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.z_2
import app.di.ApplicationComponentImpl
import app.order.OrderField
import javax.inject.Inject
import orderlist.JobItem
import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.repository.ConnectionChecker
import sg.com.torrivik.waiterapp.repository.LoginRepository
import sg.com.torrivik.waiterapp.repository.OrderRepository
import userdata.UserDataStore

class OrderViewModel : v0_2() {
  /**
   * Shares its name with the getUserData() function; Kotlin resolves the property and the function
   * separately.
   */
  @Inject lateinit var getUserData: UserDataStore
  @Inject lateinit var testingRepository: ConnectionChecker
  @Inject lateinit var userRepository: LoginRepository
  /**
   * Built directly rather than injected, so each view model holds its own OrderRepository.
   */
  private val orderRepository = OrderRepository()
  var countNewOrder = b0_2(0)
  val searchData = b0_2<Any?>()

  init {
    (App.appComponent as ApplicationComponentImpl)
        .inject(this)
  }

  fun singleOrderHistoryData() = orderRepository.getSingleOrderHistory()

  fun checkConnection() {
    testingRepository.checkConnection()
  }

  fun checkConnectionLiveDate(): z_2<Any?> {
    return testingRepository.getConnectionServer()
  }

  fun childAdded(): z_2<Any?> {
    return orderRepository.getChildAdded()
  }

  fun childChanged(): z_2<Any?> {
    return orderRepository.getChildChanged()
  }

  fun childMoved(): z_2<Any?> {
    return orderRepository.getChildMoved()
  }

  fun childRemoved(): z_2<Any?> {
    return orderRepository.getChildRemoved()
  }

  /**
   * Passes null only to the order history, order list, lock order and logout statuses. The single
   * order history, unlock all and instance id statuses are left as they are.
   */
  fun clearLiveData() {
    orderRepository.getStatusOrderHistory().i(null)
    orderRepository.getOrderListStatus().i(null)
    orderRepository.getStatusLockOrder().i(null)
    userRepository.getStatusLogout().i(null)
  }

  fun firebaseOngoingItemOrder() {
    orderRepository.firebaseOngoingItemOrder()
  }

  fun firebaseOngoingOrder() {
    orderRepository.firebaseOngoingOrder()
  }

  fun firebaseOrderList(): List<JobItem> = orderRepository.getOrderList()

  fun firebaseOrderStatus() = orderRepository.getOrderListStatus()

  val isConnected = b0_2<Boolean>()
  val countOrder = b0_2(0)

  /**
   * Calls the injected getUserData property, not this function, so it does not recurse.
   */
  fun getUserData() = getUserData.getUserData()

  val disableItem = b0_2<Boolean?>(null)

  fun instanseIdErrorMessage() = userRepository.getInstanseIdErrorMessage()

  fun loginRole() = userRepository.getLoginData()

  fun loginStatus() = userRepository.getLoginStatus()

  fun orderHistory() {
    orderRepository.orderHistory()
  }

  fun orderHistoryData(): ArrayList<OrderField> = orderRepository.getOrderHistory()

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

  fun statusLockOrder() = orderRepository.getStatusLockOrder()

  fun statusLogout() = userRepository.getStatusLogout()

  fun statusOrderHistory() = orderRepository.getStatusOrderHistory()

  fun statusSingleOrderHistory() = orderRepository.getStatusSingleOrderHistory()

  fun unlockAllOrderStatus() = orderRepository.getUnlockAllOrderStatus()

  fun updateInstanceId(jwt: String, instanceId: String, uuid: String) {
    userRepository.updateInstanceId(jwt, instanceId, uuid)
  }

  fun updateInstanceIdData() = userRepository.getUpdateInstanceIdData()

  fun updateInstanceIdStatus() = userRepository.getUpdateInstanceIdStatus()
}
