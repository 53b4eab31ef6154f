/*
 * Builds the argument-free navigation action from the login screen to the forgot-password screen;
 * the class is used only through its companion.
 */
package com.seldavik.adarsh.ui.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)
  }
}
