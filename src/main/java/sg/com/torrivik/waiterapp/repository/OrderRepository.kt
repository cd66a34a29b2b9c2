/*
 * Keeps the order state for the waiter screens and starts every order request. Each request method
 * reads the jwtToken or restoUuid from the first entry of UserDataStore, sets its status LiveData
 * to null to mark the request as pending, and then either starts a Firebase Realtime Database read
 * under ORDER/FIREBASE_VERSION/restoUuid or launches a coroutine block on the injected scope with
 * an AppRepositoryParam and this repository. Firebase listeners are kept in fields so that a
 * repeat call can detach the previous one first. The context field must be assigned before a
 * failed ongoing-order read is handled.
 */
package sg.com.torrivik.waiterapp.repository

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.di.ApplicationComponentImpl
import model.ErrorData
import model.JobItem
import app.order.OrderDetailField
import app.order.OrderField
import com.google.android.gms.tasks.Task
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import sg.com.torrivik.waiterapp.util.ApolloClientFactory
import sg.com.torrivik.waiterapp.util.AppConstants
import userdata.UserDataStore

/**
 * Construction runs the injection in init, which casts App.appComponent to
 * ApplicationComponentImpl, so the app component must be that type before any repository is
 * created.
 */
class OrderRepository {

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var getUserData: UserDataStore

    @Inject
    lateinit var apolloBuilder: ApolloClientFactory

    @Inject
    lateinit var database: FirebaseDatabase

    @Inject
    lateinit var errorData: ErrorData

    @Inject
    lateinit var gson: Gson

    /**
     * Each of these status values is set to null by its request method before the work starts, so
     * observers can tell a pending request apart from a true or false result.
     */
    val statusMarkingOrder = MutableLiveData<Boolean>()
    val statusSetNotes = MutableLiveData<Boolean>()
    val statusUnlockOrder = MutableLiveData<Boolean>()
    val statusLockOrder = MutableLiveData<Boolean>()
    val statusDoneOrCancelOrder = MutableLiveData<Boolean>()
    val statusOrderHistory = MutableLiveData<Boolean>(null)
    var orderHistory = ArrayList<OrderField>()
    val statusOrderDetails = MutableLiveData<Boolean>(null)
    val statusSingleOrderHistory = MutableLiveData<Boolean>(null)

    /**
     * Unlike the other status values, this one starts as false rather than null, so observers see
     * a value before processedOrder is first called.
     */
    val statusProcessedOrder = MutableLiveData<Boolean>(false)
    var processOrderData: OrderDetailField? = null
    var verifiedOrderData: OrderDetailField? = null
    var orderDetail: OrderDetailField? = null
    var singleOrderHistory: OrderField? = null

    init {
        (App.appComponent as ApplicationComponentImpl).inject(this)
    }

    var orderList = ArrayList<JobItem?>()
    /**
     * The active child listener is kept so the next call to firebaseOngoingItemOrder can detach
     * it.
     */
    private var childListener: ChildEventListener? = null
    private var valueListener: ValueEventListener? = null
    /**
     * The query is stored together with valueListener because the listener has to be removed from
     * the same query it was added to.
     */
    private var valueReference: Query? = null
    val orderListStatus = MutableLiveData<Boolean>()

    /**
     * Calling getUserData.userData[0] throws if the store holds no user; a null restoUuid is
     * replaced by an empty string before it is used as a path segment.
     */
    fun firebaseOngoingItemOrder(){
        val userTable = getUserData.userData[0]
        val restoUuid = userTable.restoUuid ?: ""
        Log.d("common","CHILD LISTENER")
        val jobReference: Query = database.getReference(AppConstants.ORDER)
            .child(AppConstants.FIREBASE_VERSION)
            .child(restoUuid)

        Log.d("common","CHILD ADDED RESTO UUID : $restoUuid")

        // The listener of an earlier call is removed first, so each change arrives once.
        childListener?.let { jobReference.removeEventListener(it) }
        childListener = jobReference.addChildEventListener(OrderChildEventListener(this))
    }

    var childAdded = MutableLiveData<JobItem>()
    var childChanged = MutableLiveData<JobItem>()

    var childRemoved = MutableLiveData<JobItem>()

