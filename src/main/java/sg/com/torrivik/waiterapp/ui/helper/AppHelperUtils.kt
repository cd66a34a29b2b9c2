/*
 * Error reporting, grouping of order lines, keyword search over orders, currency formatting,
 * dp-based layout changes and posting a fatal-error text to a webhook. Each error extension
 * launches a coroutine on Dispatchers.Main and gives the error to a private showToastFailure
 * overload, which passes it with the caller's callback to a toast helper. getFormatPrice forwards
 * to getFormat, and setMargin uses the View.dpToPx wrapper around Context.dpToPx. AppHelperUtils
 * repeats the public entry points as static members.
 */
package sg.com.torrivik.waiterapp.ui.helper

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.apollographql.apollo3.api.Error
import app.order.MenuOrder
import app.order.OrderDetail
import app.order.OrderField
import app.schema.OrderPlanType
import com.apollographql.apollo3.exception.ApolloException
import grouping.OrderGroup
import model.OrderItem
import com.google.firebase.database.DatabaseError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import sg.com.torrivik.waiterapp.R
import java.text.NumberFormat
import java.util.Locale

/**
 * The report runs in a coroutine on Dispatchers.Main, so errorMessage runs on the UI thread; the
 * call returns at once without waiting for it, even when made from a background listener.
 */
fun DatabaseError.getMessage(context : Context, errorMessage : (String) -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        showToastFailure(this@getMessage, context, errorMessage)
    }
}

/**
 * Kotlin picks this overload over Exception.getMessage only when the receiver's static type is
 * ApolloException; the choice is not made at run time.
 */
fun ApolloException.getMessage(context : Context, errorMessage : (String) -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        showToastFailure(this@getMessage, context, errorMessage)
    }
}

/**
 * Used for any other exception; the lambda that showToastFailure passes on turns a null message
 * into an empty string before errorMessage sees it.
 */
fun Exception.getMessage(context : Context, errorMessage : (String) -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        showToastFailure(this@getMessage, context, errorMessage)
    }
}


/**
 * The whole error list goes to one helper call, not one report per error.
 */
fun List<Error>.getError(context : Context, errorMessage : (String) -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        showToastFailure(this@getError, context, errorMessage)
    }
}

/**
 * Inspects no error: it always reports the error_unknown string resource, still on the main
 * thread.
 */
fun errorUnKnown(context : Context, errorMessage : (String) -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        errorMessage(context.getString(R.string.error_unknown))
    }
}
fun errorNoValue(context : Context) {
}

@SuppressLint("DefaultLocale")
fun String.capitalize(): String {
    // Lowercases the whole string before title-casing the first character, so "hELLO wORLD"
    // becomes "Hello world"; an empty string stays empty.
    return this.lowercase(Locale.getDefault()).replaceFirstChar {
        if (it.isLowerCase()) it.titlecase(
            Locale.getDefault()
        ) else it.toString()
    }
}

