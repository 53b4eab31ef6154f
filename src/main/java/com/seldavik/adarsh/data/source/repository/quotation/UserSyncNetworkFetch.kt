/*
 * Calls the API's user sync with the last timestamp given at construction; UserSyncResource uses
 * it as its network fetch.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.UserSync

class UserSyncNetworkFetch(
    private val repository: QuotationRepositoryImpl,
    private val lastTimestamp: Long
) : suspend () -> UserSync {

    override suspend fun invoke(): UserSync {
        return repository.mainApiService.userSync(lastTimestamp = lastTimestamp)
    }
}