    var childMoved = MutableLiveData<JobItem>()
    var firebaseOrderDetailsData = MutableLiveData<JobItem>()


    /**
     * Watches a single job at ORDER/FIREBASE_VERSION/restoUuid/jobsId, and only one job is watched
     * at a time, so opening job B stops updates for job A.
     */
    fun firebaseOrderDetails(jobsId: String) {
        val userTable = getUserData.userData[0]
        val restoUuid = userTable.restoUuid ?: ""
        val jobReference: Query = database.getReference(AppConstants.ORDER)
            .child(AppConstants.FIREBASE_VERSION)
            .child(restoUuid)
            .child(jobsId)

        valueListener?.let { valueReference?.removeEventListener(it) }
        valueReference = jobReference
        valueListener = jobReference.addValueEventListener(OrderValueEventListener(this))
    }


    /**
     * Reads once with get() instead of listening, and orderListStatus is cleared first so the
     * result arrives as a fresh true or false.
     */
    fun firebaseOngoingOrder() {
        val userTable = getUserData.userData[0]
        val restoUuid = userTable.restoUuid ?: ""
        orderListStatus.value = null
        val jobReference: Query = database.getReference(AppConstants.ORDER)
            .child(AppConstants.FIREBASE_VERSION)
            .child(restoUuid)

        val task = jobReference.get()
        task.addOnSuccessListener { firebaseOngoingOrderSuccess(this, task) }
        task.addOnFailureListener { firebaseOngoingOrderError(this, it) }

    }


