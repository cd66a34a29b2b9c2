/*
 * Hosts the main screen: the ongoing-orders fragment, a toolbar with order search and a popup
 * menu, and the routes to order details, history, about and logout. Dependencies are injected in
 * the constructor, and onCreate builds the bindings and toolbar and registers the result launcher
 * before it asks for an update check and runs initView, initListener and initObserver in that
 * order. Every onResume reloads user and order data through initGetData, and refresh paths reuse
 * it. Clicks go through small listener objects that call back into the companion's static methods,
 * and the observers update the screen from the two view models. The item, flag, position and
 * orderPlant fields carry the chosen order from onLockWaitersListener to nextActivity.
 */
package sg.com.torrivik.waiterapp.ui.main

import android.app.Activity
import android.app.AlertDialog
import android.app.SearchManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase

import javax.inject.Inject

import app.graphql.CriticalUpdate
import model.JobItem
import app.listener.OrderActionListener
import app.listener.RefreshListener
import app.order.OrderField
import app.schema.OrderPlanType
import app.ui.binding.CustomMainToolbarBinding
import app.ui.binding.CustomPopupMenuUserBinding
import app.ui.binding.MainBinding
import app.di.ApplicationComponentImpl
import userdata.UserDataStore

import sg.com.torrivik.waiterapp.App
import sg.com.torrivik.waiterapp.R
import sg.com.torrivik.waiterapp.ui.BaseActivity
import sg.com.torrivik.waiterapp.ui.info.AboutActivity
import sg.com.torrivik.waiterapp.ui.login.LoginActivity
import sg.com.torrivik.waiterapp.ui.main.dialog.UpdateDialog
import sg.com.torrivik.waiterapp.ui.order.OrderFragment
import sg.com.torrivik.waiterapp.ui.order.details.menu.UserOrderDetailsActivity
import sg.com.torrivik.waiterapp.ui.order.history.HistoryActivity
import sg.com.torrivik.waiterapp.util.AppConstants

class MainActivity : BaseActivity(), OrderActionListener, RefreshListener {

    lateinit var binding: MainBinding

    lateinit var toolbarBinding: CustomMainToolbarBinding
    lateinit var customPopupMenuUserBinding: CustomPopupMenuUserBinding

    /**
     * Created on first access and scoped to this activity, separate from the viewModel used
     * alongside it.
     */
    val privateMainViewModel: MainViewModel by viewModels()

    private lateinit var startForResult: ActivityResultLauncher<Intent>

    /**
     * Filled by onLockWaitersListener and read by nextActivity, so they always describe the most
     * recently tapped order.
     */
    var flag: Int = 0
    var position: Int = 0
    var item: OrderField? = null
    var orderPlant: OrderPlanType? = null
    /**
     * Set by the first back press and cleared 2000 ms later; a second press while it is true
     * closes the activity.
     */
    var doubleBackToExitPressedOnce: Boolean = false
    /**
     * Set to true on the refresh paths (onRefresh and result code 9000) just before initGetData
     * runs.
     */
    var useRefresh = false

    var ongoingFragment: OrderFragment? = null

    private var moreVertView: View? = null

    /**
     * Read from the launching intent; when an order id is present, initView opens that order's
     * details at once.
     */
    var intentOrderId: String? = null
    var intentFlag = 0

    @Inject
    lateinit var mAuth: FirebaseAuth

    @Inject
    lateinit var database: FirebaseDatabase

    lateinit var alertLogout: AlertDialog
    lateinit var firebaseListData: List<JobItem>

    @Inject lateinit var getUserData : UserDataStore

    var popupWindow : PopupWindow? = null

    /**
     * Injection runs in the constructor, so mAuth, database and getUserData are already set when
     * onCreate and onResume use them.
     */
    init {
        (App.appComponent as ApplicationComponentImpl).inject(this)
    }

