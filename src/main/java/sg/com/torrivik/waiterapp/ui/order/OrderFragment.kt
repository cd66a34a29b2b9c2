/*
 * Shows a list of orders in a RecyclerView, with chips that split the orders by plan type, status,
 * verification and serving state, and each chip shows its count. updateData takes in a whole data
 * set, and addItemFiltered and removeItemFiltered change single orders. All three keep one master
 * list and rebuild the category lists and chip counts from it. putData picks the list for the
 * filter stored in AppConstants.filterOrder, narrows it by the view model's search text and binds
 * it to a new OrderListAdapter. The filter lives in a shared static value, so initData can restore
 * the checked chip when the view is recreated. binding is inflated first in onCreateView, because
 * nearly every method writes to views through it.
 */
package sg.com.torrivik.waiterapp.ui.order

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import javax.inject.Inject

import app.listener.OrderActionListener
import app.listener.RefreshListener
import app.ui.binding.FragmentOrderItemListBinding
import app.di.ApplicationComponentImpl
import model.ErrorData
import app.order.OrderField as Order
import app.schema.OrderPlanType
import app.schema.StatusOrderMenu

import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.R
import sg.com.torrivik.waiterapp.ui.main.MainActivity
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import sg.com.torrivik.waiterapp.ui.ViewModelFragment
import sg.com.torrivik.waiterapp.util.AppConstants
import sg.com.torrivik.waiterapp.util.OrderFilter
import sg.com.torrivik.waiterapp.util.gone
import sg.com.torrivik.waiterapp.util.visible

/**
 * A fragment representing a list of Items.
 */
class OrderFragment : ViewModelFragment() {

    /**
     * Set in onAttach to the host activity. It is passed to each new adapter, and it is told to
     * show or hide the option button and to close swiped cards as the list scrolls.
     */
    var listener: OrderActionListener? = null
    /**
     * Assigned in onCreateView. Any method that touches views, including the count updates, throws
     * if it runs before then, because the lateinit property is still unset.
     */
    lateinit var binding: FragmentOrderItemListBinding
    /**
     * Also the host activity. Pull-to-refresh only forwards to it, and the spinner is cleared
     * again by updateData or failedData.
     */
    var refreshListener: RefreshListener? = null
    @Inject
    lateinit var gson: Gson
    /**
     * Master list of orders. It is null until updateData or setOriginalOrderList supplies one, and
     * while it is null the add and remove methods change nothing.
     */
    private var originalOrderList: ArrayList<Order>? = null
    /**
     * After updateData or countItemFilter this is the same object as originalOrderList, not a
     * copy, so in-place edits to one appear in the other.
     */
    private var allOrderList: ArrayList<Order>? = null
    /**
     * The category lists below are new ArrayLists filtered from the master list. updateData and
     * countItemFilter rebuild them instead of editing them.
     */
    private var dineInOrderList: ArrayList<Order>? = null
    private var deliveryOrderList: ArrayList<Order>? = null
    private var ongoingOrderList: ArrayList<Order>? = null
    private var newOrderList: ArrayList<Order>? = null
    private var verifiedOrderList: ArrayList<Order>? = null
    private var allServedOrderList: ArrayList<Order>? = null
    /**
     * The list that putData picked for the current filter before any search narrowing. After
     * updateData it is the whole data set.
     */
    private var orderList: ArrayList<Order>? = null
    /**
     * putData replaces it with a new adapter each time it has a list to show.
     */
    private var listAdapter: OrderListAdapter? = null

    @Inject
    lateinit var errorData: ErrorData

    /**
     * Field injection runs in the constructor, so gson and errorData are set before any lifecycle
     * callback. It relies on App.appComponent being an ApplicationComponentImpl.
     */
    init {
        (App.appComponent as ApplicationComponentImpl).inject(this)
    }

    /**
     * Inserts or replaces an order by oid and puts it at index 0. For example, if oid 7 sits at
     * index 3, it is removed there and the new copy goes to the front. Only the chip counts are
     * refreshed here, and the shown list is not redrawn.
     */
    fun addItemFiltered(item: Order?) {
        item?.let { itm ->
            val result = originalOrderList?.find { it.oid == itm.oid }
            if (result == null) {
                originalOrderList?.add(0, itm)
            } else {
                originalOrderList?.remove(result)
                originalOrderList?.add(0, itm)
            }
            countItemFilter()
        }
    }

    /**
     * Removes the order whose oid matches. Counts are recomputed only when something was removed,
     * so a null item or an unknown oid leaves everything unchanged.
     */
    fun removeItemFiltered(item: Order?) {
        item?.let { itm ->
            val result = originalOrderList?.find { it.oid == itm.oid }
            if (result != null) {
                originalOrderList?.remove(result)
                countItemFilter()
            }
        }
    }

