/*
 * Builds the navigation action from forgot-password to OTP verification. The email argument
 * defaults to "default" and is exposed only through the NavDirections returned by the companion
 * factory.
 */
package com.seldavik.adarsh.ui.auth

import android.os.Bundle

import androidx.navigation.NavDirections

import com.seldavik.adarsh.R

class ForgotPasswordFragmentDirections private constructor() {
    private data class ActionForgotPasswordFragmentToVerifyOtpFragment(
        val email: String = "default",
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_forgotPasswordFragment_to_verifyOtpFragment

        /**
         * The Bundle is rebuilt on every read. It holds the email under "email", the key the
         * destination reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                return result
            }
    }

    companion object {
        fun actionForgotPasswordFragmentToVerifyOtpFragment(email: String = "default"):
                NavDirections =
            ActionForgotPasswordFragmentToVerifyOtpFragment(email)
    }
}
