/*
 * Keeps the local sales-person table in step with the server, runs the create, update and remove
 * calls for sales persons, and reads regions from the local database. Every public method returns
 * a Flow of DataState carrying a SalesPersonViewState. userSync hands the network call and the DAO
 * read to a NetworkBoundResource and applies the server's add and remove lists to the cache. The
 * three write methods each call the API once, patch the cache from the reply and emit a single
 * state. userSync stores the server's timestamp in shared preferences only after the whole cache
 * update succeeds.
 */
package com.seldavik.adarsh.data.source.repository.sales_person

import android.content.SharedPreferences
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.cache.region.RegionDao
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateSalesPersonResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveSalesPerson
import com.seldavik.adarsh.data.source.network.main.network_response.UserSync
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.adarsh.ui.admin_management.sales_person.state.SalesPersonViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Dependencies arrive by constructor injection. mainApiService serves the four network methods,
 * and salesManDao is the cache every method except getRegionData touches. regionDao is read only
 * by getRegionData, and sharedPrefEditor is used only to store the sync timestamp.
 */
class SalesPersonRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val salesManDao: SalesManDao,
    val regionDao: RegionDao,
    val sharedPrefEditor: SharedPreferences.Editor
) : SalesPersonRepository {

    // Passes lastTimestamp to the sync endpoint and uses the full local salesman list as the cache
    // read. The anonymous NetworkBoundResource supplies how the reply is written to the cache and
    // how cached rows become view states; its result flow is returned unchanged.
    override fun userSync(stateEvent: StateEvent, lastTimestamp: Long): Flow<DataState<SalesPersonViewState>> {

        return object : NetworkBoundResource<UserSync, List<SalesMan>, SalesPersonViewState>(
            dispatcher = Dispatchers.IO,
            stateEvent = stateEvent,
            apiCall = {
                mainApiService.userSync(lastTimestamp)
            },
            cacheCall = {
                salesManDao.getSalesmanFromDb()
            }
        ) {
            // Applies one sync reply in order: the wipe for non-admins, then inserts, then
            // removals, then the timestamp. Example: a reply adding three salesmen and removing
            // two ids runs three concurrent inserts and waits for them, then runs two concurrent
            // deletes. If either delete throws, isWriteFailed becomes true and the old timestamp
            // stays.
            override suspend fun updateCache(networkObject: UserSync) {

                // Set by any insert or removal whose DAO call throws. It is read only after
                // withContext returns, and withContext waits for every child it launched, so all
                // writes have finished by then.
                var isWriteFailed = false
                withContext(Dispatchers.IO) {

                    // With no data in the response nothing is deleted, inserted or removed, only
                    // the timestamp below is stored.
                    networkObject.data?.let { userSync ->

                        //If current user is not admin then delete all other sales men before insert
                        if (userSync.isAdmin == 0) {
                            // Runs before the inserts, so the rows added below survive the wipe;
                            // an admin reply keeps existing rows and only merges changes.
                            salesManDao.deleteAllSaleMan()
                        }

                        coroutineScope {
                            userSync.add?.salesManList?.forEach {
                                // Each insert runs as its own child coroutine of the enclosing
                                // coroutineScope, which waits for all of them before the removals
                                // below start; each catches its own failure.
                                launch {
                                    try {
                                        salesManDao.insertSalesMan(it)
                                    } catch (e: Exception) {
                                        isWriteFailed = true
                                    }
                                }
                            }
                        }

                        // These launches belong to the withContext scope rather than a
                        // coroutineScope of their own. They start only after all inserts have
                        // finished, may run concurrently with each other, and are still awaited
                        // before the timestamp check. Each id goes through toInt() before the
                        // delete, and any exception from the conversion or the delete is caught.
                        userSync.remove?.userIds?.forEach {
                            launch {
                                try {
                                    salesManDao.deleteSalesManById(it.toInt())
                                } catch (e: Exception) {
                                    isWriteFailed = true
                                }
                            }
                        }
                    }
                }
                // The new timestamp is written only after the cache changes were applied, so a
                // failure while applying them keeps the old time and a later sync resends them.
                if (!isWriteFailed) {
                    sharedPrefEditor.putLong("com.seldavik.adarsh.USER_SYNC_TIME_STAMP", networkObject.timestamp).apply()
                }
            }

            // Both cache handlers build the same view state from the cached list; this one tags it
            // with the triggering stateEvent, while handleCacheSuccess below passes null instead.
            override fun handleCacheSuccessAndReturn(resultObj: List<SalesMan>): DataState<SalesPersonViewState> {

                val viewState = SalesPersonViewState(salesManList = resultObj)

                return DataState.data(null, viewState, stateEvent)
            }


            override fun handleCacheSuccess(resultObj: List<SalesMan>): DataState<SalesPersonViewState> {

                val viewState = SalesPersonViewState(salesManList = resultObj)

                return DataState.data(null, viewState, null)
            }


        }.result
    }

    // Makes one create call, wrapped by safeApiCall on the IO dispatcher, and emits exactly one
    // DataState before the flow completes. The request carries every form field except
    // salesPersonId.
    override fun createSalesPerson(stateEvent: StateEvent, salesPerson: AddSalesPersonFragment.SalesPerson): Flow<DataState<SalesPersonViewState>> =
        flow {
            val apiResult = safeApiCall(Dispatchers.IO) {
                mainApiService.createSalesPerson(
                    salesPerson.email,
                    salesPerson.firstName,
                    salesPerson.lastName,
                    salesPerson.phoneNumber,
                    salesPerson.address,
                    salesPerson.country,
                    salesPerson.state,
                    salesPerson.city,
                    salesPerson.pinCode
                )
            }

            val response = object : NetworkResponseHandler<SalesPersonViewState, AddUpdateSalesPersonResponse>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                // Maps a decoded reply by its success flag. On true, the returned salesman is
                // inserted into the local table only if the reply has both data and salesPerson;
                // if either is null the cache is left alone, but a data state is still emitted. On
                // false, the server's message becomes an error snackbar and nothing is cached.
                override suspend fun handleSuccess(resultObj: AddUpdateSalesPersonResponse): DataState<SalesPersonViewState> =
                    when (resultObj.success) {

                        true -> {
                            //NOTE - Do not fetch instead insert sales person on the fly
                            resultObj.data?.let {
                                it.salesPerson?.let { salesPerson ->
                                    salesManDao.insertSalesMan(salesPerson)
                                }
                            }

                            DataState.data(
                                response = null,
                                data = SalesPersonViewState(addUpdateSalesPersonResponse = resultObj),
                                stateEvent = stateEvent
                            )
                        }
                        false -> DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
            }.getResult()

            // The single state produced by getResult() is this flow's only emission.
            emit(response)
        }

    // Works like createSalesPerson, but the request also sends salesPersonId first, and a
    // successful reply updates the local row instead of inserting one.
    override fun updateSalesPerson(stateEvent: StateEvent, salesPerson: AddSalesPersonFragment.SalesPerson): Flow<DataState<SalesPersonViewState>> =
        flow {
            val apiResult = safeApiCall(Dispatchers.IO) {
                mainApiService.updateSalesPerson(
                    salesPerson.salesPersonId,
                    salesPerson.email,
                    salesPerson.firstName,
                    salesPerson.lastName,
                    salesPerson.phoneNumber,
                    salesPerson.address,
                    salesPerson.country,
                    salesPerson.state,
                    salesPerson.city,
                    salesPerson.pinCode
                )
            }

            val response = object : NetworkResponseHandler<SalesPersonViewState, AddUpdateSalesPersonResponse>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: AddUpdateSalesPersonResponse): DataState<SalesPersonViewState> =
                    when (resultObj.success) {

                        true -> {
                            //NOTE - Do not fetch instead update sales person on the fly
                            resultObj.data?.salesPerson?.let {
                                // Runs only when the reply holds a salesPerson; a null data or
                                // salesPerson leaves the local row unchanged while the success
                                // state is still emitted.
                                salesManDao.updateSalesPerson(it)
                            }

                            DataState.data(
                                response = null,
                                data = SalesPersonViewState(addUpdateSalesPersonResponse = resultObj),
                                stateEvent = stateEvent
                            )
                        }
                        false -> DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
            }.getResult()

            emit(response)
        }

    // Sends only the id to remove. The local delete below uses the id echoed in the reply, not
    // this parameter, so a reply without data.salesPersonId leaves the row cached.
    override fun removeSalesPerson(stateEvent: StateEvent, salesPersonId: Int): Flow<DataState<SalesPersonViewState>> =
        flow {
            val apiResult = safeApiCall(Dispatchers.IO) {
                mainApiService.removeSalesPerson(salesPersonId)
            }

            val response = object : NetworkResponseHandler<SalesPersonViewState, RemoveSalesPerson>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: RemoveSalesPerson): DataState<SalesPersonViewState> =
                    when (resultObj.success) {

                        true -> {
                            //NOTE - Do not fetch instead delete sales person on the fly
                            resultObj.data?.salesPersonId?.let {
                                // The id from the reply goes through toInt() before reaching the
                                // DAO, the same conversion used for sync removals.
                                salesManDao.deleteSalesManById(it.toInt())
                            }

                            DataState.data(
                                response = null,
                                data = SalesPersonViewState(removeSalesPerson = resultObj),
                                stateEvent = stateEvent
                            )
                        }
                        false -> DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
            }.getResult()

            emit(response)
        }

    // Reads regions only from the local database, never the network. safeCacheCall runs the DAO
    // query on the IO dispatcher, and CacheResponseHandler turns a successful read into a state
    // carrying regionList, emitted once.
    override fun getRegionData(stateEvent: StateEvent): Flow<DataState<SalesPersonViewState>> =
        flow {
            val apiResult = safeCacheCall(Dispatchers.IO) {
                regionDao.getRegionData()
            }

            val response = object : CacheResponseHandler<SalesPersonViewState, List<Region>>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: List<Region>): DataState<SalesPersonViewState> =
                    DataState.data(
                        response = null,
                        data = SalesPersonViewState(regionList = resultObj),
                        stateEvent = stateEvent
                    )
            }.getResult()

            emit(response)
        }
}