    fun getVerifyOrder(orderId: String, verified: Boolean) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        statusVerifyOrder.value = null
        // The verified flag is passed by name; the token and order id fill the first two
        // positional slots.
        val param = AppRepositoryParam(
            jwtToken, orderId, verified = verified
        )
        scope.launch(
            block = VerifyOrder.getInstance(
                params = param, orderRepository = this
            )
        )
    }

    val unlockAllOrderStatus = MutableLiveData<Boolean>()
    val statusVerifyOrder = MutableLiveData<Boolean>()

    fun orderDetail(orderId: String) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        statusOrderDetails.value = null
        val param = AppRepositoryParam(
            jwtToken,
            orderId
        )
        scope.launch(
            block = FindOrderDetailCoroutine.getInstance(
                params = param, orderRepository = this
            )
        )
    }

    /**
     * isScrolling is passed as isLoadingMore to tell the history request that it is loading
     * another page.
     */
    fun orderHistory(isScrolling: Boolean = false) {
        val userTable = getUserData.userData[0]
        val restoUuid = userTable.restoUuid ?: ""
        val jwtToken = userTable.jwtToken
        statusOrderHistory.value = null
        // The restoUuid fills the same second positional slot that other calls use for an order
        // id.
        val params = AppRepositoryParam(jwtToken, restoUuid, isLoadingMore = isScrolling)
        scope.launch(block = OrderHistoryLoader.getInstance(params = params, orderRepository = this))

    }

    fun processedOrder(orderId: String, notes: String) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        statusProcessedOrder.value = null
        val params = AppRepositoryParam(jwtToken, orderId, userIn = notes)
        scope.launch(block = ProcessOrderLoader.getInstance(params = params, orderRepository = this))
    }

    /**
     * Two text values go into different slots: note is passed as status and notes as userIn,
     * together with the numeric orderStatus.
     */
    fun setDoneOrCancelOrder(oid: String, orderStatus: Int, note: String, notes: String) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        statusDoneOrCancelOrder.value = null
        val params = AppRepositoryParam(
            jwtToken,
            oid = oid,
            orderStatus = orderStatus,
            status = note,
            userIn = notes
        )
        scope.launch(
            block = UpdateOrderStatusLoader.getInstance(
                params = params,
                orderRepository = this
            )
        )
    }

    /**
     * Only FIREBASE_FLAG sends a lock request; for any mode other than FIREBASE_FLAG or API_FLAG
     * nothing happens, and statusLockOrder keeps its previous value.
     */
    fun setLockOrder(oid: String?, mode: Int) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        if (mode == AppConstants.FIREBASE_FLAG) {
            statusLockOrder.value = null
            val params = AppRepositoryParam(jwtToken, oid)
            scope.launch(block = LockOrderRequest.getInstance(param = params, orderRepository = this))
        } else if (mode == AppConstants.API_FLAG) {
            // No lock request is sent in this mode; report the lock as done
            statusLockOrder.value = true
        }
    }

    fun setUnlockOrder(oid: String?) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        statusUnlockOrder.value = null
        val params = AppRepositoryParam(jwtToken, oid)
        scope.launch(block = UnlockOrderLoader.getInstance(param = params, orderRepository = this))
    }

    /**
     * Works on the whole restaurant, so it passes the restoUuid instead of an order id.
     */
    fun setUnlockAllOrder() {
        val userTable = getUserData.userData[0]
        val restoUuid = userTable.restoUuid ?: ""
        val jwtToken = userTable.jwtToken
        unlockAllOrderStatus.value = null
        val params = AppRepositoryParam(jwtToken, restoUuid)
        scope.launch(block = UnlockAllOrdersCoroutine.getInstance(param = params, orderRepository = this))
    }


    /**
     * The list of ids is passed as a whole in the second slot, together with markAll.
     */
    fun setMarkingOrder(id: List<String>, markAll: Boolean) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        statusMarkingOrder.value = null
        val params = AppRepositoryParam(jwtToken, id, markAll = markAll)
        scope.launch(block = MarkOrderMenus.getInstance(param = params, orderRepository = this))
    }

    fun setNote(oid: String, notes: String) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        statusSetNotes.value = null
        val params = AppRepositoryParam(jwtToken, oid, note = notes)
        scope.launch(block = SetNoteOrderCoroutine.getInstance(param = params, orderRepository = this))
    }

    fun singleOrderHistory(orderId: String) {
        val userTable = getUserData.userData[0]
        val jwtToken = userTable.jwtToken
        statusSingleOrderHistory.value = null
        val param = AppRepositoryParam(jwtToken, orderId)
        scope.launch(block = SingleOrderLoader.getInstance(param = param, orderRepository = this))
    }

    companion object {

        /**
         * The exception message is shown through the repository's context, so context must be set
         * before a read fails; orderListStatus then becomes false.
         */
        @JvmStatic
        fun firebaseOngoingOrderError(
            orderRepository: OrderRepository,
            exception: Exception,
        ) {
            AppHelperUtils.getMessage(
                exception,
                orderRepository.context,
                FirebaseOngoingOrderExceptionCallback(orderRepository)
            )
            orderRepository.orderListStatus.value = false
        }

        @JvmStatic
        fun firebaseOngoingOrderSuccess(
            orderRepository: OrderRepository,
            it: Task<DataSnapshot>,
        ) {
            // The status is reset to null so that the final check below can tell whether any child
            // failed to parse.
            orderRepository.orderListStatus.value = null
            Log.d("common", "DO LISTEN CHANGE")
            // The list is rebuilt from scratch on each successful read, which drops orders deleted
            // since the last one.
            orderRepository.orderList.clear()
            for (dataSnapshot in it.result.children) {
                try {
                    // The "INITIALIZE" child is a placeholder, not an order
                    if (dataSnapshot.key != "INITIALIZE") {
                        // getValue can return null, and because orderList holds JobItem?, a null
                        // entry is still added.
                        val jobs = dataSnapshot.getValue(JobItem::class.java)
                        // The database key is copied into the item as its jobs id, because the id
                        // is the key of the node and not a field in its data.
                        jobs?.setJobsId(dataSnapshot.key)
                        orderRepository.orderList.add(jobs)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failed child does not stop the loop: for five children where the third
                    // throws, four are added and the status stays false.
                    orderRepository.orderListStatus.value = false
                }
            }
            // Only an untouched null becomes true, so any parse failure in the loop wins over
            // success.
            if (orderRepository.orderListStatus.value == null) orderRepository.orderListStatus.value = true
        }
    }

    /**
     * Not injected: the owner must assign it, or reading it in firebaseOngoingOrderError throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var context : Context

    // Message of the last failed request, kept in the injected ErrorData
    var errorMessageData: String?
        get() = errorData.message
        set(value) {
            // Writing here changes the shared ErrorData instance, so every holder of that instance
            // sees the new message.
            errorData.message = value
        }
}
