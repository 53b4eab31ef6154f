package com.seldavik.adarsh.data.source.repository.home

import android.content.SharedPreferences

import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao
import com.seldavik.adarsh.data.source.cache.business.BusinessDao
import com.seldavik.adarsh.data.source.cache.category.CategoryDao
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao
import com.seldavik.adarsh.data.source.cache.product.ProductDao
import com.seldavik.adarsh.data.source.cache.region.RegionDao
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.network.main.network_response.SyncData
import com.seldavik.adarsh.data.source.repository.NetworkBoundResource
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.home.state.HomeViewState
import com.seldavik.adarsh.util.ApiResponseHandler
import com.seldavik.adarsh.util.CacheResponseHandler
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.Resource
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.extensions.nullAsFalse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class HomeRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val businessDao: BusinessDao,
    val authUserDao: AuthUserDao,
    val categoryDao: CategoryDao,
    val productDao: ProductDao,
    val termsAndConditionsDao: TermsAndConditionsDao,
    val salesManDao: SalesManDao,
    val sessionManager: SessionManager,
    val customerDao: CustomerDao,
    val regionDao: RegionDao,
    val sharedPreferences: SharedPreferences,
    val sharedPrefEditor: SharedPreferences.Editor
) : HomeRepository {
    override fun registerDevice(
        stateEvent: StateEvent,
        registerDeviceInfo: HomeActivity.RegisterDeviceInfo
    ): Flow<DataState<HomeViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            mainApiService.registerDevice(registerDeviceInfo)
        }
        emit(
            object : ApiResponseHandler<HomeViewState, Any>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                // The response body is ignored; success means only that the device registration
                // call returned without error.
                override suspend fun handleSuccess(resultObj: Any): DataState<HomeViewState> {
                    return DataState.data(response = null, data = null, stateEvent = stateEvent)
                }
            }.getResult()
        )
    }

    override fun getUserProfile(
        stateEvent: StateEvent
    ): Flow<DataState<HomeViewState>> = object : NetworkBoundResource<Any, Any, HomeViewState>(
        dispatcher = IO,
        stateEvent = stateEvent,
        apiCall = { mainApiService.getUserProfile() },
        cacheCall = { authUserDao.getAuthUser() }
    ) {
        // Network results are not written to the cache; only the cached auth user feeds the
        // result.
        override suspend fun updateCache(networkObject: Any) {
        }

        // Success carries no data, so observers only learn that the state event finished.
        override fun handleCacheSuccess(resultObj: Any): DataState<HomeViewState> {
            return DataState.data(response = null, data = null, stateEvent = stateEvent)
        }
    }.result

    // Emits loading, then success with the raw response or error with the exception message; all
    // work runs on IO because of flowOn.
    override fun syncData(): Flow<Resource<SyncData>> = flow {
        emit(Resource.loading(null))
        val result = mainApiService.syncData(
            sharedPreferences.getLong("com.seldavik.adarsh.SYNC_DATA_TIME_STAMP", 0L)
        )
        // A missing or false success flag aborts the sync before any table is touched or the
        // timestamp moves, so the next call retries from the same point; the thrown message
        // reaches the caller through catch as Resource.error.
        if (!result.success.nullAsFalse()) {
            throw Exception(result.message)
        }
        result.data?.let { data ->
            data.add?.let { add ->
                val business = add.business
                // An id of 0 is treated as no business, so neither the saved business id nor the
                // business table changes.
                if (business != null && business.id != 0) {
                    sharedPrefEditor.putInt("com.seldavik.adarsh.BUSINESS_ID", business.id).apply()
                    businessDao.insertBusinessData(business)
                }
                // Null and empty lists are both skipped, so an empty list never clears a table;
                // deletions come only through the remove section.
                if (!add.categoryList.isNullOrEmpty()) {
                    // Products of a re-sent category are dropped before the category is stored again
                    productDao.removeProductByCategoryIdList(add.categoryList.map { it.id })
                    categoryDao.insertAll(add.categoryList)
                }
                if (!add.productList.isNullOrEmpty()) {
                    productDao.insertAll(add.productList)
                }
                if (!add.termsList.isNullOrEmpty()) {
                    termsAndConditionsDao.insertAll(add.termsList)
                }
                if (!add.regionList.isNullOrEmpty()) {
                    regionDao.insertAll(add.regionList)
                }
            }
            // Removals run after additions, so an id present in both the add and remove lists ends
            // up deleted.
            data.remove?.let { remove ->
                remove.categoryIds?.let { categoryDao.removeCategoryByIdList(it) }
                remove.productIds?.let { productDao.removeProductByIdList(it) }
                remove.termsIds?.let { termsAndConditionsDao.removeTermByIdList(it) }
                remove.regionIds?.let { regionDao.removeRegionByIdList(it) }
            }
        }
        // The stored timestamp only advances after every add and remove step has run, so a failure
        // part way leaves the old value and the whole delta is fetched again; the first sync ever
        // sends 0L.
        sharedPrefEditor.putLong("com.seldavik.adarsh.SYNC_DATA_TIME_STAMP", result.timestamp).apply()
        emit(Resource.success(result))
    }
        .catch { e -> emit(Resource.error(e.message, null)) }
        .flowOn(IO)

    // The caller supplies the timestamp here instead of reading the stored one.
    override fun syncData(stateEvent: StateEvent, lastTimestamp: Long): Flow<DataState<HomeViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            mainApiService.syncData(lastTimestamp)
        }
        emit(
            object : ApiResponseHandler<HomeViewState, SyncData>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: SyncData): DataState<HomeViewState> {
                    // Unlike the parameterless sync, this only records the new timestamp and
                    // stores none of the returned data, so anything in that payload is not cached
                    // locally.
                    sharedPrefEditor.putLong("com.seldavik.adarsh.SYNC_DATA_TIME_STAMP", resultObj.timestamp).apply()
                    return DataState.data(response = null, data = null, stateEvent = stateEvent)
                }
            }.getResult()
        )
    }

    override fun getAuthUserDetails(
        stateEvent: StateEvent
    ): Flow<DataState<HomeViewState>> = flow {
        val cacheResult = safeCacheCall(IO) {
            authUserDao.getAuthUser()
        }
        emit(
            object : CacheResponseHandler<HomeViewState, Any>(
                response = cacheResult,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: Any): DataState<HomeViewState> {
                    return DataState.data(response = null, data = null, stateEvent = stateEvent)
                }
            }.getResult()
        )
    }

    override fun userSync(stateEvent: StateEvent, lastTimestamp: Long): Flow<DataState<HomeViewState>> =
        object : NetworkBoundResource<Any, Any, HomeViewState>(
            dispatcher = IO,
            stateEvent = stateEvent,
            apiCall = { mainApiService.userSync(lastTimestamp) },
            cacheCall = { salesManDao.getAll() }
        ) {
            // Nothing from the network response is stored; salesman rows come from the cache call
            // only.
            override suspend fun updateCache(networkObject: Any) {
            }

            override fun handleCacheSuccess(resultObj: Any): DataState<HomeViewState> {
                return DataState.data(response = null, data = null, stateEvent = stateEvent)
            }
        }.result

    override fun getCustomerList(stateEvent: StateEvent, timeStamp: Long): Flow<DataState<HomeViewState>> =
        object : NetworkBoundResource<Any, Any, HomeViewState>(
            dispatcher = IO,
            stateEvent = stateEvent,
            apiCall = { mainApiService.getCustomerList(timeStamp) },
            cacheCall = { customerDao.getAllCustomers() }
        ) {
            // The fetched customer list is not saved here, so the cache keeps whatever was there
            // before.
            override suspend fun updateCache(networkObject: Any) {
            }

            override fun handleCacheSuccess(resultObj: Any): DataState<HomeViewState> {
                return DataState.data(response = null, data = null, stateEvent = stateEvent)
            }
        }.result

    override fun logout(
        stateEvent: StateEvent,
        uuid: String
    ): Flow<DataState<HomeViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            mainApiService.logout(uuid)
        }
        emit(
            object : ApiResponseHandler<HomeViewState, Any>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                // Local tables are left untouched on logout; clearing them is done separately by
                // removeLocalDbTables.
                override suspend fun handleSuccess(resultObj: Any): DataState<HomeViewState> {
                    return DataState.data(response = null, data = null, stateEvent = stateEvent)
                }
            }.getResult()
        )
    }

    // Business, auth user and salesman tables are not cleared here, and the stored sync timestamp
    // is kept, so a later sync only fetches changes since that time.
    override fun removeLocalDbTables(
        stateEvent: StateEvent
    ): Flow<DataState<HomeViewState>> = flow {
        // All five deletes share one cache call, so a failure in any of them is reported once and
        // the deletes before it are not undone here.
        val cacheResult = safeCacheCall(IO) {
            categoryDao.deleteAll()
            productDao.deleteAll()
            termsAndConditionsDao.deleteAll()
            regionDao.deleteAll()
            customerDao.deleteAll()
        }
        emit(
            object : CacheResponseHandler<HomeViewState, Any>(
                response = cacheResult,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: Any): DataState<HomeViewState> {
                    return DataState.data(response = null, data = null, stateEvent = stateEvent)
                }
            }.getResult()
        )
    }
}
