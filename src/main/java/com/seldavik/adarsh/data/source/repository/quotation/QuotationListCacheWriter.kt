package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.QuotationSync
import kotlinx.coroutines.CoroutineScope

class QuotationListCacheWriter (
    private val repository: QuotationRepositoryImpl,
    private val quotation: QuotationSync.QuotationList
):suspend (CoroutineScope) -> Boolean{
    /**
     * The scope argument is not used; the insert runs in the caller's coroutine. Returns whether
     * the quotation was stored.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // A failed insert is swallowed, so the caller keeps running and that quotation is left
        // uncached; false tells the caller so.
        try{
            repository.quotationDao.insertQuotation(quotation.toQuotation())
        }catch(e: Exception){
            return false
        }
        return true
    }
}
