/*
 * Reads the stored user id from shared preferences and loads that user's cached AuthUser row. If
 * no id is stored, the lookup uses 0.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.auth.AuthUser

class UserProfileCacheLookup(private val homeRepository: HomeRepositoryImpl) :
    suspend () -> AuthUser {

    override suspend fun invoke(): AuthUser = homeRepository.authUserDao.searchUserByUserId(
        userId = homeRepository.sharedPreferences.getInt("com.seldavik.adarsh.AUTH_USER_ID", 0)
    )
}
