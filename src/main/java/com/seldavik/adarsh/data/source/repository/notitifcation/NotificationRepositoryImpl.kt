/*
 * Syncs notifications from the main API into the local database and emits them as
 * DataState<NotificationViewState> flows. getNotificationData wires a NetworkBoundResource to an
 * API call that carries the caller's timestamp and to a DAO read. updateCache inserts each
 * received item and records the response timestamp only when every insert succeeded.
 */
package com.seldavik.adarsh.data.source.repository.notitifcation

import android.content.SharedPreferences
import com.seldavik.adarsh.data.source.cache.notification.Notification
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.NotificationResponse
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.di.main.MainScope
import com.seldavik.adarsh.ui.notification.state.NotificationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

@MainScope
class NotificationRepositoryImpl @Inject constructor(
    val mainApiService: MainApiService,
    val notificationDao: NotificationDao,
    val sharedPrefEditor: SharedPreferences.Editor
) : NotificationRepository {

    override fun getNotificationData(
        stateEvent: StateEvent,
        timeStamp: Long
    ): Flow<DataState<NotificationViewState>> {
        // The arguments are the dispatcher, the event, the network request and the cache query;
        // this object's result flow is what the method returns.
        return object : NetworkBoundResource<NotificationResponse, List<Notification>, NotificationViewState>(
            Dispatchers.IO,
            stateEvent,
            { mainApiService.getNotificationList(timeStamp) },
            { notificationDao.getNotificationList() }) {

            override suspend fun updateCache(networkObject: NotificationResponse) {
                // A response without data leaves the cache and the saved timestamp unchanged.
                val notificationList = networkObject.data ?: return
                var isWriteFailed = false
                withContext(Dispatchers.IO) {
                    // A null list launches no inserts, so the flag stays false and the timestamp
                    // is still saved.
                    notificationList.notificationList?.forEach {
                        // Each insert runs in its own child coroutine and catches its own failure;
                        // withContext returns only after all of them finish.
                        launch {
                            try {
                                notificationDao.insertNotificationData(it.toNotification())
                            } catch (exception: Exception) {
                                // Shared by all child coroutines and only ever set to true, so one
                                // failed insert is enough to skip saving the timestamp.
                                isWriteFailed = true
                            }
                        }
                    }
                }
                // apply() writes asynchronously; the timestamp is saved only after every row was
                // inserted, so a failed insert is fetched again by the next sync.
                if (!isWriteFailed) {
                    // Saves the server's timestamp from the response, not the timeStamp passed to
                    // the request.
                    sharedPrefEditor.putLong("com.seldavik.adarsh.NOTIFICATION_SYNC_TIME_STAMP", networkObject.timestamp).apply()
                }

            }

            // Wraps the cached list with no response and no state event.
            override fun handleCacheSuccess(resultObj: List<Notification>): DataState<NotificationViewState>? {
                return DataState.data(
                    response = null,
                    data = NotificationViewState(resultObj),
                    stateEvent = null
                )
            }

            // Same as handleCacheSuccess, except that the state event is attached instead of null.
            override fun handleCacheSuccessAndReturn(resultObj: List<Notification>): DataState<NotificationViewState>? {
                return DataState.data(
                    response = null,
                    data = NotificationViewState(resultObj),
                    stateEvent = stateEvent
                )
            }

        }.result
    }
}
