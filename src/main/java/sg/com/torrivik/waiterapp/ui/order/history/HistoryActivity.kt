package sg.com.torrivik.waiterapp.ui.order.history

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import app.di.ApplicationComponentImpl
import app.order.OrderField
import app.schema.OrderPlanType
import app.ui.binding.HistoryBinding
import app.listener.OrderActionListener
import app.listener.RefreshListener
import com.google.firebase.auth.FirebaseAuth
import androidx.core.view.WindowInsetsControllerCompat
import model.JobItem
import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.R
import sg.com.torrivik.waiterapp.ui.BaseActivity
import sg.com.torrivik.waiterapp.ui.login.LoginActivity
import sg.com.torrivik.waiterapp.ui.main.MainViewModel
import sg.com.torrivik.waiterapp.ui.order.OrderListFragment
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity
import sg.com.torrivik.waiterapp.util.AppConstants
import userdata.UserDataStore

class HistoryActivity : BaseActivity(), OrderActionListener, RefreshListener {

    /*view binding*/
    lateinit var binding: HistoryBinding

    /*this is for done tab*/
    @JvmField
    var doneFragment: OrderListFragment? = null

    /*fire base auth*/
    lateinit var mAuth: FirebaseAuth

    /*stored user data*/
    lateinit var getUserData: UserDataStore

    /*item passed to onLockWaitersListener*/
    var item: OrderField? = null

    /*position passed to onLockWaitersListener*/
    var position = 0

    /*order plan passed to onLockWaitersListener*/
    private var orderPlant: OrderPlanType? = null

    /*firebase order list data*/
    @JvmField
    var firebaseListData: List<JobItem>? = null

    /*use for pull to reload*/
    @JvmField
    var useRefresh = false

    /*main view model*/
    val privateMainViewModel: MainViewModel by viewModels()

    /**
     * This runs at construction, before onCreate, so anything set here is ready when initGetData
     * reads getUserData.
     */
    init {
        /*Dagger*/
        (App.appComponent as ApplicationComponentImpl).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /*binding initialize*/
        binding = HistoryBinding.inflate(layoutInflater)

        /*inflating done layout*/
        setContentView(binding.root)

        /*configure the window insets controller for this API level*/
        val window = getWindow()
        val decorView = window.decorView

        WindowInsetsControllerCompat(window, decorView).isAppearanceLightStatusBars = true

        /*setup the toolbar as ActionBar*/
        setSupportActionBar(binding.toolbar)

        /*display back button in action bar*/
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        /*initialize all observers*/
        initObserver()

        /*request the order data*/
        initGetData()
    }


    override fun onLockWaitersListener(
            item: OrderField,
            flag: Int,
            position: Int,
            orderPlant: OrderPlanType
    ) {

        // These are stored before branching because nextActivity reads item rather than taking it
        // as a parameter.
        this.item = item
        this.position = position
        this.orderPlant = orderPlant

        /*firebase orders that are not locked yet get locked first*/
        if (flag == AppConstants.FIREBASE_FLAG) {

            // Only an already locked Firebase order opens directly. Any other lock status sends a
            // lock request and does not open the details here.
            when(item.lockStatus){
                AppConstants.STATUS_LOCKED -> {
                    nextActivity()
                }else -> {
                /*api request for lock order*/
                privateMainViewModel.setLockOrder(item.oid, flag)

            }
            }
        } else {

           // Orders not flagged as Firebase open without a lock request.
           nextActivity()

        }

    }


    private fun initGetData() {

        /*only request orders while user data exists*/
        if (viewModel.userData.isNotEmpty()) {


            /*firebase server get order for waiter*/
            privateMainViewModel.firebaseOngoingOrder()


        }else{

            // The update check and restaurant name lookup below still run after this branch.
            Toast.makeText(this, getString(R.string.force_logout), Toast.LENGTH_SHORT).show()

            /*send the user to the login page*/
            val logIn = Intent(this, LoginActivity::class.java)
            // NEW_TASK combined with CLEAR_TASK clears the current task, so back cannot return to
            // this screen.
            logIn.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(logIn)

        }

        /*check for app update*/
        privateMainViewModel.getCheckUpdate()

        // The empty check guards the index 0 read. The name is only requested when it is null or
        // blank.
        if (getUserData.userData.isNotEmpty()){
            val restoName = getUserData.userData[0].restoName
            if (restoName.isNullOrBlank()) {

                /*restaurant name*/
                privateMainViewModel.getRestoName()

            }
        }

    }

    private fun initObserver() {

        /*order history response*/
        privateMainViewModel.statusOrderHistory().observe(this, FunctionObserverWrapper(OrdersLoadedObserver(this)))

        /*firebase order status response*/
        privateMainViewModel.firebaseOrderStatus().observe(this, FunctionObserverWrapper(ProgressVisibilityObserver(this)))

        /*restaurant name response*/
        privateMainViewModel.statusRestoname().observe(this, FunctionObserverWrapper(LoginUpdateObserver(this)))


        /*reload order*/
        binding.reload.setOnClickListener {

            /*request the order data again*/
            initGetData()

        }


    }


    private fun nextActivity() {

        /*To take to the UserOrderDetailsActivity of selected item*/
        val  orderDetails = Intent(this, UserOrderDetailsActivity::class.java)

        /*pass data on next page*/
        orderDetails.putExtra("order-id", item?.oid)
        // API_FLAG is always passed, whatever flag onLockWaitersListener received.
        orderDetails.putExtra("order-type-flag", AppConstants.API_FLAG)
        startActivity(orderDetails)
    }



    override fun onBackPressed() {
        super.onBackPressed()

        // The shared search query is reset after leaving, so the next screen starts unfiltered.
        viewModel.searchData.value = ""

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        /*inflate the history menu*/
        menuInflater.inflate(R.menu.history_menu, menu)

        /*widget for the search*/
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // The search field expands to the full toolbar width.
        val searchView = menu.findItem(R.id.order_search).actionView as SearchView

        /*set max width*/
        searchView.maxWidth = Integer.MAX_VALUE

        /*pass data*/
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        /*set the query text on changed  listener*/
        searchView.setOnQueryTextListener(SearchQueryListener(this))

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        /*app bar back button logic*/
        if (item.itemId == android.R.id.home) {
            // The toolbar home button goes through onBackPressed, so the search reset applies
            // there too.
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onRefresh() {

        /*use for pull down to reload*/
        useRefresh = true

        // useRefresh is set first so the reload is marked as pull to refresh.
        initGetData()

    }


    companion object {

        /*Used as tag for the done Fragment*/
        const val FRAGMENT_TAG = "DONE-FRAGMENT-TAG"
    }
}
