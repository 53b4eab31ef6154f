/*
 * Exercises the settings screens under Robolectric, starting from a real login. settingsRow logs
 * in as the sales user, opens Settings from Home's drawer and then opens one row's screen. Tests
 * check the form, the profile the server returns for the stored token, and the auth_user row in
 * the app's app_db database. token() reads the home field that settingsRow sets, so settingsRow
 * has to run first.
 */
package com.seldavik.adarsh.setting

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.TextView
import com.melvora.presentation.mediapicker.LassiMediaPickerActivity
import com.seldavik.adarsh.R
import com.seldavik.adarsh.auth.loginAccepted
import com.seldavik.adarsh.auth.type
import com.seldavik.adarsh.catalogue.CatalogueSteps
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity
import com.seldavik.adarsh.ui.setting.ProfileActivity
import com.seldavik.adarsh.ui.setting.SettingActivity
import com.seldavik.adarsh.util.PreferenceKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

class SettingTest : CatalogueSteps() {

    /**
     * Lateinit, so calling token() before settingsRow has set this throws rather than giving null.
     */
    private lateinit var home: HomeActivity

    /** Logs in through the form, then Home's drawer → Settings → the row [row]. */
    private fun <T : Activity> settingsRow(row: Int, type: Class<T>): T {
        // cachedUser always reads the row with id 2, and the picture test expects a name
        // containing user-2, so these credentials have to belong to user 2.
        home = logIn("sales@example.com", "sales1234")
        val settings = open(home, R.id.ll_drawer_settings, SettingActivity::class.java)
        return open(settings, row, type)
    }

    /**
     * Waits until the e-mail field shows the logged-in address, so the form is filled before a
     * test reads it or types over it.
     */
    private fun profile(): ProfileActivity = settingsRow(R.id.ll_setting_profile, ProfileActivity::class.java).also { p ->
        waitFor("the profile form") { p.field(R.id.et_profile_email) == "sales@example.com" }
    }

    private fun Activity.field(id: Int) = findViewById<TextView>(id).text.toString()
    private fun token() = home.sharedPreferences.getString(PreferenceKeys.AUTH_TOKEN, null)
    /**
     * Posts an empty body with the current token; the pair's second value is the reply text that
     * the tests search with contains.
     */
    private fun serverProfile() = post("user/my-profile", "", token()).second

