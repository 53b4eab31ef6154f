/*
 * Drives the quotation list from the home screen and checks its paging, its filter screen, and its
 * reload after a failed first load or a return from a detail. Each filter round opens the filter
 * from filterContainer, waits 100 ms for it to appear, sets fields and taps Filter. Waits after
 * the filter or a detail also require rv_quotation to be found again, since findViewById may
 * return null until the list is back. Rows are compared as the text each one shows, such as
 * "QT-0012".
 */
package com.seldavik.adarsh.quotation

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.AppTest
import com.seldavik.adarsh.R
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.quotation.QuotationActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class QuotationListTest : AppTest() {

    private fun openQuotationList(): QuotationActivity = open(logIn("admin@example.com", "admin1234"))

    private fun open(home: HomeActivity): QuotationActivity {
        home.findViewById<View>(R.id.card_home_quotation_list).performClick()
        val quotations = follow(home, QuotationActivity::class.java)
        // Each poll of waitUntil also runs the main looper 25 ms, so delayed results land before
        // the check passes.
        waitUntil("quotation list") { !quotations.viewModel.areAnyJobsActive() }
        return quotations
    }

    /** The quotation numbers the list shows, in order. */
    private fun numbers(list: RecyclerView): List<String> {
        // The tall layout binds a holder for every row before the texts are read.
        layOut(list)
        // Rows without a bound holder are skipped, so the result can be shorter than the adapter's
        // count.
        return (0 until list.adapter!!.itemCount).mapNotNull { p ->
            list.findViewHolderForAdapterPosition(p)?.itemView?.findViewById<android.widget.TextView>(R.id.tv_quotation_no)?.text?.toString()
        }
    }

    /** Taps Filter on the open filter screen and waits for the list it returns to. */
    private fun filter(quotations: QuotationActivity) {
        quotations.findViewById<View>(R.id.btn_filter_quotation_filter).performClick()
        // Both conditions are needed, since jobs can finish while the filter screen still stands
        // in place of the list.
        waitUntil("filtered list") { !quotations.viewModel.areAnyJobsActive() && quotations.findViewById<View?>(R.id.rv_quotation) != null }
    }

    @Test
    fun listShowsTheNewestTenThenTheNextPageOnScroll() {
        val quotations = openQuotationList()
        val list = quotations.findViewById<RecyclerView>(R.id.rv_quotation)
        // The first page holds the ten newest: String.format("QT-%04d", 12) gives "QT-0012", down
        // to "QT-0003".
        assertEquals((12 downTo 3).map { String.format("QT-%04d", it) }, numbers(list))

        // A fling that reaches the last row loads the next page from the cache.
        list.requestLayout()
        // Lets the requested layout run before the scroll starts.
        advance(100)
        list.smoothScrollToPosition(9)
        // Gives the smooth scroll time to reach row 9, the last row of the first page.
        advance(3000)
        // The view model's page turns to 2 once the next page has loaded.
        waitUntil("next page") { !quotations.viewModel.areAnyJobsActive() && quotations.viewModel.page == 2 }
        // Rows can bind after the view model is done, hence a second wait on the count shown.
        waitUntil("the next page's rows") { numbers(list).size == 12 }
        // Twelve rows from QT-0012 down to QT-0001, so the second page adds two.
        assertEquals((12 downTo 1).map { String.format("QT-%04d", it) }, numbers(list))
    }

    @Test
    fun aStatusFilterNarrowsTheListAndLightsTheToolbarDot() {
        val quotations = openQuotationList()
        val dot = quotations.findViewById<View>(R.id.tv_notification_dot)
        // With no filter yet the dot is hidden.
        assertEquals(false, dot.isShown)
        quotations.findViewById<View>(R.id.filterContainer).performClick()
        advance(100)
        // The status field acts on touch events, so it gets a tap rather than performClick.
        tap(quotations.findViewById(R.id.ll_filter_quotation_status))
        pickInDialog("In-progress")
        filter(quotations)
        val list = quotations.findViewById<RecyclerView>(R.id.rv_quotation)
        // Only the In-progress quotations remain, still newest first.
        assertEquals(listOf(11, 10, 8, 6, 4, 2).map { String.format("QT-%04d", it) }, numbers(list))
        assertEquals(true, dot.isShown)
    }

    @Test
    fun aReopenedFilterKeepsItsSalesPerson() {
        val quotations = openQuotationList()
        quotations.findViewById<View>(R.id.filterContainer).performClick()
        advance(100)
        tap(quotations.findViewById(R.id.ll_filter_quotation_sales_person))
        pickInDialog("Meena Shah")
        filter(quotations)
        quotations.findViewById<View>(R.id.filterContainer).performClick()
        advance(100)
        tap(quotations.findViewById(R.id.ll_filter_quotation_status))
        // Only the status is set on the reopened filter, and the sales person is left untouched.
        pickInDialog("New")
        filter(quotations)
        // A single row matching both Meena Shah and New shows that the earlier choice was kept.
        assertEquals(listOf("QT-0007"), numbers(quotations.findViewById(R.id.rv_quotation)))
    }

    @Test
    fun aReopenedFilterEmptiedByHandClearsTheFilter() {
        val quotations = openQuotationList()
        quotations.findViewById<View>(R.id.filterContainer).performClick()
        advance(100)
        quotations.findViewById<EditText>(R.id.et_filter_quotation_company_name).setText("Joshi")
        filter(quotations)
        quotations.findViewById<View>(R.id.filterContainer).performClick()
        advance(100)
        // Emptying the field by hand has to count as no company filter at all.
        quotations.findViewById<EditText>(R.id.et_filter_quotation_company_name).setText("")
        filter(quotations)
        // The whole first page comes back, and the dot goes out.
        assertEquals((12 downTo 3).map { String.format("QT-%04d", it) }, numbers(quotations.findViewById(R.id.rv_quotation)))
        assertEquals(false, quotations.findViewById<View>(R.id.tv_notification_dot).isShown)
    }

    @Test
    fun aFirstLoadThatFailedIsFetchedAgainOnReturnFromTheFilter() {
        val home = logIn("admin@example.com", "admin1234")
        lateinit var quotations: QuotationActivity
        // The first load fails with the backend stopped, while the restored sessions keep later
        // calls logged in.
        whileBackendIsDown { quotations = open(home) }
        // The failed load leaves no rows.
        assertEquals(emptyList<String>(), numbers(quotations.findViewById(R.id.rv_quotation)))
        quotations.findViewById<View>(R.id.filterContainer).performClick()
        advance(100)
        // Clearing the filter returns to the list, which fetches the first page again.
        quotations.findViewById<View>(R.id.btn_filter_quotation_clear).performClick()
        waitUntil("list again") { !quotations.viewModel.areAnyJobsActive() && quotations.findViewById<View?>(R.id.rv_quotation) != null }
        assertEquals((12 downTo 3).map { String.format("QT-%04d", it) }, numbers(quotations.findViewById(R.id.rv_quotation)))
    }

    @Test
    fun theListIsStillShownOnReturnFromADetail() {
        val quotations = openQuotationList()
        clickRow(quotations.findViewById(R.id.rv_quotation), "QT-0012")
        // The detail counts as open once viewState carries a quotationDetail.
        waitUntil("detail") { !quotations.viewModel.areAnyJobsActive() && quotations.viewModel.viewState.value?.quotationDetail != null }
        // Goes back through the dispatcher, as the system back button would.
        quotations.onBackPressedDispatcher.onBackPressed()
        // The list must be found again before its rows can be read.
        waitUntil("list again") { !quotations.viewModel.areAnyJobsActive() && quotations.findViewById<View?>(R.id.rv_quotation) != null }
        // The rows come back from the view model (the list also reads on to the next page then).
        assertEquals((12 downTo 3).map { String.format("QT-%04d", it) }, numbers(quotations.findViewById(R.id.rv_quotation)).take(10))
    }
}
