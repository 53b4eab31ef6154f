/*
 * Pairs a message with how the UI should show it and its severity.
 */
package com.seldavik.adarsh.util

data class Response(
    val message: String?,
    val uiComponentType: UIComponentType,
    val messageType: MessageType
)
