/*
 * Exposes order-detail actions and results to the UI by forwarding every call to one
 * OrderRepository. Request methods return nothing, and their outcomes arrive through the matching
 * status LiveData getters.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.order.OrderDetailField
import sg.com.torrivik.waiterapp.repository.OrderRepository

class UserOrderDetailsViewModel : ViewModel() {

    /**
     * Created here rather than injected, so each view model instance holds its own repository and
     * whatever state it keeps.
     */
    private val orderRepository = OrderRepository()

    /**
     * These data getters return whatever the repository holds at call time and may return null, so
     * callers must handle that case.
     */
    fun processOrderData(): OrderDetailField? {
        return orderRepository.processOrderData
    }

    fun singleOrderHistoryData(): OrderDetailField? {
        return orderRepository.orderDetail;
    }

    fun verifiedOrderData(): OrderDetailField? {
        return orderRepository.verifiedOrderData
    }

    fun firebaseOrderDetails(jobsId: String) {
        orderRepository.firebaseOrderDetails(jobsId)
    }

    fun firebaseOrderDetailsData(): LiveData<*> {
        return orderRepository.firebaseOrderDetailsData
    }

    fun getVerifyOrder(orderId: String, flag: Boolean) {
        orderRepository.getVerifyOrder(orderId, flag)
    }

    fun processedOrder(orderId: String, notes: String = "") {
        orderRepository.processedOrder(orderId, notes)
    }

    /**
     * A null note becomes an empty string, so the repository always receives non-null note and
     * notes; both default to empty.
     */
    fun setDoneOrCancelOrder(oid: String, status: Int, note: String? = "", notes: String = "") {
        orderRepository.setDoneOrCancelOrder(oid, status, note ?: "", notes)
    }

    fun setLockOrder(orderId: String?, flag: Int) {
        orderRepository.setLockOrder(orderId, flag)
    }

    fun setMarkingOrder(id: List<String>, isRemove: Boolean) {
        orderRepository.setMarkingOrder(id, isRemove)
    }

    fun setNote(oid: String, notes: String) {
        orderRepository.setNote(oid, notes)
    }

    fun setUnlockOrder(orderId: String?) {
        orderRepository.setUnlockOrder(orderId)
    }

    /**
     * The result is read back through statusSingleOrderHistory and singleOrderHistoryData, which
     * map to the repository's statusOrderDetails and orderDetail.
     */
    fun singleOrderHistory(orderId: String) {
        orderRepository.orderDetail(orderId)
    }

    fun statusDoneOrCancelOrder(): LiveData<*> {
        return orderRepository.statusDoneOrCancelOrder
    }

    fun statusLockOrder(): LiveData<*> {
        return orderRepository.statusLockOrder
    }

    fun statusProcessedOrder(): LiveData<*> {
        return orderRepository.statusProcessedOrder
    }

    fun statusSetNotes(): LiveData<*> {
        return orderRepository.statusSetNotes
    }

    fun statusSingleOrderHistory(): LiveData<*> {
        return orderRepository.statusOrderDetails
    }

    fun statusUnlockOrder(): LiveData<*> {
        return orderRepository.statusUnlockOrder
    }

    /**
     * Unlike the other status getters, this one exposes MutableLiveData, so callers can also set
     * its value.
     */
    fun statusVerifyOrder(): MutableLiveData<*> {
        return orderRepository.statusVerifyOrder
    }

}
