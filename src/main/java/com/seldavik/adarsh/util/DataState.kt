package com.seldavik.adarsh.util

// Represents objects that will be emitted by the Repository, then observed
// from the ViewModel, and finally used to update the UI based on their state.
data class DataState<T>(
    var stateMessage: StateMessage? = null, // for doing something on the UI (like showing a dialog/snackbar)
    var data: T? = null,  // for doing something with the data (like updating UI)
    var stateEvent: StateEvent? = null // for logging which job is complete
){

    /**
     * Factories keep the shape of a DataState consistent: error always has null data and a
     * message, while data may have both.
     */
    companion object{

        fun <T> error(
            response: Response,
            stateEvent: StateEvent?
        ): DataState<T> {
            // The message is always present in an error, so the UI always has something to show.
            return DataState(
                stateMessage = StateMessage(
                    response
                ),
                data = null,
                stateEvent = stateEvent
            )
        }

        /**
         * A null response leaves stateMessage null, meaning there is nothing to show to the user.
         */
        fun <T> data(
            response: Response? = null,
            data: T? = null,
            stateEvent: StateEvent?
        ): DataState<T> {
            return DataState(
                stateMessage = response?.let {
                    StateMessage(
                        it
                    )
                },
                data = data,
                stateEvent = stateEvent
            )
        }
    }
}
