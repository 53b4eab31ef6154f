/*
 * Drives the admin screens through a real login and checks each change in three places: the
 * screen's list, the backend's own lists, and the tables that cache queries with SQL. adminScreen
 * logs in and opens one card under Admin Management. userEmails and termTexts read straight from
 * the backend, so a change only shown on screen does not pass. Each test starts on a fresh
 * backend, and the tests expect it to begin with three users and four terms.
 */
package com.seldavik.adarsh.admin

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.R
import com.seldavik.adarsh.catalogue.CatalogueSteps
import com.seldavik.adarsh.ui.admin_management.AdminManagementActivity
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 14 to 16: sales persons, terms, business and bank details. */
class AdminPeopleTermsTest : CatalogueSteps() {

    /**
     * Each call logs in afresh with logIn's defaults, which means the admin account, after Home's
     * first sync. It then opens Admin Management from the drawer and the given card on it.
     */
    private fun <T : Activity> adminScreen(card: Int, type: Class<T>): T {
        val admin = open(logIn(), R.id.ll_drawer_admin_management, AdminManagementActivity::class.java)
        return open(admin, card, type)
    }

    /**
     * Emails in the backend's user list, fetched with lastTimestamp 0 in the request.
     */
    private fun userEmails() = backendList("user/sync", "userList", "email", "lastTimestamp" to 0)

    @Test
    fun anAdminAddsEditsAndRemovesASalesPersonButNotOneself() {
        val screen = adminScreen(R.id.card_admin_sales_person, SalesPersonManagementActivity::class.java)
        // The three users the backend starts with give three rows before anything is added.
        assertEquals(3, rows(view(screen, R.id.rv_sales_person), 3))

        view<View>(screen, R.id.fb_sales_person_add_sales_person).performClick()
        fillSalesPerson(screen, "Rohit", "Naik", "rohit@example.com")
        view<View>(screen, R.id.btn_sales_person_add).performClick()
        row(view(screen, R.id.rv_sales_person), "Rohit Naik")
        assertTrue("rohit@example.com" in userEmails())
        // Besides the server, the local salesman_table must hold the person, with the last name
        // kept in its own column.
        assertEquals(listOf("Naik"), cache("SELECT sales_lastName FROM salesman_table WHERE sales_email = ?", "rohit@example.com"))

        row(view(screen, R.id.rv_sales_person), "Rohit Naik").performClick()
        view<EditText>(screen, R.id.et_sales_person_last_name).setText("Naikwadi")
        view<View>(screen, R.id.btn_sales_person_update).performClick()
        row(view(screen, R.id.rv_sales_person), "Rohit Naikwadi")
        // The edit must change the same cached row, found by email, not add a second one.
        assertEquals(listOf("Naikwadi"), cache("SELECT sales_lastName FROM salesman_table WHERE sales_email = ?", "rohit@example.com"))

        row(view(screen, R.id.rv_sales_person), "Rohit Naikwadi").performClick()
        view<View>(screen, R.id.btn_sales_person_remove).performClick()
        answerDialog()
        // After the confirm, the list must go back to the starting three. advance(16) inside the
        // condition moves the paused main looper's clock one frame per poll, because waitFor's
        // idle() only runs tasks already due.
        waitFor("the sales person to leave the list") { advance(16); view<RecyclerView>(screen, R.id.rv_sales_person).adapter!!.itemCount == 3 }
        assertFalse("rohit@example.com" in userEmails())
        assertEquals(emptyList<String>(), cache("SELECT sales_id FROM salesman_table WHERE sales_email = ?", "rohit@example.com"))

        // The admin's own row offers only an OK.
        row(view(screen, R.id.rv_sales_person), "Asha Kulkarni").performClick()
        // Here the row belongs to the logged-in admin, so remove brings up the refusal and not a
        // confirm.
        view<View>(screen, R.id.btn_sales_person_remove).performClick()
        // Advancing one frame lets the dialog lay out before its texts are read from its window.
        advance(16)
        assertTrue("You can't remove your own profile." in texts(ShadowDialog.getLatestDialog().window!!.decorView))
        answerDialog()
        // Answering the refusal must leave the admin's account on the backend.
        assertTrue("admin@example.com" in userEmails())
    }

    /**
     * Fills every field of the add form. Country, state and city are picked from lists, in that
     * order, rather than typed.
     */
    private fun fillSalesPerson(screen: Activity, first: String, last: String, email: String) {
        view<EditText>(screen, R.id.et_sales_person_first_name).setText(first)
        view<EditText>(screen, R.id.et_sales_person_last_name).setText(last)
        view<EditText>(screen, R.id.et_sales_person_email).setText(email)
        view<EditText>(screen, R.id.et_sales_person_contact_no).setText("9833300001")
        pickFromList(view(screen, R.id.et_sales_person_country), "India")
        pickFromList(view(screen, R.id.et_sales_person_state), "Maharashtra")
        pickFromList(view(screen, R.id.et_sales_person_city), "Pune")
    }

    @Test
    fun aSalesPersonWithAMalformedEmailIsRefused() {
        val screen = adminScreen(R.id.card_admin_sales_person, SalesPersonManagementActivity::class.java)
        view<View>(screen, R.id.fb_sales_person_add_sales_person).performClick()
        fillSalesPerson(screen, "Rohit", "Naik", "rohit.example.com")
        view<View>(screen, R.id.btn_sales_person_add).performClick()
        // advance(500) gives validation time to show its error.
        advance(500)
        assertEquals(screen.getString(R.string.validation_invalid_email), view<TextView>(screen, R.id.tv_sales_person_email_error).text.toString())
        // The count stays at three, so the malformed address never reached the backend.
        assertEquals(3, userEmails().size)
    }

