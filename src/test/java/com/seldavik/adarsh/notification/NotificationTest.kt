/*
 * Covers the notification screen, which is opened from Home's drawer once Home's sync has
 * finished. `openNotifications` waits for the screen's own jobs and for a loaded list, and `rows`
 * then reads the rows back as (message, date) pairs. The tests check the rows shown for a sales
 * person with notifications, the same rows from data kept on the device once the server has
 * stopped, and the empty text for a new user. That new user is created through the server with an
 * admin token.
 */
package com.seldavik.adarsh.notification

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.AppTest
import com.seldavik.adarsh.R
import com.seldavik.adarsh.home.tokenFor
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.notification.NotificationActivity
import com.seldavik.adarsh.util.PreferenceKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class NotificationTest : AppTest() {

    /**
     * Home's sync must finish before the drawer is clicked, so the notification screen does not
     * start while Home is still loading. The wait afterwards needs a non-null list: null means not
     * loaded yet, while an empty list counts as loaded.
     */
    private fun openNotifications(home: HomeActivity): NotificationActivity {
        waitFor("Home's sync") { !home.viewModel.areAnyJobsActive() }
        home.findViewById<View>(R.id.ll_drawer_notification).performClick()
        val screen = follow(home, NotificationActivity::class.java)
        waitFor("the notification list") { !screen.viewModel.areAnyJobsActive() && screen.viewModel.viewState.value?.notificationList != null }
        return screen
    }

    /** (message, date) of each row the list shows, top first. */
    private fun rows(screen: NotificationActivity): List<Pair<String, String>> {
        // The list is measured and laid out by hand, since the test has no real window. Only rows
        // that fit in the 4000 px height become children and are read.
        val list = screen.findViewById<RecyclerView>(R.id.rv_notification)
        // Both 0 arguments are the UNSPECIFIED measure spec with size 0, so the list picks its own
        // size before the explicit layout.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        // getChildAt goes in layout order, which is why the pairs come out top row first.
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            row.findViewById<TextView>(R.id.tv_notification_message).text.toString() to
                row.findViewById<TextView>(R.id.tv_notification_date).text.toString()
        }
    }

    /**
     * Builds the date text a row shows for a notification `days` days old, in the same dd-MM-yyyy
     * form. The product is done in Long, so daysAgo(6) subtracts 518,400,000 ms with no Int
     * overflow.
     */
    private fun daysAgo(days: Int) = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        .format(Date(System.currentTimeMillis() - days * 86_400_000L))

    @Test
    fun listShowsTheUsersNotificationsNewestFirst() {
        // The order asserted below (2 days before 6) is the newest-first order, and the list must
        // hold exactly these two rows.
        val screen = openNotifications(logIn("sales@example.com", "sales1234"))

        assertEquals(
            listOf(
                "New price list for power tools is live." to daysAgo(2),
                "Please follow up with Joshi Engineering this week." to daysAgo(6)
            ),
            rows(screen)
        )
        // With rows present, the empty-text view must be GONE, not merely blank.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_notification_empty_notification).visibility)
        // The default of 0 means "never synced", so a positive value shows that loading the list
        // recorded a sync time.
        assertTrue(screen.sharedPreferences.getLong(PreferenceKeys.NOTIFICATION_SYNC_TIME_STAMP, 0L) > 0L)
    }

    @Test
    fun cachedListStillShowsWhenTheServerCannotBeReached() {
        val home = logIn("sales@example.com", "sales1234")
        // The first visit loads the list while the server is up; finishing the screen lets the
        // same Home open it again later.
        openNotifications(home).finish()
        backend.stop()

        // The server is stopped by now, so these two rows can only come from what the app kept
        // after the first visit.
        val again = openNotifications(home)
        assertEquals(2, rows(again).size)
    }

    /** An admin adds a sales person from another device; returns the password the server mailed. */
    private fun newSalesPerson(email: String): String {
        // User creation is done with an admin token, outside the signed-in sales session.
        val adminToken = tokenFor("admin@example.com", "admin1234")
        // `.first` is the HTTP status of the post; anything but 200 stops the test here.
        assertEquals(200, post("user/create", "email=$email&firstName=Nina&lastName=Rao", adminToken).first)
        // Reads the password from the last mail in the stub server's outbox. `!!` fails the test
        // if no mail body matches "Password: " followed by word characters.
        return Regex("Password: (\\w+)").find(backend.outbox().last().body)!!.groupValues[1]
    }

    private fun assertEmptyText(screen: NotificationActivity) {
        assertEquals(emptyList<Pair<String, String>>(), rows(screen))
        val empty = screen.findViewById<TextView>(R.id.tv_notification_empty_notification)
        // isShown is true only when the view and all of its ancestors are visible, so a hidden
        // parent would also fail this check.
        assertTrue(empty.isShown && empty.text.isNotBlank())
    }

    @Test
    fun userWithoutNotificationsSeesTheEmptyText() {
        val password = newSalesPerson("new@example.com")
        // A freshly created user has no notifications, so the loaded list is empty and the empty
        // text must show.
        assertEmptyText(openNotifications(logIn("new@example.com", password)))
    }
}
