package sg.com.torrivik.waiterapp.ui.order.details.menu

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.schema.StatusOrderMenu
import listener.OrderItemListener
import model.OrderItem
import sg.com.torrivik.waiterapp.R
import sg.com.torrivik.waiterapp.ui.helper.getFormatPrice
import sg.com.torrivik.waiterapp.util.AppConstants
import sg.com.torrivik.waiterapp.util.gone
import sg.com.torrivik.waiterapp.util.visible
import kotlin.math.abs

/**
 * Rows of the order-details item list and of the deleted-items dialog. In FIREBASE_FLAG mode the
 * served checkbox of a row goes to listener.onMark, which decides whether the change is allowed
 * and then sets the checkbox. In API_FLAG mode the rows are covered by dummy_layout and cannot be
 * changed; readOnly (the deleted-items list) hides the checkbox.
 */
class MenuItemAdapter(
    private val values: List<OrderItem>,
    private val flag: Int?,
    private val status: String?,
    private val listener: OrderItemListener?,
    private val readOnly: Boolean? = null
) : RecyclerView.Adapter<OrderItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_user_order, parent, false)
        return OrderItemViewHolder(this, view)
    }

    override fun getItemCount(): Int = values.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        val item = values[position]
        val detail = item.orderDetails
        val currency = detail?.currencySymbol ?: "$"
        val quantity = abs(item.latestQuantity ?: detail?.quantity ?: 0)
        val priceReal = detail?.priceReal ?: 0.0
        val price = detail?.adjustedPrice?.value ?: priceReal

        holder.menuName.text = detail?.menuName
        holder.countingPrice.text = "$quantity x ${getFormatPrice(currency, price)}"
        holder.price.text = getFormatPrice(currency, price * quantity)

        if (item.setNotes.isNullOrBlank()) holder.notes.gone() else {
            holder.notes.text = item.setNotes
            holder.notes.visible()
        }

        // The old price is shown struck through when the price was adjusted.
        val adjusted = detail?.adjustedPrice
        if (adjusted?.value != null && adjusted.value != priceReal) {
            holder.oldCountingPrice.text = "$quantity x ${getFormatPrice(currency, priceReal)}"
            holder.oldPrice.text = getFormatPrice(currency, priceReal * quantity)
            holder.oldCountingPrice.paintFlags = holder.oldCountingPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            holder.oldPrice.paintFlags = holder.oldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            holder.oldPriceLayout.visible()
        } else {
            holder.oldPriceLayout.gone()
        }
        if (adjusted?.changeNotes.isNullOrBlank()) holder.changeNote.gone() else {
            holder.changeNote.text = adjusted?.changeNotes
            holder.changeNote.visible()
        }
        if (adjusted?.type == null) holder.discountType.gone() else {
            holder.discountType.text = listOfNotNull(adjusted.type.toString(), adjusted.notes).joinToString(" · ")
            holder.discountType.visible()
        }

        holder.marking.setOnClickListener(null)
        holder.marking.isChecked = detail?.status == StatusOrderMenu.SERVED
        if (readOnly == true) {
            holder.marking.gone()
            holder.dummyLayout.gone()
        } else if (flag == AppConstants.FIREBASE_FLAG) {
            holder.marking.visible()
            holder.marking.isEnabled = true
            holder.dummyLayout.gone()
            holder.marking.setOnClickListener {
                // The click has already toggled the box: put it back and let the listener set it
                // once the change is accepted.
                val checked = holder.marking.isChecked
                holder.marking.isChecked = !checked
                listener?.onMark(item.ids, holder.marking, checked)
            }
        } else {
            holder.marking.visible()
            holder.marking.isEnabled = false
            holder.dummyLayout.visible()
            holder.dummyLayout.setOnClickListener(ContainerClickListener())
        }
    }

    companion object {

        /** Taps on the covering dummy_layout of a read-only row are consumed here. */
        @JvmStatic
        fun onContainerClick(view: View) {
        }
    }
}
