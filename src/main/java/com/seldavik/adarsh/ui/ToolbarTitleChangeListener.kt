package com.seldavik.adarsh.ui

/**
 * Lets a fragment change its host activity's toolbar: the title, and the dot that marks an
 * active filter.
 */
interface ToolbarTitleChangeListener {

    fun updateTitle(title: String)

    /**
     * true shows the active-filter dot, false hides it.
     */
    fun updateToolbarCounter(isVisible: Boolean)
}
