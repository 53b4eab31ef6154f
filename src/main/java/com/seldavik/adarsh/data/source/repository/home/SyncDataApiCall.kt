/*
 * Requests sync data through the repository's main API service, passing the timestamp supplied at
 * construction.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.SyncData

class SyncDataApiCall(
    private val repository: HomeRepositoryImpl,
    private val lastTimestamp: Long
) {
    suspend fun invoke(): SyncData {
        return repository.mainApiService.syncData(lastTimestamp)
    }
}
