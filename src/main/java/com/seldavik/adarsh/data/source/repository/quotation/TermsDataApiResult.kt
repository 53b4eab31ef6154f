/*
 * Wraps the repository's terms and conditions DAO query as a suspend function that returns the
 * stored terms list.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions

class TermsDataApiResult(
    private val repository: QuotationRepositoryImpl
) : suspend () -> List<TermsAndConditions> {
    override suspend fun invoke(): List<TermsAndConditions> {
        return repository.termsAndConditionsDao.getTermsAndConditionsData()
    }

}