// Groups items of the same menu, note and price and sums their quantities;
// items with a negative quantity are collected separately as deleted ones.
fun generateTotalOrderItem(listOfItem: List<OrderDetail?>): Pair<ArrayList<OrderGroup>, ArrayList<OrderGroup>> {
    val listOfGroupOrder: ArrayList<OrderGroup> = arrayListOf()
    val listOfDeletedItem: ArrayList<OrderGroup> = arrayListOf()

    for (orderDetail in listOfItem) {
        val groupOrder = OrderGroup(
            setNotes = orderDetail?.note,
            orderDetails = orderDetail
        )

        // A null detail counts as quantity 0 and is not treated as deleted. The deleted entry is
        // the same OrderGroup instance that may also be added to listOfGroupOrder below.
        if ((orderDetail?.quantity ?: 0) < 0) {
            listOfDeletedItem.add(groupOrder)
        }

        // Seeds the group with this line's own quantity and id; a null id is stored as the text
        // "null".
        groupOrder.latestQuantity = groupOrder.orderDetails?.quantity
        groupOrder.ids.add(groupOrder.orderDetails?.id.toString())

        // Lines match when menuId, note and adjustedPrice all agree. A missing price counts as 0.0
        // and prices are compared exactly, so a null price groups with 0.0 while 5.0 and 5.01 stay
        // apart; two null menuIds also match.
        val index = listOfGroupOrder.indexOfFirst {
            it.orderDetails?.menuId == groupOrder.orderDetails?.menuId && it.setNotes == groupOrder.setNotes && (it.orderDetails?.adjustedPrice?.value ?: 0.0) == (groupOrder.orderDetails?.adjustedPrice?.value ?: 0.0)
        }

        if (index < 0) {
            listOfGroupOrder.add(groupOrder)
        } else {
            // Example: lines for one menu with quantities 2, 3 and -1, with the same note and
            // price, end as one group with latestQuantity 4 and three ids, and the -1 line also
            // appears in the deleted list.
            var latestQuantity = listOfGroupOrder[index].latestQuantity ?: 0

            if (listOfGroupOrder[index].setNotes != groupOrder.setNotes) {
                listOfGroupOrder.add(groupOrder)
            } else {
                if ((listOfGroupOrder[index].orderDetails?.adjustedPrice?.value ?: 0.0) != (groupOrder.orderDetails?.adjustedPrice?.value ?: 0.0)) {
                    listOfGroupOrder.add(groupOrder)
                } else {
                    latestQuantity += groupOrder.orderDetails?.quantity ?: 0
                    listOfGroupOrder[index].ids.add(groupOrder.orderDetails?.id.toString())
                }
            }

            listOfGroupOrder[index].latestQuantity = latestQuantity
        }

    }

    // First the grouped lines in first-seen order, then the negative-quantity lines in input
    // order.
    return Pair(listOfGroupOrder, listOfDeletedItem)
}


// Same grouping as generateTotalOrderItem, for the menu order details of a user.
fun generateUserTotalOrderItem(listOfItem: List<MenuOrder?>?): Pair<ArrayList<OrderItem>, ArrayList<OrderItem>> {
    val listOfGroupOrder: ArrayList<OrderItem> = arrayListOf()
    val listOfDeletedItem: ArrayList<OrderItem> = arrayListOf()

    // A null list gives two empty lists.
    listOfItem?.let {
        for (menuOrderDetail in listOfItem) {
            val groupOrder = OrderItem(
                setNotes = menuOrderDetail?.menuOrderDetailField?.note,
                orderDetails = menuOrderDetail?.menuOrderDetailField,
            )

            // Deletion detection and grouping follow generateTotalOrderItem step by step, but read
            // fields from menuOrderDetailField and build OrderItem instead of OrderGroup.
            if ((menuOrderDetail?.menuOrderDetailField?.quantity ?: 0) < 0) listOfDeletedItem.add(groupOrder)

            groupOrder.latestQuantity = groupOrder.orderDetails?.quantity
            groupOrder.ids.add(groupOrder.orderDetails?.id.toString())

            val index = listOfGroupOrder.indexOfFirst {
                it.orderDetails?.menuId == groupOrder.orderDetails?.menuId && it.setNotes == groupOrder.setNotes && (it.orderDetails?.adjustedPrice?.value ?: 0.0) == (groupOrder.orderDetails?.adjustedPrice?.value ?: 0.0)
            }

            if (index < 0) listOfGroupOrder.add(groupOrder)
            else {
                var latestQuantity = listOfGroupOrder[index].latestQuantity ?: 0

                if (listOfGroupOrder[index].setNotes != groupOrder.setNotes) listOfGroupOrder.add(groupOrder)
                else {
                    if ((listOfGroupOrder[index].orderDetails?.adjustedPrice?.value ?: 0.0) != (groupOrder.orderDetails?.adjustedPrice?.value ?: 0.0)) listOfGroupOrder.add(
                        groupOrder
                    )
                    else {
                        latestQuantity += groupOrder.orderDetails?.quantity ?: 0
                        listOfGroupOrder[index].ids.add(groupOrder.orderDetails?.id.toString())
                    }
                }

                listOfGroupOrder[index].latestQuantity = latestQuantity
            }
        }
    }

    return Pair(listOfGroupOrder, listOfDeletedItem)
}

