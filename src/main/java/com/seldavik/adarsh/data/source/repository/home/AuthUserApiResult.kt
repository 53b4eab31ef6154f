/*
 * Loads the signed-in user from the cache: it reads the stored user id from shared preferences and
 * looks it up through the repository's DAO.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.auth.AuthUser

internal class AuthUserApiResult(
    private val repository: HomeRepositoryImpl
) : suspend () -> AuthUser {
    override suspend fun invoke(): AuthUser {
        // When no id is stored, the lookup runs with 0.
        return repository.authUserDao.searchUserByUserId(
            repository.sharedPreferences.getInt(
                "com.seldavik.adarsh.AUTH_USER_ID",
                0
            )
        )
    }
}
