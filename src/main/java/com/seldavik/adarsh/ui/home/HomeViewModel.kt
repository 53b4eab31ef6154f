/*
 * Drives the home screen by turning HomeStateEvent requests into HomeRepositoryImpl flows and
 * folding their results into one HomeViewState. setStateEvent picks the repository call for each
 * event type, giving a Flow of DataState, and hands it to launchJob together with the event.
 * handleNewData takes a HomeViewState and, for every non-null field, calls a private setter. That
 * setter reads the current or a new state, returns early when the value is equal, and otherwise
 * writes the field and calls setViewState. A separate syncData path collects a repository flow
 * straight into the syncDataResult LiveData rather than into the view state.
 */
package com.seldavik.adarsh.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RegisterDevice
import com.seldavik.adarsh.data.source.network.main.network_response.SyncData
import com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.home.state.HomeStateEvent
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Resource
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val homeRepository: HomeRepositoryImpl
) : BaseViewModel<HomeViewState>() {

    /**
     * Mutable holder written only by syncData(); observers get the read-only syncDataResult view
     * of the same object.
     */
    private val _syncDataResult = MutableLiveData<Resource<SyncData>>()
    val syncDataResult: LiveData<Resource<SyncData>> = _syncDataResult

    /**
     * Every setter below follows this pattern. A value equal to the stored one (by ==, so the
     * type's equals decides) returns early and emits nothing, so re-delivering the same
     * RegisterDevice leaves the state untouched.
     */
    private fun setRegisterDeviceData(registerDevice: RegisterDevice) {
        val update = getCurrentViewStateOrNew()
        if (update.registerDevice == registerDevice) {
            return
        }
        update.registerDevice = registerDevice
        setViewState(update)
    }

    private fun setUserProfileResponse(userProfile: AuthUser) {
        val update = getCurrentViewStateOrNew()
        if (update.userProfileInfo == userProfile) {
            return
        }
        update.userProfileInfo = userProfile
        setViewState(update)
    }

    private fun setSyncData(syncData: SyncData) {
        val update = getCurrentViewStateOrNew()
        if (update.syncData == syncData) {
            return
        }
        update.syncData = syncData
        setViewState(update)
    }

    private fun setAuthUserDetails(authUser: AuthUser) {
        val update = getCurrentViewStateOrNew()
        if (update.authUser == authUser) {
            return
        }
        update.authUser = authUser
        setViewState(update)
    }

    /**
     * List == compares element by element, so a fresh list holding the same SalesMan entries in
     * the same order counts as unchanged and is skipped.
     */
    private fun setSalesManData(salesMan: List<SalesMan>) {
        val update = getCurrentViewStateOrNew()
        if (update.salesManList == salesMan) {
            return
        }
        update.salesManList = salesMan
        setViewState(update)
    }

    private fun setCustomerListData(customer: List<Customer>) {
        val update = getCurrentViewStateOrNew()
        if (update.customerList == customer) {
            return
        }
        update.customerList = customer
        setViewState(update)
    }

    private fun setLogoutResponse(logout: LoginResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.logout == logout) {
            return
        }
        update.logout = logout
        setViewState(update)
    }

    /**
     * The stored Boolean may still be null, so the first true is written and a second true is
     * skipped.
     */
    private fun setRemoveLocalDbTables(removeLocalDbTables : Boolean){
        val update = getCurrentViewStateOrNew()
        if (update.removeLocalDbTables == removeLocalDbTables){
            return
        }
        update.removeLocalDbTables = removeLocalDbTables
        setViewState(update)
    }

    override fun initNewViewState(): HomeViewState {
        return HomeViewState()
    }

    /**
     * Merges field by field. A null in data skips that setter, so it never clears a value already
     * held. For example, data with only syncData set updates just syncData and leaves customerList
     * as it was. Each non-null field triggers its own setViewState call.
     */
    override fun handleNewData(data: HomeViewState) {
        data.registerDevice?.let { setRegisterDeviceData(it) }
        data.userProfileInfo?.let { setUserProfileResponse(it) }
        data.authUser?.let { setAuthUserDetails(it) }
        data.syncData?.let { setSyncData(it) }
        data.salesManList?.let { setSalesManData(it) }
        data.customerList?.let { setCustomerListData(it) }
        data.logout?.let { setLogoutResponse(it) }
        data.removeLocalDbTables?.let { setRemoveLocalDbTables(it) }
    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // The when is an expression, so every branch must yield a Flow<DataState<HomeViewState>>.
        // Events that carry arguments pass them alongside the event itself.
        val job: Flow<DataState<HomeViewState>> = when (stateEvent) {
            is HomeStateEvent.RegisterDeviceEvent -> {
                homeRepository.registerDevice(stateEvent, stateEvent.registerDeviceInfo)
            }
            is HomeStateEvent.GetUserProfileInfo -> {
                homeRepository.getUserProfile(stateEvent)
            }
            is HomeStateEvent.SyncDataEvent -> {
                homeRepository.syncData(stateEvent, stateEvent.lastTimestamp)
            }
            is HomeStateEvent.GetAuthUserDetails -> {
                homeRepository.getAuthUserDetails(stateEvent)
            }
            is HomeStateEvent.UserSyncEvent -> {
                homeRepository.userSync(stateEvent, stateEvent.lastTimestamp)
            }
            is HomeStateEvent.GetCustomerListEvent -> {
                homeRepository.getCustomerList(stateEvent, stateEvent.lastTimestamp)
            }
            is HomeStateEvent.LogoutEvent -> {
                homeRepository.logout(stateEvent, stateEvent.uuid)
            }
            is HomeStateEvent.RemoveLocalDbTablesEvent ->{
                homeRepository.removeLocalDbTables(stateEvent)
            }
            else -> {
                // Unknown events produce a single error state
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
        // Every branch, the error flow included, goes through launchJob with the same event.
        launchJob(stateEvent, job)
    }

    fun syncData() {
        viewModelScope.launch {
            // Each emitted Resource replaces the LiveData value. Setting value is allowed here
            // because viewModelScope launches on the main dispatcher. The collector ends when the
            // flow completes or the scope is cancelled.
            homeRepository.syncData().collect { resource ->
                _syncDataResult.value = resource
            }
        }
    }


    /**
     * The framework cancels viewModelScope, and with it the syncData collector, on clear.
     * cancelActiveJobs covers whatever BaseViewModel tracks.
     */
    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }

}
