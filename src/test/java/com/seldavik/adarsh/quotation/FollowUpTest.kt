/*
 * Drives the follow-up screen from the home screen and checks which seeded quotations each tab
 * lists and in what order. It also covers a failed first load and a sales-person filter. Every tab
 * tap or filter is followed by a wait until the view model has no active jobs, and only then are
 * the rows read. Rows are read by laying the list out and parsing the number each one shows.
 */
package com.seldavik.adarsh.quotation

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.AppTest
import com.seldavik.adarsh.R
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity
import com.seldavik.adarsh.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class FollowUpTest : AppTest() {

    private fun openFollowUp(): FollowUpActivity = open(logIn("admin@example.com", "admin1234"))

    private fun open(home: HomeActivity): FollowUpActivity {
        home.findViewById<View>(R.id.card_home_follow_up).performClick()
        val followUp = follow(home, FollowUpActivity::class.java)
        // waitUntil advances the main looper 25 ms per poll, so results the app posts there with a
        // delay can arrive before the jobs count as done.
        waitUntil("follow-up list") { !followUp.viewModel.areAnyJobsActive() }
        return followUp
    }

    /** The quotation ids the list shows, in order. */
    private fun shown(followUp: FollowUpActivity): List<Int> {
        val list = followUp.findViewById<RecyclerView>(R.id.rv_quotation)
        // A list that is not visible counts as showing no rows, whatever its adapter holds.
        if (list.visibility != View.VISIBLE) return emptyList()
        layOut(list)
        // Rows without a bound holder are dropped, and "QT-0011" loses its prefix and parses to
        // 11.
        return (0 until list.adapter!!.itemCount).mapNotNull { p ->
            list.findViewHolderForAdapterPosition(p)?.itemView?.findViewById<TextView>(R.id.tv_quotation_no)
                ?.text?.toString()?.removePrefix("QT-")?.toInt()
        }
    }

    private fun tab(followUp: FollowUpActivity, id: Int): List<Int> {
        followUp.findViewById<View>(id).performClick()
        waitUntil("tab") { !followUp.viewModel.areAnyJobsActive() }
        return shown(followUp)
    }

    @Test
    fun eachTabShowsTheQuotationsItsRuleSelects() {
        val followUp = openFollowUp()
        // Seeded follow-up days from today: 11: 0, 6: +3, 8: +5, 10: +10; 4: -2, 2: -5, 1: -30; none for 3, 5, 7, 9, 12.
        assertEquals(listOf(11, 6, 8, 10), shown(followUp))
        // Unassigned rows run by id, newest first.
        assertEquals(listOf(12, 9, 7, 5, 3), tab(followUp, R.id.ll_follow_up_unassigned))
        // Expired rows run from the most recent date back: -2, -5, then -30 days.
        assertEquals(listOf(4, 2, 1), tab(followUp, R.id.ll_follow_up_expired))
        // Back on Upcoming the nearest date again comes first, so switching tabs does not disturb
        // that order.
        assertEquals(listOf(11, 6, 8, 10), tab(followUp, R.id.ll_follow_up_upcoming))
    }

    @Test
    fun aFirstLoadThatFailedIsFetchedAgainOnTheNextTab() {
        val home = logIn("admin@example.com", "admin1234")
        lateinit var followUp: FollowUpActivity
        // The first load runs with the backend stopped, so it fails, while the restart keeps the
        // sessions and the login stays valid.
        whileBackendIsDown { followUp = open(home) }
        assertEquals(emptyList<Int>(), shown(followUp))
        // Switching tab fetches again, now that the backend is back.
        assertEquals(listOf(12, 9, 7, 5, 3), tab(followUp, R.id.ll_follow_up_unassigned))
    }

    @Test
    fun theFilterNarrowsATabToASalesPerson() {
        val followUp = openFollowUp()
        // Here the filter opens from notificationContainer, and the 100 ms lets it appear.
        followUp.findViewById<View>(R.id.notificationContainer).performClick()
        advance(100)
        // The sales-person field acts on touch events, so it gets a tap rather than a click.
        tap(followUp.findViewById(R.id.ll_filter_quotation_sales_person))
        pickInDialog("Ravi Patil")
        followUp.findViewById<View>(R.id.btn_filter_quotation_filter).performClick()
        waitUntil("filtered list") {
            !followUp.viewModel.areAnyJobsActive() && followUp.findViewById<View?>(R.id.rv_quotation) != null
        }
        assertEquals(listOf(6, 10), shown(followUp))
        // The toolbar dot is expected to light once a filter applies.
        assertEquals(true, followUp.findViewById<View>(R.id.tv_notification_dot).isShown)
    }
}
