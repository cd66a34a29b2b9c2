/*
 * Shows one waiter order, loading it through UserOrderDetailsViewModel as a live Firebase order
 * when flag is FIREBASE_FLAG, or as an order history record otherwise. initView redraws the screen
 * from orderItem: the item list, the totals, the customer block built by buildExtra, the notes,
 * and the buttons that the status and lock allow. onCreate reads the order id, flag and
 * notification extras, wires the buttons in buttonListener and the LiveData observers in
 * observerView, then starts the first load. Waiter actions (notes, processing, done, cancel,
 * take-over, marking, verifying) go to the view model, and their results return through those
 * observers. Lock state survives refreshes in waitersUuid, waitersName and orderIsOwn, which
 * decide whether this waiter may act, when a take-over snackbar appears, what result goes back
 * when the order is unlocked, and whether leaving must first release the lock.
 */
package sg.com.torrivik.waiterapp.ui.order.details.menu

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import app.ui.binding.UserOrderDetailsBinding
import dialog.CancelOrderDialog
import extra.UserOrderField
import listener.OrderItemListener
import model.OrderItem
import model.PaymentInfo
import app.order.MenuOrder
import app.order.OrderDetailField
import app.order.OrderExtras
import app.schema.OrderPlanType
import app.schema.OrderType
import app.schema.StatusOrderMenu
import app.schema.StatusPaidOrder
import userdata.UserDataStore
import java.text.DecimalFormat
import java.util.regex.Pattern
import javax.inject.Inject
import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.R
import sg.com.torrivik.waiterapp.ui.BaseActivity
import sg.com.torrivik.waiterapp.ui.helper.capitalize
import sg.com.torrivik.waiterapp.ui.helper.dpToPx
import sg.com.torrivik.waiterapp.ui.helper.generateUserTotalOrderItem
import sg.com.torrivik.waiterapp.ui.helper.getFormatPrice
import sg.com.torrivik.waiterapp.ui.helper.setMargin
import sg.com.torrivik.waiterapp.ui.main.dialog.OrderListDialog
import sg.com.torrivik.waiterapp.ui.main.dialog.SplitBillDialog
import sg.com.torrivik.waiterapp.util.AppConstants
import sg.com.torrivik.waiterapp.util.Keyboard
import sg.com.torrivik.waiterapp.util.PermissionUtils
import sg.com.torrivik.waiterapp.util.TimeUtils
import sg.com.torrivik.waiterapp.util.gone
import sg.com.torrivik.waiterapp.util.isGone
import sg.com.torrivik.waiterapp.util.isVisible
import sg.com.torrivik.waiterapp.util.visible

/**
 * Implements OrderItemListener so the MenuItemAdapter built in initView can report item checkbox
 * changes back through onMark. This activity is handed to a new adapter as that listener on every
 * refresh.
 */
class UserOrderDetailsActivity : BaseActivity(), OrderItemListener {
  @Inject
  lateinit var decimalFormat: DecimalFormat
  lateinit var binding: UserOrderDetailsBinding
  lateinit var cancelConfirmation: AlertDialog
  /**
   * Each lock and marking check takes getUserData()[0].uid as the signed-in waiter's id. The store
   * therefore needs at least one entry while this screen is open, or the index throws.
   */
  @Inject
  lateinit var getUserData: UserDataStore
  /**
   * Turns untyped payment snapshots into PaymentInfo by writing them to JSON and reading them
   * back.
   */
  @Inject
  lateinit var gson: Gson
  @Inject
  lateinit var keyboard: Keyboard
  /**
   * Replaced by a new adapter on every initView, so it reflects the latest refresh.
   */
  var adapter: MenuItemAdapter? = null
  private var cancelDialog: CancelOrderDialog? = null
  /**
   * Holds the "order-type-flag" extra, 0 when missing. FIREBASE_FLAG selects live loading, lock
   * handling and editable notes. API_FLAG shows the done/cancel section and hides the verify
   * switch. Every value other than FIREBASE_FLAG loads through singleOrderHistory.
   */
  var flag: Int = 0
  var itemSize: Int = 0
  /**
   * Customer phone after the normalisation in buildExtra. The phone row, the dial intent and the
   * WhatsApp link all read it, and it stays null until an order with a customer block has been
   * shown.
   */
  var numberNoPrefix: String? = null
  /**
   * Read from the "order-id" extra in onCreate, which finishes at once when the extra is absent.
   */
  var orderId: String? = null
  /**
   * Becomes true once a live refresh shows this waiter holding the lock. It turns false when
   * another waiter holds the lock or the unlock result arrives. A true value met together with a
   * foreign lock holder is what triggers the take-over snackbar.
   */
  var orderIsOwn: Boolean = false
  /**
   * These three dialogs are assigned only when shown, and their dismiss helpers run only from that
   * dialog's Cancel button, so the lateinit fields are set by the time they are read.
   */
  private lateinit var serveDialog: AlertDialog
  private lateinit var servedAllDialog: AlertDialog
  private lateinit var takeOverDialog: AlertDialog
  val userOrderDetailsViewModel: UserOrderDetailsViewModel by viewModels()
  @JvmField
  var initSuccess : Boolean = false
  @JvmField
  var orderItem: OrderDetailField? = null
  @JvmField
  var orderDetailsData: OrderDetailField? = null
  @JvmField
  var isOrderNotification: Boolean = false
  @JvmField
  var splitBillDialog: SplitBillDialog? = null
  /**
   * Built in initView only when deleted items exist, so showItemDeleteDialog does nothing while it
   * is null.
   */
  private var itemDeleteDialog: OrderListDialog? = null

  init {
    App.appComponent.inject(this)
  }

  /**
   * uid of the lock holder from the last refresh, empty when nobody holds the lock. onBackPressed
   * compares it with the current user to decide whether to release the lock first.
   */
  private var waitersUuid = ""
  private var waitersName = ""
  /**
   * Set by onMark and consumed by the next live initView, which checks for the all-served prompt
   * and then resets it, so the prompt can only follow a marking.
   */
  private var isMark = false

