/*
 * Holds the business-detail screen state and turns business state events into repository flows.
 * setStateEvent picks a flow for each event and hands it to launchJob. handleNewData takes a
 * BusinessViewState and copies any non-null business or businessUpdate into the current state
 * through the two setters. Those setters skip setViewState when the value is unchanged. An
 * unrecognised event gets an error flow instead of throwing.
 */
package com.seldavik.adarsh.ui.admin_management.business

import com.seldavik.adarsh.data.source.cache.business.Business
import com.seldavik.adarsh.data.source.network.main.network_response.BusinessUpdate
import com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.admin_management.business.state.BusinessStateEvent
import com.seldavik.adarsh.ui.admin_management.business.state.BusinessViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BusinessViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val businessRepository: BusinessRepositoryImpl
) :
    BaseViewModel<BusinessViewState>() {

    /**
     * Reads the current state, or a new one if none exists. If the held business already equals
     * the given one, it returns without calling setViewState. Otherwise it stores the value and
     * pushes the updated state.
     */
    fun setBusinessResponse(business: Business) {
        val update = getCurrentViewStateOrNew()
        if (update.business == business) {
            return
        }
        update.business = business
        setViewState(update)
    }

    /**
     * Uses the same pattern as setBusinessResponse, applied to the result of an update request.
     * The two fields are independent, so setting one leaves the other as it was.
     */
    fun setBusinessUpdateResponse(businessUpdate: BusinessUpdate) {
        val update = getCurrentViewStateOrNew()
        if (update.businessUpdate == businessUpdate) {
            return
        }
        update.businessUpdate = businessUpdate
        setViewState(update)
    }

    /**
     * Only non-null fields are applied, so data carrying just businessUpdate leaves the stored
     * business untouched. When both are present, business is applied first.
     */
    override fun handleNewData(data: BusinessViewState) {
        data.business?.let {
            setBusinessResponse(it)
        }
        data.businessUpdate?.let {
            setBusinessUpdateResponse(it)
        }
    }

    override fun setStateEvent(stateEvent: StateEvent) {
        val job: Flow<DataState<BusinessViewState>> = when (stateEvent) {
            is BusinessStateEvent.GetBusinessDetailEvent -> {
                businessRepository.getBusinessDetail(stateEvent)
            }

            is BusinessStateEvent.BusinessDetailUpdateEvent -> {
                // The event itself is passed first, then its fifteen fields one by one in the
                // repository's parameter order.
                businessRepository.updateBusinessDetail(
                    stateEvent,
                    stateEvent.name,
                    stateEvent.email,
                    stateEvent.phoneNumber,
                    stateEvent.address,
                    stateEvent.country,
                    stateEvent.state,
                    stateEvent.city,
                    stateEvent.pinCode,
                    stateEvent.bankAccountName,
                    stateEvent.bankAccountNo,
                    stateEvent.bankName,
                    stateEvent.bankBranch,
                    stateEvent.bankIfSCCode,
                    stateEvent.panNumber,
                    stateEvent.gstNumber
                )
            }

            else -> {
                // Any other event still yields a flow, which emits one error DataState tagged with
                // the same event, so launchJob is reached on every path.
                flow {
                    emit(
                        DataState.error(
                            response = Response(
                                message = "Invalid state event",
                                uiComponentType = UIComponentType.None(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent
                        )
                    )
                }
            }
        }
        // Every branch ends here, handing the chosen flow and its event to launchJob.
        launchJob(stateEvent, job)
    }

    override fun initNewViewState(): BusinessViewState {
        return BusinessViewState()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any jobs still running from launchJob once the view model is cleared, after the
        // base class has done its own cleanup.
        cancelActiveJobs()
    }
}
