package sg.com.torrivik.waiterapp.repository

/**
 * Arguments of one OrderRepository request, handed to the loader that getInstance builds.
 * value is the request's subject: an order id, the restaurant uuid or a list of item ids.
 */
data class AppRepositoryParam(
    val jwt: String,
    val value: Any? = null,
    val verified: Boolean = false,
    val isLoadingMore: Boolean = false,
    val userIn: String? = null,
    val oid: String? = null,
    val orderStatus: Int = 0,
    val status: String? = null,
    val markAll: Boolean = false,
    val note: String? = null
)
