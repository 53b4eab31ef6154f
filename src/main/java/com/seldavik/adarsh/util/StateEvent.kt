/*
 * Marks a UI request. NetworkResponseHandler attaches it to each error it builds, and errorInfo
 * gives optional describing text.
 */
package com.seldavik.adarsh.util

interface StateEvent {
    fun errorInfo(): String?
}
