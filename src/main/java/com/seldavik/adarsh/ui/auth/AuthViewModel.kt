/*
 * Converts auth UI events into repository flows and keeps the resulting AuthViewState.
 * setStateEvent chooses an AuthRepository call for each AuthStateEvent subtype and hands the flow
 * to launchJob. Results come back through handleNewData, which passes each non-null field to its
 * setter. Every setter reads the current state or a new one, returns early when the value is
 * equal, and otherwise stores the value and publishes the state. Active jobs are cancelled when
 * the view model is cleared.
 */
package com.seldavik.adarsh.ui.auth

import com.seldavik.adarsh.data.source.cache.auth.AuthToken
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.data.source.repository.auth.AuthRepository
import com.seldavik.adarsh.di.auth.AuthScope
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.auth.state.AuthStateEvent
import com.seldavik.adarsh.ui.auth.state.AuthViewState
import com.seldavik.adarsh.ui.auth.state.LoginFields
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

@AuthScope
class AuthViewModel @Inject constructor(val authRepository: AuthRepository) :
    BaseViewModel<AuthViewState>() {

  /**
   * Only non-null fields are applied, so a partial result leaves the other fields unchanged. When
   * one result carries several fields, each setter publishes on its own.
   */
  override fun handleNewData(data: AuthViewState) {
    data.authToken?.let { token -> setAuthToken(token) }
    data.loginResponse?.let { loginResponse -> setLoginResponse(loginResponse) }
    data.forgotPassResponse?.let { forgotPassResponse -> setForgotPassResponse(forgotPassResponse) }
    data.verifyOtp?.let { verifyOtpResponse -> setVerifyOtpResponse(verifyOtpResponse) }
    data.changePassword?.let { changePassword -> setChangePasswordResponse(changePassword) }
  }

  override fun initNewViewState(): AuthViewState {
    return AuthViewState()
  }

  /**
   * Any event that does not match an AuthStateEvent branch still produces a job. It goes to the
   * else branch and reports an error instead of being dropped.
   */
  override fun setStateEvent(stateEvent: StateEvent) {
    val job =
        when (stateEvent) {
          is AuthStateEvent.LoginAttemptEvent ->
              authRepository.attemptLogin(
                  stateEvent = stateEvent,
                  email = stateEvent.email,
                  password = stateEvent.password)
          is AuthStateEvent.CheckPreviousAuthUser ->
              authRepository.checkPreviousAuthUser(stateEvent = stateEvent)
          is AuthStateEvent.ForgotPassEvent ->
              authRepository.forgotPassword(stateEvent = stateEvent, email = stateEvent.email)
          is AuthStateEvent.VerifyOTPEvent ->
              authRepository.verifyOTP(
                  stateEvent = stateEvent, email = stateEvent.email, otpCode = stateEvent.otpCode)
          is AuthStateEvent.ChangePasswordEvent ->
              authRepository.changePassword(
                  stateEvent, authToken = stateEvent.authToken, password = stateEvent.password)
          else ->
              flow {
                // For example, an unrecognised event sends one error DataState with "Invalid state
                // event" and no UI component, tagged with that same event.
                emit(
                    DataState.error<AuthViewState>(
                        response =
                            Response(
                                message = "Invalid state event",
                                uiComponentType = UIComponentType.None(),
                                messageType = MessageType.Error()),
                        stateEvent = stateEvent))
              }
        }
    // The same stateEvent that chose the branch is passed along with its flow.
    launchJob(stateEvent, job)
  }

  /**
   * Values are compared with ==, so the type's equals decides what counts as unchanged. An equal
   * value causes no publish and no observer update.
   */
  fun setLoginFields(loginFields: LoginFields) {
    val update = getCurrentViewStateOrNew()
    if (update.loginFields == loginFields) {
      return
    }
    update.loginFields = loginFields
    setViewState(update)
  }

  /**
   * The activity observes this field and logs the user in when it carries a user.
   */
  fun setLoginResponse(loginResponse: LoginResponse) {
    val update = getCurrentViewStateOrNew()
    if (update.loginResponse == loginResponse) {
      return
    }
    update.loginResponse = loginResponse
    setViewState(update)
  }

  fun setAuthToken(authToken: AuthToken) {
    val update = getCurrentViewStateOrNew()
    if (update.authToken == authToken) {
      return
    }
    update.authToken = authToken
    setViewState(update)
  }

  /**
   * The forgot-password, OTP and change-password results all reuse LoginResponse, and each has its
   * own field in the view state.
   */
  fun setForgotPassResponse(forgotPassResponse: LoginResponse) {
    val update = getCurrentViewStateOrNew()
    if (update.forgotPassResponse == forgotPassResponse) {
      return
    }
    update.forgotPassResponse = forgotPassResponse
    setViewState(update)
  }

  fun setVerifyOtpResponse(verifyOtpResponse: LoginResponse) {
    val update = getCurrentViewStateOrNew()
    if (update.verifyOtp == verifyOtpResponse) {
      return
    }
    update.verifyOtp = verifyOtpResponse
    setViewState(update)
  }

  fun setChangePasswordResponse(changePassword: LoginResponse) {
    val update = getCurrentViewStateOrNew()
    if (update.changePassword == changePassword) {
      return
    }
    update.changePassword = changePassword
    setViewState(update)
  }

  override fun onCleared() {
    super.onCleared()
    // Cancelling here stops repository work that was started for a screen that no longer exists.
    cancelActiveJobs()
  }
}