    /**
     * Resets every chip label to a count of zero and checks the chip that matches the stored
     * filter. It then tries a first putData, which does nothing while the list for that filter is
     * still null.
     */
    private fun initData() {
        val bindingData = this.binding
        bindingData.orderList.layoutManager = LinearLayoutManager(context)
        bindingData.allChip.text = getString(R.string.all, 0)
        bindingData.dineInChip.text = getString(R.string.dine_in_value, 0)
        bindingData.deliveryChip.text = getString(R.string.delivery_value, 0)
        bindingData.ongoingChip.text = getString(R.string.ongoing, 0)
        bindingData.newChip.text = getString(R.string.new_value, 0)
        bindingData.verifiedChip.text = getString(R.string.verified, 0)
        bindingData.allServedChip.text = getString(R.string.all_served, 0)
        // The done and cancel chips are hidden here and get no click listeners in initListener.
        bindingData.doneChip.gone()
        bindingData.cancelChip.gone()
        when(AppConstants.filterOrder) {
            OrderFilter.DINE_IN -> bindingData.dineInChip.isChecked = true
            OrderFilter.DELIVERY -> bindingData.deliveryChip.isChecked = true
            OrderFilter.ONGOING -> bindingData.ongoingChip.isChecked = true
            OrderFilter.NEW -> bindingData.newChip.isChecked = true
            OrderFilter.VERIFIED -> bindingData.verifiedChip.isChecked = true
            OrderFilter.ALL_SERVED -> bindingData.allServedChip.isChecked = true
            else -> bindingData.allChip.isChecked = true
        }
        bindingData.refresh.isRefreshing = false
        bindingData.refresh.setOnRefreshListener {
            notifyRefreshListener()
        }
        putData()
    }

    private fun notifyRefreshListener() {
        refreshListener?.onRefresh()
    }

    /**
     * The host must be a MainActivity, or the cast throws and the fragment cannot attach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = activity as MainActivity
        refreshListener = activity  as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must exist before initData, firebaseItemObserver and initListener run, since all
        // three reach views through it.
        binding = FragmentOrderItemListBinding.inflate(inflater, container, false)
        val rootView = binding.root
        initData()
        firebaseItemObserver()
        initListener()
        return rootView
    }

    private fun initListener() {
        // ScrollToTopListener is given the fragment itself. The second listener below drives the
        // host's option button and card swipes.
        binding.orderList.addOnScrollListener(ScrollToTopListener(this))
        binding.orderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // dy is the vertical scroll since the last callback. Zero or a negative value
                // (moving up or not moving) shows the option button, and a positive value (moving
                // down) hides it.
                if(dy <= 0) {
                    listener?.showOptionButton()
                } else {
                    listener?.hideOptionButton()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Every change of scroll state, including the start of a drag, asks the host to
                // close swiped cards.
                listener?.disableAllCardSwiped()
            }
        })

        binding.allChip.setOnClickListener { onAllChipClick(it) }
        binding.dineInChip.setOnClickListener { onDineInChipClick(it) }
        binding.deliveryChip.setOnClickListener { onDeliveryChipClick(it) }
        binding.ongoingChip.setOnClickListener { onOngoingChipClick(it) }
        binding.newChip.setOnClickListener { onNewChipClick(it) }
        binding.verifiedChip.setOnClickListener { onVerifiedChipClick(it) }
        binding.allServedChip.setOnClickListener { onAllServedChipClick(it) }
    }

    /**
     * Each chip handler does nothing when its filter is already selected. Otherwise it stores the
     * filter in the shared AppConstants.filterOrder, which later fragments also read, and redraws
     * through putData.
     */
    private fun onAllChipClick(view: View) {
        when(AppConstants.filterOrder) {
            OrderFilter.ALL -> {
                // do nothing
            }
            else -> {
                AppConstants.filterOrder = OrderFilter.ALL
                putData()
            }
        }
    }

    private fun onDineInChipClick(view: View) {
        when(AppConstants.filterOrder) {
            OrderFilter.DINE_IN -> {
                // do nothing
            }
            else -> {
                AppConstants.filterOrder = OrderFilter.DINE_IN
                putData()
            }
        }
    }

    private fun onDeliveryChipClick(view: View) {
        when(AppConstants.filterOrder) {
            OrderFilter.DELIVERY -> {
                // do nothing
            }
            else -> {
                AppConstants.filterOrder = OrderFilter.DELIVERY
                putData()
            }
        }
    }