    private fun initView() {
        //Clear order data in MainViewModel
        viewModel.clearLiveData()
        privateMainViewModel.clearLiveData()

        // A missing "order-type-flag" extra gives 0.
        intentOrderId = intent.getStringExtra("order-id")
        intentFlag = intent.getIntExtra("order-type-flag",0)

        if (intentOrderId!=null){
            val mIntent = Intent(this,UserOrderDetailsActivity::class.java)
            mIntent.putExtra("order-id",this.intentOrderId)
            mIntent.putExtra("order-type-flag",this.intentFlag)
            mIntent.putExtra("is-order-notification",true)
            // This needs startForResult to be registered already, which is why onCreate registers
            // it before calling initView.
            startForResult.launch(mIntent)
        }

        popupWindow = PopupWindow(customPopupMenuUserBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A focusable popup takes input focus, so it can be dismissed by the back key.
        popupWindow?.isFocusable = true

        // Prepare the ongoing fragment
        ongoingFragment = OrderFragment.newInstance()

        // A fresh OrderFragment is built on every call. When one with the same tag already exists,
        // for example after the activity is recreated, it is replaced rather than stacked on top.
        if (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.main_container, ongoingFragment!!, FRAGMENT_TAG)
                .commit()
        }
        else{
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.main_container, ongoingFragment!!, FRAGMENT_TAG)
                .commit()
        }
    }

    /**
     * Opens the details of the order stored by onLockWaitersListener; item is null if no order was
     * chosen yet, so the id extra is null.
     */
    fun nextActivity(){
        val mIntent = Intent(this, UserOrderDetailsActivity::class.java)
        mIntent.putExtra("order-id", item?.oid)
        mIntent.putExtra("order-type-flag", flag)
        startForResult.launch(mIntent)
    }

    fun initGetData(posStatus: Boolean? = null) {

        // Marks the screen as not ready before reloading. The flag lives in the companion, so it
        // is shared by every instance.
        isUIReady = false

        val userData = viewModel.userData
        // No stored user means the session is gone: the database goes offline and LoginActivity
        // starts with NEW_TASK, CLEAR_TOP and CLEAR_TASK, which clears the back stack.
        if (userData.size > 0){
            customPopupMenuUserBinding.waiterName.text = userData[0].name
            viewModel.firebaseOngoingItemOrder()
            viewModel.firebaseOngoingOrder()
            viewModel.setUnlockAllOrder()
        } else {
            database.goOffline()
            Toast.makeText(this, getString(R.string.force_logout), Toast.LENGTH_SHORT).show()
            val intent = Intent(this,LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }

        if (getUserData.userData.size > 0){
            // A missing or blank restaurant name is fetched through the view model; otherwise it
            // is shown directly in the popup.
            if ((getUserData.userData[0].restoName).isNullOrBlank()){
                privateMainViewModel.getRestoName()

            } else {
                customPopupMenuUserBinding.restoName.text = getUserData.userData[0].restoName
            }
        }

        // With the default null, no snackbar is shown; true and false pick the enabled or disabled
        // message, which stays until Ok is pressed.
        posStatus?.let { _posStatus ->
            val snackbar = Snackbar.make(binding.root, if(_posStatus) R.string.pos_enable_message else R.string.pos_disable_message, Snackbar.LENGTH_INDEFINITE)
            findViewById<TextView>(R.id.snackbar_text)
            snackbar.setAction("Ok", OrderClickListener(snackbar, 0))
            snackbar.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainBinding.inflate(layoutInflater)

        toolbarBinding = CustomMainToolbarBinding.inflate(layoutInflater)
        customPopupMenuUserBinding = CustomPopupMenuUserBinding.inflate(layoutInflater)

        setContentView(binding.root)

        /* Prepare Status Bar */
        WindowCompat.getInsetsController(window, window.decorView).run {
            isAppearanceLightStatusBars = true
        }
        /* Status Bar Preparation Completed */

        /* Prepare Action Bar */
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            elevation = 0F
            setDisplayHomeAsUpEnabled(false)
            // The custom toolbar layout fills the whole action bar.
            setCustomView(toolbarBinding.root, ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT))
            setBackgroundDrawable(ContextCompat.getDrawable(this@MainActivity, R.color.colorPrimary))
        }
        /* Action Bar Preparation Completed */

        startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    // RESULT_OK reloads the order history.
                    viewModel.orderHistory()
                }
                // 6000 shows the text the details screen returned in one line. If the extra is
                // missing, the snackbar is empty.
                6000 -> {
                    val snackbar = Snackbar.make(binding.root, "${result.data?.getStringExtra("extra-order-result") ?: ""}", Snackbar.LENGTH_INDEFINITE)
                    snackbar.view.findViewById<TextView>(R.id.snackbar_text).maxLines = 1
                    snackbar.setAction("Ok", OrderClickListener(snackbar, 1))
                    snackbar.show()
                }
                // 9000 reloads everything the same way onRefresh does.
                9000 -> {
                    useRefresh = true
                    initGetData()
                }
            }
        }

        // Only requests the check; the answer comes through checkUpdateStatus(), observed in
        // initObserver, which calls checkingCritical.
        privateMainViewModel.getCheckUpdate()

        initView()
        initListener()
        initObserver()
    }

    /**
     * Remembers the tapped order first, so nextActivity can use it now or later. Only a
     * FIREBASE_FLAG order that is not already locked is locked; it is disabled in the list while
     * the lock request runs. Every other case opens the details at once.
     */
    override fun onLockWaitersListener(item: OrderField, flag: Int, position: Int, orderPlant: OrderPlanType) {
        this.item = item
        this.flag = flag
        this.position = position
        this.orderPlant = orderPlant
        if (flag == AppConstants.FIREBASE_FLAG && item.lockStatus != AppConstants.STATUS_LOCKED) {
            viewModel.disableItem.value = item.oid
            privateMainViewModel.setLockOrder(item.oid, flag)
        } else {
            nextActivity()
        }
    }

    private fun initListener() {
        // Prepare the action of Reload Button
        binding.reload.setOnClickListener(MainClickListener(this, 0))

        // Prepare the action of New Order Button
        binding.buttonNewOrder.setOnClickListener(MainClickListener(this, 1))

        // Prepare the action of About button in More Menu PopUp
        customPopupMenuUserBinding.about.setOnClickListener(MainClickListener(this, 2))

        // Prepare the action of Logout button in More Menu PopUp
        customPopupMenuUserBinding.logout.setOnClickListener(MainClickListener(this, 3))
    }

    private fun initObserver() {

        // Each observer gets this activity and is tied to its lifecycle, so updates stop when it
        // is destroyed.
        viewModel.countOrder.observe(this, ObserverFunctionAdapter(OngoingCountObserver(this)))
        viewModel.statusOrderHistory().observe(this, ObserverFunctionAdapter(OfflineStateObserver(this)))
        viewModel.firebaseOrderStatus().observe(this, ObserverFunctionAdapter(ProgressStateObserver(this)))
        privateMainViewModel.statusLockOrder().observe(this, ObserverFunctionAdapter(ProgressVisibilityObserver(this)))
        privateMainViewModel.statusLogout().observe(this, ObserverFunctionAdapter(LogoutObserver(this)))
        privateMainViewModel.checkUpdateStatus().observe(this,ObserverFunctionAdapter(CriticalUpdateObserver(this)))
        privateMainViewModel.statusRestoname().observe(this,ObserverFunctionAdapter(RestoNameObserver(this)))
        viewModel.countNewOrder.observe(this,ObserverFunctionAdapter(NewOrderCountObserver(this)))
    }

    fun checkingCritical(data : CriticalUpdate?){
        // Null when data or any field on the path is null; the comparison loop is then skipped,
        // levelVers stays 0 and no dialog opens.
        val remoteVersion = data?.value?.version_waiters?.split(".")?.toList()
        // The installed version is the fixed string "2.2.2", split into components like the remote
        // one.
        val localVersion = "2.2.2".split(".").toList()
        val message = data?.value?.change_log
        val levelText = data?.value?.status

        Log.d("text", "API VERSION : ${remoteVersion}")
        Log.d("text", "LOCAL VERSION : ${localVersion}")
        var levelVers = 0

        var levelVersText = 0

        // Any other status, including null, leaves the text level at 0, so only the version
        // difference counts.
        when(levelText){
            "critical" -> levelVersText = 3
            "medium" -> levelVersText = 2
            "low" -> levelVersText = 1
        }

        var isDownGrade = false
        // The first component that differs decides: higher gives 3 for the major, 2 for the minor
        // and 1 for the patch number, lower sets isDownGrade. Against local 2.2.2, remote 3.0.0
        // gives 3, 2.3.2 gives 2 and 2.2.5 gives 1.
        remoteVersion?.forEachIndexed { index, i ->
            val local = localVersion.getOrNull(index)?.toInt() ?: 0
            if (levelVers == 0 && !isDownGrade && i.toInt() > local){
                isDownGrade = false
                levelVers = 3 - index
            } else if (levelVers == 0 && i.toInt() < local){
                isDownGrade = true
            }
        }

        Log.d("text", "LEVEL VERSION : ${levelVers}")
        Log.d("text", "LEVEL VERSION TEXT : ${levelVersText}")
        Log.d("text", "IS DOWN GRADE : ${isDownGrade}")

        if (!isDownGrade && levelVers > 0 ){

            // Use the higher of the version-based level and the server-declared level
            var dateChanged = if (levelVers < levelVersText) levelVersText else levelVers

            // Only levels 2 and 3 open the dialog. Remote "3.2.2" with status "low" gives max(3,
            // 1) = 3 and shows it; remote "2.2.5" with "low" gives level 1 and shows nothing.
            if ( dateChanged in 2..3 ){
                // The dialog receives the level and the change log; AppUpdateStateHandler gets
                // this activity to act on the user's choice.
                checkUpdateDialog = UpdateDialog(this,dateChanged,message, AppUpdateStateHandler(this))
                // A transparent window background leaves only the dialog layout's own shape
                // visible.
                checkUpdateDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
                checkUpdateDialog?.show()
                // The width is widened to the full screen after show(), once the window is on
                // screen.
                checkUpdateDialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    /*
    * Menu Handling
    * */

    private fun showPopUpMenuMore(view: View){
        popupWindow?.showAsDropDown(view)
    }
    /*
    * Menu Handling END
    * */

    /*
    * Override Method
    * */
    override fun onBackPressed() {

        // Second press within 2000 ms of the first: the activity finishes.
        if (doubleBackToExitPressedOnce) finish()
        else {
            doubleBackToExitPressedOnce = true
            Toast.makeText(this, getString(R.string.back_again), Toast.LENGTH_SHORT).show()
            Handler(Looper.getMainLooper()).postDelayed( { doubleBackToExitPressedOnce = false }, 2000)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)

        val searchManager: SearchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu.findItem(R.id.order_search)
        // This local shadows the field of the same name; the field is set from it below.
        val moreVertView = menu.findItem(R.id.main_more)
        val searchV = (searchView.actionView as SearchView).apply {
            // Lets the expanded search field take the full toolbar width.
            maxWidth = Integer.MAX_VALUE
            setSearchableInfo(searchManager.getSearchableInfo(componentName))

            // Typed queries go to SearchQueryListener, which holds this activity.
            setOnQueryTextListener(SearchQueryListener(this@MainActivity))

            // The more icon is hidden while search is open and shown again on close. Returning
            // false keeps SearchView's default close behaviour.
            setOnSearchClickListener { moreVertView.isVisible = false }
            setOnCloseListener {
                moreVertView.isVisible = true
                false
            }
        }

        // The more item uses a custom action view, so clicks are caught on that view instead of
        // through onOptionsItemSelected.
        moreVertView.setActionView(R.layout.custom_more_vert_icon)
        this.moreVertView = moreVertView.actionView
        moreVertView.actionView?.setOnClickListener(MainClickListener(this, 4))

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.history) {
            // Clears the shared search text so HistoryActivity does not open with the last query.
            viewModel.searchData.value = ""
            startActivity(Intent(this, HistoryActivity::class.java))
        }
        return super.onOptionsItemSelected(item)

    }

    override fun onPause() {
        // The app-wide context points to this activity only between onResume and onPause.
        App.setContext(null)
        super.onPause()
    }

    override fun onRefresh() {
        useRefresh = true
        initGetData()
    }

    override fun onResume() {
        super.onResume()
        // Data reloads on every resume, including the first after onCreate and each return from
        // another screen.
        initGetData()
        App.setContext(this@MainActivity)
    }

    companion object {
        // UI Ready
        var isUIReady = false
        // Ongoing fragment tag
        const val FRAGMENT_TAG = "ONGOING-FRAGMENT-TAG"

        /*
        * Targets of MainClickListener, MainDialogClickListener and OrderClickListener
        * */
        @JvmStatic
        fun onFirstViewClick(activity: MainActivity, view: View) {
            activity.initGetData()
        }

        @JvmStatic
        fun onSecondViewClick(activity: MainActivity, view: View) {
            // Resets the new-order count before scrolling the list to the top.
            activity.viewModel.countNewOrder.value = 0
            activity.ongoingFragment?.scrollToTop()
        }

        @JvmStatic
        fun onThirdViewClick(activity: MainActivity, view: View) {
            activity.popupWindow?.dismiss()
            activity.startActivity(Intent(activity, AboutActivity::class.java))
        }

        @JvmStatic
        fun onFourthViewClick(activity: MainActivity, view: View) {
            activity.popupWindow?.dismiss()
            // The logout confirmation cannot be cancelled by tapping outside; only OK or Cancel
            // close it.
            activity.alertLogout = AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.logout))
                .setMessage(activity.getString(R.string.logout_description))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, MainDialogClickListener(activity, 0))
                .setNegativeButton(android.R.string.cancel, MainDialogClickListener(activity, 1))
                .show()
        }

        @JvmStatic
        fun onFifthViewClick(activity: MainActivity, view: View) {
            activity.showPopUpMenuMore(view)
        }

        @JvmStatic
        fun onFirstDialogClick(activity: MainActivity, dialog: DialogInterface, which: Int) {
            // Logs out with the token of the first stored user.
            activity.privateMainViewModel.setLogout(activity.getUserData.userData[0].jwtToken)
        }

        @JvmStatic
        fun onSecondDialogClick(activity: MainActivity, dialog: DialogInterface, which: Int) {
            activity.alertLogout.dismiss()
        }

        @JvmStatic
        fun onFirstTargetClick(snackbar: Snackbar, view: View) {
            snackbar.dismiss()
        }

        @JvmStatic
        fun onSecondTargetClick(snackbar: Snackbar, view: View) {
            snackbar.dismiss()
        }
    }
}
