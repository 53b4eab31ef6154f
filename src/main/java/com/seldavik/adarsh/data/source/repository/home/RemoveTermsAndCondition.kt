/*
 * Forwards the term id unchanged to termsAndConditionsDao.removeTermsAndCondition as a suspend
 * call.
 */
package com.seldavik.adarsh.data.source.repository.home

suspend fun HomeRepositoryImpl.removeTermsAndCondition(termId: Int) {
    termsAndConditionsDao.removeTermsAndCondition(termId)
}
