package com.seldavik.adarsh.catalogue

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melvora.presentation.mediapicker.LassiMediaPickerActivity
import com.seldavik.adarsh.AppTest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.junit.Before
import java.io.File
import java.net.URLEncoder

/** Steps the catalogue and admin tests share: log in through the form, reach screens, look at backend and cache. */
abstract class CatalogueSteps : AppTest() {

    @Before
    fun showLog() {
        // Robolectric's log goes to standard output, so the app's log lines show up in the test
        // output.
        ShadowLog.stream = System.out
    }

    /** Clicks [id] on [from] and launches the activity that the click started. */
    fun <T : Activity> open(from: Activity, id: Int, type: Class<T>): T {
        // follow() then launches the activity the click started. [type] is the screen the click is
        // expected to open.
        from.findViewById<View>(id).performClick()
        return follow(from, type)
    }

    /** The view [id] of [activity], once the screen that holds it is shown. */
    fun <T : View> view(activity: Activity, id: Int): T {
        // Each check moves the clock one 16 ms frame so loading and layout can go on. The id's
        // entry name goes into the timeout message.
        waitFor("view ${activity.resources.getResourceEntryName(id)}") { advance(16); activity.findViewById<View>(id)?.isShown == true }
        return activity.findViewById(id)
    }

    /** The number of rows [rv] holds, once it holds at least [min]. */
    fun rows(rv: RecyclerView, min: Int = 1): Int {
        // Before the screen sets an adapter there are counted as zero rows.
        waitFor("$min rows") { advance(16); (rv.adapter?.itemCount ?: 0) >= min }
        // May exceed [min]. Callers asserting an exact count rely on the count at this moment.
        return rv.adapter!!.itemCount
    }

    /** The row of [rv] whose texts contain [text] (scrolled into view). */
    fun row(rv: RecyclerView, text: String): View {
        var found: View? = null
        waitFor("a row with \"$text\"") {
            advance(16)
            for (i in 0 until (rv.adapter?.itemCount ?: 0)) {
                // Rows off screen have no view holder, so each position is scrolled to and laid
                // out before it is read.
                rv.scrollToPosition(i)
                advance(16)
                val v = rv.findViewHolderForAdapterPosition(i)?.itemView
                // The first matching row wins. With two rows holding the text, the earlier one is
                // returned.
                if (v != null && text in texts(v)) { found = v; break }
            }
            found != null
        }
        return found!!
    }

