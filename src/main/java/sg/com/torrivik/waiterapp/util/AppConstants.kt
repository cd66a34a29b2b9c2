package sg.com.torrivik.waiterapp.util

/**
 * Shared constants and the selected list filters. Kotlin reads the members directly, Java through
 * INSTANCE and the getters.
 */
object AppConstants {
    // Realtime Database path: ORDER/FIREBASE_VERSION/<restaurant uuid>/<order id>
    val ORDER = "ORDER"
    val FIREBASE_VERSION = "v2"

    // Value of the "order-type-flag" extra: live (lock first, editable) or history (read-only).
    // A missing extra reads as 0, which is neither.
    val FIREBASE_FLAG = 1
    val API_FLAG = 2

    // Arguments of setDoneOrCancelOrder
    val DONE = 1
    val CANCEL = 2

    // GraphQL StatusOrder values
    val STATE_NEW_ORDER = "NEW"
    val STATE_ONGOING_ORDER = "ONGOING"
    val STATE_DONE_ORDER = "DONE"
    val STATE_CANCEL_ORDER = "CANCEL"

    // Compared with lockStatus
    val STATUS_LOCKED = true
    val STATUS_NOT_LOCKED = false

    // Notification service type of dine-in orders
    val EAT_IN = 1

    // Error message of updateInstanceId when the session was revoked
    val NOT_AUTHORIZE = "NOT_AUTHORIZE"

    // Activity result and request codes
    val TAKEOVER_SUCCESS = 7000
    val UPDATE_REQUEST_CODE = 500
    val PHONE_PERMISSION_REQUEST = 100

    // Selected chip of the ongoing list and of the history list
    var filterOrder = OrderFilter.ALL
    var historyFilterOrder = OrderFilter.ALL
}
