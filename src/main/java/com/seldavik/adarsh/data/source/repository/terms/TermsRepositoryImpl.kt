/*
 * Holds the terms-and-conditions records: it reads them from the local database and creates,
 * updates and removes them through the remote API, copying each successful server change into the
 * local table. Each method returns a cold flow. When collected, the flow runs one wrapped call on
 * Dispatchers.IO, hands the result to an anonymous handler subclass whose handleSuccess builds a
 * DataState, and emits that single state. Every state carries the StateEvent that asked for it.
 * Writes go to the server first, and the cache is touched only after the server reports success.
 */
package com.seldavik.adarsh.data.source.repository.terms

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateTerms
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveTerm
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.ui.terms_and_conditions.state.TermsViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Keeps no state of its own beyond the injected API service and DAO, so every call reads from or
 * writes to one of these two.
 */
class TermsRepositoryImpl @Inject constructor(
    val mainApiService: MainApiService,
    val termsAndConditionsDao: TermsAndConditionsDao
) : TermsRepository {
    /**
     * Reads only from the local table and makes no network call. The DAO's list is wrapped
     * unchanged into TermsViewState, and failures are left to safeCacheCall and
     * CacheResponseHandler.
     */
    override fun getTermsData(stateEvent: StateEvent): Flow<DataState<TermsViewState>> =
        flow {
            val cacheResult = safeCacheCall(Dispatchers.IO) {
                termsAndConditionsDao.getTermsAndConditionsData()
            }

            val response = object : CacheResponseHandler<TermsViewState, List<TermsAndConditions>>(
                response = cacheResult,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: List<TermsAndConditions>):
                        DataState<TermsViewState> {
                    return DataState.data(
                        response = null,
                        data = TermsViewState(
                            termsAndConditions = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()

            // Emits exactly one value, after which the flow completes.
            emit(response)
        }

    override fun createTermsData(stateEvent: StateEvent, text: String)
            : Flow<DataState<TermsViewState>> = flow {

        // The handler works on the result returned by safeApiCall, not on a raw response from the
        // service.
        val apiResult = safeApiCall(Dispatchers.IO) {
            mainApiService.createTerms(text)
        }

        val response = object : NetworkResponseHandler<TermsViewState, AddUpdateTerms>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: AddUpdateTerms):
                    DataState<TermsViewState> {
                // A reply can arrive and still fail. When success is false, an error DataState is
                // returned with the server's message shown as an error snackbar, and the cache is
                // left untouched.
                if (resultObj.success) {
                    // The table stores the terms record the server returns, not the text argument.
                    // If data or terms is null, nothing is inserted, yet the result is still
                    // reported as success.
                    resultObj.data?.terms?.let { termsData ->
                        termsAndConditionsDao.insertTerms(termsAndConditions = termsData)
                    }

                    // A null response means no message is shown to the user. The whole
                    // AddUpdateTerms goes into the view state so the caller can read what the
                    // server returned.
                    return DataState.data(
                        response = null,
                        data = TermsViewState(addUpdateTerms = resultObj),
                        stateEvent = stateEvent
                    )
                } else {
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult()

        emit(response)
    }

    override fun updateTermsData(stateEvent: StateEvent, termsId: Int, text: String)
            : Flow<DataState<TermsViewState>> = flow {

        val apiResult = safeApiCall(Dispatchers.IO) {
            mainApiService.updateTerms(
                termsId = termsId,
                text = text
            )
        }

        // Follows the same path as createTermsData, except that a successful reply updates the
        // existing row instead of inserting one.
        val response = object : NetworkResponseHandler<TermsViewState, AddUpdateTerms>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: AddUpdateTerms):
                    DataState<TermsViewState> {
                if (resultObj.success) {
                    // The row is overwritten with the server's copy of the record. If that copy is
                    // missing, the local row keeps its old text.
                    resultObj.data?.terms?.let { termsData ->
                        termsAndConditionsDao.updateTerms(termsAndConditions = termsData)
                    }

                    return DataState.data(
                        response = null,
                        data = TermsViewState(addUpdateTerms = resultObj),
                        stateEvent = stateEvent
                    )
                } else {
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult()

        emit(response)
    }

    override fun removeTermsData(stateEvent: StateEvent, termsId: Int)
            : Flow<DataState<TermsViewState>> = flow {

        val apiResult = safeApiCall(Dispatchers.IO) {
            mainApiService.removeTerms(termsId = termsId)
        }

        // The handler is typed on RemoveTerm, whose payload holds only an id rather than a full
        // terms record.
        val response = object : NetworkResponseHandler<TermsViewState, RemoveTerm>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: RemoveTerm):
                    DataState<TermsViewState> {
                if (resultObj.success) {
                    // Deletes the local row using the termId the server sends back, not the
                    // termsId argument. If the server sends no id, nothing is removed locally.
                    resultObj.data?.termId?.let { termData ->
                        termsAndConditionsDao.removeTermsAndCondition(termId = termData)
                    }

                    // The RemoveTerm result is placed in the removeTerm slot of the view state, so
                    // a caller can tell a removal apart from a create or update.
                    return DataState.data(
                        response = null,
                        data = TermsViewState(removeTerm = resultObj),
                        stateEvent = stateEvent
                    )
                } else {
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }.getResult()

        // As in the other methods, exactly one state is emitted per collection.
        emit(response)
    }
}
