/*
 * Shows an order history list that can be narrowed with filter chips and a search query.
 * onCreateView takes the activity-scoped MainViewModel's doneOrderList and builds fixed sublists
 * from it, one per chip, then labels each chip with its count. initData checks the chip that
 * matches the shared AppConstants.historyFilterOrder, and putData sorts the matching sublist
 * newest first, applies the current search and builds a fresh adapter. Chip clicks update that
 * shared filter and call putData again. Pull-to-refresh is passed on to the host activity, and
 * failedData only stops the spinner.
 */
package sg.com.torrivik.waiterapp.ui.order

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import app.order.OrderField
import app.schema.OrderPlanType
import app.schema.StatusOrderMenu
import app.ui.binding.FragmentOrderItemListBinding

import model.ErrorData
import app.listener.OrderActionListener
import app.listener.RefreshListener

import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.R
import sg.com.torrivik.waiterapp.ui.ViewModelFragment
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import sg.com.torrivik.waiterapp.ui.main.MainActivity
import sg.com.torrivik.waiterapp.ui.main.MainViewModel
import sg.com.torrivik.waiterapp.ui.order.history.HistoryActivity
import sg.com.torrivik.waiterapp.util.AppConstants
import sg.com.torrivik.waiterapp.util.OrderFilter
import sg.com.torrivik.waiterapp.util.gone
import sg.com.torrivik.waiterapp.util.visible

class OrderListFragment : ViewModelFragment() {

  lateinit var binding: FragmentOrderItemListBinding
  lateinit var errorData: ErrorData
  var listener: OrderActionListener? = null
  /**
   * Public adapter field that putData replaces with a new instance each time it runs.
   */
  @JvmField var listAdapter: OrderListAdapter? = null

  private var refreshListener: RefreshListener? = null
  private lateinit var privateMainViewModel: MainViewModel
  /**
   * The sublist for the current filter, reassigned by putData to one of the lists below.
   */
  private var orderList: ArrayList<OrderField> = arrayListOf()
  private var allOrderList: ArrayList<OrderField> = arrayListOf()
  private var doneOrderList: ArrayList<OrderField> = arrayListOf()
  private var cancelOrderList: ArrayList<OrderField> = arrayListOf()
  private var verifiedOrderList: ArrayList<OrderField> = arrayListOf()
  private var allServedOrderList: ArrayList<OrderField> = arrayListOf()
  private var dineInOrderList: ArrayList<OrderField> = arrayListOf()
  private var deliveryOrderList: ArrayList<OrderField> = arrayListOf()

  /**
   * Injection runs at construction, so injected members are ready before onAttach or onCreateView.
   */
  init {
    App.appComponent.inject(this)
  }

  // Newest orders first.
  private class OrderUpdatedAtComparator : Comparator<OrderField> {
    /**
     * The arguments are swapped, so larger updatedAt values sort first. Because compareValues
     * ranks null lowest, orders with a null updatedAt go last. For updatedAt 5 and 9, compare(5,
     * 9) is compareValues(9, 5) > 0, so the order with 9 comes first.
     */
    override fun compare(a: OrderField, b: OrderField): Int = compareValues(b.updatedAt, a.updatedAt)
  }

  private fun initData() {

    binding.apply {

      orderList.layoutManager = LinearLayoutManager(context)

      // The new and ongoing chips are hidden. The chip for the stored filter is checked, and ALL
      // or any value not listed falls back to the all chip.
      newChip.gone()
      ongoingChip.gone()

      (when (AppConstants.historyFilterOrder) {
        OrderFilter.DELIVERY -> deliveryChip
        OrderFilter.DINE_IN -> dineInChip
        OrderFilter.DONE -> doneChip
        OrderFilter.CANCEL -> cancelChip
        OrderFilter.VERIFIED -> verifiedChip
        OrderFilter.ALL_SERVED -> allServedChip
        else -> allChip
      }).isChecked = true

      // Clears any spinner left over from an earlier refresh before the list is shown.
      refresh.isRefreshing = false
      refresh.setOnRefreshListener { notifyRefreshListener(this@OrderListFragment) }
    }

    putData()
  }

