/*
 * Holds the customer screens' view state and turns UI requests into repository calls.
 * setStateEvent maps each customer event to a repository flow and hands it to launchJob. The
 * results come back through handleNewData, which sends each non-null field of the incoming state
 * to its setter. Each setter mutates the current state, or a new one if none exists, and publishes
 * it only when the value has changed. The search query lives in the same state, so it is kept
 * alongside the fetched data.
 */
package com.seldavik.adarsh.ui.customer

import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.network.main.network_response.AddCustomer
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveCustomer
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.customer.state.CustomerStateEvent
import com.seldavik.adarsh.ui.customer.state.CustomerViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CustomerViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val customerRepository: CustomerRepositoryImpl
) : BaseViewModel<CustomerViewState>() {
    /**
     * Gives the base class an empty state to use when nothing has been set yet.
     */
    override fun initNewViewState(): CustomerViewState {
        return CustomerViewState()
    }

    /**
     * The comparison uses ==, so a list whose elements are all equal to the stored list counts as
     * unchanged and nothing is published. All five setters below follow this same pattern.
     */
    fun setCustomerListResponse(customerList: List<Customer>) {
        val update = getCurrentViewStateOrNew()
        if (update.customerList == customerList) {
            return // No point in updating data if it's the same
        }
        update.customerList = customerList
        setViewState(update)
    }

    fun setAddCustomerResponse(addCustomer: AddCustomer) {
        val update = getCurrentViewStateOrNew()
        if (update.addCustomer == addCustomer) {
            return // No point in updating data if it's the same
        }
        update.addCustomer = addCustomer
        setViewState(update)
    }

    fun setUpdateCustomerResponse(updateCustomer: AddCustomer) {
        val update = getCurrentViewStateOrNew()
        if (update.updateCustomer == updateCustomer) {
            return // No point in updating data if it's the same
        }
        update.updateCustomer = updateCustomer
        setViewState(update)
    }

    fun setRemoveCustomerResponse(removeCustomer: RemoveCustomer) {
        val update = getCurrentViewStateOrNew()
        if (update.removeCustomer == removeCustomer) {
            return // No point in updating data if it's the same
        }
        update.removeCustomer = removeCustomer
        setViewState(update)
    }

    fun setRegionResponse(regionList: List<Region>) {
        val update = getCurrentViewStateOrNew()
        if (update.regionList == regionList) {
            return // No point in updating data if it's the same
        }
        update.regionList = regionList
        setViewState(update)
    }

    /**
     * Each field is applied on its own, so a result that carries only one field updates only that
     * part of the state. Null fields leave the stored values untouched.
     */
    override fun handleNewData(data: CustomerViewState) {
        data.addCustomer?.let {
            setAddCustomerResponse(it)
        }
        data.customerList?.let { customerList ->
            setCustomerListResponse(customerList)
        }
        data.regionList?.let { regionList ->
            setRegionResponse(regionList)
        }
        data.updateCustomer?.let { updateCustomer ->
            setUpdateCustomerResponse(updateCustomer)
        }
        data.removeCustomer?.let { removeCustomer ->
            setRemoveCustomerResponse(removeCustomer)
        }
    }

    /**
     * Every branch produces a Flow, so launchJob can treat all events the same way. The event is
     * passed to the repository too, so its results and errors stay linked to the event that caused
     * them.
     */
    override fun setStateEvent(stateEvent: StateEvent) {
        val job: Flow<DataState<CustomerViewState>?> = when (stateEvent) {
            is CustomerStateEvent.GetCustomerListEvent -> {
                customerRepository.getCustomerList(stateEvent, stateEvent.timeStamp)
            }
            is CustomerStateEvent.AddCustomerEvent -> {
                customerRepository.addCustomer(stateEvent, stateEvent.customer)
            }
            is CustomerStateEvent.GetRegionDataEvent -> {
                customerRepository.getRegionData(stateEvent)
            }
            is CustomerStateEvent.UpdateCustomerEvent -> {
                customerRepository.updateCustomer(stateEvent, stateEvent.customer)
            }
            is CustomerStateEvent.RemoveCustomerEvent -> {
                customerRepository.removeCustomer(stateEvent, stateEvent.customerId)
            }
            else -> {
                // An unknown event does not throw. Instead it becomes a one-item flow holding an
                // error with no UI component, which goes through launchJob like any other result.
                flow {
                    emit(
                        DataState.error(
                            response = Response(
                                message = "Invalid state event",
                                uiComponentType = UIComponentType.None(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    )
                }
            }
        }
        launchJob(stateEvent, job)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any repository flows still running, so no results arrive after the view model is
        // gone.
        cancelActiveJobs()
    }

    /**
     * Setting the same query twice publishes only once: setQuery("abc") followed by
     * setQuery("abc") returns early the second time.
     */
    fun setQuery(query: String) {
        val update = getCurrentViewStateOrNew()
        if (update.searchQuery == query) {
            return
        }
        update.searchQuery = query
        setViewState(update)
    }

    fun getSearchQuery(): String {
        val searchQuery = getCurrentViewStateOrNew().searchQuery
        // Gives callers an empty string when no query has been set, so they never have to handle
        // null.
        return searchQuery ?: ""
    }
}
