package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.source.network.main.network_response.UpdateQuotationStatus
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuotationStatusUpdateHandler(
    result: ApiResult<UpdateQuotationStatus?>,
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl
) : NetworkResponseHandler<QuotationViewState, UpdateQuotationStatus>(result, stateEvent) {

    /**
     * A response whose success flag is false becomes an error snackbar even though the HTTP call
     * succeeded.
     */
    override suspend fun handleSuccess(resultObj: UpdateQuotationStatus): DataState<QuotationViewState> {
        return if (!resultObj.success) {
            DataState.error(
                response = Response(
                    message = resultObj.message,
                    uiComponentType = UIComponentType.Snackbar(),
                    messageType = MessageType.Error()
                ),
                stateEvent = stateEvent
            )
        } else {

            // The local quotation row is updated only when the server returns one; a null
            // quotation leaves the cache unchanged. The DAO call blocks, so it runs on IO.
            resultObj.data?.quotation?.let { quotation ->
                withContext(Dispatchers.IO) { repository.quotationDao.update(quotation.toQuotation()) }
            }

            // Only updateQuotationStatus is set, so other view state fields stay at their defaults.
            val viewState = QuotationViewState(
                updateQuotationStatus = resultObj
            )

            DataState.data(
                data = viewState,
                stateEvent = stateEvent
            )
        }
    }


}
