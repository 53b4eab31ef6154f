/*
 * Screen for setting a new password. It reads an auth token from the navigation arguments and
 * copies the binding's views into nullable fields. It checks the two password fields, then sends a
 * ChangePasswordEvent with the token to the shared AuthViewModel. Both the system back press and
 * the back-to-login link pop the back stack to loginFragment and keep that destination. Views must
 * be cached before listeners are attached, because every listener is set through those fields.
 */
package com.seldavik.adarsh.ui.auth

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.FragmentChangePasswordBinding
import com.seldavik.adarsh.di.auth.AuthScope
import com.seldavik.adarsh.ui.auth.state.AuthStateEvent
import com.seldavik.adarsh.ui.hideKeyboard
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

@AuthScope
class ChangePasswordFragment : BaseAuthFragment<FragmentChangePasswordBinding>() {

    /**
     * Set from the navigation arguments in onViewCreated and sent with the change-password event.
     */
    var authToken = ""

    private var text_forgot_pass_label: TextView?=null
    private var image_forgot_pass_icon: ImageView?=null
    private var text_forgot_pass_description: TextView?=null
    private var ll_password_new_pass: LinearLayout?=null
    private var tv_password_new_pass_error: TextView?=null
    private var et_password_new_pass: EditText?=null
    private var ll_password_confirm_pass: LinearLayout?=null
    private var tv_password_confirm_pass_error: TextView?=null
    private var et_password_confirm_pass: EditText?=null
    private var btn_password_submit: Button?=null
    private var tv_password_back_to_login: TextView?=null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // If arguments is null, authToken keeps its initial value.
            authToken = ChangePasswordFragmentArgs.fromBundle(it).authToken
        }
         // Must run before bindViewEvents; otherwise the fields are still null and each safe call
         // skips its listener without any error.
         initializeIds()
        bindViewEvents()
    }

    private fun initializeIds() {

        text_forgot_pass_label = binding?.textForgotPassLabel
        image_forgot_pass_icon = binding?.imageForgotPassIcon
        text_forgot_pass_description = binding?.textForgotPassDescription
        ll_password_new_pass = binding?.llPasswordNewPass
        tv_password_new_pass_error = binding?.tvPasswordNewPassError
        et_password_new_pass = binding?.etPasswordNewPass
        ll_password_confirm_pass = binding?.llPasswordConfirmPass
        tv_password_confirm_pass_error = binding?.tvPasswordConfirmPassError
        et_password_confirm_pass = binding?.etPasswordConfirmPass
        btn_password_submit = binding?.btnPasswordSubmit
        tv_password_back_to_login = binding?.tvPasswordBackToLogin
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the callback only intercepts back
        // presses while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    // Passing false keeps loginFragment itself on the stack and removes only what
                    // is above it.
                    findNavController().popBackStack(R.id.loginFragment, false)
                }
            })
    }


    private fun changePassword() {
        viewModel.setStateEvent(
                AuthStateEvent.ChangePasswordEvent(
                        authToken,
                        et_password_confirm_pass?.text.toString()
                )
        )
    }

    private fun bindViewEvents() {
        tv_password_back_to_login?.setOnClickListener {
            findNavController().popBackStack(R.id.loginFragment, false)
        }
        // Gaining focus hides that field's error. validate clears focus before it shows any error,
        // so the message stays until the user taps back into the field.
        et_password_new_pass?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (tv_password_new_pass_error?.isVisible == true)
                    tv_password_new_pass_error?.let { hide(it) }
            }
        }
        et_password_confirm_pass?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (tv_password_confirm_pass_error?.isVisible == true)
                    tv_password_confirm_pass_error?.let { hide(it) }
            }
        }
        btn_password_submit?.setOnClickListener {
            // The keyboard is hidden and the event sent only after validation passes.
            if (validate()) {
                hideKeyboard(this)
                changePassword()
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one error shows at a
     * time: new password empty, new password too short, confirm empty, then mismatch.
     */
    private fun validate(): Boolean {
        et_password_new_pass?.clearFocus()
        et_password_confirm_pass?.clearFocus()
        if (TextUtils.isEmpty(
                        et_password_new_pass?.text.toString()
                )
        ) {
            tv_password_new_pass_error?.text = getString(R.string.validation_required)
            tv_password_new_pass_error?.let { show(it) }
            return false
        }
        // The minimum is eight characters: a 7-character password gives length 7 ≤ 7 and is
        // rejected, while an 8-character one passes.
        if (et_password_new_pass?.text.toString().length <= 7) {
            tv_password_new_pass_error?.text = getString(R.string.validation_password_length)
            tv_password_new_pass_error?.let { show(it) }
            return false
        }
        if (TextUtils.isEmpty(
                        et_password_confirm_pass?.text.toString()
                )
        ) {
            tv_password_confirm_pass_error?.text = getString(R.string.validation_required)
            tv_password_confirm_pass_error?.let { show(it) }
            return false
        }
        // The mismatch error is shown under the confirm field, not the new-password field.
        if (et_password_new_pass?.text.toString() != et_password_confirm_pass?.text.toString()) {
            tv_password_confirm_pass_error?.text = getString(R.string.validation_password_match)
            tv_password_confirm_pass_error?.let { show(it) }
            return false
        }
        return true
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentChangePasswordBinding {
        // The returned binding is stored by BaseAuthFragment.onCreateView, and its root becomes
        // the fragment's view.
        return FragmentChangePasswordBinding.inflate(layoutInflater)
    }

}
