/*
 * Implements the customer repository, where each method returns a Flow of
 * DataState<CustomerViewState> built from a server call, the local customer and region tables, or
 * both. The customer list goes through a NetworkBoundResource. It fetches the changes since a
 * timestamp, applies the added and removed rows to CustomerDao, and reads the table back. Add,
 * update and remove each call the server once and, when the reply reports success, copy the
 * returned record into the same table. Region data is read from RegionDao alone, and the
 * SharedPreferences editor keeps the timestamp of the last fully applied sync.
 */
package com.seldavik.adarsh.data.source.repository.customer

import android.content.SharedPreferences
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.cache.region.RegionDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.AddCustomer
import com.seldavik.adarsh.data.source.network.main.network_response.CustomerSync
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveCustomer
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.customer.AddCustomerFragment
import com.seldavik.adarsh.ui.customer.state.CustomerViewState
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.NetworkResponseHandler
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Dependencies arrive through the injected constructor, and sharedPrefEditor is written only by
 * the list sync in getCustomerList.
 */
class CustomerRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val customerDao: CustomerDao,
    val regionDao: RegionDao,
    val sessionManager: SessionManager,
    val sharedPrefEditor: SharedPreferences.Editor,
): CustomerRepository{

    // timeStamp goes to the server unchanged, so the reply holds only the changes since then,
    // while the cache call reads the whole customer table, giving rows stored both before and
    // during this sync.
    override fun getCustomerList(
        stateEvent: StateEvent,
        timeStamp: Long
    ): Flow<DataState<CustomerViewState>> {

        return object : NetworkBoundResource<CustomerSync, List<Customer>, CustomerViewState>(

            IO,
            stateEvent,

            apiCall = {
                mainApiService.getCustomerList(
                    timeStamp
                )
            },

            cacheCall = {
                customerDao.getCustomerData()
            }

        ){
            override suspend fun updateCache(networkObject: CustomerSync) {
                // Any single failing insert or delete sets this, and one failure is enough to keep
                // the previously stored timestamp.
                var isWriteFailed = false
                withContext(IO){
                    // A null data block skips every write and leaves isWriteFailed false, so the
                    // new timestamp is still stored.
                    networkObject.data?.apply {
                        // coroutineScope suspends until all insert coroutines launched inside it
                        // have ended, which is the mechanism that holds the removals back.
                        coroutineScope {
                            add?.customerList?.let {
                                for (customer in it) {
                                    // Each row is written in its own child coroutine, which
                                    // catches its own failure. updateCache returns only after
                                    // every launched write finishes, because withContext waits
                                    // for its children.
                                    launch {
                                        try {
                                            customerDao.insertCustomerData(customer)
                                        } catch (e: Exception) {
                                            isWriteFailed = true
                                        }
                                    }
                                }
                            }
                        }
                        // Removals are launched only after every addition has finished, so a
                        // delete of an id always comes after its insert.
                        remove?.customerIds?.let {
                            for (customerId in it){
                                launch {
                                    try {
                                        // Exceptions from converting the id with toInt() and from
                                        // the delete itself are both caught here and only mark the
                                        // sync as failed.
                                        customerDao.deleteCustomerById(customerId.toInt())
                                    }catch (e: Exception) {
                                        isWriteFailed = true
                                    }
                                }
                            }
                        }
                    }
                }
                // The sync timestamp is stored only once every write has succeeded, so a failed or
                // cancelled sync is fetched again from the old timestamp.
                if (!isWriteFailed) {
                    // networkObject.timeStamp is the server's value rather than the device clock,
                    // and apply() hands the write to SharedPreferences without waiting for it to
                    // reach disk.
                    sharedPrefEditor.putLong(
                        "com.seldavik.adarsh.CUSTOMER_SYNC_TIME_STAMP",
                        networkObject.timeStamp
                    ).apply()
                }
            }

            // Wraps the cached list with no state event attached, unlike
            // handleCacheSuccessAndReturn below.
            override fun handleCacheSuccess(resultObj: List<Customer>): DataState<CustomerViewState>? {
                return DataState.data(
                    null,
                    CustomerViewState(
                        customerList = resultObj
                    ),
                    null
                )
            }

            // Wraps the same list but tags it with stateEvent, so the result is tied to the
            // request that started this resource.
            override fun handleCacheSuccessAndReturn(resultObj: List<Customer>): DataState<CustomerViewState>? {
                return DataState.data(
                    null,
                    CustomerViewState(
                        customerList = resultObj
                    ),
                    stateEvent
                )
            }

        }.result

    }


    // Sends every form field, but the row that gets cached is the customer record in the server's
    // reply, not the form object.
    override fun addCustomer(
        stateEvent: StateEvent,
        customer: AddCustomerFragment.Customer
    ): Flow<DataState<CustomerViewState>> = flow {

        // safeApiCall runs the request on IO, and whatever it returns is handed to the
        // NetworkResponseHandler below through its response parameter.
        val apiResult = safeApiCall(IO) {
            mainApiService.addCustomer(
                customer.email,
                customer.firstName,
                customer.lastName,
                customer.phoneNumber,
                customer.companyName,
                customer.gstNumber,
                customer.panNumber,
                customer.address,
                customer.country,
                customer.state,
                customer.city,
                customer.pinCode
            )
        }

        emit(object : NetworkResponseHandler<CustomerViewState, AddCustomer>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: AddCustomer): DataState<CustomerViewState> {

                // A reply that arrived but has success false becomes an error shown as a snackbar
                // with the server's message, and the cache is left untouched.
                if (!resultObj.success) {
                    return DataState.error(
                        response = Response(
                            resultObj.message,
                            UIComponentType.Snackbar(),
                            MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }

                // A successful reply that carries no customer still returns success data, and only
                // the local insert is skipped.
                resultObj.data?.customer?.let {
                    customerDao.insertCustomerData(it)
                }

                // The whole server reply goes into addCustomer, so the view can read both the
                // message and the returned record.
                return DataState.data(
                    response = null,
                    data = CustomerViewState(addCustomer = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())

    }


    // Follows the same steps as addCustomer, but also sends customerId and updates the existing
    // local row instead of inserting one.
    override fun updateCustomer(
        stateEvent: StateEvent,
        customer: AddCustomerFragment.Customer
    ): Flow<DataState<CustomerViewState>> = flow {

        val apiResult = safeApiCall(IO) {
            mainApiService.updateCustomer(
                customer.customerId,
                customer.email,
                customer.firstName,
                customer.lastName,
                customer.phoneNumber,
                customer.companyName,
                customer.gstNumber,
                customer.panNumber,
                customer.address,
                customer.country,
                customer.state,
                customer.city,
                customer.pinCode
            )
        }

        emit(object : NetworkResponseHandler<CustomerViewState, AddCustomer>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: AddCustomer): DataState<CustomerViewState> {

                // Same rule as in addCustomer: a success flag of false ends here with an error
                // snackbar and no cache write.
                if (!resultObj.success) {
                    return DataState.error(
                        response = Response(
                            resultObj.message,
                            UIComponentType.Snackbar(),
                            MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }

                resultObj.data?.customer?.let {
                    customerDao.updateCustomerData(it)
                }

                return DataState.data(
                    response = null,
                    data = CustomerViewState(addCustomer = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())

    }


    // The server is asked first, and the local row is removed only after it confirms.
    override fun removeCustomer(
        stateEvent: StateEvent,
        customerId: Int
    ): Flow<DataState<CustomerViewState>> = flow {

        val apiResult = safeApiCall(IO) {
            mainApiService.removeCustomer(customerId)
        }

        emit(object : NetworkResponseHandler<CustomerViewState, RemoveCustomer>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: RemoveCustomer): DataState<CustomerViewState> {

                if (!resultObj.success) {
                    return DataState.error(
                        response = Response(
                            resultObj.message,
                            UIComponentType.Snackbar(),
                            MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }

                // The local delete uses the customerId from the reply, not the argument, and is
                // skipped when the reply has none.
                resultObj.data?.customerId?.let {
                    customerDao.deleteCustomerById(it)
                }

                // Success data carries the full remove reply under removeCustomer, leaving the
                // other view-state fields at their defaults.
                return DataState.data(
                    response = null,
                    data = CustomerViewState(removeCustomer = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult())

    }


    // REGION

    override fun getRegionData(stateEvent: StateEvent): Flow<DataState<CustomerViewState>> = flow {

        // Region data never touches the network, and safeCacheCall runs the DAO read on IO before
        // CacheResponseHandler turns its result into a DataState.
        val cacheResult = safeCacheCall (IO) {
            regionDao.getRegionData()
        }

        emit(object : CacheResponseHandler<CustomerViewState, List<Region>>(
            response = cacheResult,
            stateEvent = stateEvent
        ){
            // An empty region table gives an empty regionList, which this method still returns as
            // plain data with no message.
            override suspend fun handleSuccess(resultObj: List<Region>): DataState<CustomerViewState> {

                return DataState.data(
                    response = null,
                    data = CustomerViewState(regionList = resultObj),
                    stateEvent = stateEvent)
            }
        }.getResult())

    }

}
