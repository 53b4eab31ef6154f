/*
 * Tests what Home does once a user is in. It covers the first sync that fills the Room cache and
 * the drawer, the deltas at the next start, the screen behind every drawer item and card, push
 * token registration, push messages through FCMService, logout, and expired sessions. The
 * top-level helpers read or open the activity a click started, and get a backend token from a
 * separate login. Because the syncs run in the background, the tests wait on Home's view model
 * (sync status and active jobs) before they read the cache. Backend calls made with another token
 * stand for a second device, or for an admin acting in the meantime.
 */
package com.seldavik.adarsh.home

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.seldavik.adarsh.AppTest
import com.seldavik.adarsh.R
import com.seldavik.adarsh.quotation.backendRow
import com.seldavik.adarsh.quotation.waitUntil
import com.seldavik.adarsh.service.FCMService
import com.seldavik.adarsh.ui.admin_management.AdminManagementActivity
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity
import com.seldavik.adarsh.ui.auth.AuthActivity
import com.seldavik.adarsh.ui.category.CategoryActivity
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.notification.NotificationActivity
import com.seldavik.adarsh.ui.product.ProductActivity
import com.seldavik.adarsh.ui.quotation.QuotationActivity
import com.seldavik.adarsh.ui.setting.SettingActivity
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity
import com.seldavik.adarsh.util.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Class name of the oldest activity start not yet followed or opened. */
fun AppTest.startedNext(): String? = shadowOf(app).peekNextStartedActivity()?.component?.className

/** Clicks [view], launches the activity it started and returns that screen's class name (null if none started). */
fun AppTest.opens(view: View): String? {
    // The click only records the start. The intent is then taken from the application's list of
    // started activities and built into a live screen here.
    view.performClick()
    // Taking the next started activity removes it, so the next call sees the start after it. If
    // nothing started, the result is null.
    val intent = shadowOf(app).nextStartedActivity ?: return null
    // The class is loaded by the name in the intent's component and cast to an Activity class,
    // then created, started and resumed with that intent.
    val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    // A screen that finishes during setup is not counted as opened.
    check(!screen.isFinishing) { "${screen.javaClass.simpleName} closed itself" }
    return screen.javaClass.name
}

/** A fresh session token for [email] from another device. */
fun AppTest.tokenFor(email: String, password: String): String =
    Regex("\"token\":\"(\\w+)\"").find(post("user/login", "email=$email&password=$password").second)!!.groupValues[1]

/**
 * The latest dialog, but only while it is showing. A dismissed latest dialog gives null even when
 * an older one is still showing.
 */
fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

class HomeTest : AppTest() {

    private fun HomeActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Waits until Home's four startup jobs and the catalogue sync have finished. */
    private fun HomeActivity.settled(): HomeActivity {
        // Settled means the sync status exists and is not loading, and no job is active. A failed
        // sync therefore counts as settled too.
        waitFor("Home's sync") {
            viewModel.syncDataResult.value?.status?.isLoading() == false && !viewModel.areAnyJobsActive()
        }
        return this
    }

    @Test
    fun salespersonHomeFillsTheCacheAndDrawerAndHidesTheAdminItem() {
        val home = logIn("sales@example.com", "sales1234").settled()
        // The header name is filled from the profile call, so it is awaited separately.
        waitFor("the drawer header") { home.text(R.id.tv_drawer_user_name) == "Ravi Patil" }

        assertEquals("sales@example.com", home.text(R.id.tv_drawer_user_email))
        // The admin management item is hidden for a salesperson.
        assertEquals(View.GONE, home.findViewById<View>(R.id.ll_drawer_admin_management).visibility)
        val repo = home.viewModel.homeRepository
        runBlocking {
            // Seeded counts: 3 categories, 6 products, 4 terms, 7 regions, 5 customers, 3
            // salespeople and one business row.
            assertEquals(3, repo.categoryDao.getCategory().size)
            assertEquals(6, repo.productDao.getProductData().size)
            assertEquals(4, repo.termsAndConditionsDao.getTermsAndConditionsData().size)
            assertEquals(7, repo.regionDao.getRegionData().size)
            assertEquals(5, repo.customerDao.getCustomerData().size)
            assertEquals(3, repo.salesManDao.getSalesmanFromDb().size)
            assertTrue(repo.businessDao.getBusinessData() != null)
        }
        // Home also holds the salespeople and customers in companion lists, and their sizes match
        // the cache.
        assertEquals(3, HomeActivity.salesManList.size)
        assertEquals(5, HomeActivity.customerList?.size)
        // Each sync keeps its own server timestamp for the next delta.
        for (key in listOf(PreferenceKeys.SYNC_DATA_TIME_STAMP, PreferenceKeys.USER_SYNC_TIME_STAMP,
                PreferenceKeys.CUSTOMER_SYNC_TIME_STAMP)) {
            // Each timestamp must be above the default of 0, which shows that its sync ran and
            // stored a server time.
            assertTrue(key, home.sharedPreferences.getLong(key, 0L) > 0L)
        }
    }

