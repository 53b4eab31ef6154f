/*
 * Wraps a successful cache read of terms and conditions into a fresh MakeQuotationViewState
 * carrying the list and the caller's state event; other outcomes are left to CacheResponseHandler.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

class QuotationTermsCacheResponseHandler(
    result: CacheResult<List<TermsAndConditions>?>,
    private val stateEvent: StateEvent
) : CacheResponseHandler<MakeQuotationViewState, List<TermsAndConditions>>(
    response = result,
    stateEvent = stateEvent
) {

    override suspend fun handleSuccess(resultObj: List<TermsAndConditions>): DataState<MakeQuotationViewState> {
        val viewState = MakeQuotationViewState()

        resultObj.let { list ->
            viewState.termsAndConditions = list
        }
        // The response is null, so success carries data with no message to show, and because the
        // view state is new on each call, only termsAndConditions is set.
        return DataState.data(
            response = null,
            data = viewState,
            stateEvent = stateEvent
        )
    }

}