/**
 * Keeps negative-quantity entries in input order without wrapping or grouping them; null entries
 * and null details count as quantity 0 and are dropped.
 */
fun deletedItem(listOfItem: List<MenuOrder?>): List<MenuOrder?> {
    val listOfDeletedItem: ArrayList<MenuOrder?> = arrayListOf()

    for (menuOrderDetail in listOfItem) {
        if ((menuOrderDetail?.menuOrderDetailField?.quantity ?: 0) < 0) {
            listOfDeletedItem.add(menuOrderDetail)
        }
    }

    return listOfDeletedItem
}

/**
 * Uses the view's own context, so the result matches Context.dpToPx below.
 */
fun View.dpToPx(dp: Float): Int {
    return context.dpToPx(dp)
}

@Suppress("DEPRECATION")
fun View.setMargin(left: Float ? = null, top: Float ? = null, right: Float ? = null, bottom: Float ? = null) {
    // Does nothing when the view has no params or params without margins; a null argument leaves
    // that side unchanged. Values are in dp, so left = 8f on a density 2.0 screen sets leftMargin
    // to 16 px. The params object is changed in place.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        val p = layoutParams as ViewGroup.MarginLayoutParams

        if (left != null) p.leftMargin = dpToPx(left)
        if (top != null) p.topMargin = dpToPx(top)
        if (right != null) p.rightMargin = dpToPx(right)
        if (bottom != null) p.bottomMargin = dpToPx(bottom)
    }
}


@Suppress("DEPRECATION")
inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(
    block: T.() -> Unit
) {
    // The reified T lets the is check run against the real class; if the current params are not a
    // T, or are null, the block is skipped.
    if (layoutParams is T) block(layoutParams as T)
}

/**
 * A blank keyword matches any order, even null. Branches are tried in order and the first whose
 * condition holds decides, so a keyword found in an order-plan label returns only whether that
 * plan matches: "r" is found in "Delivery" first, and WEB_ORDER_ONLY orders are matched only by
 * keywords such as "only" that miss the earlier labels.
 */
fun findSingleOrder(keyword: CharSequence, order: OrderField?) = when {
    keyword.isBlank() -> true
    order?.customerName.orEmpty().contains(other = keyword, ignoreCase = true) -> true
    order?.orderNumber.orEmpty().contains(other = keyword, ignoreCase = true) -> true
    order?.tableNumber.orEmpty().contains(other = keyword, ignoreCase = true) -> true
    "Dine in".contains(other = keyword, ignoreCase = true) -> order?.tableNumber.isNullOrBlank() && order?.orderPlan == OrderPlanType.DINE_IN
    "Delivery".contains(other = keyword, ignoreCase = true) -> order?.orderPlan == OrderPlanType.DELIVERY
    ("Take away".contains(other = keyword, ignoreCase = true) || "Takeaway".contains(
        other = keyword,
        ignoreCase = true
    )) -> order?.orderPlan == OrderPlanType.TAKE_AWAY
    ("Pick up".contains(other = keyword, ignoreCase = true) || "Pickup".contains(
        other = keyword,
        ignoreCase = true
    )) -> order?.orderPlan == OrderPlanType.PICK_UP
    ("Room service".contains(other = keyword, ignoreCase = true) || "Roomservice".contains(
        other = keyword,
        ignoreCase = true
    )) ->
            order?.orderPlan == OrderPlanType.ROOM_SERVICE
    ("Web order".contains(other = keyword, ignoreCase = true) || "Weborder".contains(
        other = keyword,
        ignoreCase = true
    )) ->
            order?.orderPlan == OrderPlanType.WEB_ORDER
    ("Web order only".contains(other = keyword, ignoreCase = true) || "Weborder only".contains(
        other = keyword,
        ignoreCase = true
    )) ->
            order?.orderPlan == OrderPlanType.WEB_ORDER_ONLY
    else -> false
}

