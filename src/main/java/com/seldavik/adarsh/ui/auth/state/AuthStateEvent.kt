/*
 * Defines the auth requests as a sealed hierarchy, so a when over them can cover every case. Each
 * event implements StateEvent with a fixed error message and a fixed toString label.
 */
package com.seldavik.adarsh.ui.auth.state

import com.seldavik.adarsh.util.StateEvent

sealed class AuthStateEvent : StateEvent {

  class CheckPreviousAuthUser : AuthStateEvent() {

    override fun errorInfo(): String {
      return "Error checking for previously authenticated user."
    }

    override fun toString(): String {
      return "LoginStateEvent"
    }
  }

  /**
   * As a data class, two attempts with the same email and password compare equal.
   */
  data class LoginAttemptEvent(
    val email: String,
    val password: String
  ) : AuthStateEvent() {

    override fun errorInfo(): String {
      return "Login attempt failed."
    }

    /**
     * This fixed label replaces the generated data-class toString, so the email and password never
     * appear in the string.
     */
    override fun toString(): String {
      return "LoginAttemptEvent"
    }
  }

  data class ForgotPassEvent(
    val email: String
  ) : AuthStateEvent() {

    override fun errorInfo(): String {
      return "Error"
    }

    override fun toString(): String {
      return "ForgotPassEvent"
    }
  }

  data class VerifyOTPEvent(
    val email: String,
    val otpCode: String
  ) : AuthStateEvent() {

    override fun errorInfo(): String {
      return "Error"
    }

    override fun toString(): String {
      return "VerifyOTPEvent"
    }
  }

  data class ChangePasswordEvent(
    val authToken: String,
    val password: String
  ) : AuthStateEvent() {

    override fun errorInfo(): String {
      return "Error"
    }

    override fun toString(): String {
      return "ChangePasswordEvent"
    }
  }
}