    /** The texts row [position] of [rv] shows (bound the way the list binds it, wherever the list sits on screen). */
    fun rowTexts(rv: RecyclerView, position: Int): List<String> {
        @Suppress("UNCHECKED_CAST")
        val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A detached holder is created and bound, so the row's texts can be read even when it is
        // not laid out. The unchecked cast lets a general ViewHolder be bound.
        val holder = adapter.createViewHolder(rv, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return texts(holder.itemView)
    }

    /** Presses [button] of the dialog now showing (AlertDialog.BUTTON_POSITIVE etc.). */
    fun answerDialog(button: Int = AlertDialog.BUTTON_POSITIVE) {
        val dialog = ShadowDialog.getLatestDialog()
        // The appcompat and platform AlertDialog are unrelated classes, so each is handled on its
        // own.
        when (dialog) {
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(button).performClick()
            is AlertDialog -> dialog.getButton(button).performClick()
            else -> throw AssertionError("no alert dialog is showing: $dialog")
        }
        // One frame lets the button's handler run.
        advance(16)
    }

    /** Taps [field] (a release, as the pickers open on ACTION_UP) and picks [item] in the list dialog it opens. */
    fun pickFromList(field: View, item: String) {
        // The picker has its list once the screen's cached rows have loaded, which runs in the background.
        waitFor("the list dialog") {
            val t = SystemClock.uptimeMillis()
            // The tap is repeated on every check, so a tap made before the list had loaded is
            // tried again. UP comes 10 ms after DOWN.
            field.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            field.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
            advance(16)
            ShadowDialog.getLatestDialog()?.isShowing == true
        }
        // Only a platform AlertDialog is expected here. An appcompat one fails the cast.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = findList(dialog.window!!.decorView) ?: throw AssertionError("the list dialog has no list")
        // Items are compared by equality with [item]. With no match, first() throws.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
        // A position not laid out has no child view, so the ListView itself is passed instead.
        list.performItemClick(list.getChildAt(position) ?: list, position, position.toLong())
        advance(16)
    }

    /**
     * Depth-first search. The first ListView found wins.
     */
    private fun findList(v: View): ListView? {
        if (v is ListView) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findList(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Does the user's part of the media picker: [host] has just launched it; the picker's content chooser is
     * answered with a small PNG file, and the picker's result is handed back to [host].
     */
    fun pickImage(host: Activity, name: String = "picked.png") {
        // The picker must be the oldest start not yet taken. An earlier start left unfollowed
        // fails the check.
        val pickerIntent = shadowOf(app).nextStartedActivity
            ?: throw AssertionError("no picker was started")
        check(pickerIntent.component?.className == LassiMediaPickerActivity::class.java.name) {
            "started ${pickerIntent.component?.className}"
        }
        val picker = Robolectric.buildActivity(LassiMediaPickerActivity::class.java, pickerIntent).setup().get()
        // On creation the picker starts a content chooser for a result. It is answered with the
        // file's URI.
        val chooser = shadowOf(picker).nextStartedActivityForResult
        val file = File(app.cacheDir, name)
        // Written into the app's cache directory. A later call with the same name overwrites it.
        file.writeBytes(PNG)
        shadowOf(picker).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        check(picker.isFinishing) { "the picker did not finish" }
        // The picker's result is handed back to [host] by hand.
        shadowOf(host).receiveResult(pickerIntent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        advance(16)
    }

    /** The first column of each row that [sql] selects from the app's Room cache. */
    fun cache(sql: String, vararg args: Any?): List<String?> {
        val path = app.getDatabasePath("app_db")
        // Before Room has created its file there is nothing cached, so the answer is empty instead
        // of an open failing.
        if (!path.exists()) return emptyList()
        // A separate read-only connection sees what the app has committed.
        val db = SQLiteDatabase.openDatabase(path.path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            // Arguments are bound as strings. Null stays null.
            db.rawQuery(sql, args.map { it?.toString() }.toTypedArray()).use { c ->
                val out = ArrayList<String?>()
                while (c.moveToNext()) out.add(c.getString(0))
                return out
            }
        } finally {
            db.close()
        }
    }

    private var adminToken: String? = null

    /** Asks the backend directly, as the admin (a second session), e.g. api("customer/sync"). */
    fun api(path: String, vararg form: Pair<String, Any>): JsonObject {
        // Logs in once per test instance, on first use. The login call itself skips this, so it
        // does not recurse and is sent without a token.
        if (path != "user/login" && adminToken == null) {
            adminToken = api("user/login", "email" to "admin@example.com", "password" to "admin1234")
                .getAsJsonObject("data").get("token").asString
        }
        // Values are URL-encoded; keys are sent as written.
        val body = form.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }
        return JsonParser.parseString(post(path, body, adminToken).second).asJsonObject
    }

    /** The values of [field] in the array [list] under data (or data.add) of the backend's answer to [path]. */
    fun backendList(path: String, list: String, field: String, vararg form: Pair<String, Any>): List<String> {
        val data = api(path, *form).getAsJsonObject("data")
        // Some answers hold the list directly under data, others under data.add.
        val holder = if (data.has(list)) data else data.getAsJsonObject("add")
        // A JSON null field becomes an empty string.
        return holder.getAsJsonArray(list).map { it.asJsonObject.get(field).let { v -> if (v.isJsonNull) "" else v.asString } }
    }

    companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
        )
    }
}
