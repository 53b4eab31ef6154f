/*
 * Holds a quotation id, status, status text and follow-up date fixed at construction, and sends
 * them to the API's status update call each time it is invoked, returning the server reply.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.UpdateQuotationStatus

class UpdateQuotationStatusApiResult(
    private val repository: QuotationRepositoryImpl,
    private val quotationId: Int,
    private val status: String,
    private val statusText: String,
    private val followupDate: String
) : suspend () -> UpdateQuotationStatus {
    override suspend fun invoke(): UpdateQuotationStatus {
        return repository.mainApiService.updateQuotationStatus(
            quotationId,
            status,
            statusText,
            followupDate
        )
    }

}
