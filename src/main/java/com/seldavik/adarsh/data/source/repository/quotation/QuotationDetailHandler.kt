/*
 * Turns a quotation detail returned by the API into a data state for the quotation screen. The
 * NetworkResponseHandler base is given the raw result and the event, and this subclass supplies
 * only the success handling, where the response's own success flag picks between a view state
 * holding the detail and a snackbar error.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.QuotationDetail
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

class QuotationDetailHandler(
    result: ApiResult<QuotationDetail?>,
    private val stateEvent: StateEvent
):NetworkResponseHandler<QuotationViewState,QuotationDetail> (result,stateEvent){
    override suspend fun handleSuccess(resultObj:QuotationDetail): DataState<QuotationViewState> {
        // A reply that arrives but has success false becomes an error showing the response's
        // message, tagged with the same stateEvent as the data case.
        return if(resultObj.success){
            DataState.data(
                data = QuotationViewState(
                    quotationDetail = resultObj
                ),
                stateEvent = stateEvent
            )
        }
        else{
            DataState.error(
                response = Response(
                    message = resultObj.message,
                    uiComponentType = UIComponentType.Snackbar(),
                    messageType = MessageType.Error()
                ),
                stateEvent = stateEvent
            )
        }
    }
}