  /**
   * Rebuilds the customer block in extraOrderLayout, then wires the collapse toggles and fills the
   * proceed and paid footers. When extraOrder is present, rows go in a fixed order: name,
   * platform, phone, paid-with, pax, form fields, table number, then address parts. The customer
   * rows use extraInfoUser and the rest use extraView. The footer part runs even when extraOrder
   * is null. initView calls this on every refresh.
   */
  @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
  private fun buildExtra(
    table: String,
    extraOrder: OrderExtras?,
    orderDetailsData: OrderDetailField
  ) {
    extraOrder?.let {

      // The panel holding the call and WhatsApp buttons cannot be dragged. It only moves when code
      // sets its state, as expandSlidingPanel and the call and WhatsApp actions do.
      binding.slidingLayout.isTouchEnabled = false
      // Cleared first so a repeated refresh does not stack a second copy of the rows.
      binding.extraOrderLayout.removeAllViews()

      it.user?.let {
        // "+ 0..." loses the plus sign, "+ 1-9..." gets a leading zero instead
        numberNoPrefix = when {
          // Worked examples: "+ 0812" becomes " 0812", "+ 812" becomes "0 812", and "+65812" (no
          // space after the plus) falls to the else branch and becomes "65812". Both patterns need
          // at least one whitespace after the plus, and replace swaps every plus in the string. A
          // null phone is matched as the text "null", matches neither pattern, and stays null.
          Pattern.compile("^\\+\\s+0").matcher(it.customerPhone?.trim().toString())
              .find() -> {
            it.customerPhone?.replace("+", "")
          }
          Pattern.compile("^\\+\\s+[1-9]").matcher(it.customerPhone?.trim().toString())
              .find() -> {
            it.customerPhone?.replace("+", "0")
          }
          else -> {
            it.customerPhone?.removePrefix("+")
          }
        }
        binding.extraOrderLayout.addView(
            extraInfoUser(
                UserOrderField(
                    resources.getString(R.string.name),
                    it.customerName
                )
            )
        )
        // Only OrderType.POS_ORDER shows "POS"; every other type shows "WEB".
        val platformType =
          if (orderDetailsData.type == OrderType.POS_ORDER) "POS" else "WEB"

        binding.extraOrderLayout.addView(
            extraInfoUser(
                UserOrderField(
                    resources.getString(R.string.platform),
                    platformType
                )
            )
        )

        // Added only for a non-blank number. usePhone makes extraInfoUser show numberNoPrefix
        // rather than this raw value.
        if (!it.customerPhone.isNullOrBlank()) {
          binding.extraOrderLayout.addView(
              extraInfoUser(
                  UserOrderField(
                      resources.getString(R.string.phone),
                      it.customerPhone,
                      usePhone = true
                  )
              )
          )
        }

        // The paid-with value is "unpaid" while paidStatus is unpaid or no payment is listed. With
        // two or more payments it is the split bill text carrying a SplitBillSpan. With exactly
        // one payment, its snapshot is read as PaymentInfo: the CASH method code shows just the
        // name, other methods show "method - name", and a null cash name falls back to "unpaid".
        val label = resources.getString(R.string.paid_with)
        var value: CharSequence = "unpaid"
        if (orderDetailsData.paidStatus != StatusPaidOrder.unpaid) {
          if ((orderDetailsData.orderPayments?.size ?: 0) > 1) {
            splitBillDialog = SplitBillDialog(
                this,
                orderDetailsData.currencySymbol,
                orderDetailsData.orderPayments
            )
            // The span covers the whole split_bill string, from index 0 to its length.
            value = SpannableString(resources.getString(R.string.split_bill)).apply {
              setSpan(
                  SplitBillSpan(this@UserOrderDetailsActivity),
                  0,
                  resources.getString(R.string.split_bill).length,
                  0
              )
            }
          } else {
            if ((orderDetailsData.orderPayments?.size ?: 0) > 0) {
              orderDetailsData.orderPayments?.get(0)?.paymentSnapshot?.let {

                // The JSON round trip lets Gson map the snapshot's fields onto PaymentInfo by
                // name.
                val json = gson.toJson(it)

                val paymentMode: PaymentInfo? =
                  gson.fromJson(
                      json,
                      PaymentInfo::class.java
                  )

                value =
                  if (paymentMode?.payment_method?.code == "CASH") {
                    paymentMode?.name
                  } else {
                    "${paymentMode?.payment_method?.name} - ${paymentMode?.name}"
                  } ?: "unpaid"
              }
            }
          }
        } else {
          value = "unpaid"
        }

        val paidViews =
          if (orderDetailsData.paidStatus == StatusPaidOrder.unpaid) {
            UserOrderField(
                label,
                value
            )
          } else {
            UserOrderField(
                label,
                value
            )
          }

        // For unpaid orders the value gets border_unpaid_color as its background, which
        // extraInfoUser also turns into padded white text. Paid orders keep the plain style.
        binding.extraOrderLayout.addView(
            extraInfoUser(
                paidViews,
                if (orderDetailsData.paidStatus == StatusPaidOrder.unpaid) {
                  R.drawable.border_unpaid_color
                } else {
                  null
                }
            )
        )

        // Both buttons sit in the sliding panel. Dial and WhatsApp both use numberNoPrefix and
        // collapse the panel afterwards.
        binding.phoneCall.setOnClickListener {
          requestCallPermission()
        }

        binding.whatsappCall.setOnClickListener {
          openWhatsapp()
        }

        binding.slidingLayout.addPanelSlideListener(SlidingPanelListener(this@UserOrderDetailsActivity))

        // Opens the deleted-items dialog, which exists only when initView found deleted items.
        binding.btnShowDetail.setOnClickListener {
          showItemDeleteDialog()
        }
      }

      // Pax is shown as a whole number through toInt.
      it.dineIn?.let { dineIn ->
        dineIn.pax?.let { pax ->
          binding.extraOrderLayout.addView(
              extraInfoUser(
                  UserOrderField(
                      resources.getString(R.string.pax),
                      pax.toInt().toString()
                  )
              )
          )
        }
      }

      // Null entries and fields with a blank value are skipped, so only filled-in form answers
      // appear.
      it.forms?.let { forms ->
        forms.forEach { field ->
          if (!field?.value.isNullOrBlank()) {
            binding.extraOrderLayout.addView(
                extraView(
                    UserOrderField(
                        field?.label,
                        field?.value
                    )
                )
            )
          }
        }
      }

      // The table row appears only for dine-in extras. table is "-" when initView has no table
      // number.
      if (it.dineIn != null) {
        binding.extraOrderLayout.addView(
            extraView(
                UserOrderField(
                    resources.getString(R.string.table_number),
                    table
                )
            )
        )
      }

      // Each address part gets its own row and blank parts are skipped, so a delivery with only a
      // city shows one row.
      it.delivery?.let { delivery ->
        if (!delivery.address.isNullOrBlank()) {
          binding.extraOrderLayout.addView(
              extraView(
                  UserOrderField(
                      resources.getString(R.string.address),
                      delivery.address
                  )
              )
          )
        }

        if (!delivery.district.isNullOrBlank()) {
          binding.extraOrderLayout.addView(
              extraView(
                  UserOrderField(
                      resources.getString(R.string.district),
                      delivery.district
                  )
              )
          )
        }

        if (!delivery.city.isNullOrBlank()) {
          binding.extraOrderLayout.addView(
              extraView(
                  UserOrderField(
                      resources.getString(R.string.city),
                      delivery.city
                  )
              )
          )
        }

        if (!delivery.postcode.isNullOrBlank()) {
          binding.extraOrderLayout.addView(
              extraView(
                  UserOrderField(
                      resources.getString(R.string.post_code),
                      delivery.postcode
                  )
              )
          )
        }
      }
    }

    // Set outside the extraOrder branch, so the section header toggles even when the order has no
    // extras.
    binding.customerInformationLayout.setOnClickListener {
      toggleExtraOrder()
    }

    binding.proceedNameLayout.setOnClickListener {
      toggleProceedName()
    }

    binding.proceedBy.text = orderDetailsData.proceedBy?.name
    // A missing proceedAt is passed as 0 to the date and time formatters.
    binding.proceedTime.text = "${TimeUtils.convertDate(orderDetailsData.proceedBy?.proceedAt
        ?: 0L)} · ${TimeUtils.convertTime(orderDetailsData.proceedBy?.proceedAt ?: 0L)}"
    // onVerifySwitchTouch returns false, so the switch still processes every touch itself and
    // flips its checked state.
    binding.verifiedSwitch.setOnTouchListener { view, motionEvent ->
      onVerifySwitchTouch(
          view,
          motionEvent
      )
    }


    // When snapshot or payment is null, Gson writes "null" and reads it back as null, so paidAt
    // falls back to 0.
    val json = gson.toJson(orderDetailsData.snapshot?.payment)

    val paymentSnapshot: PaymentInfo? =
      gson.fromJson(
          json,
          PaymentInfo::class.java
      )

    // The paid-by footer appears only when paymentBy has a name. Its time comes from the payment
    // snapshot, not from paymentBy.
    if (orderDetailsData.paymentBy?.name.isNullOrBlank()) {
      binding.paidLayout.gone()
    } else {
      binding.paidLayout.visible()

      val paidAt = paymentSnapshot?.paymentAt ?: 0L

      binding.paidBy.text = orderDetailsData.paymentBy?.name
      binding.paidAt.text = "${TimeUtils.convertDate(paidAt)} · ${TimeUtils.convertTime(paidAt)}"
    }

    Log.d("JSON", "Payment UI : ${paymentSnapshot}")
  }

  /**
   * Builds one customer row from custom_extra_user_order_field. A non-null resource turns the
   * value into a badge: that drawable as background, white text, 8dp side padding and 1dp top and
   * bottom padding. With usePhone the row shows "+" plus numberNoPrefix, underlined in the brand
   * colour, and a tap expands the sliding panel. Other values are set as given, with
   * LinkMovementMethod.
   */
  @SuppressLint("SetTextI18n")
  private fun extraInfoUser(
    extraValue: UserOrderField,
    resource: Int? = null
  ): View {
    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val launch = inflater.inflate(
        R.layout.custom_extra_user_order_field,
        null
    )
    val labelPrimary = launch.findViewById<TextView>(R.id.user_custom_label)
    val valuePrimary = launch.findViewById<TextView>(R.id.user_custom_value)

    labelPrimary?.text = extraValue.labelPrimary
    resource?.let {
      valuePrimary?.background = ContextCompat.getDrawable(this, it)
      valuePrimary?.setTextColor(Color.WHITE)
      // dpToPx converts to pixels for the current density; 0 is used if the value view was not
      // found.
      val vertical = valuePrimary?.dpToPx(1f) ?: 0
      val horizontal = valuePrimary?.dpToPx(8f) ?: 0
      valuePrimary?.setPadding(
          horizontal,
          vertical,
          horizontal,
          vertical
      )
    }

    if (extraValue.usePhone) {
      // Only a blank raw phone gives empty text. Otherwise the normalised number is shown, so a
      // raw "+ 812" appears as "+0 812".
      valuePrimary?.text = if (extraValue.valuePrimary.isNullOrBlank()) "" else "+${numberNoPrefix?.let {
        it
      }}"
      // The phone branch asserts that the value view exists, so the layout must contain
      // user_custom_value.
      valuePrimary!!.apply {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        setTextColor(ContextCompat.getColor(this@UserOrderDetailsActivity, R.color.colorBonTorrivik))
      }
      valuePrimary.setOnClickListener {
        expandSlidingPanel()
      }
    } else {
      valuePrimary?.text = extraValue.valuePrimary
      // LinkMovementMethod lets any clickable span inside the value receive taps.
      valuePrimary?.movementMethod = LinkMovementMethod.getInstance()
    }
    return launch
  }

  /**
   * Builds a row from custom_extra_delivery_order_field with a primary label/value pair and an
   * optional secondary pair. The secondary row shows only when valueSecondary is non-null, and
   * usePhone shows a phone icon that expands the sliding panel.
   */
  private fun extraView(extraValue: UserOrderField): View {
    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val launch = inflater.inflate(
        R.layout.custom_extra_delivery_order_field,
        null
    )
    val labelPrimary = launch.findViewById<TextView>(R.id.custom_label_primary)
    val valuePrimary = launch.findViewById<TextView>(R.id.custom_value_primary)
    val label = launch.findViewById<TextView>(R.id.custom_label_secondary)
    val value = launch.findViewById<TextView>(R.id.custom_value_secondary)
    val phone = launch.findViewById<ImageView>(R.id.phone)

    labelPrimary?.text = extraValue.labelPrimary
    valuePrimary?.text = extraValue.valuePrimary

    label?.text = extraValue.labelSecondary
    value?.text = extraValue.valueSecondary

    if (extraValue.valueSecondary != null) {
      launch.findViewById<LinearLayout>(R.id.secondary_layout)?.visibility = View.VISIBLE
    } else {
      launch.findViewById<LinearLayout>(R.id.secondary_layout)?.visibility = View.GONE
    }

    if (extraValue.usePhone) {
      phone?.visibility = View.VISIBLE
      launch.findViewById<ImageView>(R.id.phone)?.let {
        it.setOnClickListener {
          expandSlidingPanel()
        }
      }
    } else {
      phone?.visibility = View.GONE
    }
    return launch
  }

  /**
   * Without CALL_PHONE it asks for the permission and stops; the dial then happens in
   * onRequestPermissionsResult once the permission is granted. With the permission it opens the
   * dialer straight away, and any exception from startActivity becomes an error toast.
   */
  private fun checkPhonePermission() {
    val permissions = arrayOf(Manifest.permission.CALL_PHONE)
    if (!PermissionUtils.hasPermission(
            this,
            permissions
        )
    ) {
      // Runtime permission requests exist from API 23 on. Below that no request is made and this
      // tap does nothing.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        requestPermissions(
            permissions,
            AppConstants.PHONE_PERMISSION_REQUEST
        )
      }
    } else {
      try {

        val intent = Intent(
            Intent.ACTION_DIAL,
            Uri.parse("tel:+$numberNoPrefix")
        )

        startActivity(intent)
      } catch (E: Exception) {
        Toast.makeText(this, getString(R.string.error_call), Toast.LENGTH_SHORT).show()
        E.printStackTrace()
      }
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(
        requestCode,
        permissions,
        grantResults
    )
    // Only the phone request code is handled. A denial or an empty result is dropped without a
    // message.
    if (requestCode == AppConstants.PHONE_PERMISSION_REQUEST) {

      if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        try {
          val intent = Intent(
              Intent.ACTION_DIAL,
              Uri.parse("tel:+$numberNoPrefix")
          )

          startActivity(intent)
        } catch (E: Exception) {
          Toast.makeText(this, getString(R.string.error_call), Toast.LENGTH_SHORT).show()
          E.printStackTrace()
        }
      }

    }
  }

  /**
   * App.context points at this activity only between onResume and onPause, and is cleared before
   * the activity leaves the foreground.
   */
  override fun onPause() {
    App.context = null
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    App.context = this
  }

  /**
   * Fills the done/cancel section for history orders (API_FLAG) and hides it for any other flag.
   * Status "CANCEL" uses the canceled_by text; any other status goes through capitalize and is
   * followed by " by". The cancellation note row shows only for a non-blank note.
   */
  @SuppressLint("SetTextI18n")
  private fun doneOrCancel() {
    if (flag == AppConstants.API_FLAG) {
      binding.doneOrCancelLayout.visible()
      if (orderItem?.status == "CANCEL") {
        binding.waitersStatus.text = getString(R.string.canceled_by)
        binding.waiters.text = orderItem?.waiter?.name
      } else {
        binding.waitersStatus.text = "${orderItem?.status?.capitalize()} by"
        binding.waiters.text = orderItem?.waiter?.name
      }
      // doneAtTs falls back to 0 when missing.
      binding.dateAt.text = "${TimeUtils.convertDate(orderItem?.doneAtTs
          ?: 0L)} · ${TimeUtils.convertTime(orderItem?.doneAtTs ?: 0L)}"

      orderItem?.let {
        if (it.cancellationNote.isNullOrBlank()) {
          binding.cancelationLayout.gone()
        } else {
          binding.cancelationLayout.visible()
          binding.cancelReason.text = it.cancellationNote
        }

        // Returning here skips the line below, which therefore runs only when orderItem is null.
        return
      }
      binding.cancelationLayout.gone()
    } else {
      binding.doneOrCancelLayout.gone()
    }
  }

  /**
   * Called once from onCreate, before observerView and the first load. The cancel dialog hands the
   * entered note to CancelNoteCallback, and each button forwards to one private action.
   */
  private fun buttonListener() {
    cancelDialog = CancelOrderDialog(this) {
      CancelNoteCallback(this).invoke(it)
    }

    binding.apply {
      addNotesButton.setOnClickListener {
        saveOrderNote(this)
      }
      processedButton.setOnClickListener {
        processOrder()
      }
      buttonDone.setOnClickListener {
        onDoneOrderClick()
      }
      buttonCancel.setOnClickListener {
        showCancelDialog()
      }
      buttonProcessedCancel.setOnClickListener {
        showCancelDialogFromButton()
      }
      takeoverButton.setOnClickListener {
        showTakeOverDialog()
      }
      reload.setOnClickListener {
        reloadOrderDetails()
      }
    }
  }

  /**
   * Every observer is bound to this activity's lifecycle. The results of the note, process,
   * done/cancel, lock, unlock and verify requests all arrive here.
   */
  private fun observerView() {
    // A Firebase change of the order reloads it from the API; the loaded order is shown once its
    // status arrives.
    userOrderDetailsViewModel.firebaseOrderDetailsData().observe(this, sg.com.torrivik.waiterapp.ui.order.FunctionObserver(OrderHistoryCallback(this)))

    userOrderDetailsViewModel.statusSingleOrderHistory().observe(this, sg.com.torrivik.waiterapp.ui.order.FunctionObserver(OrderStatusCallback(this)))

    userOrderDetailsViewModel.statusSetNotes().observe(this, FunctionObserver(NotesUpdatedCallback(this)))

    userOrderDetailsViewModel.statusDoneOrCancelOrder().observe(this, FunctionObserver(OrderDoneCallback(this)))

    // Ownership follows on the refresh after the lock, when initView finds this waiter's lock.
    userOrderDetailsViewModel.statusLockOrder().observe(this, FunctionObserver(TakeoverCallback(this)))

    // Any non-null unlock result ends the screen. This is how the lock holder's back press from
    // onBackPressed completes.
    userOrderDetailsViewModel.statusUnlockOrder().observe(this) {
      it?.let {
        orderIsOwn = false
        finish()
      }
    }

    userOrderDetailsViewModel.statusProcessedOrder().observe(this, FunctionObserver(ProceedMarkedCallback(this)))

    // Any non-null result, whatever its value, makes the switch clickable again. The value must be
    // a Boolean or null for the cast.
    userOrderDetailsViewModel.statusVerifyOrder().observe(this) {
      if (it != null) binding.verifiedSwitch.isClickable = true
      VerifiedToggleCallback(this).invoke(it as Boolean?)
    }
  }

  /**
   * Redraws the whole screen from orderItem and does nothing while it is null. totalAmount starts
   * at subTotalAfterDiscount and gains the service charge or delivery fee, but it only decides
   * whether the service and tax rows may show; the displayed totals come from the order itself.
   * The lock block near the end runs only in live mode and may finish the activity.
   */
  @SuppressLint("SetTextI18n")
  fun initView() {
    orderItem?.let {
      var totalAmount = it.subTotalAfterDiscount ?: 0.0

      binding.apply {
        // The pair's first list holds the current items and its second the deleted ones. The
        // second must be an ArrayList<OrderItem>, or the cast throws.
        val combineOrderDetails = generateUserTotalOrderItem(it.orderDetails)

        val deletedItems = combineOrderDetails.second as ArrayList<OrderItem>

        // The plural form follows the number of deleted entries, while the count shown is their
        // summed quantity negated. Entries with quantities -2 and -1 show 3.
        if (deletedItems.size > 0) {
          itemDeletedCount.text = resources.getQuantityString(
              R.plurals.item_deleted,
              deletedItems.size,
              deletedItems.sumBy {
                        it.orderDetails?.quantity ?: 0 }.times(
                        -1)
          )
          itemDeletedLayout.visible()
          itemDeleteDialog = OrderListDialog(
              this@UserOrderDetailsActivity,
              deletedItems)
        } else {
          itemDeletedLayout.gone()
        }
        // Items whose latestQuantity is zero, negative or null are left out of the list.
        val combineOrderDetailsItem =
          ArrayList<OrderItem>().apply {
            combineOrderDetails.first.forEach { item ->
              if ((item.latestQuantity ?: 0) > 0) {
                add(item)
              }
            }
          }

        // The adapter receives flag, the order status, and this activity as the OrderItemListener
        // behind onMark.
        adapter = MenuItemAdapter(
            combineOrderDetailsItem,
            flag,
            it.status,
            this@UserOrderDetailsActivity
        )
        userOrderList.adapter = adapter

        if (flag == AppConstants.API_FLAG) {
          verifyLayout.gone()
        } else {
          verifyLayout.visible()
        }

        verifiedSwitch.isChecked = it.verified ?: false

        orderDetailsTitleLayout.setOnClickListener {
          toggleOrderDetails(this)
        }

        // After a mark in live mode, for a restaurant whose enablePOS is false (null skips the
        // check), the prompt appears when the count of SERVED MenuOrder entries in orderDetails
        // equals the count of listed items. With 3 listed items and 3 served entries it shows, and
        // Ok runs doneOrderConfirmed, which goes through doneOrder.
        if (flag == AppConstants.FIREBASE_FLAG) {
          if (isMark) {
            if (it.restaurant?.enablePOS == false) {

              val servedItem = ArrayList<MenuOrder?>().apply {
                // Every element of orderDetails must be a MenuOrder or null, or this cast
                // throws.
                it.orderDetails.forEach { item ->
                  item as MenuOrder?

                  if (item?.menuOrderDetailField?.status == StatusOrderMenu.SERVED) {
                    add(item)
                  }
                }
              }

              val allServed = servedItem.size == ArrayList<OrderItem>().apply {
                combineOrderDetails.first.forEach { item ->
                  if ((item.latestQuantity ?: 0) > 0) {
                    add(item)
                  }
                }
              }.size

              if (allServed) {
                AlertDialog.Builder(this@UserOrderDetailsActivity).apply {
                  setTitle(getString(R.string.all_served_warning_title))
                  setMessage(getString(R.string.all_served_message_warning))
                  setCancelable(false)
                  setPositiveButton("Ok") { dialogInterface, i ->
                    doneOrderConfirmed(
                        dialogInterface,
                        i
                    )
                  }
                  setNegativeButton("Cancel") { dialogInterface, i ->
                    dismissServedAllDialog(
                        dialogInterface,
                        i
                    )
                  }
                }.create().also { dialog ->
                  dialog.show()
                  servedAllDialog = dialog
                }
              }
            }
          }
          // Cleared on every live refresh, so the prompt needs a fresh mark. History mode hides
          // countItem instead.
          isMark = false
        } else {
          countItem.gone()
        }

        // A negative grandTotal marks the price as not fixed. The subtotal, grand total, service,
        // delivery and tax rows then show not_fixed instead of an amount.
        if (it.grandTotal < 0) {
          subTotal.text = resources.getString(R.string.not_fixed)
          grandTotal.text = resources.getString(R.string.not_fixed)
        } else {
          subTotal.text = getFormatPrice(
              it.currencySymbol ?: "$",
              it.subTotal
          )
          grandTotal.text = getFormatPrice(
              it.currencySymbol ?: "$",
              it.grandTotal
          )
        }

        // The title uses orderNumber, falling back to orderSequencePos when it is null.
        collapsingToolbar.title =
          "${getString(R.string.detail_order)}: ${it.orderNumber ?: it.orderSequencePos}"

        doneOrCancel()
        buildExtra(
            it.tableNumber ?: "-",
            it.extra,
            it
        )

        // The discount amount is shown with a leading minus; a null amount shows as 0.
        if (it.snapshot?.discount?.active == true) {
          discountLayout.visible()
          discountTotal.text = "-${getFormatPrice(
              it.currencySymbol ?: "$",
              it.snapshot?.discount?.amount ?: 0.0
          )} "

        } else {
          discountLayout.gone()
        }

        // Dine-in and room service share the table icon and append " - " plus the table number
        // when there is one. Every other plan shows the takeaway/delivery icon.
        if (it.orderPlan == OrderPlanType.DINE_IN || it.orderPlan == OrderPlanType.ROOM_SERVICE) {
          orderPlanIcon.setImageDrawable(ContextCompat.getDrawable(this@UserOrderDetailsActivity, R.drawable.ic_baseline_table_chair))
          orderPlanType.text =
            "${getString(R.string.dine_in)}${it.tableNumber?.let {
                  number -> " - $number" } ?: ""}"
          deliveryLayout.gone()
          if (it.service?.status != null && it.service?.status == true) {
            // With a running total of 100 and nominal 0.1, the charge is 10 and totalAmount
            // becomes 110. A null nominal adds 0 and shows 0. The row hides when the running total
            // is negative or service is off.
            if (totalAmount >= 0) {
              // Service charge is a rate applied to the running total
              it.service?.nominal?.times(totalAmount).let { serviceCharge ->
                totalAmount += (serviceCharge ?: 0.0)
                serviceLayout.visible()
                serviceValue.text = "${it.service?.name
                    ?: ""} :"
                subTotalService.text =
                  if (it.grandTotal < 0) {
                    resources.getString(R.string.not_fixed)
                  } else {
                    getFormatPrice(
                        it.currencySymbol ?: "$",
                        serviceCharge ?: 0.0
                    )
                  }
              }
            } else {
              serviceLayout.gone()
            }
          } else {
            serviceLayout.gone()
          }
        } else {
          orderPlanIcon.setImageDrawable(ContextCompat.getDrawable(this@UserOrderDetailsActivity, R.drawable.ic_baseline_delivery_dining_24))
          orderPlanType.text = "${getString(R.string.takeaway_delivery_text)}"
          serviceLayout.gone()
          // The fee row needs deliveryFee.delivery to be true and a non-negative amount; a fee of
          // 5 on a total of 50 makes totalAmount 55. A null amount hides the row through the elvis
          // branch.
          if (it.deliveryFee?.delivery == true) {
            it.deliveryFee?.amount?.toDouble()?.let { delivery ->
              if (delivery < 0) {
                deliveryLayout.gone()
              } else {
                deliveryLayout.visible()
                totalAmount += delivery
                deliveryType.text = "${getString(R.string.subtotal_delivery)} (${it.deliveryFee?.type}) :"
                subTotalDelivery.text =
                  if (it.grandTotal < 0) {
                    resources.getString(R.string.not_fixed)
                  } else {
                    getFormatPrice(
                        it.currencySymbol ?: "$",
                        delivery
                    )
                  }
              }
            }
                ?: deliveryLayout.gone()
          } else {
            deliveryLayout.gone()
          }
        }

        // The tax row needs status true and a non-negative running total. Its amount comes from
        // snapshot.taxCharge rather than being worked out here, and a null status is hidden by the
        // check below.
        if (it.tax?.status != null) {
          if (it.tax?.status == true) {
            if (totalAmount >= 0) {
              taxLayout.visible()
              taxValue.text = "${it.tax?.name ?: ""} :"
              subTotalTax.text =
                if (it.grandTotal < 0) {
                  resources.getString(R.string.not_fixed)
                } else {
                  getFormatPrice(
                      it.currencySymbol ?: "$",
                      it.snapshot?.taxCharge ?: 0.0
                  )
                }
            } else {
              taxLayout.gone()
            }
          } else {
            taxLayout.gone()
          }
        }

        if (it.tax?.status == null) {
          taxLayout.gone()
        }

        // Notes are editable only in live mode; history orders show the stored note as text.
        if (flag == AppConstants.FIREBASE_FLAG) {
          binding.alreadyNotes.gone()
          binding.editedNotes.visible()
        } else {
          binding.alreadyNotes.visible()
          binding.editedNotes.gone()
        }

        // A blank note shows an italic placeholder and empties the edit field, which later decides
        // the add/update label.
        if (it.waiterNote.isNullOrBlank()) {
          notesDescription.setTypeface(null, Typeface.ITALIC)
          notesDescription.text = getString(R.string.empty_notes)
          notes.setText("")
        } else {
          notesDescription.setTypeface(null, Typeface.NORMAL)
          notesDescription.text = it.waiterNote
          notes.setText(it.waiterNote)
        }

        // In live mode a new order offers only the process button, and an ongoing order shows the
        // proceed panel. History mode hides every action and adds a bottom margin.
        if (flag == AppConstants.FIREBASE_FLAG) {
          if (it.status == AppConstants.STATE_NEW_ORDER) {
            proceedPanelLayout.gone()
            proceedTitleLayout.gone()
            takeoverButtonLayout.gone()
            buttonOrderLayout.gone()
            processedButtonLayout.visible()
          } else if (it.status == AppConstants.STATE_ONGOING_ORDER) {
            proceedPanelLayout.visible()
            proceedTitleLayout.visible()
            processedButtonLayout.gone()
          }
        } else {
          bottomLayout.setMargin(null, null, null, resources.getDimension(R.dimen.default_margin))
          takeoverButtonLayout.gone()
          buttonOrderLayout.gone()
          processedButtonLayout.gone()
          proceedPanelLayout.gone()
        }

        // createdAt is turned into a timestamp and shown as a time plus a relative text.
        val timeStamp = TimeUtils.convertTimeToStamp(it.createdAt)
        orderTime.text = "${TimeUtils.convertTime(timeStamp)} · ${TimeUtils.convertTimeToText(timeStamp)}"

        // waitersUuid is reset on every refresh and becomes empty once the order is unlocked.
        // waitersName only changes when a non-blank name arrives, so after an unlock it still
        // holds the last waiter who held the lock, and the "unlocked by" message below uses that
        // name.
        // The lock holder before this refresh, for the "unlocked by" message below.
        val lastWaitersUuid = waitersUuid
        waitersUuid = it.lockedBy?.uuid ?: ""
        if (!it.lockedBy?.name.isNullOrBlank()) {
          waitersName = it.lockedBy?.name
              ?: ""
        }

        // Live lock handling. If the order is unlocked, it is either locked (notification entry)
        // or closed with a result. If someone else holds the lock, the screen turns read-only with
        // a take-over button. If this waiter holds it, the actions that fit the status are
        // enabled.
        if (flag == AppConstants.FIREBASE_FLAG) {
          if (it.lockStatus == AppConstants.STATUS_NOT_LOCKED) {
            // The flag is cleared so the next unlocked refresh takes the closing path instead of
            // locking again.
            if (isOrderNotification) {
              userOrderDetailsViewModel.setLockOrder(
                  orderId,
                  flag
              )
              isOrderNotification = false
            } else {
              // The order is no longer locked by anyone: return to the list with the reason
              val returnIntent = Intent()

              // The result text is set only when a lock holder name is known. It says done or
              // cancelled by the order's waiter, or "unlocked by" when the holder before this
              // refresh was another waiter; otherwise the intent goes back without the extra.
              if (waitersName.isNotBlank()) {

                if (it.status == AppConstants.STATE_DONE_ORDER) {
                  returnIntent.putExtra(
                      "extra-order-result",
                      "${getString(R.string.detail_order)} #${it.orderNumber} done by ${it.waiter?.name}"
                  )
                } else if (it.status == AppConstants.STATE_CANCEL_ORDER) {
                  returnIntent.putExtra(
                      "extra-order-result",
                      "${getString(R.string.detail_order)} #${it.orderNumber} cancelled by ${it.waiter?.name}"
                  )
                } else {
                  if (lastWaitersUuid != getUserData.getUserData()[0].uid && lastWaitersUuid.isNotBlank()) {
                    Log.d(
                        "common",
                        "WAITER UUID : $waitersUuid"
                    )
                    Log.d(
                        "common",
                        "STORAGE WAITER UUID : ${getUserData.getUserData()[0].uid}"
                    )
                    returnIntent.putExtra(
                        "extra-order-result",
                        "${getString(R.string.detail_order)} #${it.orderNumber} unlocked by $waitersName"
                    )
                  }
                }
              } else {
                "${getString(R.string.detail_order)} #${it.orderNumber}"
              }
              // Result code 6000 is returned in every unlocked, non-notification case, whether or
              // not the extra was set.
              setResult(
                  6000,
                  returnIntent
              )
              finish()
            }
          } else {
            // If orderIsOwn was still true, this refresh is the first one after another waiter
            // took the lock, so an indefinite snackbar names that waiter. orderIsOwn is then
            // cleared, so the snackbar shows once.
            if (waitersUuid != getUserData.getUserData()[0].uid) {
              if (orderIsOwn) {
                val snackBar =
                  Snackbar.make(
                      window.decorView.findViewById(android.R.id.content),
                      getString(
                          R.string.take_over_message,
                          waitersName,
                          it.orderNumber
                      ),
                      Snackbar.LENGTH_INDEFINITE
                  )
                snackBar.setAction("Ok") {
                  snackBar.dismiss()
                }
                snackBar.show()
              }
              orderIsOwn = false
              processedButtonLayout.gone()
              takeoverButtonLayout.visible()
              lockedBy.visible()
              buttonOrderLayout.gone()
              notes.isEnabled = false
              addNotesButton.isEnabled = false

              binding.lockedBy.text = getString(
                  R.string.locked_by,
                  waitersName
              )
            } else {
              // This waiter holds the lock. An ongoing order shows the done/cancel buttons and the
              // proceed panel, a new order shows the process button, and notes are editable in
              // both cases.
              if (!orderIsOwn) {
                orderIsOwn = true
              }

              if (it.status == AppConstants.STATE_ONGOING_ORDER) {
                processedButtonLayout.gone()
                proceedPanelLayout.visible()
                proceedTitleLayout.visible()
                takeoverButtonLayout.gone()
                lockedBy.gone()
                buttonOrderLayout.visible()
                notes.isEnabled = true
                addNotesButton.isEnabled = true
              } else if (it.status == AppConstants.STATE_NEW_ORDER) {
                proceedPanelLayout.gone()
                processedButtonLayout.visible()
                proceedTitleLayout.gone()
                takeoverButtonLayout.gone()
                buttonOrderLayout.gone()
                notes.isEnabled = true
                addNotesButton.isEnabled = true
              }
            }
          }

          // For a POS-enabled restaurant, the proceed panel, process button and done/cancel
          // buttons are hidden, whatever the lock state chose above.
          it.restaurant?.let {
            if (it.enablePOS == true) {
              proceedPanelLayout.gone()
              processedButtonLayout.gone()
              buttonOrderLayout.gone()
            }
          }

        }

        // The label reads the notes field filled above, so it says update_notes whenever a note
        // exists.
        addNotesButton.text = resources.getString(
            if (notes.text.toString().isBlank()) R.string.add_notes else R.string.update_notes
        )

        val noProcessByExist = it.proceedBy?.name.isNullOrBlank()
        if (noProcessByExist) proceedLayout.gone() else proceedLayout.visible()

        if (it.verified == true) {
          verifiedLayout.visible()
          val timeStamp = TimeUtils.convertTimeToStamp(it.verifiedAt)
          binding.verifiedBy.text = it.verifiedBy?.name
          binding.verifiedTime.text = "${TimeUtils.convertDate(timeStamp)} · ${TimeUtils.convertTime(timeStamp)}"
        } else {
          verifiedLayout.gone()
        }

        // The proceed title shows when at least one of the verified, served, proceed or
        // done/cancel sections is visible.
        if (binding.verifiedLayout.isVisible() || binding.servedLayout.isVisible() || binding.proceedLayout.isVisible() || doneOrCancelLayout.isVisible()) {
          proceedTitleLayout.visible()
        } else {
          proceedTitleLayout.gone()
        }

        // A blank POS note hides its row; the placeholder text is still set on the hidden view.
        if (it.notes.isNullOrBlank()) {
          posNoteLayout.gone()
          posNote.text = getString(R.string.pos_empty_note)
          posNote.setTypeface(null, Typeface.ITALIC)
        } else {
          posNoteLayout.visible()
          posNote.text = it.notes
        }

      }
    }
  }

  /**
   * Reloads the order the same way onCreate first loaded it, using "0" if orderId is null. A
   * non-null isPosEnable also shows an indefinite snackbar saying POS was enabled or disabled.
   */
  fun initData(isPosEnable: Boolean? = null) {
    if (flag == AppConstants.FIREBASE_FLAG) {
      userOrderDetailsViewModel.firebaseOrderDetails(orderId ?: "0")
    } else {
      userOrderDetailsViewModel.singleOrderHistory(orderId ?: "0")
    }

    isPosEnable?.let {
      val snackBar = Snackbar.make(
          binding.root,
          if (it) R.string.pos_enable_message else R.string.pos_disable_message,
          Snackbar.LENGTH_INDEFINITE
      )
      snackBar.setAction("Ok") {
        snackBar.dismiss()
      }
      snackBar.show()
    }
  }

  /**
   * The binding is created before anything touches views, and buttonListener and observerView run
   * before the first load request. Without an "order-id" extra the activity shows a toast and
   * finishes.
   */
  override fun onCreate(
    bundle: Bundle?
  ) {
    super.onCreate(bundle)

    binding = UserOrderDetailsBinding.inflate(layoutInflater).apply {
      setContentView(root)
    }
    val insetsController = WindowInsetsControllerCompat(
        window,
        window.decorView
    )
    // A light status bar appearance means dark status bar icons.
    insetsController.isAppearanceLightStatusBars = true

    setSupportActionBar(binding.toolbar)

    if (supportActionBar != null) {
      supportActionBar?.setDisplayHomeAsUpEnabled(true)
      supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    orderId = intent.getStringExtra("order-id")
    orderId?.let { id ->
      flag = intent.getIntExtra(
          "order-type-flag",
          0
      )
      isOrderNotification = intent.getBooleanExtra(
          "is-order-notification",
          false
      )
      buttonListener()
      observerView()
      if (flag == AppConstants.FIREBASE_FLAG) {
        userOrderDetailsViewModel.firebaseOrderDetails(id)
      } else {
        userOrderDetailsViewModel.singleOrderHistory(id)
      }
    }
        ?: run {
          Toast.makeText(
              this,
              "Cannot find order id",
              Toast.LENGTH_SHORT
          ).show()
          finish()
        }
  }

  /**
   * Ignored while the progress overlay is visible, so a pending unlock or note save is not cut
   * short. In live mode the lock holder shows the overlay and requests an unlock, and the unlock
   * observer finishes the activity; anyone else leaves at once.
   */
  override fun onBackPressed() {
    if (binding.firebaseProgressLayout.visibility != View.VISIBLE) {
      // The waiter holding the lock releases it before leaving
      if (getUserData.getUserData()[0].uid == waitersUuid && flag == AppConstants.FIREBASE_FLAG) {
        binding.firebaseProgressLayout.visible()
        userOrderDetailsViewModel.setUnlockOrder(orderId)
      } else {
        super.onBackPressed()
      }
    }
  }

  /**
   * Marks are accepted only on an ongoing order locked by this waiter: the request is sent, the
   * checkbox is set, and isMark is raised for the next refresh. Other waiters get a toast, a new
   * order gets an error toast, and other statuses are ignored.
   */
  override fun onMark(
    id: List<String>,
    marking: CheckBox,
    isChecked: Boolean
  ) {
    if (orderItem?.status == AppConstants.STATE_ONGOING_ORDER) {
      if (orderItem?.lockedBy?.uuid == getUserData.getUserData()[0].uid) {
        userOrderDetailsViewModel.setMarkingOrder(
            id,
            isChecked
        )
        marking.isChecked = isChecked
        isMark = true
      } else {
        Toast.makeText(
            this,
            getString(R.string.wrong_waiter_mark),
            Toast.LENGTH_SHORT
        ).show()
      }
    } else if (orderItem?.status == AppConstants.STATE_NEW_ORDER) {
      Toast.makeText(
          this,
          getString(R.string.error_marking_order),
          Toast.LENGTH_SHORT
      ).show()
    }
  }

  override fun onOptionsItemSelected(
    item: MenuItem
  ): Boolean {
    // The toolbar's up arrow goes through onBackPressed, so it also releases a held lock.
    when (item.itemId) {
      android.R.id.home -> {
        onBackPressed()
      }
    }
    return super.onOptionsItemSelected(item)
  }

  /**
   * With numberNoPrefix "6581234567" the URL ends in phone=6581234567. The panel collapses after
   * the chat is opened.
   */
  private fun openWhatsapp() {
    val url = "http://api.whatsapp.com/send?phone=$numberNoPrefix"
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    startActivity(intent)
    binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
  }

  private fun expandSlidingPanel() {
    binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.EXPANDED
  }

  private fun onDoneOrderClick() {
    doneOrder()
  }

  /**
   * Compares the SERVED items against all combined items, including those with zero quantity. If
   * fewer are served, it asks for confirmation: unserved_message when some are served and
   * not_served_message when none are, so 4 items with 1 served picks the first. When all are
   * served, including an empty order, DONE is sent straight away with the current notes.
   */
  private fun doneOrder() {
    val combineOrderDetails = generateUserTotalOrderItem(orderItem?.orderDetails).first

    val servedOrders = ArrayList<OrderItem>().apply {
      combineOrderDetails.forEach { item ->
        if (item.orderDetails?.status == StatusOrderMenu.SERVED) {
          add(item)
        }
      }
    }

    if (servedOrders.size < combineOrderDetails.size) {
      AlertDialog.Builder(this@UserOrderDetailsActivity).apply {
        setTitle(getString(R.string.unserved_warning))
        setMessage(
            getString(
                if (servedOrders.size > 0) {
                  R.string.unserved_message
                } else {
                  R.string.not_served_message
                }
            )
        )
        setCancelable(false)
        setPositiveButton("Ok") { dialogInterface, i ->
          confirmDoneOrder(
              dialogInterface,
              i
          )
        }
        setNegativeButton("Cancel") { dialogInterface, i ->
          dismissServeDialog(
              dialogInterface,
              i
          )
        }
      }.create().also { dialog ->
        dialog.show()
        serveDialog = dialog
      }
    } else {
      userOrderDetailsViewModel.setDoneOrCancelOrder(
          orderItem?.oid!!,
          AppConstants.DONE,
          null,
          binding.notes.text.toString()
      )
    }
  }

  /**
   * The dismiss helpers ignore their parameters and close the stored dialog.
   */
  private fun dismissServeDialog(
    dialogInterface: DialogInterface,
    i: Int
  ) {
    serveDialog.dismiss()
  }

  private fun dismissServedAllDialog(
    dialogInterface: DialogInterface,
    i: Int
  ) {
    servedAllDialog.dismiss()
  }

  /**
   * Reached from the all-served prompt. It runs doneOrder again, which re-checks the served counts
   * before sending DONE.
   */
  private fun doneOrderConfirmed(
    dialogInterface: DialogInterface,
    i: Int
  ) {
    doneOrder()
  }

  private fun dismissTakeOverDialog(
    dialogInterface: DialogInterface,
    i: Int
  ) {
    takeOverDialog.dismiss()
  }

  /**
   * Ok asks for the lock through confirmLockOrder; Cancel closes the dialog.
   */
  private fun showTakeOverDialog() {
    AlertDialog.Builder(this@UserOrderDetailsActivity).apply {
      setTitle(getString(R.string.take_over_warning))
      setMessage(getString(R.string.take_over_description))
      setCancelable(false)
      setPositiveButton("Ok") { dialogInterface, i ->
        confirmLockOrder(
            dialogInterface,
            i
        )
      }
      setNegativeButton("Cancel") { dialogInterface, i ->
        dismissTakeOverDialog(
            dialogInterface,
            i
        )
      }
    }.create().also { dialog ->
      dialog.show()
      takeOverDialog = dialog
    }
  }

  /**
   * Both cancel buttons open the same cancel dialog, which exists from buttonListener on.
   */
  private fun showCancelDialog() {
    showCancelDialogFromButton()
  }

  /**
   * The dialog gets a transparent window background and, after show, is widened to the screen
   * width with its height wrapping its content.
   */
  private fun showCancelDialogFromButton() {
    cancelDialog?.let {
      it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      it.show()
      it.window?.setLayout(
          WindowManager.LayoutParams.MATCH_PARENT,
          WindowManager.LayoutParams.WRAP_CONTENT
      )
    }

  }

  /**
   * Same presentation as the cancel dialog; nothing happens when no items were deleted.
   */
  private fun showItemDeleteDialog() {
    itemDeleteDialog?.let {
      it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      it.show()
      it.window?.setLayout(
          WindowManager.LayoutParams.MATCH_PARENT,
          WindowManager.LayoutParams.WRAP_CONTENT
      )
    }
  }

  /**
   * Starts the dial or the permission request, then collapses the call panel.
   */
  private fun requestCallPermission() {
    checkPhonePermission()
    binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
  }

  /**
   * Collapsing sets equal padding on all sides and turns the arrow to 180 degrees. Expanding drops
   * the bottom padding, resets the arrow, and shows the list and its subtitle.
   */
  private fun toggleOrderDetails(binding: UserOrderDetailsBinding) {
    if (binding.orderDetailLayout.isVisible()) {
      binding.orderDetailLayout.gone()
      val padding: Int = resources.getDimensionPixelOffset(R.dimen.double_default_margin)
      binding.orderDetailsTitleLayout.setPadding(
          padding,
          padding,
          padding,
          padding
      )
      binding.dropDownOrderIcon.rotation = 180f
      binding.orderDetailsSubTitleLayout.gone()
    } else {
      val padding: Int = resources.getDimensionPixelOffset(R.dimen.double_default_margin)
      binding.orderDetailsTitleLayout.setPadding(
          padding,
          padding,
          padding,
          0
      )
      binding.dropDownOrderIcon.rotation = 0f
      binding.orderDetailLayout.visible()
      binding.orderDetailsSubTitleLayout.visible()
    }
    binding.dropDownOrderIcon.invalidate()
  }

  /**
   * When open, the arrow sits at 0 degrees; when closed, at 180.
   */
  private fun toggleExtraOrder() {
    if (binding.extraOrderLayout.isGone()) {
      binding.extraOrderLayout.visible()
      binding.dropDownIcon.rotation = 0f
    } else {
      binding.extraOrderLayout.gone()
      binding.dropDownIcon.rotation = 180f
    }
    binding.dropDownIcon.invalidate()
  }

  /**
   * Same toggle pattern as toggleExtraOrder, for the proceed-by content.
   */
  private fun toggleProceedName() {
    if (binding.proceedNameContentLayout.isGone()) {
      binding.proceedNameContentLayout.visible()
      binding.dropDownProceedIcon.rotation = 0f
    } else {
      binding.proceedNameContentLayout.gone()
      binding.dropDownProceedIcon.rotation = 180f
    }
    binding.dropDownProceedIcon.invalidate()
  }

  private fun onVerifySwitchTouch(
    view: View,
    motionEvent: MotionEvent
  ): Boolean {
    // The switch stays unclickable until the verify result arrives and its observer turns it back
    // on. The requested state is the opposite of the current checked state, which is the state the
    // touch is about to produce.
    // One request is sent per tap, when the finger is lifted.
    if (motionEvent.action != MotionEvent.ACTION_UP) return false
    binding.verifiedSwitch.isClickable = false
    userOrderDetailsViewModel.getVerifyOrder(
        orderId ?: "0",
        !binding.verifiedSwitch.isChecked
    )
    return false
  }

  /**
   * The overlay also blocks back presses until it is hidden again. The order's oid must be set.
   */
  private fun saveOrderNote(
    binding: UserOrderDetailsBinding
  ) {
    binding.firebaseProgressLayout.visible()
    userOrderDetailsViewModel.setNote(
        orderItem?.oid!!,
        binding.notes.text.toString()
    )
  }

  /**
   * The current text of the notes field is sent along with the process request.
   */
  private fun processOrder() {
    userOrderDetailsViewModel.processedOrder(
        orderItem?.oid!!,
        binding.notes.text.toString()
    )
  }

  /**
   * Same choice as initData, but orderId must be non-null here.
   */
  private fun reloadOrderDetails() {
    if (flag == AppConstants.FIREBASE_FLAG) {
      userOrderDetailsViewModel.firebaseOrderDetails(orderId!!)
    } else {
      userOrderDetailsViewModel.singleOrderHistory(orderId!!)
    }
  }

  /**
   * Sends the same DONE request as doneOrder's direct path, skipping the served check the waiter
   * has just confirmed.
   */
  private fun confirmDoneOrder(
    dialogInterface: DialogInterface,
    i: Int
  ) {
    userOrderDetailsViewModel.setDoneOrCancelOrder(
        orderItem?.oid!!,
        AppConstants.DONE,
        null,
        binding.notes.text.toString()
    )
  }

  /**
   * Always requests the lock in live mode, using the displayed order's oid rather than orderId.
   */
  private fun confirmLockOrder(
    dialogInterface: DialogInterface,
    i: Int
  ) {
    userOrderDetailsViewModel.setLockOrder(
        orderItem?.oid,
        AppConstants.FIREBASE_FLAG
    )
  }

  // Static entry points of the Java click dispatchers (DialogClickListener,
  // OrderDetailsActionClickListener, OrderDetailsMenuClickListener).
  companion object {
    @JvmStatic
    fun doneOrderConfirmed(activity: UserOrderDetailsActivity, dialogInterface: DialogInterface, i: Int) =
      activity.doneOrderConfirmed(dialogInterface, i)

    @JvmStatic
    fun dismissServedAllDialog(activity: UserOrderDetailsActivity, dialogInterface: DialogInterface, i: Int) =
      activity.dismissServedAllDialog(dialogInterface, i)

    @JvmStatic
    fun confirmLockOrder(activity: UserOrderDetailsActivity, dialogInterface: DialogInterface, i: Int) =
      activity.confirmLockOrder(dialogInterface, i)

    @JvmStatic
    fun dismissTakeOverDialog(activity: UserOrderDetailsActivity, dialogInterface: DialogInterface, i: Int) =
      activity.dismissTakeOverDialog(dialogInterface, i)

    @JvmStatic
    fun confirmDoneOrder(activity: UserOrderDetailsActivity, dialogInterface: DialogInterface, i: Int) =
      activity.confirmDoneOrder(dialogInterface, i)

    @JvmStatic
    fun dismissServeDialog(activity: UserOrderDetailsActivity, dialogInterface: DialogInterface, i: Int) =
      activity.dismissServeDialog(dialogInterface, i)

    /**
     * Forwards the binding it is given; the view argument is not used.
     */
    @JvmStatic
    fun saveOrderNote(binding: UserOrderDetailsBinding, activity: UserOrderDetailsActivity, view: View) =
      activity.saveOrderNote(binding)

    @JvmStatic
    fun toggleOrderDetails(binding: UserOrderDetailsBinding, activity: UserOrderDetailsActivity, view: View) =
      activity.toggleOrderDetails(binding)

    @JvmStatic
    fun processOrder(activity: UserOrderDetailsActivity, view: View) = activity.processOrder()

    @JvmStatic
    fun onDoneOrderClick(activity: UserOrderDetailsActivity, view: View) = activity.onDoneOrderClick()

    @JvmStatic
    fun showCancelDialog(activity: UserOrderDetailsActivity, view: View) = activity.showCancelDialog()

    @JvmStatic
    fun showCancelDialogFromButton(activity: UserOrderDetailsActivity, view: View) =
      activity.showCancelDialogFromButton()

    @JvmStatic
    fun showTakeOverDialog(activity: UserOrderDetailsActivity, view: View) = activity.showTakeOverDialog()

    @JvmStatic
    fun reloadOrderDetails(activity: UserOrderDetailsActivity, view: View) = activity.reloadOrderDetails()

    // The phone value of the customer block opens the call/WhatsApp panel.
    @JvmStatic
    fun expandExtraInfoPanel(activity: UserOrderDetailsActivity, view: View) = activity.expandSlidingPanel()

    @JvmStatic
    fun requestCallPermission(activity: UserOrderDetailsActivity, view: View) = activity.requestCallPermission()

    @JvmStatic
    fun openWhatsapp(activity: UserOrderDetailsActivity, view: View) = activity.openWhatsapp()

    @JvmStatic
    fun showItemDeleteDialog(activity: UserOrderDetailsActivity, view: View) = activity.showItemDeleteDialog()

    @JvmStatic
    fun toggleExtraOrder(activity: UserOrderDetailsActivity, view: View) = activity.toggleExtraOrder()

    @JvmStatic
    fun toggleProceedName(activity: UserOrderDetailsActivity, view: View) = activity.toggleProceedName()

    /**
     * Same action as expandExtraInfoPanel above.
     */
    @JvmStatic
    fun expandSlidingPanel(activity: UserOrderDetailsActivity, view: View) = activity.expandSlidingPanel()

    // The "Ok" actions of the take-over and POS snackbars (ui.main.OrderClickListener) close them.
    @JvmStatic
    fun onFirstTargetClick(snackBar: Snackbar, view: View) = snackBar.dismiss()

    /**
     * Same as onFirstTargetClick.
     */
    @JvmStatic
    fun onSecondTargetClick(snackBar: Snackbar, view: View) = snackBar.dismiss()
  }
}
