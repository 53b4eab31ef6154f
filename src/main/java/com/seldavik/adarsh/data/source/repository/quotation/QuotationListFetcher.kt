/*
 * Requests quotation changes from the API since the given timestamp, as a no-argument suspend
 * function that can be handed on as a fetcher.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.QuotationSync

class QuotationListFetcher(
    private val repository: QuotationRepositoryImpl,
    private val timeStamp: Long
): suspend () -> QuotationSync {
    override suspend fun invoke(): QuotationSync {
       return repository.mainApiService.getQuotationList(timeStamp)
    }
}
