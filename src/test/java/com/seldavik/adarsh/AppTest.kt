package com.seldavik.adarsh

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.seldavik.adarsh.ui.auth.AuthActivity
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.util.Status
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import stubs.backend.Backend
import stubs.keystore.AndroidKeyStoreProvider
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Runs the app as Android starts it (manifest Application, its Dagger graph) against a fresh backend replacement on a
 * free localhost port. The host side does what a device does itself: the stand-in device keystore, a device id, and
 * the manifest's FirebaseInitProvider (Robolectric starts no providers).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTest {
    lateinit var backend: Backend

    @Before
    fun startHost() {
        AndroidKeyStoreProvider.install()
        // Port 0 lets the system pick a free port, so each test gets its own fresh backend and
        // seeded data.
        backend = Backend.start(0)
        // The port differs on every run, so the base URL is set again for each test.
        System.setProperty("app.baseUrl", backend.baseUrl())
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // Only when no FirebaseApp is registered yet; later tests in the same process reuse the
        // one already set up.
        if (FirebaseApp.getApps(app).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.seldavik.adarsh.firebaseinitprovider")
        }
        // Snackbars queue in one manager for the whole process. One an earlier test left showing (its timeout went
        // with that test's looper) would hold this test's snackbars back, and a held-back one is dropped once GC'd.
        val snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        val manager = snackbars.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        // Both slots are cleared, so neither a showing nor a queued snackbar from an earlier test
        // remains.
        for (slot in listOf("currentSnackbar", "nextSnackbar")) snackbars.getDeclaredField(slot).apply { isAccessible = true }.set(manager, null)
    }

    @After
    fun stopHost() {
        // Stops the backend so its port and threads do not carry into the next test.
        backend.stop()
    }

    val app: BaseApplication get() = RuntimeEnvironment.getApplication() as BaseApplication

    /** Runs the main looper (and what background threads post to it) until [done] holds. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 15000, done: () -> Boolean) {
        // Wall-clock time, because background threads run in real time while the paused main
        // looper moves only when idled here.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // The condition is checked before the deadline, so a condition that holds at the
            // deadline still passes.
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // The sleep gives background threads time to post their results to the main looper.
            Thread.sleep(20)
        }
    }

    /**
     * Moves the paused looper's clock forward and runs the delayed tasks that fall due within
     * [ms].
     */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The activity the app started last from [from]'s context, launched for real. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        // This takes the intent off the queue; [from] only names the sender in the failure
        // message.
        val intent: Intent = shadowOf(app).nextStartedActivity
            ?: throw AssertionError("no activity was started from ${from.javaClass.simpleName}")
        check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
        // Built from the started intent so its extras reach the new activity; setup() runs it
        // through to resumed.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Logs in through AuthActivity's form and returns that screen once it has started Home. */
    fun submitLogin(email: String, password: String): AuthActivity {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor("the login form") { auth.findViewById<View>(R.id.btn_login) != null }
        auth.findViewById<EditText>(R.id.et_login_email).setText(email)
        auth.findViewById<EditText>(R.id.et_login_password).setText(password)
        auth.findViewById<View>(R.id.btn_login).performClick()
        // Peeking leaves the intent queued, so follow() can still take it.
        waitFor("Home to start") { shadowOf(app).peekNextStartedActivity() != null }
        return auth
    }

    /** Logs in through AuthActivity's form and returns Home once its first sync is done. */
    fun logIn(email: String = "admin@example.com", password: String = "admin1234"): HomeActivity {
        val home = follow(submitLogin(email, password), HomeActivity::class.java)
        waitFor("Home's sync") {
            // Both must hold, since a finished sync can still have jobs running.
            home.viewModel.syncDataResult.value?.status == Status.SUCCESS && !home.viewModel.areAnyJobsActive()
        }
        // Home's runtime-permission request is the system's screen, not one of the app's.
        while (shadowOf(app).peekNextStartedActivity()?.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
            shadowOf(app).nextStartedActivity
        }
        return home
    }

    /** A form POST straight to the backend, as another client would make it: (HTTP status, body). */
    fun post(path: String, form: String, token: String? = null): Pair<Int, String> {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        token?.let { c.setRequestProperty("AUTH-TOKEN", it) }
        // The form is sent as given, so callers must encode any reserved characters themselves.
        c.outputStream.use { it.write(form.toByteArray()) }
        val status = c.responseCode
        // HttpURLConnection throws from inputStream for 4xx and 5xx, so those bodies are read from
        // errorStream.
        val body = (if (status < 400) c.inputStream else c.errorStream).reader().readText()
        c.disconnect()
        return status to body
    }

    /** Texts of the visible TextViews under [root], in layout order. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // A hidden group skips its whole subtree, even children that are themselves VISIBLE.
            if (v.visibility != View.VISIBLE) return
            // Blank texts are left out, so empty fields do not show up in the list.
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
