/*
 * Turns screen events into repository flows and folds their results into NotificationViewState.
 * setStateEvent picks a flow for the event and hands it to launchJob. Incoming data reaches
 * handleNewData, which updates the list only when it differs from the current one. An unrecognised
 * event gets a single error DataState flow instead of an exception. Active jobs are cancelled when
 * the view model is cleared.
 */
package com.seldavik.adarsh.ui.notification

import com.seldavik.adarsh.data.source.cache.notification.Notification
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.notification.state.NotificationStateEvent
import com.seldavik.adarsh.ui.notification.state.NotificationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotificationViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val notificationRepository: NotificationRepository
) : BaseViewModel<NotificationViewState>() {


    override fun handleNewData(data: NotificationViewState) {
        // A result with a null list is ignored, and the current list is kept.
        data.notificationList?.let { notificationList ->
            setNotificationListData(notificationList)
        }
    }

    fun setNotificationListData(notificationlist: List<Notification>) {
        val update = getCurrentViewStateOrNew()
        // List == compares element by element, so an equal list, e.g. [a, b] again, returns early
        // and observers get no redundant emission.
        if(update.notificationList == notificationlist) {
            return
        }

        // Mutates the state object from getCurrentViewStateOrNew and then publishes it through
        // setViewState.
        update.notificationList = notificationlist
        setViewState(update)
    }

    override fun setStateEvent(stateEvent: StateEvent) {
        val job: Flow<DataState<NotificationViewState>> = when(stateEvent) {
            is NotificationStateEvent.GetNotificationListEvent -> {
                // The event itself is passed along with its time stamp, so the resulting DataState
                // can refer back to it.
                notificationRepository.getNotificationData(stateEvent, stateEvent.timeStamp)
            }
            else -> {
                // Any other event yields a one-item flow holding an error response with no UI
                // component.
                flow {
                    emit(
                        DataState.error(
                            response = Response(
                                message = "Invalid state event",
                                uiComponentType = UIComponentType.None(),
                                messageType = MessageType.Error(),
                            ),
                            stateEvent = stateEvent
                        )
                    )
                }
            }
        }
        launchJob(stateEvent, job)
    }

    override fun initNewViewState(): NotificationViewState {
        return NotificationViewState()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops any running repository flows, so no work continues after the view model is
        // cleared.
        cancelActiveJobs()
    }
}