    private fun cachedUser(column: String): String? {
        // Each call opens a new read-only connection and closes it in finally, so repeated polling
        // from waitFor leaves no connection open.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("app_db").path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            // The column name is spliced into the SQL, so only literal column names belong here; a
            // missing row 2 gives null.
            db.rawQuery("SELECT $column FROM auth_user WHERE id = 2", null).use { c -> return if (c.moveToFirst()) c.getString(0) else null }
        } finally {
            db.close()
        }
    }

    @Test
    fun profileShowsTheLoggedInUser() {
        val p = profile()
        assertEquals("Ravi", p.field(R.id.et_profile_first_name))
        assertEquals("Patil", p.field(R.id.et_profile_last_name))
        assertEquals("9800000002", p.field(R.id.et_profile_contact_no))
        assertEquals("Mumbai", p.field(R.id.et_profile_city))
        assertEquals("400001", p.field(R.id.et_profile_pincode))
    }

    @Test
    fun updateReachesBackendAndCache() {
        val p = profile()
        p.type(R.id.et_profile_city, "Nagpur")
        p.type(R.id.et_profile_contact_no, "9811111111")
        p.findViewById<View>(R.id.btn_profile_update).performClick()
        // The server is checked only after the cache shows the new city.
        waitFor("the cache") { cachedUser("city") == "Nagpur" }
        assertTrue(serverProfile().contains("\"city\":\"Nagpur\""))
        assertTrue(serverProfile().contains("\"phoneNumber\":\"9811111111\""))
        assertEquals("Nagpur", cachedUser("city"))
        assertEquals("9811111111", cachedUser("phoneNumber"))
    }

    @Test
    fun pickedRegionsReachTheBackend() {
        val p = profile()
        pickFromList(p.findViewById(R.id.et_profile_country), "India")
        pickFromList(p.findViewById(R.id.et_profile_state), "Gujarat")
        pickFromList(p.findViewById(R.id.et_profile_city), "Surat")
        p.findViewById<View>(R.id.btn_profile_update).performClick()
        waitFor("the cache") { cachedUser("city") == "Surat" }
        // The three picked names must appear side by side in exactly this order in the reply, not
        // merely each somewhere.
        assertTrue(serverProfile().contains("\"country\":\"India\",\"state\":\"Gujarat\",\"city\":\"Surat\""))
    }

    @Test
    fun requiredFieldLeftEmptyIsRefused() {
        val p = profile()
        p.type(R.id.et_profile_first_name, "")
        p.findViewById<View>(R.id.btn_profile_update).performClick()
        // There is nothing to wait on here, so the test moves time on by a fixed 100 and checks
        // the error at once.
        advance(100)
        val error = p.findViewById<TextView>(R.id.tv_profile_first_name_error)
        assertTrue(error.isShown)
        assertEquals(p.getString(R.string.validation_required), error.text.toString())
        // The old first name still on the server shows that the refused form changed nothing
        // there.
        assertTrue(serverProfile().contains("\"firstName\":\"Ravi\""))
    }

    @Test
    fun pickedPictureIsUploaded() {
        val p = profile()
        val before = cachedUser("profilePic")
        p.findViewById<View>(R.id.iv_profile_user_profile_pic).performClick()
        val pickerIntent = shadowOf(app).nextStartedActivity
        assertEquals(LassiMediaPickerActivity::class.java.name, pickerIntent.component?.className)
        // The picker screen asks the device's content picker; the test answers for it with a picked file.
        val picker = Robolectric.buildActivity(LassiMediaPickerActivity::class.java, pickerIntent).setup().get()
        // The picker asks for a result in turn; the test answers that request with RESULT_OK and a
        // Uri of the file below.
        val chooser = shadowOf(picker).nextStartedActivityForResult
        val file = File(app.cacheDir, "me.png").apply { writeBytes(Base64.decode(PNG, Base64.DEFAULT)) }
        shadowOf(picker).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertTrue(picker.isFinishing)
        // The picker's result code and intent are handed to the profile screen as the reply to its
        // own request.
        shadowOf(p).receiveResult(pickerIntent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // advance(16) runs in every poll, so time moves on and pending work runs before each
        // check.
        waitFor("the uploaded picture in the cache") { advance(16); cachedUser("profilePic") != before }
        val pic = Regex("\"profilePic\":\"([^\"]+)\"").find(serverProfile())!!.groupValues[1]
        assertTrue(pic, pic.contains("user-2"))
        assertEquals(pic, cachedUser("profilePic"))
        assertNotEquals(before, pic)
    }

    @Test
    fun changedPasswordIsTheOneLoginAccepts() {
        val screen = settingsRow(R.id.ll_setting_change_password, ChangePasswordActivity::class.java)
        // This is the login token; the change is complete once the stored token differs from it.
        val before = token()
        screen.type(R.id.et_password_new_pass, "brand-new-9")
        screen.type(R.id.et_password_confirm_pass, "brand-new-9")
        screen.findViewById<View>(R.id.btn_password_submit).performClick()
        waitFor("the new token stored") { advance(16); token() != before }
        assertTrue(loginAccepted("sales@example.com", "brand-new-9"))
        assertFalse(loginAccepted("sales@example.com", "sales1234"))
        // The session goes on with the token the change issued (the old one ended with the change).
        assertEquals(200, post("user/my-profile", "", token()).first)
    }

    companion object {
        /** A 1x1 PNG. */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="
    }
}
