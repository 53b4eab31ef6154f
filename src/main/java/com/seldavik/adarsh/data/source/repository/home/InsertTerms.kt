/*
 * Passes the terms-and-conditions object unchanged to termsAndConditionsDao.insertTerms from a
 * suspend extension of HomeRepositoryImpl.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions

suspend fun HomeRepositoryImpl.insertTerms(conditions: TermsAndConditions) {
    termsAndConditionsDao.insertTerms(conditions)
}
