package com.seldavik.adarsh.ui

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.seldavik.adarsh.util.StateMessageCallback

/**
 * Shows [message] as a toast, then pops it from the message stack.
 */
fun Activity.displayToast(message: String, stateMessageCallback: StateMessageCallback) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    // Popped right after show(), not when the toast disappears, so the stack moves on while this
    // toast is still visible.
    stateMessageCallback.removeMessageFromStack()
}

/**
 * Hides the soft keyboard from this fragment's view.
 */
fun Fragment.hideKeyboard() {
    // With no view, before onCreateView or after onDestroyView, there is nothing to hide and the
    // call does nothing.
    view?.let { view ->
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Hides the soft keyboard from [fragment]'s view.
 */
@JvmName("hideKeyboardOf")
fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()
