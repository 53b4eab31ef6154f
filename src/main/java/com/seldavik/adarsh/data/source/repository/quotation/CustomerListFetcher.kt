/*
 * Fetches the customer list from the main API service, passing the time stamp fixed at
 * construction as lastTimestamp; its type matches CustomerListResource's fetch parameter.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.CustomerSync

class CustomerListFetcher(
    private val repository: QuotationRepositoryImpl,
    private val timeStamp : Long
    ):suspend () -> CustomerSync {
    override suspend fun invoke(): CustomerSync {
        return repository.mainApiService.getCustomerList(
            lastTimestamp = timeStamp
        )
    }
}
