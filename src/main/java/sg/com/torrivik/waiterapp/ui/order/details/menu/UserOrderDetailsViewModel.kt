package sg.com.torrivik.waiterapp.ui.order.details.menu

import androidx.lifecycle.b0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.z_2
import app.order.OrderDetailField
import sg.com.torrivik.waiterapp.repository.OrderRepository

/**
 * Each instance constructs its own OrderRepository. Every method here only forwards to it, so
 * results come back through the status and data getters rather than through return values.
 */
class UserOrderDetailsViewModel : v0_2() {

    private val orderRepository = OrderRepository()

    fun processOrderData(): OrderDetailField {
        return orderRepository.processOrderData
    }

    fun singleOrderHistoryData(): OrderDetailField {
        return orderRepository.orderDetail;
    }

    fun verifiedOrderData(): OrderDetailField {
        return orderRepository.verifiedOrderData
    }

    /**
     * The result of this call is read through firebaseOrderDetailsData.
     */
    fun firebaseOrderDetails(jobsId: String) {
        orderRepository.firebaseOrderDetails(jobsId)
    }

    fun firebaseOrderDetailsData(): z_2<*> {
        return orderRepository.firebaseOrderDetailsData
    }

    fun getVerifyOrder(orderId: String, flag: Boolean) {
        orderRepository.getVerifyOrder(orderId, flag)
    }

    /**
     * notes defaults to an empty string when the caller has none.
     */
    fun processedOrder(orderId: String, notes: String = "") {
        orderRepository.processedOrder(orderId, notes)
    }

    /**
     * note and notes are separate parameters. Both default to empty, and status is passed through
     * unchanged.
     */
    fun setDoneOrCancelOrder(oid: String, status: Int, note: String = "", notes: String = "") {
        orderRepository.setDoneOrCancelOrder(oid, status, note, notes)
    }

    /**
     * orderId may be null and is forwarded as is.
     */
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
     * The result is read through statusSingleOrderHistory and singleOrderHistoryData.
     */
    fun singleOrderHistory(orderId: String) {
        orderRepository.orderDetail(orderId)
    }

    fun statusDoneOrCancelOrder(): z_2<*> {
        return orderRepository.statusDoneOrCancelOrder
    }

    fun statusLockOrder(): z_2<*> {
        return orderRepository.statusLockOrder
    }

    fun statusProcessedOrder(): z_2<*> {
        return orderRepository.statusProcessedOrder
    }

    fun statusSetNotes(): z_2<*> {
        return orderRepository.statusSetNotes
    }

    fun statusSingleOrderHistory(): z_2<*> {
        return orderRepository.statusOrderDetails
    }

    fun statusUnlockOrder(): z_2<*> {
        return orderRepository.statusUnlockOrder
    }

    fun statusVerifyOrder(): b0_2<*> {
        return orderRepository.statusVerifyOrder
    }

}
