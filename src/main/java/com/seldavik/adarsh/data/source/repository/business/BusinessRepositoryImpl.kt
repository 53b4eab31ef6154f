/*
 * getBusinessDetail reads the cached business row through safeCacheCall and CacheResponseHandler.
 * updateBusinessDetail posts every form field to the server through safeApiCall and
 * NetworkResponseHandler. Both emit one DataState per call, tagged with the given StateEvent. On a
 * successful update the returned business is written over the cached row, so a following
 * getBusinessDetail shows the saved values without waiting for a sync.
 */
package com.seldavik.adarsh.data.source.repository.business

import com.seldavik.adarsh.data.source.cache.business.Business
import com.seldavik.adarsh.data.source.cache.business.BusinessDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.BusinessUpdate
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.ui.admin_management.business.state.BusinessViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads the cached business row and sends business/bank detail updates; each call emits one
 * DataState.
 */
class BusinessRepositoryImpl
/**
 * Constructor injection lets Dagger build this class from the bound MainApiService and
 * BusinessDao.
 */
@Inject
constructor(
    val mainApiService: MainApiService,
    val businessDao: BusinessDao
) : BusinessRepository {

    override fun getBusinessDetail(
        stateEvent: StateEvent
    ): Flow<DataState<BusinessViewState>> = flow {

        // Only the cached row is read; it is filled by the catalogue sync.
        val cacheResult = safeCacheCall(IO) {
            businessDao.getBusinessData()
        }

        emit(object : CacheResponseHandler<BusinessViewState, Business>(
            response = cacheResult,
            stateEvent = stateEvent
        ) {
            // resultObj is typed as a non-null Business, so only an actual cached row reaches the
            // view state here.
            override suspend fun handleSuccess(resultObj: Business): DataState<BusinessViewState> {
                return DataState.data(
                    response = null,
                    data = BusinessViewState(business = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())
    }

    // A null field is sent as an empty string, which is what a blank form field sends.
    override fun updateBusinessDetail(
        stateEvent: StateEvent,
        name: String?,
        email: String?,
        phoneNumber: String?,
        address: String?,
        country: String?,
        state: String?,
        city: String?,
        pinCode: String?,
        bankAccountName: String?,
        bankAccountNo: String?,
        bankName: String?,
        bankBranch: String?,
        bankIfSCCode: String?,
        panNumber: String?,
        gstNumber: String?
    ): Flow<DataState<BusinessViewState>> = flow {

        val apiResult = safeApiCall(IO) {
            // All fifteen values go out on every call, so there is no partial update; each request
            // carries the whole form.
            mainApiService.businessUpdate(
                name.orEmpty(),
                email.orEmpty(),
                phoneNumber.orEmpty(),
                address.orEmpty(),
                country.orEmpty(),
                state.orEmpty(),
                city.orEmpty(),
                pinCode.orEmpty(),
                bankAccountName.orEmpty(),
                bankAccountNo.orEmpty(),
                bankName.orEmpty(),
                bankBranch.orEmpty(),
                bankIfSCCode.orEmpty(),
                panNumber.orEmpty(),
                gstNumber.orEmpty()
            )
        }

        emit(object : NetworkResponseHandler<BusinessViewState, BusinessUpdate>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: BusinessUpdate): DataState<BusinessViewState> {
                // A reply with success false becomes a snackbar error carrying the server's
                // message, and the cached row stays as it was.
                if (!resultObj.success) {
                    return DataState.error(
                        response = Response(
                            resultObj.message,
                            UIComponentType.Snackbar(),
                            MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }

                // The cached row takes the values the server stored.
                resultObj.data?.business?.let {
                    // Skipped when the reply has no business object; the update is still reported
                    // as a success in that case.
                    businessDao.updateBusinessInfo(it)
                }

                // The whole reply goes to the view state as businessUpdate, separate from the
                // business field that getBusinessDetail fills.
                return DataState.data(
                    response = null,
                    data = BusinessViewState(businessUpdate = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())
    }
}
