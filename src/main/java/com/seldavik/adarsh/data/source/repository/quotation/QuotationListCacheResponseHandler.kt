/*
 * Turns a successful cache read of quotations into a new view state whose fields hold the list as
 * quotationListDataFromCache, tagged with the caller's state event; other outcomes are left to
 * CacheResponseHandler.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.models.QuotationData
import com.seldavik.adarsh.ui.quotation.state.QuotationFields
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.CacheResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.delay

class QuotationListCacheResponseHandler(
    result: CacheResult<List<QuotationData>?>,
    private val stateEvent: StateEvent
) : CacheResponseHandler<QuotationViewState, List<QuotationData>>(
    response = result,
    stateEvent = stateEvent
) {

    override suspend fun handleSuccess(resultObj: List<QuotationData>): DataState<QuotationViewState> {
        // Suspends for 800 milliseconds before building the state, so each successful result
        // reaches the caller at least that much later than the read finished.
        delay(800)
        val fields = QuotationFields()
        val viewState = QuotationViewState()

        resultObj.let { list ->
            fields.quotationListDataFromCache = list
        }
        viewState.quotationFields = fields
        return DataState.data(
            response = null,
            data = viewState,
            stateEvent = stateEvent
        )
    }

}