    private fun onOngoingChipClick(view: View) {
        when(AppConstants.filterOrder) {
            OrderFilter.ONGOING -> {
                // do nothing
            }
            else -> {
                AppConstants.filterOrder = OrderFilter.ONGOING
                putData()
            }
        }
    }

    private fun onNewChipClick(view: View) {
        when(AppConstants.filterOrder) {
            OrderFilter.NEW -> {
                // do nothing
            }
            else -> {
                AppConstants.filterOrder = OrderFilter.NEW
                putData()
            }
        }
    }

    private fun onVerifiedChipClick(view: View) {
        when(AppConstants.filterOrder) {
            OrderFilter.VERIFIED -> {
                // do nothing
            }
            else -> {
                AppConstants.filterOrder = OrderFilter.VERIFIED
                putData()
            }
        }
    }

    private fun onAllServedChipClick(view: View) {
        when(AppConstants.filterOrder) {
            OrderFilter.ALL_SERVED -> {
                // do nothing
            }
            else -> {
                AppConstants.filterOrder = OrderFilter.ALL_SERVED
                putData()
            }
        }
    }

    /**
     * Picks the list for the stored filter, narrows it by the search text when that text is not
     * blank, and shows the result. If the picked list is null, the whole body is skipped and the
     * views keep their current state.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun putData() {
        val order: ArrayList<Order>? = when(AppConstants.filterOrder) {
            OrderFilter.DINE_IN -> dineInOrderList
            OrderFilter.DELIVERY -> deliveryOrderList
            OrderFilter.ONGOING -> ongoingOrderList
            OrderFilter.NEW -> newOrderList
            OrderFilter.VERIFIED -> verifiedOrderList
            OrderFilter.ALL_SERVED -> allServedOrderList
            else -> allOrderList
        }
        orderList = order
        order?.let { data ->
            var orders: List<Order?> = data
            val filterLiveData = viewModel.searchData
            val userData = viewModel.userData
            // Only a non-blank search replaces orders. With no search text, orders stays the full
            // category list.
            if (!viewModel.searchData.value.isNullOrBlank()) {
                val filter = viewModel.searchData.value ?: ""
                if (filter.isNotBlank()) {
                    Log.d("common", "FILTER NOT NULL OR BLANK PUT DATA : $filter")
                    orders = AppHelperUtils.filterOrder(filter, data)
                    Log.d("common", "VALUES COUNT : ${orders.size}")
                } else {
                    Log.d("common", "FILTER IS NULL OR BLANK PUT DATA 1")
                    Log.d("common", "VALUES COUNT : ${data.size}")
                }
            }
            // sortData is called on the adapter left from the previous call, and is skipped when
            // none exists yet, before that adapter is replaced below.
            listAdapter?.sortData(data)
            // removeObservers drops every observer this view owner holds on the search LiveData,
            // so after each call one search callback remains, bound to this call's lists.
            filterLiveData.removeObservers(this.viewLifecycleOwner)
            filterLiveData.observe(this.viewLifecycleOwner, FunctionObserver(OrderFilterCallback(this, data, orders)))
            binding.apply {
                if(orders.isNotEmpty()) {
                    progressLayout.gone()
                    emptyListText.gone()
                    orderList.visible()
                } else {
                    progressLayout.gone()
                    emptyListText.visible()
                    // The empty text tells two cases apart: no orders at all when there is no
                    // search, and a search that matched nothing.
                    emptyListText.text = getString(if(viewModel.searchData.value.isNullOrBlank()) R.string.no_value else R.string.data_empty)
                    orderList.gone()
                }
            }
            // A new adapter is built on every call from the searched list, the view model's user
            // data, the host listener and the flag in AppConstants.
            listAdapter = OrderListAdapter(orders, userData, listener, AppConstants.FIREBASE_FLAG)
            binding.orderList.adapter = listAdapter
            binding.orderList.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Rebuilds every category list from the master list and rewrites the chip counts after a
     * single-order change. For example, orders with plans DINE_IN, ROOM_SERVICE and DELIVERY give
     * dine-in 2 and delivery 1, and every count shows 0 when the master list is null.
     */
    private fun countItemFilter() {
        allOrderList = originalOrderList
        dineInOrderList = originalOrderList?.filter { it.orderPlan == OrderPlanType.DINE_IN || it.orderPlan == OrderPlanType.ROOM_SERVICE }?.toCollection(ArrayList())
        deliveryOrderList = originalOrderList?.filter { it.orderPlan == OrderPlanType.TAKE_AWAY || it.orderPlan == OrderPlanType.DELIVERY }?.toCollection(ArrayList())
        ongoingOrderList = originalOrderList?.filter { it.status == AppConstants.STATE_ONGOING_ORDER }?.toCollection(ArrayList())
        newOrderList = originalOrderList?.filter { it.status == AppConstants.STATE_NEW_ORDER }?.toCollection(ArrayList())
        // Comparing with true leaves out both false and null values.
        verifiedOrderList = originalOrderList?.filter { it.verified == true }?.toCollection(ArrayList())
        // An order lands in this list when its count of details with status SERVED equals the size
        // of orderDetails.filterNotNull(). Null details never count as served. This rule is repeated in
        // updateData, so the two must be kept in step.
        allServedOrderList = originalOrderList?.filter { it.orderDetails.filterNotNull().size == it.orderDetails.filter { it?.status == StatusOrderMenu.SERVED }.size }?.toCollection(ArrayList())
        binding.allChip.text = getString(R.string.all, allOrderList?.size?: 0)
        binding.dineInChip.text = getString(R.string.dine_in_value, dineInOrderList?.size?: 0)
        binding.deliveryChip.text = getString(R.string.delivery_value, deliveryOrderList?.size?: 0)
        binding.ongoingChip.text = getString(R.string.ongoing, ongoingOrderList?.size?: 0)
        binding.newChip.text = getString(R.string.new_value, newOrderList?.size?: 0)
        binding.verifiedChip.text = getString(R.string.verified, verifiedOrderList?.size?: 0)
        binding.allServedChip.text = getString(R.string.all_served, allServedOrderList?.size?: 0)
    }

