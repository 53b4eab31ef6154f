package com.seldavik.adarsh.quotation

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.seldavik.adarsh.AppTest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend

/** Like waitFor, but lets the main looper's clock run too (the app delays some results on it). */
fun AppTest.waitUntil(what: String, done: () -> Boolean) = waitFor(what) { advance(25); done() }

/** The activity [from] started for a result, launched for real, with the intent that started it. */
fun <T : Activity> AppTest.openForResult(from: Activity, type: Class<T>): Pair<T, Intent> {
    val started = shadowOf(from).nextStartedActivityForResult
        ?: throw AssertionError("nothing was started for a result from ${from.javaClass.simpleName}")
    check(started.intent.component?.className == type.name) { "started ${started.intent.component?.className}" }
    shadowOf(app).nextStartedActivity // the same start, as the application saw it
    val launched = Robolectric.buildActivity(type, started.intent).setup().get()
    return launched to started.intent
}

/** Hands the result [done] finished with back to [to], as the system does. */
fun returnResult(to: Activity, done: Activity, startIntent: Intent) {
    check(done.isFinishing) { "${done.javaClass.simpleName} did not finish" }
    shadowOf(to).receiveResult(startIntent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
}

/** A tap (touch up) on [view], for views that act on touch events. */
fun tap(view: View) {
    val now = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
}

/** Picks [item] in the list dialog shown last (SpinnerDialog). */
fun pickInDialog(item: String) {
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    check(dialog.isShowing) { "no dialog showing" }
    val list = findView(dialog.window!!.decorView) { it is ListView } as ListView
    val position = (0 until list.adapter.count).firstOrNull { list.adapter.getItem(it) == item }
        ?: throw AssertionError("$item not in ${(0 until list.adapter.count).map { list.adapter.getItem(it) }}")
    list.performItemClick(list, position, position.toLong())
}

fun findView(root: View, match: (View) -> Boolean): View? {
    if (match(root)) return root
    if (root is android.view.ViewGroup) for (i in 0 until root.childCount) findView(root.getChildAt(i), match)?.let { return it }
    return null
}


/** Lays [list] out tall enough to bind every row. */
fun layOut(list: RecyclerView) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
}

/** Clicks the first row of [list] showing [text]. */
fun AppTest.clickRow(list: RecyclerView, text: String) {
    layOut(list)
    val position = (0 until list.adapter!!.itemCount).firstOrNull { p ->
        list.findViewHolderForAdapterPosition(p)?.itemView?.let { v -> texts(v).any { it.contains(text) } } == true
    } ?: throw AssertionError("no row shows $text")
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** A row of the backend replacement's state (a copy), or null. */
fun AppTest.backendRow(table: String, id: Int): JsonObject? {
    val m = backend.javaClass.getDeclaredMethod("row", String::class.java, Int::class.javaPrimitiveType)
    m.isAccessible = true
    return synchronized(backend) { (m.invoke(backend, table, id) as JsonObject?)?.deepCopy() }
}

/** Stops the backend replacement, runs [whileDown], then starts it again on the same port with the same sessions. */
fun AppTest.whileBackendIsDown(whileDown: () -> Unit) {
    val tokens = Backend::class.java.getDeclaredField("tokens").apply { isAccessible = true }
    val sessions = HashMap(tokens.get(backend) as Map<*, *>)
    val port = backend.port()
    backend.stop()
    whileDown()
    backend = Backend.start(port)
    @Suppress("UNCHECKED_CAST")
    (tokens.get(backend) as MutableMap<Any?, Any?>).putAll(sessions)
}
