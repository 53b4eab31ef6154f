/*
 * Holds the notification list for the screen, where null means no list has been set yet, as
 * distinct from an empty list.
 */
package com.seldavik.adarsh.ui.notification.state

import com.seldavik.adarsh.data.source.cache.notification.Notification

data class NotificationViewState(
    var notificationList: List<Notification>? = null
) {
    override fun toString(): String {
        return "NotificationViewState(notificationList=${notificationList})"
    }
}
