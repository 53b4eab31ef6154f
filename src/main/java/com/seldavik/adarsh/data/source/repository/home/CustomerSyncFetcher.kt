/*
 * Fetches customer changes from the API service since the time stamp given at construction. It
 * serves as the network step of the customer list resource.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.CustomerSync

internal class CustomerSyncFetcher(
    private val repository: HomeRepositoryImpl,
    private val timeStamp: Long
) : suspend () -> CustomerSync {
    override suspend fun invoke(): CustomerSync {
        return repository.mainApiService.getCustomerList(timeStamp)
    }
}
