/*
 * Builds the navigation action from the OTP verification screen to the password change screen,
 * carrying one auth token argument that a private data class exposes with the action id.
 */
package com.seldavik.adarsh.ui.auth

import android.os.Bundle
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R

class VerifyOtpFragmentDirections private constructor() {
  companion object {
    /**
     * When no token is passed, the literal "default" is sent instead.
     */
    fun actionVerifyOtpFragmentToChangePasswordFragment(authToken: String = "default"):
        NavDirections = ActionVerifyOtpFragmentToChangePasswordFragment(authToken)
  }

  private data class ActionVerifyOtpFragmentToChangePasswordFragment(
    val authToken: String = "default"
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_verifyOtpFragment_to_changePasswordFragment

    /**
     * Each read builds a new Bundle holding the token under the auth_token key.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("auth_token", this.authToken)
      return result
    }
  }
}
