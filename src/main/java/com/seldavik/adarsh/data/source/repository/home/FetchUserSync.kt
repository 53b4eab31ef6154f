/*
 * Fetches user sync data by passing the last timestamp straight to the repository's main API
 * service.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.UserSync

suspend fun fetchUserSync(repository: HomeRepositoryImpl, lastTimeStamp: Long): UserSync {

    return repository.mainApiService.userSync(lastTimeStamp)

}
