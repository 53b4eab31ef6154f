/*
 * Holds the auth screen's state: the login fields plus the latest response of each request. Every
 * response field starts null, while loginFields starts as a new LoginFields().
 */
package com.seldavik.adarsh.ui.auth.state

import com.seldavik.adarsh.data.source.cache.auth.AuthToken
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse

data class AuthViewState(
    var loginFields: LoginFields? = LoginFields(),
    var loginResponse: LoginResponse? = null,
    var authToken: AuthToken? = null,
    var forgotPassResponse: LoginResponse? = null,
    var verifyOtp: LoginResponse? = null,
    var changePassword: LoginResponse? = null
)
