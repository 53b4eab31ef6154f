/*
 * Gives the change-password screen its only outgoing action, to login, as a NavDirections object
 * that carries no arguments.
 */
package com.seldavik.adarsh.ui.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.seldavik.adarsh.R

class ChangePasswordFragmentDirections private constructor() {
    companion object {
        fun actionChangePasswordFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_loginFragment)
    }
}
