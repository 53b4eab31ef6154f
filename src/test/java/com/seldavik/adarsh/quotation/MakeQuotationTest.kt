/*
 * Builds a quotation through MakeQuotationActivity, with each sub-screen (customer, products,
 * samples, terms) launched for a result via `openForResult` and answered back via `returnResult`.
 * The main test checks three things: the amount due the app works out, the quotation row the stub
 * backend stores, the PDF screen's share intent and file, and the mail the server sends. A second
 * test checks that generating without a customer is refused and starts no screen.
 */
package com.seldavik.adarsh.quotation

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.barteksc.pdfviewer.PDFView
import com.seldavik.adarsh.AppTest
import com.seldavik.adarsh.R
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MakeQuotationTest : AppTest() {

    private fun openMakeQuotation(): MakeQuotationActivity {
        val home = logIn("sales@example.com", "sales1234")
        home.findViewById<View>(R.id.card_home_make_quotation).performClick()
        // Home was asked to start MakeQuotationActivity, and `follow` yields that started screen.
        return follow(home, MakeQuotationActivity::class.java)
    }

    private fun pickCustomer(make: MakeQuotationActivity, name: String) {
        make.findViewById<View>(R.id.ll_quotation_add_customer).performClick()
        val (customers, start) = openForResult(make, CustomerManagementActivity::class.java)
        val list = customers.findViewById<RecyclerView>(R.id.rv_customer)
        // The customer list fills asynchronously, so the wait comes before `clickRow`, which
        // throws if no row shows the name.
        waitUntil("customers") { (list.adapter?.itemCount ?: 0) > 0 }
        clickRow(list, name)
        returnResult(make, customers, start)
    }

    /** Adds a product (or a sample) through ProductSelectionActivity's category and product pickers. */
    private fun addProduct(make: MakeQuotationActivity, sample: Boolean, category: String, product: String,
                           quantity: String?, discount: String?) {
        // The same ProductSelectionActivity serves products and samples; only the clicked entry in
        // MakeQuotationActivity differs.
        make.findViewById<View>(if (sample) R.id.ll_quotation_add_sample else R.id.ll_quotation_add_product).performClick()
        val (selection, start) = openForResult(make, ProductSelectionActivity::class.java)
        // The category dialog exists only after the categories have loaded, so the tap must wait
        // until the dialog is non-null and no job is running.
        waitUntil("categories") { !selection.viewModel.areAnyJobsActive() && selection.categorySpinnerDialog != null }
        // `tap` sends a touch-up, not a click, because these frames act on touch events.
        tap(selection.findViewById(R.id.fl_quotation_choose_category))
        pickInDialog(category)
        // The product dialog is rebuilt for the chosen category, so it gets its own wait.
        waitUntil("products") { !selection.viewModel.areAnyJobsActive() && selection.productSpinnerDialog != null }
        tap(selection.findViewById(R.id.fl_quotation_choose_product))
        pickInDialog(product)
        // A null quantity or discount leaves that field as the form filled it; the sample passes
        // both as null.
        quantity?.let { selection.findViewById<EditText>(R.id.et_quotation_product_quantity).setText(it) }
        discount?.let { selection.findViewById<EditText>(R.id.et_quotation_product_discount).setText(it) }
        selection.findViewById<View>(R.id.btn_quotation_add_product).performClick()
        returnResult(make, selection, start)
    }

    private fun pickTerms(make: MakeQuotationActivity, count: Int) {
        make.findViewById<View>(R.id.ll_quotation_add_terms).performClick()
        val (terms, start) = openForResult(make, TermsManagementActivity::class.java)
        val list = terms.findViewById<RecyclerView>(R.id.rv_term_selection_list)
        // Rows arrive asynchronously; at least `count` are needed before the first `count`
        // positions can be clicked.
        waitUntil("terms") { (list.adapter?.itemCount ?: 0) >= count }
        layOut(list)
        // Selects the terms at adapter positions 0 to count-1. With count 2 the backend later
        // holds termsIds "1, 2".
        for (i in 0 until count) list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        terms.findViewById<View>(R.id.btn_terms_done).performClick()
        returnResult(make, terms, start)
    }

    @Test
    fun quotationIsCreatedWithTheAppsTotalsAndItsPdfShownAndMailed() {
        val make = openMakeQuotation()
        pickCustomer(make, "Joshi Engineering")
        // Claw Hammer 450 x 3 less 10 % = 1215; Spanner Set 1800 x 2 = 3600.
        addProduct(make, sample = false, category = "Hand Tools", product = "Claw Hammer", quantity = "3", discount = "10")
        addProduct(make, sample = false, category = "Hand Tools", product = "Spanner Set", quantity = "2", discount = "0")
        // The sample carries no quantity and no discount, and it adds nothing to the total.
        addProduct(make, sample = true, category = "Power Tools", product = "Cordless Drill", quantity = null, discount = null)
        pickTerms(make, 2)
        // 1215 + 3600 = 4815, so the amount due shows only the two product lines.
        assertEquals("\u20B9 4815.00", make.findViewById<TextView>(R.id.tv_quotation_amount_due).text.toString())

        make.findViewById<View>(R.id.ll_quotation_generate_quotation).performClick()
        // Generating runs in the background, and the PDF screen starts only once it is done; peek
        // leaves the start for `follow` to take.
        waitUntil("PDF screen") { shadowOf(app).peekNextStartedActivity() != null }
        val pdf = follow(make, PdfViewActivity::class.java)

        // 13 is the id of the new quotation, the same number the mailed attachment name carries
        // below.
        val q = backendRow("quotations", 13)!!
        assertEquals(1, q.get("customerId").asInt)
        assertEquals(4815.0, q.get("totalAmount").asDouble, 1e-9)
        // One amount per product line, in the order they were added; the sample is kept apart in
        // sampleItems.
        assertEquals(listOf(1215.0, 3600.0), q.getAsJsonArray("quotationItems").map { it.asJsonObject.get("amount").asDouble })
        // sampleItems is stored as a JSON string, so the sample is found by its product id in the
        // text.
        assertTrue(q.get("sampleItems").asString.contains("\"productId\":3"))
        assertEquals("1, 2", q.get("termsIds").asString)

        val view = pdf.findViewById<PDFView>(R.id.pdf_view)
        // The page count stays 0 until the downloaded file has been loaded into the view.
        waitUntil("PDF shown") { view.pageCount > 0 }

        // Share hands the downloaded file to another app through the FileProvider.
        shadowOf(pdf).clickMenuItem(R.id.id_share)
        // nextStartedActivity consumes the chooser start, so a later peek does not see it.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.seldavik.adarsh.provider", uri.authority)
        // (not closed: closing a provider stream needs java.io opened to Robolectric on this JVM)
        val shared = app.contentResolver.openInputStream(uri)!!.readBytes()
        // Reading through the content resolver proves the provider serves the file. ISO_8859_1
        // maps each byte to one char, so the first five bytes compare as the PDF header text.
        assertEquals("%PDF-", String(shared, 0, 5, Charsets.ISO_8859_1))

        // Mail is the server's act: the app asks for it and shows the answer.
        shadowOf(pdf).clickMenuItem(R.id.id_send_mail)
        // Both conditions are needed: the mail must be in the outbox, and the view model must be
        // idle, so the answer is already on screen.
        waitUntil("mail") { backend.outbox().isNotEmpty() && !pdf.viewModel.areAnyJobsActive() }
        // The quotation goes to the picked customer's address.
        assertEquals("vikram@example.org", backend.outbox()[0].to)
        assertEquals("quotation-13.pdf", backend.outbox()[0].attachmentName)
        assertTrue(texts(pdf.window.decorView).contains("The quotation was mailed to vikram@example.org."))
    }

    @Test
    fun generateWithoutACustomerIsRefused() {
        val make = openMakeQuotation()
        addProduct(make, sample = false, category = "Hand Tools", product = "Claw Hammer", quantity = "1", discount = null)
        make.findViewById<View>(R.id.ll_quotation_generate_quotation).performClick()
        // The refusal is a message on screen, waited for because it may not appear at once.
        waitUntil("the refusal") { texts(make.window.decorView).contains("Please add customer") }
        // No activity is pending, so no PDF screen was started.
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
    }
}
