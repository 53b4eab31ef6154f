package com.seldavik.adarsh.util.extensions

import android.view.View
import android.widget.EditText
import com.google.android.material.snackbar.Snackbar

/** A new mutable ArrayList holding [elements] in order (empty when none are given). */
fun <T> arrayListOf(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())

/** This text, or [default] when this text is null or empty. */
fun String?.or(default: String): String = if (this.isNullOrEmpty()) default else this

/** [value], or [default] when [value] is null or empty. */
@JvmName("orDefault")
fun or(value: String?, default: String): String = value.or(default)

/** The field's text without leading and trailing whitespace. */
val EditText.getStringTrimmed: String
    get() = text.toString().trim()

/** The field's trimmed text as a Float, or null when it is not a number. */
fun EditText.getTextFloat(): Float? = getStringTrimmed.toFloatOrNull()

/** True when [value] holds at least one character. */
fun isNotNullOrEmpty(value: String?): Boolean = !value.isNullOrEmpty()

/** False for null, else the value itself. */
fun Boolean?.nullAsFalse(): Boolean = this ?: false

/** Shows [message] in a long Snackbar anchored to this view. */
fun View.snack(message: String) {
    // The bar has no action and dismisses itself. Snackbar.make walks up from this view to find a
    // parent to show in, so the view must be attached to a layout.
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
}