/**
 * Same rules as findSingleOrder except for the keyword "": every order with a non-null name,
 * number or table is kept, an order with none of them is kept only when it is dine-in, and a null
 * order is dropped.
 */
fun filterOrder(keyword: CharSequence, list: List<OrderField?>): List<OrderField?> = list.filter { order ->
    when {
        order?.customerName?.contains(other = keyword, ignoreCase = true) == true -> true
        order?.orderNumber?.contains(other = keyword, ignoreCase = true) == true -> true
        order?.tableNumber?.contains(other = keyword, ignoreCase = true) == true -> true
        "Dine in".contains(other = keyword, ignoreCase = true) -> order?.tableNumber.isNullOrBlank() && order?.orderPlan == OrderPlanType.DINE_IN
        "Delivery".contains(other = keyword, ignoreCase = true) -> order?.orderPlan == OrderPlanType.DELIVERY
        ("Take away".contains(other = keyword, ignoreCase = true) || "Takeaway".contains(
            other = keyword,
            ignoreCase = true
        )) -> order?.orderPlan == OrderPlanType.TAKE_AWAY
        (
                "Pick up".contains(other = keyword, ignoreCase = true) || "Pickup".contains(
            other = keyword,
            ignoreCase = true
        )) -> order?.orderPlan == OrderPlanType.PICK_UP
        ("Room service".contains(other = keyword, ignoreCase = true) || "Roomservice".contains(
            other = keyword,
            ignoreCase = true
        )) ->
                order?.orderPlan == OrderPlanType.ROOM_SERVICE
        ("Web order".contains(other = keyword, ignoreCase = true) || "Weborder".contains(
            other = keyword,
            ignoreCase = true
        )) ->
                order?.orderPlan == OrderPlanType.WEB_ORDER
        ("Web order only".contains(other = keyword, ignoreCase = true) || "Weborder only".contains(
            other = keyword,
            ignoreCase = true
        )) ->
                order?.orderPlan == OrderPlanType.WEB_ORDER_ONLY
        else -> false
    }
}

// Formats the amount in the locale of the currency, replacing the locale's symbol with the given currency label.
fun getFormat(currency: String, adjustedPrice: Double): String {
    // The label is matched with spaces removed, so "S $" and "S$" pick the same locale; any other
    // label uses US formatting.
    val locale = when (currency.replace(" ", "")) {
        "A\$" -> Locale("en", "AU")
        "S\$" -> Locale("en", "SG")
        "NZ\$" -> Locale("en", "NZ")
        "Rp." -> Locale("id", "ID")
        else -> Locale("en", "US")
    }

    val formatter = NumberFormat.getCurrencyInstance(
        locale
    )
    // Rp. amounts show no decimals; other amounts are rounded to at most two places.
    formatter.maximumFractionDigits = if (currency.replace(" ", "") == "Rp.") 0 else 2
    val symbol = formatter.currency?.getSymbol(
        locale
    ) ?: {}.toString()
    // Strips the locale's currency symbol and puts the caller's label in front: "RM" with 12.5
    // uses US formatting, "$12.50", and returns "RM12.50".
    return currency + formatter.format(adjustedPrice).replace(symbol, "")
}

fun Context.dpToPx(dp: Float): Int {
    // Scales by the display density and truncates: 10dp at density 2.75 is 27.5, giving 27.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        this.resources.displayMetrics)
        .toInt()
}

/**
 * Forwards to getFormat with the same arguments.
 */
fun getFormatPrice(currency: String, price: Double): String {
    return getFormat(
        currency = currency,
        adjustedPrice = price
    )
}

