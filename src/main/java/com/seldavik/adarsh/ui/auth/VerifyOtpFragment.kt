/*
 * Runs the one-time-code check. It reads the email from the navigation arguments, caches the bound
 * views and wires the listeners. Submit validates the code locally, hides the keyboard and sends a
 * VerifyOTPEvent that pairs the email with the entered code. The back link pops the back stack.
 * Unlike the login screen, this screen observes no view state, so results are handled elsewhere.
 */
package com.seldavik.adarsh.ui.auth

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.FragmentVerifyOtpBinding
import com.seldavik.adarsh.di.auth.AuthScope
import com.seldavik.adarsh.ui.auth.state.AuthStateEvent
import com.seldavik.adarsh.ui.hideKeyboard
import com.seldavik.adarsh.util.OtpEditText
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

@AuthScope
class VerifyOtpFragment : BaseAuthFragment<FragmentVerifyOtpBinding>() {

    private var ll_verify_otp: LinearLayout? = null
    private var tv_verify_password_otp_error: TextView? = null
    private var et_verify_password_otp: OtpEditText? = null
    private var text_forgot_pass_label: TextView? = null
    private var image_forgot_pass_icon: ImageView? = null
    private var text_forgot_pass_description: TextView? = null
    private var btn_verify_otp_submit: Button? = null
    private var tv_verify_otp_back: TextView? = null

    /**
     * Stays a single space when the fragment has no arguments bundle; otherwise it is replaced in
     * onViewCreated before any event can use it.
     */
    private var email: String = " "
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // fromBundle returns "default" when the key is missing and throws when the key holds
            // null.
            email = VerifyOtpFragmentArgs.fromBundle(it).email
        }

        initializeIds()
        bindViewEvents()
    }

    private fun initializeIds() {
        text_forgot_pass_label = binding?.textForgotPassLabel
        image_forgot_pass_icon = binding?.imageForgotPassIcon
        text_forgot_pass_description = binding?.textForgotPassDescription
        ll_verify_otp = binding?.llVerifyOtp
        tv_verify_password_otp_error = binding?.tvVerifyPasswordOtpError
        et_verify_password_otp = binding?.etVerifyPasswordOtp
        btn_verify_otp_submit = binding?.btnVerifyOtpSubmit
        tv_verify_otp_back = binding?.tvVerifyOtpBack
    }

    private fun verifyOTP() {
        viewModel.setStateEvent(AuthStateEvent.VerifyOTPEvent(email, et_verify_password_otp?.text.toString()))
    }

    private fun bindViewEvents() {
        tv_verify_otp_back?.setOnClickListener {
            findNavController().navigateUp()
        }

        // Hides a shown error once the user taps back into the code field; validate clears focus
        // first so that tap counts as gaining focus.
        et_verify_password_otp?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (tv_verify_password_otp_error?.visibility == View.VISIBLE) {
                    tv_verify_password_otp_error?.let { it.hide() }
                }
            }
        }

        btn_verify_otp_submit?.setOnClickListener {
            if (validate()) {
                hideKeyboard()
                verifyOTP()
            }
        }
    }

    /**
     * Only emptiness and length are checked here. Empty input gets the required message. "12345"
     * has length 5, not 6, so it gets the invalid-code message. "123456" passes and reaches
     * verifyOTP.
     */
    private fun validate(): Boolean {
        et_verify_password_otp?.clearFocus()
        if (TextUtils.isEmpty(et_verify_password_otp?.text.toString())) {
            tv_verify_password_otp_error?.setText(getString(R.string.validation_required))
            tv_verify_password_otp_error?.let { it.show() }
            return false
        } else if (et_verify_password_otp?.text.toString().length != 6) {
            tv_verify_password_otp_error?.setText(getString(R.string.validation_invalid_otp))
            tv_verify_password_otp_error?.let { it.show() }
            return false
        }

        return true
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentVerifyOtpBinding {
        return FragmentVerifyOtpBinding.inflate(layoutInflater)
    }
}
