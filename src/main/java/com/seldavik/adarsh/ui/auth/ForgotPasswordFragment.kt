/*
 * Runs the forgot-password screen. It inflates the view binding, copies the needed views into
 * nullable fields, and wires their listeners. Tapping Next, or pressing the keyboard's Go action,
 * validates the email and sends a ForgotPassEvent to the shared auth viewModel. Validation
 * failures appear in a single error TextView, which hides again when the email field regains
 * focus. The back-to-login link pops the back stack instead of opening a new destination.
 */
package com.seldavik.adarsh.ui.auth

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController

import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.FragmentForgotPasswordBinding
import com.seldavik.adarsh.di.auth.AuthScope
import com.seldavik.adarsh.ui.auth.state.AuthStateEvent
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.hideKeyboard
import com.seldavik.adarsh.util.isValidEmail
import com.seldavik.adarsh.util.onAction
import com.seldavik.adarsh.util.show

@AuthScope
class ForgotPasswordFragment : BaseAuthFragment<FragmentForgotPasswordBinding>() {

    private var text_forgot_pass_label: TextView? = null
    private var image_forgot_pass_icon: ImageView? = null
    private var text_forgot_pass_description: TextView? = null
    private var ll_login_email: LinearLayout? = null
    private var text_forgot_pass_error: TextView? = null
    private var et_forgot_pass_email: EditText? = null
    private var button_forgot_pass_next: Button? = null
    private var text_forgot_pass_back_to_login: TextView? = null

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentForgotPasswordBinding {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter, and
        // passes no container.
        return FragmentForgotPasswordBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before the listeners below are attached, because they are set through
        // these cached fields. Any field that is still null silently skips its listener through
        // the ?. call.
        initializeIds()

        button_forgot_pass_next?.setOnClickListener {
            if (validate())
                forgotPassword(et_forgot_pass_email?.text.toString())
        }

        // Clears a visible validation error as soon as the user returns to the field to correct
        // it.
        et_forgot_pass_email?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if(text_forgot_pass_error?.visibility == View.VISIBLE) {
                    text_forgot_pass_error?.hide()
                }
            }
        }

        text_forgot_pass_back_to_login?.setOnClickListener {
            findNavController().navigateUp()
        }

        et_forgot_pass_email?.onAction(EditorInfo.IME_ACTION_GO) {
            et_forgot_pass_email?.hideKeyboard()
            // Routes the Go action through the Next button's click handler, so the keyboard gets
            // the same validation and event dispatch as a tap.
            button_forgot_pass_next?.performClick()
        }
    }

    private fun initializeIds() {
        text_forgot_pass_label = binding?.textForgotPassLabel
        image_forgot_pass_icon = binding?.imageForgotPassIcon
        text_forgot_pass_description = binding?.textForgotPassDescription
        ll_login_email = binding?.llLoginEmail
        text_forgot_pass_error = binding?.textForgotPassError
        et_forgot_pass_email = binding?.etForgotPassEmail
        button_forgot_pass_next = binding?.buttonForgotPassNext
        text_forgot_pass_back_to_login = binding?.textForgotPassBackToLogin
    }

    private fun forgotPassword(email: String) {
        viewModel.setStateEvent(AuthStateEvent.ForgotPassEvent(email))
    }

    private fun validate(): Boolean {
        // Drops focus first so that tapping the field again after an error triggers the focus
        // listener that hides that error.
        et_forgot_pass_email?.clearFocus()
        // Emptiness is checked before format, so blank input shows the "required" message and
        // never reaches isValidEmail.
        if (TextUtils.isEmpty(et_forgot_pass_email?.text.toString())) {
            text_forgot_pass_error?.text = getString(R.string.validation_required)
            text_forgot_pass_error?.show()
            return false
        }
        if (!et_forgot_pass_email?.text.toString().isValidEmail()) {
            text_forgot_pass_error?.text = getString(R.string.validation_invalid_email)
            text_forgot_pass_error?.show()
            return false
        }
        return true
    }
}
