package com.seldavik.adarsh.data.source.cache.auth

import java.io.Serializable

/**
 * The signed-in session: the user's id and the bearer token. It is kept in a Bundle across
 * configuration changes, hence Serializable; a userId of -1 or a null token means no session.
 */
data class AuthToken(
    val userId: Int,
    val token: String?
) : Serializable