    @Test
    fun nextStartAppliesTheServersRemovals() {
        logIn("sales@example.com", "sales1234").settled()
        // Meanwhile an admin removes a product and a customer on the server.
        val adminToken = tokenFor("admin@example.com", "admin1234")
        // A second session, standing for another device, removes product 1 and customer 1 on the
        // server.
        assertEquals(200, post("product/remove", "id=1", adminToken).first)
        assertEquals(200, post("customer/remove", "id=1", adminToken).first)

        // A new Home on the same stored session runs the delta syncs.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get().settled()
        // The customer delta is awaited on its own, until the companion list shrinks from 5 to 4.
        waitFor("the customer delta") { HomeActivity.customerList?.size == 4 }
        val repo = home.viewModel.homeRepository
        runBlocking {
            // Ids 2 to 6 are left, so the delta removed id 1 from the cache, while the categories
            // stay at 3.
            assertEquals((2..6).toList(), repo.productDao.getProductData().map { it.id }.sorted())
            assertEquals(3, repo.categoryDao.getCategory().size)
            // Customer 1 is gone from the cache as well.
            assertEquals((2..5).toList(), repo.customerDao.getCustomerData().map { it.id }.sorted())
        }
    }

    @Test
    fun everyDrawerItemAndCardOpensItsScreenAndAdminSeesTheAdminHub() {
        val home = logIn("admin@example.com", "admin1234").settled()
        waitFor("the admin's header") { home.text(R.id.tv_drawer_user_name) == "Asha Kulkarni" }
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.ll_drawer_admin_management).visibility)

        // Maps each drawer item and home card to the screen it must open. Drawer and card pairs
        // lead to the same activity.
        val screens = mapOf(
            R.id.ll_drawer_quotation_list to QuotationActivity::class.java,
            R.id.card_home_quotation_list to QuotationActivity::class.java,
            R.id.ll_drawer_follow_up to FollowUpActivity::class.java,
            R.id.card_home_follow_up to FollowUpActivity::class.java,
            R.id.ll_drawer_make_quotation to MakeQuotationActivity::class.java,
            R.id.card_home_make_quotation to MakeQuotationActivity::class.java,
            R.id.ll_drawer_customer_list to CustomerManagementActivity::class.java,
            R.id.card_home_customer_list to CustomerManagementActivity::class.java,
            R.id.ll_drawer_product to ProductActivity::class.java,
            R.id.card_home_product_list to ProductActivity::class.java,
            R.id.ll_drawer_notification to NotificationActivity::class.java,
            R.id.ll_drawer_settings to SettingActivity::class.java,
            R.id.rl_drawer_user_info to SettingActivity::class.java,
        )
        for ((id, screen) in screens) {
            // The id's resource name is the failure message, so a broken item is named in the
            // report.
            assertEquals(home.resources.getResourceEntryName(id), screen.name, opens(home.findViewById(id)))
        }

        home.findViewById<View>(R.id.ll_drawer_admin_management).performClick()
        // The hub is followed rather than only checked by opens, so that its cards can be clicked
        // next.
        val hub = follow(home, AdminManagementActivity::class.java)
        val cards = mapOf(
            R.id.card_admin_category to CategoryActivity::class.java,
            R.id.card_admin_product to ProductManagementActivity::class.java,
            R.id.card_admin_customer to CustomerManagementActivity::class.java,
            R.id.card_admin_sales_person to SalesPersonManagementActivity::class.java,
            R.id.card_admin_manage_terms to TermsManagementActivity::class.java,
            R.id.card_admin_bank_detail to BusinessDetailUpdateActivity::class.java,
        )
        for ((id, screen) in cards) {
            // Each admin card must open its own management screen.
            assertEquals(hub.resources.getResourceEntryName(id), screen.name, opens(hub.findViewById(id)))
        }
    }

    @Test
    fun deviceRegistersWithTheTokenThePushServiceStored() {
        // The push host hands the service a new token before the user logs in.
        Robolectric.buildService(FCMService::class.java).create().get().onNewToken("push-token-1")

        // The token the service stored before login must be the one Home finds.
        val home = logIn("sales@example.com", "sales1234").settled()
        val prefs = home.sharedPreferences
        assertEquals("push-token-1", prefs.getString(PreferenceKeys.FCM_TOKEN, null))
        // The flags flip only when the server echoes back the very token the app sent.
        waitFor("registration") { prefs.getBoolean(PreferenceKeys.IS_DEVICE_ALREADY_REGISTERED, false) }
        // This flag is read with true as its default, so false here means it was written.
        assertFalse(prefs.getBoolean(PreferenceKeys.IS_REQUIRE_REGISTER_DEVICE, true))
    }

    @Test
    fun pushMessageBecomesANotification() {
        // No activity is involved. The service posts the notification itself.
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").addData("message", "Quotation QT-0012 approved").build()
        )

        val shown = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        // Exactly one notification, with the message data as its text, on the app's default
        // channel.
        assertEquals(1, shown.size)
        assertEquals("Quotation QT-0012 approved", shadowOf(shown[0]).contentText.toString())
        assertEquals(app.getString(R.string.default_notification_channel_id), shown[0].channelId)
    }

    @Test
    fun logoutEndsTheSessionEmptiesTheCacheAndReturnsToLogin() {
        // A push token is stored, so that the device registers and the test can check the token
        // survives logout.
        Robolectric.buildService(FCMService::class.java).create().get().onNewToken("push-token-2")
        val home = logIn("sales@example.com", "sales1234").settled()
        val prefs = home.sharedPreferences
        // Registration finishes before logout, so logout acts on a registered device.
        waitFor("registration") { prefs.getBoolean(PreferenceKeys.IS_DEVICE_ALREADY_REGISTERED, false) }
        val token = prefs.getString(PreferenceKeys.AUTH_TOKEN, null)

        home.findViewById<View>(R.id.ll_drawer_logout).performClick()
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the confirmation, Home starts the auth screen.
        waitFor("the login screen") { startedNext() == AuthActivity::class.java.name }

        assertTrue(home.isFinishing)
        val repo = home.viewModel.homeRepository
        runBlocking {
            // Every checked table is empty after logout.
            assertEquals(0, repo.categoryDao.getCategory().size)
            assertEquals(0, repo.productDao.getProductData().size)
            assertEquals(0, repo.termsAndConditionsDao.getTermsAndConditionsData().size)
            assertEquals(0, repo.regionDao.getRegionData().size)
            assertEquals(0, repo.customerDao.getCustomerData().size)
        }
        assertNull(prefs.getString(PreferenceKeys.AUTH_TOKEN, null))
        // The catalogue sync timestamp is back at its default.
        assertEquals(0L, prefs.getLong(PreferenceKeys.SYNC_DATA_TIME_STAMP, 0L))
        // The push token stays across logout.
        assertEquals("push-token-2", prefs.getString(PreferenceKeys.FCM_TOKEN, null))
        // The server no longer accepts the old token.
        assertEquals(401, post("user/my-profile", "", token).first)
    }

    @Test
    fun revokedTokenShowsSessionExpiredAndReturnsToLogin() {
        val home = logIn("sales@example.com", "sales1234").settled()
        val prefs = home.sharedPreferences
        // The password is changed from another device, which ends every session of the user.
        val otherToken = tokenFor("sales@example.com", "sales1234")
        assertEquals(200, post("user/change-password", "password=sales9999", otherToken).first)

        // The notification screen's backend call meets the revoked token and brings up the
        // session-expired dialog.
        home.findViewById<View>(R.id.ll_drawer_notification).performClick()
        val screen: Activity = follow(home, NotificationActivity::class.java)
        waitFor("the session-expired dialog") { latestDialog() is AlertDialog }
        val dialog = latestDialog() as AlertDialog
        assertTrue(texts(dialog.window!!.decorView).contains("Session Expired!"))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitFor("the login screen") { startedNext() == AuthActivity::class.java.name }
        // Confirming the dialog finishes the screen and clears the stored token.
        assertTrue(screen.isFinishing)
        assertNull(prefs.getString(PreferenceKeys.AUTH_TOKEN, null))
    }

    @Test
    fun aNewPushTokenIsRegisteredAtHomesNextStart() {
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        // The first token is registered before the second arrives.
        service.onNewToken("push-token-1")
        val prefs = logIn("sales@example.com", "sales1234").settled().sharedPreferences
        waitFor("registration") { prefs.getBoolean(PreferenceKeys.IS_DEVICE_ALREADY_REGISTERED, false) }
        // The new token only reaches the server at Home's next start.
        service.onNewToken("push-token-3")

        Robolectric.buildActivity(HomeActivity::class.java).setup().get().settled()
        // Device row 1 on the server must now carry the new token, instead of a second row being
        // added.
        waitFor("the new token on the server") { backendRow("devices", 1)?.get("token")?.asString == "push-token-3" }
    }

    /** Row count of the list [item] opens from [home], once [busy] says its screen has loaded. */
    private fun <T : Activity> rowsOf(home: HomeActivity, item: Int, screen: Class<T>, list: Int, busy: (T) -> Boolean): Int {
        // Clicks the item, follows to the screen and polls busy until its jobs are done, then
        // reads the list's adapter count.
        home.findViewById<View>(item).performClick()
        val opened = follow(home, screen)
        waitUntil("the list") { !busy(opened) }
        return opened.findViewById<RecyclerView>(list).adapter!!.itemCount
    }

    @Test
    fun theNextUserOnTheDeviceSeesOnlyTheirOwnQuotationsAndNotifications() {
        val admin = logIn().settled()
        // The first account sees 10 quotations and 1 notification.
        assertEquals(10, rowsOf(admin, R.id.card_home_quotation_list, QuotationActivity::class.java, R.id.rv_quotation) { it.viewModel.areAnyJobsActive() })
        assertEquals(1, rowsOf(admin, R.id.ll_drawer_notification, NotificationActivity::class.java, R.id.rv_notification) { it.viewModel.areAnyJobsActive() })
        admin.findViewById<View>(R.id.ll_drawer_logout).performClick()
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Each check takes one recorded start, so the wait also drains the starts made before the
        // auth screen.
        waitFor("the login screen") { shadowOf(app).nextStartedActivity?.component?.className == AuthActivity::class.java.name }

        val meena = logIn("meena@example.com", "sales5678").settled()
        // The next user sees only their own 3 quotations and 1 notification.
        assertEquals(3, rowsOf(meena, R.id.card_home_quotation_list, QuotationActivity::class.java, R.id.rv_quotation) { it.viewModel.areAnyJobsActive() })
        assertEquals(1, rowsOf(meena, R.id.ll_drawer_notification, NotificationActivity::class.java, R.id.rv_notification) { it.viewModel.areAnyJobsActive() })
    }

    @Test
    fun anExpiredSessionOnHomeAsksOnceAndOpensOneLoginScreen() {
        // Logs in through the form but stops before following to Home, so the password can change
        // before Home starts.
        val auth = submitLogin("sales@example.com", "sales1234")
        // The password changes on another device before Home starts with the stored session.
        assertEquals(200, post("user/change-password", "password=sales9999", tokenFor("sales@example.com", "sales1234")).first)

        // Home starts on the stored session, whose token is now revoked.
        follow(auth, HomeActivity::class.java).settled()
        // Several of Home's calls fail with the revoked token, but only one dialog may be showing.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        advance(100)
        // Drains every recorded start. Exactly one of them may be the login screen.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(1, started.count { it == AuthActivity::class.java.name })
    }
}
