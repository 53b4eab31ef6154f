/*
 * Fetches the user profile from mainApiService as a LoginResponse each time it is invoked.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse

class UserProfileRemoteFetch(private val homeRepository: HomeRepositoryImpl) :
    suspend () -> LoginResponse {

    override suspend fun invoke(): LoginResponse = homeRepository.mainApiService.getUserProfile()
}
