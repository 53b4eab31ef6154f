/*
 * Drives the sign-in screen. After the view exists it first caches the bound views, then wires
 * their listeners, then observes the shared view model, which refills the inputs with saved email
 * and password. The button, or the Go key on the password field, runs local validation and then
 * sends a login attempt event with both texts. When the view is torn down, the current text is
 * handed back to the view model, and the observer restores it the next time the view is built.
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
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.FragmentLoginBinding
import com.seldavik.adarsh.di.auth.AuthScope
import com.seldavik.adarsh.ui.auth.state.AuthStateEvent
import com.seldavik.adarsh.ui.auth.state.LoginFields
import com.seldavik.adarsh.ui.hideKeyboard
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.hideKeyboard
import com.seldavik.adarsh.util.isValidEmail
import com.seldavik.adarsh.util.onAction
import com.seldavik.adarsh.util.show

@AuthScope
class LoginFragment : BaseAuthFragment<FragmentLoginBinding>() {

    /**
     * Copies of the binding's views, filled by initializeIds; every use goes through safe calls,
     * so a field still null simply skips its work.
     */
    private var tvLabel: TextView? = null
    private var textLoginEmailError: TextView? = null
    private var et_login_email: EditText? = null
    private var llLoginEmail: LinearLayout? = null
    private var llLoginPassword: LinearLayout? = null
    private var textLoginPasswordError: TextView? = null
    private var et_login_password: EditText? = null
    private var tv_login_forgot_password: TextView? = null
    private var btn_login: Button? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: bindViewEvents and subscribeObserver read the cached fields, so
        // running them before initializeIds would leave every listener and setText unattached.
        initializeIds()
        bindViewEvents()
        subscribeObserver()
    }

    private fun initializeIds() {
        tvLabel = binding?.tvLabel
        textLoginEmailError = binding?.textLoginEmailError
        et_login_email = binding?.etLoginEmail
        llLoginEmail = binding?.llLoginEmail
        llLoginPassword = binding?.llLoginPassword
        textLoginPasswordError = binding?.textLoginPasswordError
        et_login_password = binding?.etLoginPassword
        tv_login_forgot_password = binding?.tvLoginForgotPassword
        btn_login = binding?.btnLogin
    }

    private fun bindViewEvents() {
        tv_login_forgot_password?.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
        }

        btn_login?.setOnClickListener {
            if (validate()) {
                hideKeyboard()
                loginAttempt()
            }
        }

        // An error label stays visible until the user returns to its field; validate clears focus
        // first, so that return registers as gaining focus.
        et_login_email?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (textLoginEmailError?.visibility == View.VISIBLE) {
                    textLoginEmailError?.let { it.hide() }
                }
            }
        }

        et_login_password?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (textLoginPasswordError?.visibility == View.VISIBLE) {
                    textLoginPasswordError?.let { it.hide() }
                }
            }
        }

        // Go on the keyboard reuses the button's click handler, so it gets the same validation and
        // keyboard hiding.
        et_login_password?.onAction(EditorInfo.IME_ACTION_GO) {
            et_login_password?.hideKeyboard()
            btn_login?.performClick()
        }
    }

    private fun subscribeObserver() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            // Only non-null saved values overwrite the inputs; a null email or password leaves
            // whatever text is already there.
            it.loginFields?.let { loginFields ->
                loginFields.login_email?.let { et_login_email?.setText(it) }
                loginFields.login_password?.let { et_login_password?.setText(it) }
            }
        }
    }

    private fun loginAttempt() {
        viewModel.setStateEvent(
            AuthStateEvent.LoginAttemptEvent(
                et_login_email?.text.toString(),
                et_login_password?.text.toString()
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Saving here is what lets the observer in subscribeObserver restore typed text after
        // navigating away and back.
        viewModel.setLoginFields(
            LoginFields(
                et_login_email?.text.toString(),
                et_login_password?.text.toString()
            )
        )
    }

    /**
     * Checks stop at the first failure, so at most one error label is shown. For example, email
     * "abc" is non-empty but fails isValidEmail, so the invalid-email message appears and the
     * password is never checked.
     */
    private fun validate(): Boolean {
        et_login_email?.clearFocus()
        et_login_password?.clearFocus()
        if (TextUtils.isEmpty(et_login_email?.text.toString())) {
            textLoginEmailError?.setText(getString(R.string.validation_required))
            textLoginEmailError?.let { it.show() }
            return false
        } else if (!et_login_email?.text.toString().isValidEmail()) {
            textLoginEmailError?.setText(getString(R.string.validation_invalid_email))
            textLoginEmailError?.let { it.show() }
            return false
        }

        if (TextUtils.isEmpty(et_login_password?.text.toString())) {
            textLoginPasswordError?.setText(getString(R.string.validation_required))
            textLoginPasswordError?.let { it.show() }
            return false
        }

        return true
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(layoutInflater)
    }
}
