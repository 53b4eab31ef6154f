/*
 * Wraps the logout request for one uuid as a suspend function object, usable wherever a suspend ()
 * -> LoginResponse is expected.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse

class LogoutApiCall(private val homeRepository: HomeRepositoryImpl, private val uuid: String) :
    suspend () -> LoginResponse {

    override suspend fun invoke(): LoginResponse = homeRepository.mainApiService.logout(uuid)
}
