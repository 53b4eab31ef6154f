/*
 * Tests logging in and recovering a password, starting from the launcher. The helpers here are
 * also used by other test files to reach and fill the login form. loginForm sets a device id,
 * starts the app through startFromLauncher and waits for the email field. submitLogin then fills
 * in and sends the form, while loginAccepted asks the backend directly, without the UI. Each test
 * checks what the screens show and also what is left behind: the stored token and user id, the
 * next started activity, or the backend's answer.
 */
package com.seldavik.adarsh.auth

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.seldavik.adarsh.AppTest
import com.seldavik.adarsh.R
import com.seldavik.adarsh.ui.auth.AuthActivity
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.util.PreferenceKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The login form of the app started at its launcher. */
fun AppTest.loginForm(): AuthActivity {
    // A device always has an ANDROID_ID (Home registers the device under it); Robolectric's is unset.
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    // The form only appears after the auth screen has drawn, so the test polls for the email field
    // rather than reading it at once.
    val auth = startFromLauncher()
    waitFor("the login form") { auth.findViewById<View>(R.id.et_login_email)?.isShown == true }
    return auth
}

/**
 * Declared on any Activity, so the forgot-password steps can reuse it with their own field ids.
 */
fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

/**
 * Fills both fields and clicks login; the result has to be awaited by the caller.
 */
fun AuthActivity.submitLogin(email: String, password: String) {
    type(R.id.et_login_email, email)
    type(R.id.et_login_password, password)
    findViewById<View>(R.id.btn_login).performClick()
}

/**
 * Posts the credentials straight to user/login. The body is not parsed, so success means the
 * literal text "success":true appears in it.
 */
fun AppTest.loginAccepted(email: String, password: String) =
    post("user/login", "email=$email&password=$password").second.contains("\"success\":true")

class AuthTest : AppTest() {

    // Matches when any text in the window contains the given text, so a message wrapped in more
    // words still counts.
    private fun Activity.shows(text: String) = texts(window.decorView).any { it.contains(text) }

    @Test
    fun seededUserLogsInAndHomeCallsCarryTheToken() {
        val home = logIn("sales@example.com", "sales1234")
        val token = home.sharedPreferences.getString(PreferenceKeys.AUTH_TOKEN, null)
        // The seeded salesperson has user id 2; -1 is only the default when nothing was stored.
        assertEquals(2, home.sharedPreferences.getInt(PreferenceKeys.AUTH_USER_ID, -1))
        // The token the app stored must be one the backend accepts.
        assertEquals(200, post("user/my-profile", "", token).first)
        // The drawer header is filled from user/my-profile, which the backend answers only for the sent token.
        waitFor("the drawer header") { home.findViewById<TextView>(R.id.tv_drawer_user_name).text.contains("Ravi Patil") }
        assertEquals("sales@example.com", home.findViewById<TextView>(R.id.tv_drawer_user_email).text.toString())
        assertFalse(home.isFinishing)
    }

    @Test
    fun wrongPasswordShowsTheBackendsMessage() {
        val auth = loginForm()
        auth.submitLogin("sales@example.com", "wrong-password")
        waitFor("the error") { auth.shows("Invalid e-mail or password.") }
        // No activity was started, so the user stays on the form.
        assertNull(shadowOf(app).peekNextStartedActivity())
        // A refused login leaves no token behind.
        assertNull(auth.sharedPreferences.getString(PreferenceKeys.AUTH_TOKEN, null))
    }

    @Test
    fun emptyEmailIsRefusedByTheForm() {
        val auth = loginForm()
        auth.submitLogin("", "sales1234")
        // The form refuses the empty field itself, without a backend call, so a short advance is
        // enough for the error to appear.
        advance(100)
        val error = auth.findViewById<TextView>(R.id.textLoginEmailError)
        assertTrue(error.isShown)
        assertEquals(auth.getString(R.string.validation_required), error.text.toString())
        // The progress layout stays hidden, which shows that no login request started.
        assertFalse(auth.findViewById<View>(R.id.auth_progress_layout).isShown)
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun cachedSessionSkipsTheForm() {
        val home = logIn("sales@example.com", "sales1234")
        // The process ends: the session kept in memory goes; the stored token and the cached user stay.
        home.sessionManager.logout()
        // What the ending process's Home had started ends with it.
        shadowOf(app).clearNextStartedActivities()
        // With a stored token, the launcher goes straight to Home, and the auth screen finishes
        // without showing its form.
        val auth = startFromLauncher()
        waitFor("Home to start") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertFalse(auth.findViewById<View>(R.id.auth_nav_fragment_container).isShown)
        assertTrue(auth.isFinishing)
    }

    @Test
    fun forgotPasswordEndsWithTheNewPasswordAccepted() {
        val auth = loginForm()
        auth.findViewById<View>(R.id.tv_login_forgot_password).performClick()
        waitFor("the e-mail step") { auth.findViewById<View>(R.id.et_forgot_pass_email)?.isShown == true }
        auth.type(R.id.et_forgot_pass_email, "sales@example.com")
        auth.findViewById<View>(R.id.buttonForgotPassNext).performClick()
        waitFor("the code step") { auth.findViewById<View>(R.id.et_verify_password_otp)?.isShown == true }
        // The reset code is read from the last mail the test backend sent, which must be addressed
        // to the user.
        val mail = backend.outbox().last()
        assertEquals("sales@example.com", mail.to())
        // The code is the first six-digit number standing alone in the mail body.
        val code = Regex("\\b\\d{6}\\b").find(mail.body())!!.value
        auth.type(R.id.et_verify_password_otp, code)
        auth.findViewById<View>(R.id.btn_verify_otp_submit).performClick()
        waitFor("the new-password step") { auth.findViewById<View>(R.id.et_password_new_pass)?.isShown == true }
        auth.type(R.id.et_password_new_pass, "fresh-pass-1")
        auth.type(R.id.et_password_confirm_pass, "fresh-pass-1")
        auth.findViewById<View>(R.id.btn_password_submit).performClick()
        waitFor("the password-updated dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_dialog_back_to_login).performClick()
        waitFor("the login form again") { auth.findViewById<View>(R.id.et_login_email)?.isShown == true }
        // Before the new password is used in the form, the backend must already refuse the old
        // one.
        assertFalse(loginAccepted("sales@example.com", "sales1234"))
        auth.submitLogin("sales@example.com", "fresh-pass-1")
        waitFor("Home to start") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
