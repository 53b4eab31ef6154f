package com.seldavik.adarsh.ui.auth.state

/**
 * The text typed into the login form, kept in the view state while the form's views are
 * destroyed.
 */
data class LoginFields(
    var login_email: String? = null,
    var login_password: String? = null
)
