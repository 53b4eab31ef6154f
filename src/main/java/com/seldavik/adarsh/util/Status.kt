package com.seldavik.adarsh.util

/**
 * The state a Resource is in.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    IDLE;

    /**
     * Only LOADING counts as loading. IDLE, SUCCESS and ERROR all return false.
     */
    fun isLoading(): Boolean = this == LOADING
}
