/*
 * Declares notification loading for a given timestamp, emitted as a Flow of non-null DataState of
 * NotificationViewState.
 */
package com.seldavik.adarsh.data.source.repository.notitifcation

import com.seldavik.adarsh.ui.notification.state.NotificationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {

    fun getNotificationData(
        stateEvent: StateEvent,
        timeStamp: Long
    ): Flow<DataState<NotificationViewState>>


}
