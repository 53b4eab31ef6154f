/*
 * Turns sales person state events into repository flows and merges the resulting view state into
 * the current one. setStateEvent maps each known SalesPersonStateEvent subtype to a repository
 * call, maps any other event to a one-shot error flow, and passes the flow to launchJob.
 * handleNewData takes a view state carrying results and applies each non-null field through its
 * setter. Each setter reads the current or a fresh view state and returns early when the field
 * already equals the new value; otherwise it assigns the field and publishes. Missing fields never
 * clear existing ones, so results from separate events build up in one view state.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person

import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateSalesPersonResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveSalesPerson
import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepository
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.admin_management.sales_person.state.SalesPersonStateEvent
import com.seldavik.adarsh.ui.admin_management.sales_person.state.SalesPersonViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Because this is a data class, equals and hashCode come from the two injected dependencies only,
 * not from any view state.
 */
data class SalesPersonViewModel
@Inject constructor(
    val sessionManager: SessionManager,
    val salesPersonRepository: SalesPersonRepository
) : BaseViewModel<SalesPersonViewState>() {

    override fun handleNewData(data: SalesPersonViewState) {
        // A null field means this result did not carry that data. For example, incoming data with
        // only regionList set updates the regions and leaves the sales man list as it was.
        data.salesManList?.let { salesManData ->
            setSalesManData(salesManData)
        }

        data.addUpdateSalesPersonResponse?.let { response ->
            setAddUpdateSalesPersonResponse(response)
        }

        data.regionList?.let { response ->
            setRegionResponse(response)
        }

        data.removeSalesPerson?.let { response ->
            setRemoveSalesPersonResponse(response)
        }


    }

    override fun setStateEvent(stateEvent: StateEvent) {

        // Each branch returns a cold flow, which is collected by launchJob rather than here.
        val job: Flow<DataState<SalesPersonViewState>> =
            when (stateEvent) {


                is SalesPersonStateEvent.UserSyncEvent -> {
                    // lastTimestamp goes to the repository with the event so the sync can be
                    // bounded by the last known time.
                    salesPersonRepository.userSync(
                        stateEvent = stateEvent,
                        lastTimestamp = stateEvent.lastTimestamp
                    )
                }

                is SalesPersonStateEvent.AddSalesPersonEvent -> {
                    salesPersonRepository.createSalesPerson(
                        stateEvent = stateEvent,
                        salesPerson = stateEvent.salesPerson
                    )
                }

                is SalesPersonStateEvent.UpdateSalesPersonEvent -> {
                    salesPersonRepository.updateSalesPerson(
                        stateEvent = stateEvent,
                        salesPerson = stateEvent.salesPerson
                    )
                }

                is SalesPersonStateEvent.RemoveSalesPersonEvent -> {
                    salesPersonRepository.removeSalesPerson(
                        stateEvent = stateEvent,
                        salesPersonId = stateEvent.salesPersonId
                    )
                }

                is SalesPersonStateEvent.GetRegionDataEvent -> {
                    salesPersonRepository.getRegionData(
                        stateEvent = stateEvent
                    )
                }

                else -> {
                    // Unknown events still produce exactly one DataState, an error tagged with the
                    // event, rather than being silently dropped.
                    flow {
                        emit(
                            DataState.error<SalesPersonViewState>(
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
        // The flow and its originating event are handed together to BaseViewModel's launchJob.
        launchJob(stateEvent, job)
    }


    override fun initNewViewState(): SalesPersonViewState {
        // Supplies the all-default state that getCurrentViewStateOrNew falls back to when no state
        // exists yet.
        return SalesPersonViewState()
    }

    fun setSalesManData(salesManList: List<SalesMan>) {
        val update = getCurrentViewStateOrNew()
        // Lists compare by elements in order, so a new list with the same sales men skips
        // setViewState and observers are not notified again.
        if (update.salesManList == salesManList) {
            return
        }
        update.salesManList = salesManList
        setViewState(update)
    }


    fun setAddUpdateSalesPersonResponse(addUpdateSalesPersonResponse: AddUpdateSalesPersonResponse) {
        val update = getCurrentViewStateOrNew()
        // Whether a repeated response counts as unchanged depends on
        // AddUpdateSalesPersonResponse's equals.
        if (update.addUpdateSalesPersonResponse == addUpdateSalesPersonResponse) {
            return
        }
        update.addUpdateSalesPersonResponse = addUpdateSalesPersonResponse
        setViewState(update)
    }

    fun setRemoveSalesPersonResponse(removeSalesPerson: RemoveSalesPerson) {
        val update = getCurrentViewStateOrNew()
        // The same guard applies here: an equal removal result is not published a second time.
        if (update.removeSalesPerson == removeSalesPerson) {
            return
        }
        update.removeSalesPerson = removeSalesPerson
        setViewState(update)
    }

    fun setRegionResponse(regionList: List<Region>) {
        val update = getCurrentViewStateOrNew()
        // Region lists also compare element by element, so an identical reload does not trigger a
        // new view state.
        if (update.regionList == regionList) {
            return
        }
        update.regionList = regionList
        setViewState(update)
    }


}