    /**
     * Each child LiveData first drops this view owner's observers and then gets one new handler,
     * so running this again for the same view does not double the callbacks.
     */
    private fun firebaseItemObserver() {
        val userData = viewModel.userData
        Log.d("common","DO LISTEN CHILD UI")
        viewModel.apply {
            childAdded().removeObservers(viewLifecycleOwner)
            childAdded().observe(viewLifecycleOwner, FunctionObserver(OngoingChildAddedHandler(this@OrderFragment)))
            childChanged().removeObservers(viewLifecycleOwner)
            childChanged().observe(viewLifecycleOwner, FunctionObserver(OngoingChildChangedHandler(this@OrderFragment)))
            childRemoved().removeObservers(viewLifecycleOwner)
            childRemoved().observe(viewLifecycleOwner, FunctionObserver(OngoingChildRemovedHandler(this@OrderFragment)))
            statusSingleOrderHistory().removeObservers(viewLifecycleOwner)
            statusSingleOrderHistory().observe(viewLifecycleOwner, FunctionObserver(OrderHistoryResultHandler(this@OrderFragment, userData)))
            // disableItem is observed without a prior removal. A non-null oid goes to the current
            // adapter and is ignored while no adapter exists.
            disableItem.observe(viewLifecycleOwner, Observer { oid -> oid?.let { listAdapter?.disabledItem(it) } })
        }
    }

    /**
     * Only stops the refresh spinner. The lists and views are left as they were.
     */
    fun failedData() {
        binding.refresh.isRefreshing = false
    }

    /**
     * Jumps straight to the first row without a smooth scroll.
     */
    fun scrollToTop() {
        this.binding.orderList.scrollToPosition(0)
    }

    /**
     * The getters return the held lists themselves, not copies, so a caller that edits one changes
     * what this fragment holds.
     */
    fun getAllOrderList(): ArrayList<Order>? {
        return this.allOrderList
    }

    fun getAllServedOrderList(): ArrayList<Order>? {
        return this.allServedOrderList
    }

    fun getDeliveryOrderList(): ArrayList<Order>? {
        return this.deliveryOrderList
    }

    fun getDineInOrderList(): ArrayList<Order>? {
        return this.dineInOrderList
    }

    fun getListAdapter(): OrderListAdapter? {
        return this.listAdapter
    }

    fun getNewOrderList(): ArrayList<Order>? {
        return this.newOrderList
    }

    fun getOngoingOrderList(): ArrayList<Order>? {
        return this.ongoingOrderList
    }

    fun getOrderList(): ArrayList<Order>? {
        return this.orderList
    }

    fun getOriginalOrderList(): ArrayList<Order>? {
        return this.originalOrderList
    }

    fun getVerifiedOrderList(): ArrayList<Order>? {
        return this.verifiedOrderList
    }

    /**
     * The setters only replace references. They neither recount the chips nor call putData.
     */
    fun setAllOrderList(allOrderList: ArrayList<Order>?) {
        this.allOrderList = allOrderList
    }

