package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.QuotationSync
import kotlinx.coroutines.CoroutineScope

class QuotationListCacheWriter (
    private val repository: QuotationRepositoryImpl,
    private val quotation: QuotationSync.QuotationList
):suspend (CoroutineScope) -> Unit{
    /**
     * The scope argument is not used; the insert runs in the caller's coroutine.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failed insert is swallowed, so the caller keeps running and that quotation is left
        // uncached.
        try{
            repository.quotationDao.insertQuotation(quotation.toQuotation())
        }catch(e: Exception){

        }
    }
}
