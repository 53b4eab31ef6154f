package com.seldavik.adarsh.data.source.repository.quotation

import com.seldavik.adarsh.data.models.QuotationData
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationSync
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.ui.quotation.state.QuotationFields
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Reconciles a quotation list with a timestamp-based sync response: new items are stored, removed
 * ids are deleted, and cached rows become view states.
 */
class QuotationListDataResource(
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetcher: suspend () -> QuotationSync?,
    localQuery: suspend () -> List<QuotationData>?,
) : NetworkBoundResource<QuotationSync, List<QuotationData>, QuotationViewState>(
    dispatcher = dispatcher,
    stateEvent = stateEvent,
    apiCall = fetcher,
    cacheCall = localQuery
) {
    /**
     * Sets quotationListFromAPI with no state event, so the result replaces the shown list rather than
     * appending to it.
     */
    override fun handleCacheSuccess(resultObj: List<QuotationData>): DataState<QuotationViewState> {
        val fields = QuotationFields()
        val viewState = QuotationViewState()

        resultObj.let { list ->
            fields.quotationListFromAPI = list
        }
        viewState.quotationFields = fields
        return DataState.data(
            response = null,
            data = viewState,
            stateEvent = null
        )
    }

    /**
     * Sets quotationListDataFromCache and carries the state event, unlike handleCacheSuccess, which
     * replaces the list without one.
     */
    override fun handleCacheSuccessAndReturn(resultObj: List<QuotationData>): DataState<QuotationViewState> {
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

    /**
     * The timestamp is saved only after every row was written, so a failed or cancelled sync is
     * fetched again from the old timestamp.
     */
    override suspend fun updateCache(networkObject: QuotationSync) {
        var isWriteFailed = false
        // Each launch is a child of this withContext block, so updateCache returns only after
        // every insert and delete has finished.
        withContext(Dispatchers.IO) {
            networkObject.data?.let { data ->
                coroutineScope {
                    data?.add?.quotationList?.let { quotationList ->
                        for (quotationListData in quotationList) {
                            // Inserts run concurrently with no fixed order among themselves; the
                            // deletes below start only after all of them have finished.
                            launch {
                                if (!QuotationListCacheWriter(
                                    repository,
                                    quotationListData
                                ).invoke(this)) isWriteFailed = true
                            }
                        }
                    }
                }
                // Removals are read from the same response as additions; an id in both lists is
                // inserted first and then deleted.
                data?.remove?.quotationIds?.let { quotationIds ->
                    for (itemId in quotationIds) {
                        launch {
                            // a failed delete keeps the old timestamp
                            try {
                                // Ids are narrowed with toInt, so values outside the Int range
                                // wrap instead of failing.
                                repository.quotationDao
                                    .deleteQuotation(itemId.toInt())
                            } catch (e: Exception) {
                                isWriteFailed = true
                            }
                        }
                    }
                }
            }
        }
        if (!isWriteFailed) {
            repository.sharedPrefEditor.putLong(
                "com.seldavik.adarsh.QUOTATION_SYNC_TIME_STAMP", networkObject.timestamp).apply()
        }
    }
}
