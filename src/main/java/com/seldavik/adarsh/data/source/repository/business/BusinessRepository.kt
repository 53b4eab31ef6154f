/*
 * Declares the contract for reading and editing business details. Both calls are tagged with the
 * triggering StateEvent and emit BusinessViewState results over a Flow.
 */
package com.seldavik.adarsh.data.source.repository.business

import com.seldavik.adarsh.ui.admin_management.business.state.BusinessViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import kotlinx.coroutines.flow.Flow

/**
 * Repository for reading and updating the business details, each returning its result as [DataState].
 */
interface BusinessRepository {

    /**
     * Takes no key besides the StateEvent, so the implementation decides which business is read.
     */
    fun getBusinessDetail(
        stateEvent: StateEvent
    ): Flow<DataState<BusinessViewState>>

    /**
     * Every field is nullable, so a caller may pass only some values. The interface does not say
     * how a null is treated.
     */
    fun updateBusinessDetail(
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
    ): Flow<DataState<BusinessViewState>>

}