  private fun initListener() {
    binding.apply {
      allChip.setOnClickListener { selectAllFilter(it) }
      dineInChip.setOnClickListener { selectDineInFilter(it) }
      deliveryChip.setOnClickListener { selectDeliveryFilter(it) }
      doneChip.setOnClickListener { selectDoneFilter(it) }
      cancelChip.setOnClickListener { selectCancelFilter(it) }
      verifiedChip.setOnClickListener { selectVerifiedFilter(it) }
      allServedChip.setOnClickListener { selectAllServedFilter(it) }
    }
  }

  @SuppressLint("NotifyDataSetChanged")
  private fun putData() {

    // Uses the same mapping as the chip selection in initData, so the checked chip and the shown
    // list match.
    orderList = when (AppConstants.historyFilterOrder) {
      OrderFilter.DELIVERY -> {
        deliveryOrderList
      }

      OrderFilter.DINE_IN -> {
        dineInOrderList
      }

      OrderFilter.DONE -> {
        doneOrderList
      }

      OrderFilter.CANCEL -> {
        cancelOrderList
      }

      OrderFilter.VERIFIED -> {
        verifiedOrderList
      }

      OrderFilter.ALL_SERVED -> {
        allServedOrderList
      }

      else -> {
        allOrderList
      }
    }

    val userData = viewModel.userData

    // Clears the observers a previous putData call added for this owner, so switching filters does
    // not stack callbacks.
    viewModel.searchData.removeObservers(this.viewLifecycleOwner)
    viewModel.countNewOrder.removeObservers(this.viewLifecycleOwner)

    val list = orderList.sortedWith(OrderUpdatedAtComparator())

    // A null search value is treated the same as a blank one and shows the whole sorted list.
    val query = viewModel.searchData.value ?: ""

    val listFilter =
      if (query.isBlank()) list else AppHelperUtils.filterOrder(query, list)

    viewModel.countNewOrder.observe(this.viewLifecycleOwner, FunctionObserver(ScrollToTopObserver(this)))

    binding.apply {
      // Emptiness is tested on the sorted list before the search is applied.
      if (list.size > 0) {
        progressLayout.gone()
        emptyListText.gone()
        orderList.visible()
        listAdapter = OrderListAdapter(listFilter, userData, listener, AppConstants.API_FLAG)
        orderList.adapter = listAdapter
        orderList.adapter?.notifyDataSetChanged()
      } else {
        progressLayout.gone()
        // Shows history_no_value when there is no search text and history_data_empty when there
        // is.
        emptyListText.visible()
        emptyListText.text =
          getString(
            if (viewModel.searchData.value.isNullOrBlank()) {
              R.string.history_no_value
            } else {
              R.string.history_data_empty
            }
          )
        orderList.gone()
      }
    }

    // Registered after the adapter is set, so the callback gets the sorted but unsearched list.
    // Under LiveData rules it receives the current query once the owner is active, and again on
    // every later query change.
    viewModel.searchData.observe(this.viewLifecycleOwner, FunctionObserver(FilterOrderListCallback(this, list)))
  }

