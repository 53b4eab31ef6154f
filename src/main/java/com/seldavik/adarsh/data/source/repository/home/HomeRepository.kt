/*
 * Declares user, device and sync operations plus the clearing of local database tables. Every
 * method but one takes a StateEvent and returns a Flow of DataState wrapping a HomeViewState. The
 * exception is the parameterless syncData overload, which returns a Flow of Resource carrying
 * SyncData.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.SyncData
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.Resource
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface HomeRepository {

    fun getAuthUserDetails(stateEvent: StateEvent): Flow<DataState<HomeViewState>>

    fun getUserProfile(stateEvent: StateEvent): Flow<DataState<HomeViewState>>

    fun logout(stateEvent: StateEvent, uuid: String): Flow<DataState<HomeViewState>>

    fun registerDevice(
        stateEvent: StateEvent,
        registerDeviceInfo: HomeActivity.RegisterDeviceInfo
    ): Flow<DataState<HomeViewState>>

    fun userSync(
        stateEvent: StateEvent,
        lastTimestamp: Long
    ): Flow<DataState<HomeViewState>>

    /**
     * This overload takes no StateEvent and emits Resource rather than DataState, so its callers
     * receive SyncData itself instead of a HomeViewState.
     */
    fun syncData(): Flow<Resource<SyncData>>

    fun syncData(
        stateEvent: StateEvent,
        lastTimestamp: Long
    ): Flow<DataState<HomeViewState>>

    fun getCustomerList(
        stateEvent: StateEvent,
        timeStamp: Long
    ): Flow<DataState<HomeViewState>>


    fun removeLocalDbTables(stateEvent: StateEvent): Flow<DataState<HomeViewState>>

}
