/*
 * Defines the single event that requests the notification list, and its timestamp makes otherwise
 * identical requests unequal as data objects.
 */
package com.seldavik.adarsh.ui.notification.state

import com.seldavik.adarsh.util.StateEvent

sealed class NotificationStateEvent : StateEvent {
    data class GetNotificationListEvent(
        val timeStamp: Long
    ) : NotificationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetNotificationListEvent"
        }
    }
}