    /**
     * Term texts as the backend's sync data lists them.
     */
    private fun termTexts() = backendList("api/sync-data", "termsList", "text")

    @Test
    fun anAdminAddsEditsAndRemovesATerm() {
        val screen = adminScreen(R.id.card_admin_manage_terms, TermsManagementActivity::class.java)
        // Four rows are expected before any term is added.
        assertEquals(4, rows(view(screen, R.id.rv_term_list), 4))

        view<View>(screen, R.id.fb_term_list_add_term).performClick()
        view<EditText>(screen, R.id.et_add_terms).setText("Freight is charged extra.")
        view<View>(screen, R.id.btn_term_add).performClick()
        row(view(screen, R.id.rv_term_list), "Freight is charged extra.")
        assertTrue("Freight is charged extra." in termTexts())
        // Exactly one cached row may carry the new text, so the add did not store it twice.
        assertEquals(1, cache("SELECT id FROM terms_and_conditions WHERE text = ?", "Freight is charged extra.").size)

        row(view(screen, R.id.rv_term_list), "Freight is charged extra.").performClick()
        view<EditText>(screen, R.id.et_add_terms).setText("Freight and insurance are charged extra.")
        view<View>(screen, R.id.btn_term_update).performClick()
        row(view(screen, R.id.rv_term_list), "Freight and insurance are charged extra.")
        // The edit replaces the text on the backend; the old wording must be gone, not kept beside
        // the new one.
        assertTrue("Freight and insurance are charged extra." in termTexts() && "Freight is charged extra." !in termTexts())
        assertEquals(1, cache("SELECT id FROM terms_and_conditions WHERE text = ?", "Freight and insurance are charged extra.").size)

        row(view(screen, R.id.rv_term_list), "Freight and insurance are charged extra.").performClick()
        view<View>(screen, R.id.btn_term_remove).performClick()
        answerDialog()
        // Same frame-by-frame wait as for sales persons, until the list is back to four.
        waitFor("the term to leave the list") { advance(16); view<RecyclerView>(screen, R.id.rv_term_list).adapter!!.itemCount == 4 }
        assertFalse("Freight and insurance are charged extra." in termTexts())
        assertEquals(emptyList<String>(), cache("SELECT id FROM terms_and_conditions WHERE text = ?", "Freight and insurance are charged extra."))
    }

    @Test
    fun allTermsSelectedForAQuotationComeBackToMakeQuotation() {
        // Logs in as the sales user. The terms screen is reached from Make Quotation and shows
        // rv_term_selection_list, not the admin list.
        val home = logIn("sales@example.com", "sales1234")
        val quotation = open(home, R.id.card_home_make_quotation, MakeQuotationActivity::class.java)
        val terms = open(quotation, R.id.ll_quotation_add_terms, TermsManagementActivity::class.java)
        rows(view(terms, R.id.rv_term_selection_list), 4)
        val toolbar = view<androidx.appcompat.widget.Toolbar>(terms, R.id.toolbar)
        // The select-all box lives in the toolbar menu, which appears only after some frames have
        // run.
        waitFor("the select-all box") { advance(16); toolbar.menu.findItem(R.id.action_checkbox) != null }
        val selectAll = toolbar.menu.findItem(R.id.action_checkbox).actionView as CheckBox
        // The box is drawn ticked while the menu is made before the list (0 of 0 counts as all), so a first tap
        // may clear it; the user taps until it is ticked.
        selectAll.performClick()
        if (!selectAll.isChecked) selectAll.performClick()
        view<View>(terms, R.id.btn_terms_done).performClick()
        // Done must finish the terms screen. Robolectric does not deliver the result by itself, so
        // the next line hands the result code and intent to Make Quotation.
        assertTrue(terms.isFinishing)
        shadowOf(quotation).receiveResult(terms.intent, shadowOf(terms).resultCode, shadowOf(terms).resultIntent)
        val chosen = view<RecyclerView>(quotation, R.id.rv_quotation_terms)
        // All four terms must come back into the quotation's own list.
        assertEquals(4, rows(chosen, 4))
        assertTrue("Goods once sold will not be taken back." in rowTexts(chosen, 3))
    }

    @Test
    fun theCachedBusinessFillsTheFormAndUpdateSavesIt() {
        val screen = adminScreen(R.id.card_admin_bank_detail, BusinessDetailUpdateActivity::class.java)
        val name = view<EditText>(screen, R.id.et_business_name)
        // The form fills from the cache after the screen opens, so the test waits for the business
        // name before reading other fields.
        waitFor("the cached business") { advance(16); name.text.toString() == "Demo Traders" }
        assertEquals("Example Bank", view<EditText>(screen, R.id.et_business_bank_name).text.toString())

        view<EditText>(screen, R.id.et_business_bank_name).setText("Sample Co-operative Bank")
        view<View>(screen, R.id.btn_business_update_bank_info).performClick()
        waitFor("the update's message") { advance(16); "Business details updated." in texts(screen.window.decorView) }
        // The backend nests the business under data.add.business.
        val business = api("api/sync-data").getAsJsonObject("data").getAsJsonObject("add").getAsJsonObject("business")
        assertEquals("Sample Co-operative Bank", business.get("bankName").asString)
        // The name must survive an update that changed only the bank name.
        assertEquals("Demo Traders", business.get("name").asString)
        // The local business table must hold the new bank name as its only row.
        assertEquals(listOf("Sample Co-operative Bank"), cache("SELECT bank_name FROM business"))
    }
}
