/*
 * Hosts the home screen: a toolbar with a navigation drawer and a set of action cards, all routed
 * through one shared click handler that opens the other screens. On creation it binds views, opens
 * the view model's channel, subscribes to LiveData and only then fires the sync and fetch events,
 * so observers are in place before results come back. The view-state observer copies fetched
 * customer and sales-person lists into companion fields and fills the drawer header. It also runs
 * the device-registration and logout chains, which read and write flags in shared preferences.
 * Progress visibility combines the view model's active-job count with the sync result status, and
 * an absent or invalid cached token sends the user to the auth screen.
 */
package com.seldavik.adarsh.ui.home

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.joooonho.SelectableRoundedImageView
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.databinding.ActivityHomeBinding
import com.seldavik.adarsh.databinding.HomeProgressLayoutBinding
import com.seldavik.adarsh.ui.admin_management.AdminManagementActivity
import com.seldavik.adarsh.ui.auth.AuthActivity
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity
import com.seldavik.adarsh.ui.home.state.HomeStateEvent
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.notification.NotificationActivity
import com.seldavik.adarsh.ui.product.ProductActivity
import com.seldavik.adarsh.ui.quotation.QuotationActivity
import com.seldavik.adarsh.ui.setting.SettingActivity
import com.seldavik.adarsh.util.Constants.Companion.UNAUTHORISED
import com.seldavik.adarsh.util.Error
import com.seldavik.adarsh.util.Status
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.extensions.arrayListOf
import com.seldavik.adarsh.util.extensions.snack
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class HomeActivity : BaseActivity<ActivityHomeBinding>(), View.OnClickListener {

    /**
     * The viewModels delegate reads this factory only when viewModel is first accessed, so
     * injection must be complete before onCreate calls setupChannel.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Reads in this class use the inherited sharedPreferences, while every write goes through this
     * editor, so the registration and logout flags only round-trip if both refer to the same
     * preference store.
     */
    @Inject
    lateinit var sharedPrefEditor: SharedPreferences.Editor

    private lateinit var drawer_layout: DrawerLayout
    private lateinit var navigation_view: NavigationView
    private lateinit var content: LinearLayout
    private lateinit var toolbar: Toolbar
    /**
     * Its root is shown or hidden by displayProgressBar, which is the only place the home progress
     * overlay changes visibility here.
     */
    private lateinit var rl_home_progress_layout: HomeProgressLayoutBinding

    private lateinit var rl_drawer_user_info: RelativeLayout
    private lateinit var tv_drawer_user_name: TextView
    private lateinit var tv_drawer_user_email: TextView
    private lateinit var iv_drawer_user_profile_image: SelectableRoundedImageView
    private lateinit var ll_drawer_home: LinearLayout
    private lateinit var ll_drawer_quotation_list: LinearLayout
    private lateinit var ll_drawer_follow_up: LinearLayout
    private lateinit var ll_drawer_make_quotation: LinearLayout
    private lateinit var ll_drawer_customer_list: LinearLayout
    private lateinit var ll_drawer_product: LinearLayout
    private lateinit var ll_drawer_admin_management: LinearLayout
    private lateinit var ll_drawer_notification: LinearLayout
    private lateinit var ll_drawer_settings: LinearLayout
    private lateinit var ll_drawer_logout: LinearLayout
    private lateinit var tv_drawer_app_version: TextView

    /**
     * These three are filled by findViewById in bindUI. drawerLayout is lateinit and is used by
     * onClick, onBackPressed and navigationDrawer, so bindUI must run before any of them.
     */
    var contentView: LinearLayout? = null
    var navigationView: NavigationView? = null
    lateinit var drawerLayout: DrawerLayout

    val viewModel: HomeViewModel by viewModels {
        providerFactory
    }
    /**
     * Holds the last user delivered as either userProfileInfo or authUser in the view state.
     * onClick reads its isAdmin, and a null user counts as non-admin.
     */
    var authUser: AuthUser? = null

    /**
     * Kept in the companion, so the lists outlive this activity instance. They are replaced only
     * when a view state carries a non-null list; otherwise the previous values stay.
     */
    companion object {
        var customerList: List<Customer>? = arrayListOf()
        var salesManList: List<SalesMan> = arrayListOf()
    }


    /**
     * This function binds viewBinding to the activityBinding
     *
     * @return ActivityHomeBinding
     */
    override fun createBinding(): ActivityHomeBinding =
        ActivityHomeBinding.inflate(layoutInflater)

    /**
     * This is the main method of the entry of HomeActivity
     * which is the main hub of application
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters: views are bound before listeners are attached, and the channel and
        // observers are set up before attemptSync posts its state events.
        initializeIds()
        bindUI()
        bindViewEvent()
        viewModel.setupChannel()
        subscribeObservers()
        attemptSync()
        // A request is sent on every creation. POST_NOTIFICATIONS is a runtime permission only
        // from Android 13, and older releases grant notifications without it.
        askNotificationPermission()
    }

    /**
     * This Function is used to initialize all the ids of the view attached to this activity
     */
    private fun initializeIds() {
        drawer_layout = binding.drawerLayout
        navigation_view = binding.navigationView
        content = binding.content
        toolbar = binding.toolbar
        rl_home_progress_layout = binding.rlHomeProgressLayout

        rl_drawer_user_info = binding.drawerContainer.rlDrawerUserInfo
        tv_drawer_user_name = binding.drawerContainer.tvDrawerUserName
        tv_drawer_user_email = binding.drawerContainer.tvDrawerUserEmail
        iv_drawer_user_profile_image =
            binding.drawerContainer.ivDrawerUserProfileImage
        ll_drawer_home = binding.drawerContainer.llDrawerHome
        ll_drawer_quotation_list = binding.drawerContainer.llDrawerQuotationList
        ll_drawer_follow_up = binding.drawerContainer.llDrawerFollowUp
        ll_drawer_make_quotation = binding.drawerContainer.llDrawerMakeQuotation
        ll_drawer_customer_list = binding.drawerContainer.llDrawerCustomerList
        ll_drawer_product = binding.drawerContainer.llDrawerProduct
        ll_drawer_admin_management = binding.drawerContainer.llDrawerAdminManagement
        ll_drawer_notification = binding.drawerContainer.llDrawerNotification
        ll_drawer_settings = binding.drawerContainer.llDrawerSettings
        ll_drawer_logout = binding.drawerContainer.llDrawerLogout
        tv_drawer_app_version = binding.drawerContainer.tvDrawerAppVersion
    }

    /**
     * This function bids all the UI components declared over the view
     */
    private fun bindUI() {
        // navigationDrawer below uses drawerLayout, toolbar and navigationView, so these lookups
        // must precede the call. toolbar is reassigned here after initializeIds set it from the
        // binding.
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.navigation_view)
        contentView = findViewById(R.id.content)
        toolbar = findViewById(R.id.toolbar)

        setSupportActionBar(toolbar)
        navigationDrawer()
        // The same version literal is sent as appVersion in registerDevice, so the two must be
        // changed together.
        tv_drawer_app_version.text = StringBuilder().append("App Version : 1.0.6")

        // The admin entry starts visible. The view-state observer hides it only when a user
        // arrives with a non-null isAdmin other than 1; a null isAdmin leaves it shown.
        ll_drawer_admin_management.show()

    }

    /**
     * This function binds all view events to the view element
     */
    private fun bindViewEvent() {
        // Every listener is this activity, and onClick dispatches on view id. A new drawer row or
        // card needs both a listener here and a branch in onClick.
        ll_drawer_home.setOnClickListener(this)

        ll_drawer_quotation_list.setOnClickListener(this)
        ll_drawer_follow_up.setOnClickListener(this)
        ll_drawer_make_quotation.setOnClickListener(this)
        ll_drawer_customer_list.setOnClickListener(this)
        ll_drawer_product.setOnClickListener(this)
        ll_drawer_admin_management.setOnClickListener(this)
        ll_drawer_settings.setOnClickListener(this)
        ll_drawer_logout.setOnClickListener(this)

        // action card click event
        binding.cardContainer.cardHomeMakeQuotation.setOnClickListener(this)
        binding.cardContainer.cardHomeCustomerList.setOnClickListener(this)
        binding.cardContainer.cardHomeProductList.setOnClickListener(this)
        binding.cardContainer.cardHomeFollowUp.setOnClickListener(this)
        binding.cardContainer.cardHomeQuotationList.setOnClickListener(this)


        ll_drawer_notification.setOnClickListener(this)
        rl_drawer_user_info.setOnClickListener(this)
    }


    /**
     * This Function observe and subscribes all the LiveData elements the associated viewModels
     */
    fun subscribeObservers() {
        // A null token, a userId of -1 or a null token string all count as signed out and send the
        // user to authentication. The logout chain ends here too, if sessionManager.logout()
        // leaves the cached token in one of these states.
        sessionManager.cachedToken.observe(this, { token ->

            if (token == null || token.userId == -1 || token.token == null) {
                navAuthActivity()
                finish()
            }
        })

        // Each change in the job count recomputes whether any job is active. A false result only
        // hides the overlay under the conditions checked in displayProgressBar.
        viewModel.numActiveJobs.observe(this, {
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.stateMessage.observe(this, { stateMessage ->
            stateMessage?.let {
                // The callback lets the base class clear the message from the view model once it
                // is handled, so the same message is not shown again when the LiveData
                // re-delivers.
                onResponseReceived(it.response, object : StateMessageCallback {
                    override fun removeMessageFromStack() {
                        viewModel.clearStateMessage()
                    }
                })
            }
        })

        // LOADING shows the overlay. SUCCESS and ERROR only request hiding, which
        // displayProgressBar honours once no other job is active. Errors go to showErrorMessage,
        // which diverts an unauthorised status code to a dialog.
        viewModel.syncDataResult.observe(this) { syncResult ->
            syncResult?.let {
                when (syncResult.status) {
                    Status.SUCCESS -> {
                        displayProgressBar(false)
                    }

                    Status.ERROR -> {
                        displayProgressBar(false)
                        showErrorMessage(syncResult.message, syncResult.error)
                    }

                    Status.LOADING -> {
                        displayProgressBar(true)
                    }

                    else -> {
                    }
                }
            }
        }

        // One emission can carry several optional fields, and each block below runs independently
        // in the order written.
        viewModel.viewState.observe(this) { viewState ->
            viewState?.let {

                viewState.salesManList?.let {
                    salesManList = it
                }

                viewState.customerList?.let {
                    customerList = it
                }

                // Registration counts as done only when the returned device token is non-empty and
                // equals the stored FCM token. Then the topic is joined and the flags are flipped,
                // so attemptSync skips registration on later launches. For example, if both tokens
                // are "", the non-empty check fails, the flags stay unchanged and registration
                // repeats next launch.
                viewState.registerDevice?.let {
                    it.data?.let {
                        it.userDevice?.let {
                            if (it.token != null && it.token.isNotEmpty() && it.token == sharedPreferences.getString(
                                    "com.seldavik.adarsh.FCM_TOKEN",
                                    ""
                                )
                            ) {
                                notificationSubscribe()
                                sharedPrefEditor.putBoolean(
                                    "com.seldavik.adarsh.IS_DEVICE_ALREADY_REGISTERED",
                                    true
                                ).apply()
                                sharedPrefEditor.putBoolean(
                                    "com.seldavik.adarsh.IS_REQUIRE_REGISTER_DEVICE",
                                    false
                                ).apply()
                            }
                        }
                    }
                    // Cleared on the view state object, so a re-delivery of the same state, such
                    // as to a new observer after rotation, does not subscribe and write the flags
                    // again.
                    viewState.registerDevice = null
                }

                viewState.logout?.let {
                    // This is the second step of a server logout: cleaning the local tables
                    // follows the logout response.
                    viewModel.setStateEvent(HomeStateEvent.RemoveLocalDbTablesEvent())
                }

                viewState.removeLocalDbTables?.let {
                    // The FCM token is read before the clear and written back afterwards, so it
                    // survives logout. Everything else goes, including the registration flags and
                    // sync timestamps, so the next sync starts from the 0L defaults.
                    val token = sharedPreferences.getString(
                        "com.seldavik.adarsh.FCM_TOKEN",
                        ""
                    )
                    // The topic is left before the preferences are wiped.
                    notificationUnsubscribe()
                    sharedPrefEditor.clear().apply()
                    sharedPrefEditor.putString(
                        "com.seldavik.adarsh.FCM_TOKEN",
                        token
                    ).apply()
                    sessionManager.logout()
                }

                // For isAdmin, 1 shows the admin entry, any other non-null value hides it, and
                // null leaves it unchanged. Glide is given the application context, so the load is
                // not tied to this activity's lifecycle. The same placeholder covers both loading
                // and failure.
                viewState.userProfileInfo?.let {
                    authUser = it
                    tv_drawer_user_name.text = "${it.firstName} ${it.lastName ?: ""}"
                    tv_drawer_user_email.text = it.email
                    if (it.isAdmin != null) {
                        if (it.isAdmin == 1) {
                            ll_drawer_admin_management.show()
                        } else {
                            ll_drawer_admin_management.hide()
                        }
                    }
                    Glide.with(applicationContext)
                        .load(it.profilePic)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.ic_user_placeholder)
                                .error(R.drawable.ic_user_placeholder)
                        )
                        .into(iv_drawer_user_profile_image)
                }

                // This is the same header update as for userProfileInfo, reached after the
                // GetAuthUserDetails event sent in onRestart. If both fields arrive in one
                // emission, this block runs last and its user wins.
                viewState.authUser?.let {
                    authUser = it
                    tv_drawer_user_name.text = "${it.firstName} ${it.lastName ?: ""}"
                    tv_drawer_user_email.text = it.email
                    if (it.isAdmin != null) {
                        if (it.isAdmin == 1) {
                            ll_drawer_admin_management.show()
                        } else {
                            ll_drawer_admin_management.hide()
                        }
                    }
                    Glide.with(applicationContext)
                        .load(it.profilePic)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.ic_user_placeholder)
                                .error(R.drawable.ic_user_placeholder)
                        )
                        .into(iv_drawer_user_profile_image)
                }
            }
        }
    }

    private fun attemptSync() {
        // Each timestamp defaults to 0L when missing, as after a logout clear, and is passed to
        // its event as is. Registration runs only when the flag is explicitly true; a missing flag
        // reads as false.
        viewModel.syncData()
        viewModel.setStateEvent(
            HomeStateEvent.UserSyncEvent(
                sharedPreferences.getLong(
                    "com.seldavik.adarsh.USER_SYNC_TIME_STAMP",
                    0L
                )
            )
        )
        viewModel.setStateEvent(
            HomeStateEvent.GetCustomerListEvent(
                sharedPreferences.getLong(
                    "com.seldavik.adarsh.CUSTOMER_SYNC_TIME_STAMP",
                    0L
                )
            )
        )

        viewModel.setStateEvent(HomeStateEvent.GetUserProfileInfo())

        if (sharedPreferences.getBoolean(
                "com.seldavik.adarsh.IS_REQUIRE_REGISTER_DEVICE",
                false
            )
        ) {
            registerDevice()
        }
    }

    private fun registerDevice() {

        // The same ANDROID_ID value is passed to LogoutEvent, so registration and logout refer to
        // one device id.
        val uuid = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        // An absent token becomes an empty string. The registration response check then cannot
        // match it, because it requires a non-empty token.
        val fcmToken =
            sharedPreferences.getString("com.seldavik.adarsh.FCM_TOKEN", "") ?: ""
        val appName = getString(R.string.app_name)
        val appVersion = "1.0.6"
        val deviceTokenBody = RegisterDeviceInfo(
            uuid = uuid,
            token = fcmToken,
            platformType = "Android",
            appName = appName,
            appVersion = appVersion,
            name = Build.MANUFACTURER,
            model = Build.MODEL,
            osVersion = Build.VERSION.RELEASE,
            environment = "dev"
        )
        viewModel.setStateEvent(HomeStateEvent.RegisterDeviceEvent(deviceTokenBody))
    }

    /**
     * This is the request body for device registration; name carries Build.MANUFACTURER, not a
     * user-facing name.
     */
    data class RegisterDeviceInfo(
        val uuid: String,
        val token: String,
        val platformType: String,
        val appName: String,
        val appVersion: String,
        val name: String,    //vendor
        val model: String,
        val osVersion: String,
        val environment: String
    )


    /**
     * This function is used to control nav drawer
     */
    @Suppress("DEPRECATION")
    private fun navigationDrawer() {
        //Initialize the toggle value
        val toggle =
            ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                0,
                0
            )

        //Setting the actionbarToggle to drawer layout
        drawerLayout.addDrawerListener(toggle)

        /**
         * syncState makes the toggle icon match the drawer's current open or closed state. The
         * colour is then set with the deprecated getColor, which is why the function suppresses
         * deprecation.
         */
        toggle.syncState()
        toggle.drawerArrowDrawable.color =
            resources.getColor(R.color.black_color)

        //bring the navigation view above the content
        navigationView?.bringToFront()
    }

    /**
     * The content shrinks as the drawer slides: scale is 1 - 0.4 × offset, and translation is
     * drawer width × offset minus half the width lost to scaling. For example, with a 800 drawer,
     * 1080 content and offset 1, scale is 0.6, the shift is 800 - 1080 × 0.4 / 2 = 584.
     * contentView must already be set by bindUI.
     */
    private fun animateNavigationDrawer() {
        drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // Scale the View based on current slide offset
                val diffScaleOffset: Float = slideOffset * (1 - 0.6f)
                val offsetScale: Float = 1 - diffScaleOffset
                contentView!!.scaleX = offsetScale
                contentView!!.scaleY = offsetScale

                // Translate the View, accounting for the scaled width
                val xOffset: Float = drawerView.width * slideOffset
                val xOffsetDiff: Float = contentView!!.width * diffScaleOffset / 2
                val xTranslation: Float = xOffset - xOffsetDiff
                contentView!!.translationX = xTranslation
            }
        })
    }

    /**
     * If the device is registered, logout goes through the server with the ANDROID_ID, and its
     * response triggers local cleanup. Otherwise the server step is skipped and local tables are
     * removed directly.
     */
    private fun showLogoutConfirmationDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Logout")
        builder.setMessage("Are you sure you want to logout?")

        builder.setPositiveButton("Yes") { dialog, _ ->
            if (isDeviceAlreadyRegistered()) {
                viewModel.setStateEvent(
                    HomeStateEvent.LogoutEvent(
                        Settings.Secure.getString(
                            contentResolver,
                            Settings.Secure.ANDROID_ID
                        )
                    )
                )
            } else {
                viewModel.setStateEvent(HomeStateEvent.RemoveLocalDbTablesEvent())
            }
            dialog.cancel()
        }

        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.cancel()
        }

        val dialog = builder.create()
        // Not cancelable, so back or an outside tap cannot dismiss it; only the two buttons close
        // it.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun isDeviceAlreadyRegistered(): Boolean {
        // A missing flag reads as false, so a device with no recorded registration skips the
        // server logout.
        return sharedPreferences.getBoolean(
            "com.seldavik.adarsh.IS_DEVICE_ALREADY_REGISTERED",
            false
        )
    }

    private fun notificationSubscribe() {
        // The completion listener ignores the result, so a failed subscription leaves the
        // registration flags already set by the caller.
        FirebaseMessaging.getInstance().subscribeToTopic("devshri-all-users")
            .addOnCompleteListener {
            }
    }

    private fun notificationUnsubscribe() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("devshri-all-users")
    }

    override fun onClick(view: View) {
        // Every branch closes the drawer first, so card taps also close an open drawer. The home
        // row only closes it, the header row opens settings, and unmatched ids do nothing.
        when (view.id) {

            R.id.ll_drawer_home -> {
                drawerLayout.closeDrawer(GravityCompat.START)
            }

            R.id.ll_drawer_quotation_list, R.id.card_home_quotation_list -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, QuotationActivity::class.java).apply {
                    // false marks this as the plain quotation list rather than an entry from
                    // follow-up.
                    putExtra("is_from_follow_up", false)
                })
            }

            R.id.ll_drawer_follow_up, R.id.card_home_follow_up -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, FollowUpActivity::class.java))
            }

            R.id.ll_drawer_make_quotation, R.id.card_home_make_quotation -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, MakeQuotationActivity::class.java))
            }

            R.id.ll_drawer_customer_list, R.id.card_home_customer_list -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                // isAdminUser is true only when authUser's isAdmin is exactly 1, so it is false
                // while authUser is still null.
                startActivity(
                    CustomerManagementActivity.intentFor(
                        this,
                        isFromAdminManage = false,
                        isAdminUser = authUser?.isAdmin == 1
                    )
                )
            }

            R.id.ll_drawer_product, R.id.card_home_product_list -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, ProductActivity::class.java))
            }

            R.id.ll_drawer_admin_management -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, AdminManagementActivity::class.java))
            }

            R.id.ll_drawer_settings, R.id.rl_drawer_user_info -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, SettingActivity::class.java))
            }

            R.id.ll_drawer_logout -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                showLogoutConfirmationDialog()
            }

            R.id.ll_drawer_notification -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this, NotificationActivity::class.java))
            }

        }
    }

    private fun navAuthActivity() {
        // The auth screen is started before this activity finishes, so the user lands there
        // instead of leaving the app.
        startActivity(
            Intent(
                this,
                AuthActivity::class.java
            )
        )
        finish()
    }

    /**
     * This function control the UI component for HomeProgressBar
     * according to showProgress boolean parameter
     *
     * @param showProgress
     */
    @Suppress("SENSELESS_COMPARISON")
    override fun displayProgressBar(showProgress: Boolean) {
        // Showing is immediate. Hiding needs a known sync status that is not loading and no active
        // job. For example, a successful sync with one job still running keeps the overlay up, and
        // a null sync result never hides it from here.
        if (showProgress) {
            rl_home_progress_layout.root?.show()
        } else {
            val status = viewModel.syncDataResult.value?.status
            if (status != null && (!status.isLoading() && !viewModel.areAnyJobsActive())) {
                rl_home_progress_layout.root?.hide()
            }
        }
    }

    override fun onBackPressed() {
        // An open drawer consumes the first back press; only a closed drawer lets back leave the
        // activity.
        if (drawerLayout.isDrawerVisible(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Returning from another screen refetches the user, so the drawer header picks up changes
        // through the authUser branch of the observer.
        viewModel.setStateEvent(HomeStateEvent.GetAuthUserDetails())
    }

    fun showErrorMessage(message: String?, error: Error? = null) {
        // An unauthorised status code takes precedence, and the dialog replaces the message. A
        // null message with any other error shows nothing.
        if (error?.statusCode == UNAUTHORISED) {
            notAuthorizedDialog()
            return
        }
        message?.let {
            drawer_layout.snack(it)
        }
    }

    private fun askNotificationPermission() {
        // Only the request is sent; no result is read here, so notification features do not wait
        // on the user's answer.
        permissionsBuilder(Manifest.permission.POST_NOTIFICATIONS).build().send()
    }
}
