/*
 * Turns a sync response into cache writes and a home view state. When the success flag is set, it
 * runs all writes on the IO dispatcher. Business, category, product, terms and region adds come
 * first, and removals by id start only once every add has completed. The response timestamp is
 * saved and a data state built only after the whole withContext block returns, removals included.
 * A false flag yields a snackbar error without touching the cache.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.SyncData
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.ApiResult
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SyncDataHandler(
    result: ApiResult<SyncData?>,
    private val stateEvent: StateEvent,
    private val repository: HomeRepositoryImpl
): NetworkResponseHandler<HomeViewState, SyncData>(
    response = result,
    stateEvent = stateEvent
) {
    /**
     * A child coroutine that throws cancels its siblings and propagates out of withContext, so
     * neither the timestamp nor the data state is produced.
     */
    override suspend fun handleSuccess(resultObj: SyncData): DataState<HomeViewState> {
        return if (resultObj.success) {
            withContext(Dispatchers.IO) {
                // This scope returns only when every add coroutine, including the nested category
                // scope's children, has completed.
                coroutineScope {
                    // When data or add is null no adds run; removals still run if remove is
                    // present, and the timestamp is saved regardless.
                    resultObj.data?.add?.let {addData->

                        addData.business?.let {
                            // An id of 0 skips both the stored business id and the business
                            // insert.
                            if (it.id != 0) {
                                // apply() commits asynchronously, and the id is written whether or
                                // not the insert launched next succeeds.
                                repository.sharedPrefEditor.putInt(
                                    "com.seldavik.adarsh.BUSINESS_ID",
                                    it.id
                                ).apply()
                                launch {
                                    repository.insertBusinessData(it)
                                }
                            }
                        }

                        if(!addData.categoryList.isNullOrEmpty()) {
                            // Category replacements finish before any product insert starts.
                            coroutineScope {
                                for (category in addData.categoryList) {
                                    launch {
                                        repository.replaceCategory(category)
                                    }
                                }
                            }
                        }

                        // Products, terms and regions each get one coroutine per item and run
                        // concurrently with one another and with the business insert.
                        if(!addData.productList.isNullOrEmpty()) {
                            for (product in addData.productList) {
                                launch {
                                    repository.insertProduct(product)
                                }
                            }
                        }

                        if(!addData.termsList.isNullOrEmpty()) {
                            for (conditions in addData.termsList) {
                                launch {
                                    repository.insertTerms(conditions)
                                }
                            }
                        }

                        if(!addData.regionList.isNullOrEmpty()) {
                            // The try only covers starting the coroutines; a failure inside insertRegion
                            // surfaces through the withContext scope, not this catch.
                            try {
                                for (region in addData.regionList) {
                                    launch {
                                        repository.insertRegion(region)
                                    }
                                }
                            }catch (e:Exception){}
                        }
                    }
                }

                // Removals are launched only after every add has finished, so an id both added and
                // removed in one sync ends up removed.
                resultObj.data?.remove?.let { removeData->

                    removeData.categoryIds?.let {ids->
                        for(id in ids){
                            // One coroutine per id; each id is converted with toInt() before its
                            // delete, and all deletes run concurrently.
                            launch {
                                repository.removeCategory(id.toInt())
                            }
                        }
                    }

                    removeData.productIds?.let {ids->
                        for(id in ids){
                            launch {
                                repository.removeProduct(id.toInt())
                            }
                        }
                    }

                    removeData.termsIds?.let {ids ->
                        for(id in ids){
                            launch {
                                repository.removeTermsAndCondition(id.toInt())
                            }
                        }
                    }

                    removeData.regionIds?.let {ids->
                        for(id in ids){
                            launch {
                                repository.removeRegion(id.toInt())
                            }
                        }
                    }
                }
            }
            // Reached only after every add and remove has finished; if data is null the timestamp
            // is still saved.
            repository.sharedPrefEditor.putLong("com.seldavik.adarsh.SYNC_DATA_TIME_STAMP",resultObj.timestamp).apply()

            // No message is attached; the whole SyncData is handed over in the view state.
            DataState.data(
                response = null,
                data = HomeViewState(
                    syncData = resultObj
                ),
                stateEvent = stateEvent
            )

        } else {
            // A false success flag writes nothing and leaves the saved timestamp unchanged; the
            // server's message is surfaced as a snackbar error.
            DataState.error(
                response = Response(resultObj.message, UIComponentType.Snackbar(), MessageType.Error()),
                stateEvent = stateEvent
            )
        }
    }

}
