package sg.com.torrivik.waiterapp.ui.order

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.listener.OrderActionListener
import app.order.OrderField
import app.schema.OrderPlanType
import app.schema.StatusOrderMenu
import app.user.UserTable
import model.JobItem
import sg.com.torrivik.waiterapp.R
import sg.com.torrivik.waiterapp.util.AppConstants
import sg.com.torrivik.waiterapp.util.TimeUtils
import sg.com.torrivik.waiterapp.util.gone
import sg.com.torrivik.waiterapp.util.visible

/**
 * Rows of the ongoing list (flag FIREBASE_FLAG) and of the history list (flag API_FLAG). A tap on
 * a row goes to listener.onLockWaitersListener. A row whose oid is disabled shows the loading
 * spinner and ignores taps until enableItem is called with that oid.
 */
class OrderListAdapter(
    orders: List<OrderField?>,
    val userData: List<UserTable>,
    val listener: OrderActionListener?,
    val flag: Int
) : RecyclerView.Adapter<OrderItemViewHolder>() {

    private val values: ArrayList<OrderField?> = ArrayList(orders)
    private val disabledItems = HashSet<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_order_list, parent, false)
        return OrderItemViewHolder(this, view)
    }

    override fun getItemCount(): Int = values.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        val order = values[position] ?: return
        val context = holder.itemView.context
        val isDineIn = order.orderPlan == OrderPlanType.DINE_IN || order.orderPlan == OrderPlanType.ROOM_SERVICE

        holder.orderNumber.text = "#${order.orderNumber ?: order.orderSequencePos ?: ""}"
        holder.iconPlanOrder.setImageDrawable(ContextCompat.getDrawable(context,
            if (isDineIn) R.drawable.ic_baseline_table_chair else R.drawable.ic_baseline_delivery_dining_24))
        holder.orderType.text = if (isDineIn) {
            "${context.getString(R.string.dine_in)}${order.tableNumber?.let { " - $it" } ?: ""}"
        } else {
            context.getString(R.string.takeaway_delivery_text)
        }
        val createdAt = TimeUtils.convertTimeToStamp(order.createdAt)
        holder.prettifierTime.text = "${TimeUtils.convertTime(createdAt)} · ${TimeUtils.convertTimeToText(createdAt)}"
        holder.quantityOrder.text = context.getString(R.string.quantity_order, order.orderDetails.sumOf { it?.quantity?.takeIf { q -> q > 0 } ?: 0 })

        if (order.lockStatus == AppConstants.STATUS_LOCKED) holder.lockStatusIcon.visible() else holder.lockStatusIcon.gone()
        if (order.verified == true) holder.verifiedIcon.visible() else holder.verifiedIcon.gone()
        if (order.status == AppConstants.STATE_NEW_ORDER) holder.newState.visible() else holder.newState.gone()
        if (order.status == AppConstants.STATE_CANCEL_ORDER) holder.cancelState.visible() else holder.cancelState.gone()
        if (order.updated == true && flag == AppConstants.FIREBASE_FLAG) holder.updated.visible() else holder.updated.gone()

        // Served items out of all items, for ongoing orders only.
        if (order.status == AppConstants.STATE_ONGOING_ORDER) {
            val served = order.orderDetails.count { it?.status == StatusOrderMenu.SERVED }
            holder.countOngoing.text = "$served/${order.orderDetails.size}"
            holder.countOngoing.visible()
        } else {
            holder.countOngoing.gone()
        }

        if (disabledItems.contains(order.oid)) holder.loading.visible() else holder.loading.gone()
        holder.container.setOnClickListener(OrderItemClickListener(holder, this, order, position, 1))
    }

    /**
     * Replaces the rows with list, newest first: by creation in the ongoing list, by last update in
     * the history list.
     */
    @Suppress("UNCHECKED_CAST")
    @SuppressLint("NotifyDataSetChanged")
    fun sortData(list: List<OrderField?>) {
        val comparator = if (flag == AppConstants.API_FLAG) OrderUpdatedAtComparator() else OrderCreatedAtComparator()
        values.clear()
        values.addAll(list.filterNotNull().sortedWith(comparator as Comparator<OrderField>))
        notifyDataSetChanged()
    }

    fun findItem(order: OrderField?): Boolean = values.any { it?.oid == order?.oid }

    /** Adds a new order at the top of the list. */
    fun addItem(order: OrderField?) {
        order ?: return
        values.add(0, order)
        notifyItemInserted(0)
    }

    /** Replaces the row holding the same oid. */
    fun changeItem(order: OrderField?) {
        val index = values.indexOfFirst { it?.oid == order?.oid }
        if (index >= 0) {
            values[index] = order
            notifyItemChanged(index)
        }
    }

    /** Removes the row of the job that left the Firebase list. */
    fun removeItem(jobEvent: JobItem?) {
        val index = values.indexOfFirst { it?.oid == jobEvent?.jobsId }
        if (index >= 0) {
            values.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun disabledItem(oid: String) {
        disabledItems.add(oid)
        notifyOid(oid)
    }

    fun enableItem(oid: String?) {
        if (disabledItems.remove(oid)) notifyOid(oid)
    }

    private fun notifyOid(oid: String?) {
        val index = values.indexOfFirst { it?.oid == oid }
        if (index >= 0) notifyItemChanged(index)
    }

    companion object {

        /** The row's secondary action; the rows have none besides opening the order. */
        @JvmStatic
        fun onOrderActionClick(holder: OrderItemViewHolder, adapter: OrderListAdapter, order: OrderField, position: Int, view: View) {
            onOrderContainerClick(holder, adapter, order, position, view)
        }

        /** Opens the order, unless its row is waiting for a lock or refresh. */
        @JvmStatic
        fun onOrderContainerClick(holder: OrderItemViewHolder, adapter: OrderListAdapter, order: OrderField, position: Int, view: View) {
            if (adapter.disabledItems.contains(order.oid)) return
            adapter.listener?.onLockWaitersListener(order, adapter.flag, position, order.orderPlan)
        }
    }
}