fun sendLoggingIntoSlack(errorMessage: String) {
    // The message is wrapped as a heading line, a bold device line with Build.MANUFACTURER and
    // Build.MODEL, then the error text inside a fenced json block.
    val channel = "# Tablewise Android ${"release".uppercase()}\n"
    val device = "Device : **${Build.MANUFACTURER} ${Build.MODEL}**\n"
    val errorTitle = "Fatal error :\n```json\n"
    val sendTo = channel + device + errorTitle + errorMessage + "\n\n```"

    val client = OkHttpClient()
    // Built with JSONObject so quotes and line breaks in the message are escaped
    val json = JSONObject().put("text", sendTo).toString()
    val body = json.toRequestBody("application/json".toMediaTypeOrNull())
    // The target URL comes from the waiterapp.slack system property, with a built-in default when
    // it is not set.
    val request = Request.Builder()
        .url(System.getProperty("waiterapp.slack", "https://slack-relay.example/hooks/WEBHOOK_TOKEN"))
        .method("POST", body)
        .build()

    // enqueue sends the request on OkHttp's own threads and returns at once; the response or
    // failure goes to KillProcessCallback. A new OkHttpClient is made for each call.
    val callback = KillProcessCallback()
    val call = client.newCall(request)
    call.enqueue(callback)
}

// The toast helpers of this package (ui/helper/*Toast.kt), under the name the functions above call.
private fun showToastFailure(e: DatabaseError, context: Context, errorMessage: (String) -> Unit) =
    databaseErrorToast(e, context, errorMessage)

/**
 * The ApolloException and Exception overloads wrap errorMessage, so a null message from the toast
 * helper arrives as an empty string.
 */
private fun showToastFailure(e: ApolloException, context: Context, errorMessage: (String) -> Unit) =
    throwableMessageToast(e, context) { errorMessage(it.orEmpty()) }

private fun showToastFailure(e: Exception, context: Context, errorMessage: (String) -> Unit) =
    exceptionMessageToast(e, context) { errorMessage(it.orEmpty()) }

private fun showToastFailure(errors: List<Error>, context: Context, errorMessage: (String) -> Unit) =
    errorListToast(errors, context, errorMessage)

/**
 * The helpers above as static members, the form the repositories (Kotlin) and the Java callers use.
 * The error callbacks are taken as (String) -> Any? so the Java ErrorMessage* lambdas fit as well.
 */
object AppHelperUtils {
    // Each wrapper adapts the (String) -> Any? callback to the (String) -> Unit the extensions
    // need by calling it and dropping its result.
    @JvmStatic
    fun getError(errors: List<Error>, context: Context, errorMessage: (String) -> Any?) =
        errors.getError(context) { errorMessage(it) }

    @JvmStatic
    fun getMessage(e: ApolloException, context: Context, errorMessage: (String) -> Any?) =
        e.getMessage(context) { errorMessage(it) }

    // A caller holding an ApolloException typed as Exception gets this overload, because Kotlin
    // and Java pick overloads by static type.
    @JvmStatic
    fun getMessage(e: Exception, context: Context, errorMessage: (String) -> Any?) =
        e.getMessage(context) { errorMessage(it) }

    @JvmStatic
    fun getMessage(e: DatabaseError, context: Context, errorMessage: (String) -> Any?) =
        e.getMessage(context) { errorMessage(it) }

    // Fully qualified so the call reaches the top-level function and does not resolve to this
    // member itself.
    @JvmStatic
    fun errorUnKnown(context: Context, errorMessage: (String) -> Any?) =
        sg.com.torrivik.waiterapp.ui.helper.errorUnKnown(context) { errorMessage(it) }

    @JvmStatic
    fun errorNoValue(context: Context) = sg.com.torrivik.waiterapp.ui.helper.errorNoValue(context)

    @JvmStatic
    fun filterOrder(keyword: CharSequence, list: List<OrderField?>) =
        sg.com.torrivik.waiterapp.ui.helper.filterOrder(keyword, list)

    @JvmStatic
    fun findSingleOrder(keyword: CharSequence, order: OrderField?) =
        sg.com.torrivik.waiterapp.ui.helper.findSingleOrder(keyword, order)

    @JvmStatic
    fun getFormatPrice(currency: String, price: Double) =
        sg.com.torrivik.waiterapp.ui.helper.getFormatPrice(currency, price)

    @JvmStatic
    fun sendLoggingIntoSlack(errorMessage: String) =
        sg.com.torrivik.waiterapp.ui.helper.sendLoggingIntoSlack(errorMessage)
}