    fun setAllServedOrderList(allServedOrderList: ArrayList<Order>?) {
        this.allServedOrderList = allServedOrderList
    }

    fun setDeliveryOrderList(deliveryOrderList: ArrayList<Order>?) {
        this.deliveryOrderList = deliveryOrderList
    }

    fun setDineInOrderList(dineInOrderList: ArrayList<Order>?) {
        this.dineInOrderList = dineInOrderList
    }

    fun setListAdapter(listAdapter: OrderListAdapter?) {
        this.listAdapter = listAdapter
    }

    fun setNewOrderList(newOrderList: ArrayList<Order>?) {
        this.newOrderList = newOrderList
    }

    fun setOngoingOrderList(ongoingOrderList: ArrayList<Order>?) {
        this.ongoingOrderList = ongoingOrderList
    }

    fun setOrderList(orderList: ArrayList<Order>?) {
        this.orderList = orderList
    }

    fun setOriginalOrderList(originalOrderList: ArrayList<Order>?) {
        this.originalOrderList = originalOrderList
    }

    fun setVerifiedOrderList(verifiedOrderList: ArrayList<Order>?) {
        this.verifiedOrderList = verifiedOrderList
    }

    /**
     * Replaces the whole data set: the master, current and all lists become this same data object.
     * The categories are re-derived, the counts are written, and putData shows the list for the
     * stored filter.
     */
    fun updateData(
        data: ArrayList<Order>
    ) {
        binding.refresh.isRefreshing = false
        originalOrderList = data
        orderList = data
        allOrderList = data
        dineInOrderList = data.filter { it.orderPlan == OrderPlanType.DINE_IN || it.orderPlan == OrderPlanType.ROOM_SERVICE }.toCollection(ArrayList())
        deliveryOrderList = data.filter { it.orderPlan == OrderPlanType.TAKE_AWAY || it.orderPlan == OrderPlanType.DELIVERY }.toCollection(ArrayList())
        ongoingOrderList = data.filter { it.status == AppConstants.STATE_ONGOING_ORDER }.toCollection(ArrayList())
        newOrderList = data.filter { it.status == AppConstants.STATE_NEW_ORDER }.toCollection(ArrayList())
        verifiedOrderList = data.filter { it.verified == true }.toCollection(ArrayList())
        // An order with no details counts 0 == 0, so it is listed as all served. Details [SERVED,
        // null, SERVED] give 2 == 2 and are listed too, while [SERVED, NEW] gives 2 != 1 and is
        // left out.
        allServedOrderList = data.filter { it.orderDetails.filterNotNull().size == it.orderDetails.filter { it?.status == StatusOrderMenu.SERVED }.size }.toCollection(ArrayList())
        binding.allChip.text = getString(R.string.all, allOrderList?.size?: 0)
        binding.dineInChip.text = getString(R.string.dine_in_value, dineInOrderList?.size?: 0)
        binding.deliveryChip.text = getString(R.string.delivery_value, deliveryOrderList?.size?: 0)
        binding.ongoingChip.text = getString(R.string.ongoing, ongoingOrderList?.size?: 0)
        binding.newChip.text = getString(R.string.new_value, newOrderList?.size?: 0)
        binding.verifiedChip.text = getString(R.string.verified, verifiedOrderList?.size?: 0)
        binding.allServedChip.text = getString(R.string.all_served, allServedOrderList?.size?: 0)
        putData()
    }

    companion object {

        /**
         * Takes no arguments. The filter comes from AppConstants.filterOrder, and the orders
         * arrive later through updateData.
         */
        @JvmStatic
        fun newInstance() = OrderFragment()

        // Static entry points of the Java chip dispatcher (OrderClickListener).
        @JvmStatic
        fun onAllChipClick(fragment: OrderFragment, view: View) = fragment.onAllChipClick(view)

        @JvmStatic
        fun onDineInChipClick(fragment: OrderFragment, view: View) = fragment.onDineInChipClick(view)

        @JvmStatic
        fun onDeliveryChipClick(fragment: OrderFragment, view: View) = fragment.onDeliveryChipClick(view)

        @JvmStatic
        fun onOngoingChipClick(fragment: OrderFragment, view: View) = fragment.onOngoingChipClick(view)

        @JvmStatic
        fun onNewChipClick(fragment: OrderFragment, view: View) = fragment.onNewChipClick(view)

        @JvmStatic
        fun onVerifiedChipClick(fragment: OrderFragment, view: View) = fragment.onVerifiedChipClick(view)

        @JvmStatic
        fun onAllServedChipClick(fragment: OrderFragment, view: View) = fragment.onAllServedChipClick(view)
    }
}
