package com.seldavik.adarsh.util

/**
 * A message for the UI, carried by a DataState until the screen has shown it.
 */
data class StateMessage(val response: Response)

/**
 * Handed to the screen with each message; the screen calls it once the message is shown, which
 * pops the message from the view model's stack so the next one can come up.
 */
interface StateMessageCallback {
    /**
     * Until this is called, the next message on the stack stays hidden.
     */
    fun removeMessageFromStack()
}

/**
 * How a message is shown: BaseActivity.onResponseReceived picks the widget from this type.
 */
sealed class UIComponentType {

    /**
     * These are plain classes, not objects. Each instance is distinct and == compares identity, so
     * test the kind with is.
     */
    class Toast : UIComponentType()

    class Dialog : UIComponentType()

    class Snackbar : UIComponentType()

    /** An expired session: the user is sent back to the login screen. */
    class Unauthorized : UIComponentType()

    /** Nothing is shown; the message is only popped. */
    class None : UIComponentType()
}

/**
 * How severe a message is.
 */
sealed class MessageType {

    /**
     * This is a plain class, so two Error instances are never ==. Check the kind with is.
     */
    class Error : MessageType()

    class None : MessageType()
}
