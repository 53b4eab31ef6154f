/*
 * Declares the contract for authentication calls. Five of them take the StateEvent that triggered
 * them and emit AuthViewState results over a Flow. Two helpers work synchronously, one on a
 * LoginResponse and one on the case where no token is found.
 */
package com.seldavik.adarsh.data.source.repository.auth

import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.di.auth.AuthScope
import com.seldavik.adarsh.ui.auth.state.AuthViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.flow.Flow

/**
 * Repository for the authentication operations, each returning its result as [DataState].
 */

@AuthScope
interface AuthRepository {

    fun attemptLogin(
        stateEvent: StateEvent,
        email: String,
        password: String
    ): Flow<DataState<AuthViewState>>

    fun forgotPassword(stateEvent: StateEvent, email: String) : Flow<DataState<AuthViewState>>

    fun verifyOTP(stateEvent: StateEvent, email: String, otpCode: String) : Flow<DataState<AuthViewState>>

    /**
     * Unlike the email-keyed calls above, this one is keyed by an auth token string.
     */
    fun changePassword(stateEvent: StateEvent, authToken: String, password: String) : Flow<DataState<AuthViewState>>

    fun checkPreviousAuthUser(stateEvent: StateEvent) : Flow<DataState<AuthViewState>>

    fun saveAuthenticatedUserToPrefs(loginResponse: LoginResponse)

    /**
     * Returns one DataState directly rather than a Flow.
     */
    fun returnNoTokenFound(stateEvent: StateEvent): DataState<AuthViewState>
}
