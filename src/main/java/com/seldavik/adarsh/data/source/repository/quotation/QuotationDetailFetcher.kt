/*
 * Fetches the detail of the quotation whose id is fixed at construction from the main API service,
 * wrapped as a suspending no-argument function.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.QuotationDetail

class QuotationDetailFetcher (
    private val repository: QuotationRepositoryImpl,
    private val quotationId : Int
    ):suspend () -> QuotationDetail {
    override suspend fun invoke(): QuotationDetail {
        return repository.mainApiService.getQuotationDetail(
            quotationId=quotationId
        )
    }
}