  /**
   * Lets the host stop the pull-to-refresh spinner when a refresh fails, without changing the
   * list.
   */
  fun failedData() {
    binding.refresh.isRefreshing = false
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // If the host is neither activity, the else branch returns early, leaving both listener and
    // refreshListener null.
    listener = when (activity) {
      is MainActivity -> activity as MainActivity
      is HistoryActivity -> activity as HistoryActivity
      else -> return
    }
    refreshListener = when (activity) {
      is MainActivity -> activity as MainActivity
      is HistoryActivity -> activity as HistoryActivity
      else -> return
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentOrderItemListBinding.inflate(inflater, container, false)
    val baseView = binding.root

    // Scoped to the activity, so this fragment reads the same order data the host holds.
    privateMainViewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]

    orderList = privateMainViewModel.doneOrderList
    allOrderList = privateMainViewModel.doneOrderList

    // Each filterTo call copies matching orders into a new ArrayList. These sublists are fixed at
    // view creation, and putData only chooses among them.
    doneOrderList = privateMainViewModel.doneOrderList.filterTo(ArrayList()) {
      it.status == AppConstants.STATE_DONE_ORDER
    }

    cancelOrderList = privateMainViewModel.doneOrderList.filterTo(ArrayList()) {
      it.status == AppConstants.STATE_CANCEL_ORDER
    }

    verifiedOrderList = privateMainViewModel.doneOrderList.filterTo(ArrayList()) {
      // A null verified flag counts as not verified.
      it.verified ?: false
    }

    // Orders whose every detail has been served.
    allServedOrderList = privateMainViewModel.doneOrderList.filterTo(ArrayList()) {
      // The order is included when the count of SERVED details equals the total. A null detail is
      // not counted, so it excludes the order, and an order with no details matches because 0
      // equals 0.
      it.orderDetails.filter { detail ->
        detail?.status == StatusOrderMenu.SERVED
      }.size == it.orderDetails.size
    }

    dineInOrderList = privateMainViewModel.doneOrderList.filterTo(ArrayList()) {
      // Room service orders are grouped with dine-in.
      it.orderPlan == OrderPlanType.DINE_IN || it.orderPlan == OrderPlanType.ROOM_SERVICE
    }

    deliveryOrderList = privateMainViewModel.doneOrderList.filterTo(ArrayList()) {
      // Take-away orders are grouped with delivery.
      it.orderPlan == OrderPlanType.TAKE_AWAY || it.orderPlan == OrderPlanType.DELIVERY
    }

    binding.apply {
      // Each chip label is filled from a format string with its sublist size, for example an all
      // count of 12 from twelve history orders.
      allChip.text = getString(
        R.string.all,
        allOrderList.size,
      )

      dineInChip.text = getString(
        R.string.dine_in_value,
        dineInOrderList.size,
      )

      deliveryChip.text = getString(
        R.string.delivery_value,
        deliveryOrderList.size,
      )

      doneChip.text = getString(
        R.string.done_value,
        doneOrderList.size,
      )

      cancelChip.text = getString(
        R.string.cancel_value,
        cancelOrderList.size,
      )

      verifiedChip.text = getString(R.string.verified, verifiedOrderList.size)

      allServedChip.text = getString(R.string.all_served, allServedOrderList.size)
    }

    // initData calls putData, so it has to run after the sublists above are built. Chip listeners
    // are attached only once the initial list is shown.
    initData()
    initListener()

    return baseView
  }

  companion object {

    /**
     * Does nothing when no RefreshListener was set in onAttach.
     */
    private fun notifyRefreshListener(orderListFragment: OrderListFragment) {
      with(orderListFragment) {
        refreshListener?.onRefresh()
      }
    }

    @JvmStatic
    fun newInstance(): OrderListFragment {
      // Takes no arguments. The filter comes from AppConstants.historyFilterOrder rather than the
      // fragment's arguments.
      return OrderListFragment()
    }

    /**
     * Each select function reloads only when the filter actually changes, so tapping the chip that
     * is already checked does not rebuild the adapter. The new value stays in AppConstants, so the
     * next initData restores the same chip.
     */
    private fun OrderListFragment.selectAllFilter(view: View) {
      if (AppConstants.historyFilterOrder !== OrderFilter.ALL) {
        AppConstants.historyFilterOrder = OrderFilter.ALL
        putData()
      }
    }

    private fun OrderListFragment.selectDineInFilter(view: View) {
      if (AppConstants.historyFilterOrder !== OrderFilter.DINE_IN) {
        AppConstants.historyFilterOrder = OrderFilter.DINE_IN
        putData()
      }
    }

    private fun OrderListFragment.selectDeliveryFilter(view: View) {
      if (AppConstants.historyFilterOrder !== OrderFilter.DELIVERY) {
        AppConstants.historyFilterOrder = OrderFilter.DELIVERY
        putData()
      }
    }

    private fun OrderListFragment.selectDoneFilter(view: View) {
      if (AppConstants.historyFilterOrder !== OrderFilter.DONE) {
        AppConstants.historyFilterOrder = OrderFilter.DONE
        putData()
      }
    }

    private fun OrderListFragment.selectCancelFilter(view: View) {
      if (AppConstants.historyFilterOrder !== OrderFilter.CANCEL) {
        AppConstants.historyFilterOrder = OrderFilter.CANCEL
        putData()
      }
    }

    private fun OrderListFragment.selectVerifiedFilter(view: View) {
      if (AppConstants.historyFilterOrder !== OrderFilter.VERIFIED) {
        AppConstants.historyFilterOrder = OrderFilter.VERIFIED
        putData()
      }
    }

    private fun OrderListFragment.selectAllServedFilter(view: View) {
      if (AppConstants.historyFilterOrder !== OrderFilter.ALL_SERVED) {
        AppConstants.historyFilterOrder = OrderFilter.ALL_SERVED
        putData()
      }
    }

    const val ORDER_LIST = "order-type"
  }

}
