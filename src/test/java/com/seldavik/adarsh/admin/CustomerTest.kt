/*
 * Drives the customer screens under Robolectric: an admin reaches CustomerManagementActivity
 * through the admin hub to search, add, edit and remove customers, and a salesperson reaches the
 * same activity from MakeQuotationActivity to pick one. Each change seen in the list is checked
 * two more ways: the backend's customer/sync list, read through the admin's own session, and the
 * app's Room cache, read with SQL. The seeded data holds five customers, which every count of 5
 * relies on. The steps of a test must run in order, because each edit works on the row that the
 * step before it created.
 */
package com.seldavik.adarsh.admin

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.R
import com.seldavik.adarsh.catalogue.CatalogueSteps
import com.seldavik.adarsh.ui.admin_management.AdminManagementActivity
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 13: customers, kept by an admin and picked for a quotation. */
class CustomerTest : CatalogueSteps() {

    /**
     * Logs in with the default account, which sees the admin item in the drawer. It then goes from
     * the drawer to the admin hub and then to its customer card.
     */
    private fun adminCustomers(): CustomerManagementActivity {
        val admin = open(logIn(), R.id.ll_drawer_admin_management, AdminManagementActivity::class.java)
        return open(admin, R.id.card_admin_customer, CustomerManagementActivity::class.java)
    }

    /**
     * Company names as the backend lists them. lastTimestamp 0 measures the sync from the start
     * rather than from an earlier sync, so renamed and removed customers are judged against the
     * whole set.
     */
    private fun companies() = backendList("customer/sync", "customerList", "companyName", "lastTimestamp" to 0)

    @Test
    fun anAdminSearchesAddsEditsAndRemovesCustomers() {
        val screen = adminCustomers()
        val list = view<RecyclerView>(screen, R.id.rv_customer)
        // rows waits for at least five rows and returns the real count, so a sixth customer left
        // over from elsewhere would fail here.
        assertEquals(5, rows(list, 5))
        view<EditText>(screen, R.id.et_customer_search).setText("mehta")
        // The condition moves time on by a frame before each check, until the filter leaves one
        // row. "mehta" matches only Mehta Builders.
        waitFor("the search to leave one row") { advance(16); list.adapter!!.itemCount == 1 }
        row(list, "Mehta Builders")
        // The search is cleared so the full list is back before the new customer's row is looked
        // for.
        view<EditText>(screen, R.id.et_customer_search).setText("")

        view<View>(screen, R.id.fb_customer_adding_Customer).performClick()
        view<EditText>(screen, R.id.et_customer_first_name).setText("Anil")
        view<EditText>(screen, R.id.et_customer_last_name).setText("Gupta")
        view<EditText>(screen, R.id.et_customer_company_name).setText("Gupta Castings")
        view<EditText>(screen, R.id.et_customer_contact_no).setText("9822200001")
        // The last name is filled too, but the list and the checks below key only on the company
        // name.
        view<View>(screen, R.id.btn_customer_add).performClick()
        row(view(screen, R.id.rv_customer), "Gupta Castings")
        // The add must reach the backend as well as the list.
        assertTrue("Gupta Castings" in companies())
        // The cache row is found by company name and must hold the first name typed.
        assertEquals(listOf("Anil"), cache("SELECT firstName FROM customer WHERE companyName = ?", "Gupta Castings"))

        // Tapping the row opens the form with its values filled in, so only the company name is
        // changed.
        row(view(screen, R.id.rv_customer), "Gupta Castings").performClick()
        view<EditText>(screen, R.id.et_customer_company_name).setText("Gupta Foundry")
        view<View>(screen, R.id.btn_customer_update).performClick()
        row(view(screen, R.id.rv_customer), "Gupta Foundry")
        // A rename, not a copy: the old name must be gone from the backend.
        assertTrue("Gupta Foundry" in companies() && "Gupta Castings" !in companies())
        assertEquals(listOf("Anil"), cache("SELECT firstName FROM customer WHERE companyName = ?", "Gupta Foundry"))

        row(view(screen, R.id.rv_customer), "Gupta Foundry").performClick()
        view<View>(screen, R.id.btn_customer_remove).performClick()
        // Confirms the removal by pressing the positive button of the dialog.
        answerDialog()
        // The view is looked up again on each check. A count back at five means the removal
        // reached the list.
        waitFor("the customer to leave the list") { advance(16); view<RecyclerView>(screen, R.id.rv_customer).adapter!!.itemCount == 5 }
        assertFalse("Gupta Foundry" in companies())
        // An empty result means the cache row was deleted, not merely hidden.
        assertEquals(emptyList<String>(), cache("SELECT id FROM customer WHERE companyName = ?", "Gupta Foundry"))
    }

    @Test
    fun aCustomerWithoutACompanyNameIsRefused() {
        val screen = adminCustomers()
        view<View>(screen, R.id.fb_customer_adding_Customer).performClick()
        view<EditText>(screen, R.id.et_customer_first_name).setText("Anil")
        view<EditText>(screen, R.id.et_customer_contact_no).setText("9822200001")
        view<View>(screen, R.id.btn_customer_add).performClick()
        // Gives any save time to run, so the later checks that nothing changed are meaningful.
        advance(500)
        assertEquals(screen.getString(R.string.validation_required), view<TextView>(screen, R.id.tv_customer_company_name_error).text.toString())
        assertTrue(view<View>(screen, R.id.btn_customer_add).isShown)
        assertEquals(5, companies().size)
    }

    @Test
    fun aCustomerTappedForAQuotationComesBackToMakeQuotation() {
        // As a salesperson, the customer list opened from Make Quotation returns the tapped
        // customer instead of opening an edit form.
        val home = logIn("sales@example.com", "sales1234")
        val quotation = open(home, R.id.card_home_make_quotation, MakeQuotationActivity::class.java)
        val customers = open(quotation, R.id.ll_quotation_add_customer, CustomerManagementActivity::class.java)
        row(view(customers, R.id.rv_customer), "Kale Motors").performClick()
        assertTrue(customers.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(customers).resultCode)
        // Robolectric does not pass results between activities, so the list's result code and
        // intent are handed to the quotation screen by hand.
        shadowOf(quotation).receiveResult(customers.intent, shadowOf(customers).resultCode, shadowOf(customers).resultIntent)
        val card = view<View>(quotation, R.id.card_quotation_customer_detail)
        // The customer detail card must now show the picked company.
        assertTrue(texts(card).toString(), "Kale Motors" in texts(card))
    }
}
