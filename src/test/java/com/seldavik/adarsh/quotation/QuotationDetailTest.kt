/*
 * Drives a quotation's detail, which QuotationActivity shows after a row of its list is clicked.
 * The tests read the header and follow-up log, and submit a status form whose label and date come
 * from dialogs. They then check the result both on the stub backend and in the Room cache. Another
 * test checks the date picker's lower bound, and the last test edits a quantity through
 * MakeQuotationActivity and ProductSelectionActivity and checks the revised total on the backend.
 */
package com.seldavik.adarsh.quotation

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.adarsh.AppTest
import com.seldavik.adarsh.R
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity
import com.seldavik.adarsh.ui.quotation.QuotationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class QuotationDetailTest : AppTest() {

    /** Logs in as the sales person, opens Quotations and the row of [number]. */
    private fun openDetail(number: String): QuotationActivity {
        val home = logIn("sales@example.com", "sales1234")
        home.findViewById<View>(R.id.card_home_quotation_list).performClick()
        val quotations = follow(home, QuotationActivity::class.java)
        waitUntil("quotation list") { !quotations.viewModel.areAnyJobsActive() }
        // Rows are matched by the quotation number text they show.
        clickRow(quotations.findViewById(R.id.rv_quotation), number)
        waitUntil("detail") {
            // The detail is shown inside the same activity, so its follow-up list is null until
            // the detail has been inflated.
            !quotations.viewModel.areAnyJobsActive() && quotations.findViewById<View?>(R.id.rv_quotation_detail_follow_up) != null
        }
        return quotations
    }

    /** Opens the follow-up date picker of the status form, sets [day] on it and presses OK. */
    private fun pickFollowUpDate(quotations: QuotationActivity, day: LocalDate) {
        quotations.findViewById<View>(R.id.et_quotation_status_follow_up_date).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, while LocalDate months run 1 to 12, hence the minus
        // one.
        dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the main looper run so the OK press reaches the form before the next step.
        advance(100)
    }

    @Test
    fun detailShowsHeaderCustomerAndTheBackendsFollowUpLog() {
        val quotations = openDetail("QT-0006")
        val shown = texts(quotations.window.decorView)
        // The shown texts are passed as the failure message, so a miss prints what was on screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("QT-0006", "Vikram Joshi", "Joshi Engineering", "vikram@example.org")))
        val log = quotations.findViewById<RecyclerView>(R.id.rv_quotation_detail_follow_up)
        layOut(log)
        // Every row is bound after `layOut`, so each view holder lookup by position finds a view.
        val rows = (0 until log.adapter!!.itemCount).map { texts(log.findViewHolderForAdapterPosition(it)!!.itemView) }
        assertEquals(2, rows.size)
        assertTrue(rows[0].toString(), rows[0].contains("New"))
        // The log shows follow-up dates as dd-MM-yyyy, three days from today for this quotation.
        val followUp = LocalDate.now().plusDays(3).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        assertTrue(rows[1].toString(), rows[1].containsAll(listOf("In-progress", "Call back next week", followUp)))
    }

    @Test
    fun statusUpdateReachesTheBackendAndTheCachedRow() {
        val quotations = openDetail("QT-0006")
        // Opens the status form; `advance` lets it appear before its fields are used.
        quotations.findViewById<View>(R.id.tv_add_follow_up_detail).performClick()
        advance(100)
        quotations.findViewById<View>(R.id.et_quotation_status_label).performClick()
        pickInDialog("Approved")
        val day = LocalDate.now().plusDays(7)
        pickFollowUpDate(quotations, day)
        quotations.findViewById<EditText>(R.id.et_quotation_status_description).setText("Order on the way")
        quotations.findViewById<View>(R.id.btn_quotation_status_submit).performClick()
        // The backend stores the picked label "Approved" in lower case.
        waitUntil("status update") { backendRow("quotations", 6)!!.get("status").asString == "approved" && !quotations.viewModel.areAnyJobsActive() }

        val q = backendRow("quotations", 6)!!
        // The backend keeps the date as ISO yyyy-MM-dd (LocalDate.toString), while the form shows
        // it as dd-MM-yyyy.
        assertEquals(day.toString(), q.get("followupDate").asString)
        assertEquals("Order on the way", q.get("statusText").asString)
        // Room refuses queries on the main thread, so the DAO call runs on the IO dispatcher and
        // the test blocks until it returns.
        val cached = runBlocking(Dispatchers.IO) {
            // The inner joins return the quotation only if its customer and salesman rows are
            // cached too. `single()` fails unless exactly one row comes back.
            quotations.viewModel.quotationRepository.quotationDao.getQuotationListData(SimpleSQLiteQuery(
                "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId " +
                    "INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo WHERE quotation_table.id = ?", arrayOf(6)))
        }.single()!!.quotation!!
        assertEquals("approved", cached.status)
    }

    @Test
    fun theFollowUpDatePickerRefusesDaysBeforeToday() {
        val quotations = openDetail("QT-0006")
        quotations.findViewById<View>(R.id.tv_add_follow_up_detail).performClick()
        advance(100)
        quotations.findViewById<View>(R.id.et_quotation_status_follow_up_date).performClick()
        val picker = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker
        // minDate is epoch millis; turning it into a local date in the system zone gives the first
        // day the picker allows.
        val first = java.time.Instant.ofEpochMilli(picker.minDate).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
        assertEquals(LocalDate.now(), first)
    }

    @Test
    fun anEditChangesAQuantityAndTheBackendHoldsTheNewTotal() {
        val quotations = openDetail("QT-0006")
        quotations.findViewById<View>(R.id.iv_quotation_edit_quotation).performClick()
        val (make, start) = openForResult(quotations, MakeQuotationActivity::class.java)
        val items = make.findViewById<RecyclerView>(R.id.rv_quotation_product)
        // Waits for the edit screen to restore the quotation's single item before the total is
        // read.
        waitUntil("quotation restored") { !make.viewModel.areAnyJobsActive() && (items.adapter?.itemCount ?: 0) == 1 }
        // 1800 x 5 = 9000.
        assertEquals("\u20B9 9000.00", make.findViewById<TextView>(R.id.tv_quotation_amount_due).text.toString())

        // Spanner Set 1800 x 5 becomes x 7.
        clickRow(items, "Spanner Set")
        val (selection, selectionStart) = openForResult(make, ProductSelectionActivity::class.java)
        waitUntil("product form") { !selection.viewModel.areAnyJobsActive() }
        selection.findViewById<EditText>(R.id.et_quotation_product_quantity).setText("7")
        selection.findViewById<View>(R.id.btn_quotation_add_product).performClick()
        // The new quantity reaches MakeQuotationActivity only once the result is handed back.
        returnResult(make, selection, selectionStart)
        make.findViewById<View>(R.id.ll_quotation_generate_quotation).performClick()
        // Generating saves the edit to the backend; the started PDF screen marks that it is done.
        waitUntil("PDF screen") { shadowOf(app).peekNextStartedActivity() != null }
        follow(make, PdfViewActivity::class.java)

        val q = backendRow("quotations", 6)!!
        // 1800 x 7 = 12600.
        assertEquals(12600.0, q.get("totalAmount").asDouble, 1e-9)
        assertEquals(7, q.getAsJsonArray("quotationItems")[0].asJsonObject.get("quantity").asInt)
        // Saving an edit of an existing quotation leaves it with the status "revised".
        assertEquals("revised", q.get("status").asString)
    }
}
