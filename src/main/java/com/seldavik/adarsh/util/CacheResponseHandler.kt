/*
 * Turns a cache lookup result into a DataState. Errors and null data both become snackbar error
 * messages tied to the given state event. Non-null data is handed to the subclass's handleSuccess.
 */
package com.seldavik.adarsh.util

abstract class CacheResponseHandler<ViewState, Data>(
    response: CacheResult<Data?>,
    private val stateEvent: StateEvent?
){
    private val response: CacheResult<Data?> = response

    /**
     * The when needs no else because CacheResult has only these two subclasses; a GenericError
     * with a null message shows the literal text null.
     */
    suspend fun getResult():DataState<ViewState>{
        return when(response){
            is CacheResult.GenericError->{
                DataState.error(
                    Response(
                        response.errorMessage.toString(),
                        UIComponentType.Snackbar(),
                        MessageType.Error()
                    ),
                    stateEvent
                )
            }
            is CacheResult.Success->{
                // handleSuccess returns a non-null DataState, so the fallback error is used only
                // when the cached value itself is null.
                response.value?.let{
                    handleSuccess(it)
                }?: DataState.error(
                    Response(
                        "Reason: Data is NULL.",
                        UIComponentType.Snackbar(),
                        MessageType.Error()
                    ),
                    stateEvent
                )
            }

        }
    }

    abstract suspend fun handleSuccess(resultObj:Data):DataState<ViewState>
}
