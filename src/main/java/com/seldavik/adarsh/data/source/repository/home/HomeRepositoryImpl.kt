/*
 * Implements the home screen's repository on top of the network API, the Room-style DAOs and
 * shared preferences. Each public method returns a cold Flow, so its network or cache work runs
 * again on every collection. Most methods wrap a single safeApiCall or safeCacheCall in a flow and
 * map the result through a handler into one DataState, or hand fetch and load steps to a resource
 * object and return its result flow. The no-argument syncData applies incremental add and remove
 * lists to the local tables and keeps its progress in a shared-preferences timestamp.
 */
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
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.home.state.HomeViewState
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

/**
 * The injected DAOs, API service and preference objects are public vals, so the call, handler and
 * resource objects built here can read them through the repository reference they are given.
 */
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
        // The flow emits exactly one value, which is the handler's mapping of the wrapped API
        // result.
        val apiResult = safeApiCall(IO, RegisterDeviceApiCall(this@HomeRepositoryImpl, registerDeviceInfo))
        emit(RegisterDeviceResponseHandler(apiResult, stateEvent).getResult())
    }

    // The resource object gets both a remote fetch and a cache lookup, and the caller receives
    // only its result flow.
    override fun getUserProfile(
        stateEvent: StateEvent
    ): Flow<DataState<HomeViewState>> = UserProfileResource(
        stateEvent = stateEvent,
        homeRepository = this,
        dispatcher = IO,
        remoteFetch = UserProfileRemoteFetch(this),
        cacheLookup = UserProfileCacheLookup(this)
    ).result

    // Emits loading, then success with the raw response or an error built from the exception by
    // SyncDataErrorHandler (with the HTTP status code); all work runs on IO because of flowOn.
    override fun syncData(): Flow<Resource<SyncData>> = flow {
        emit(Resource.loading(null))
        // When no sync has been stored yet, the default of 0 is sent, so the first sync asks for
        // everything since time 0.
        val result = mainApiService.syncData(
            sharedPreferences.getLong("com.seldavik.adarsh.SYNC_DATA_TIME_STAMP", 0L)
        )
        // A null success flag counts as failure, and the thrown exception goes to
        // SyncDataErrorHandler before any table or timestamp is written.
        if (!result.success.nullAsFalse()) {
            throw Exception(result.message)
        }
        result.data?.let { data ->
            data.add?.let { add ->
                val business = add.business
                // A business with id 0 is ignored, so neither the stored business id nor the
                // business table changes.
                if (business != null && business.id != 0) {
                    sharedPrefEditor.putInt("com.seldavik.adarsh.BUSINESS_ID", business.id).apply()
                    businessDao.insertBusinessData(business)
                }
                if (!add.categoryList.isNullOrEmpty()) {
                    // Products of a re-sent category are dropped before the category is stored again
                    productDao.removeProductByCategoryIdList(add.categoryList.map { it.id })
                    categoryDao.insertAll(add.categoryList)
                }
                // Products are inserted after the category step, so products sent in the same
                // response are not deleted by it.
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
            // Removals run after additions, so an id that appears in both lists ends up deleted.
            data.remove?.let { remove ->
                remove.categoryIds?.let { categoryDao.removeCategoryByIdList(it.map { id -> id.toInt() }) }
                remove.productIds?.let { productDao.removeProductByIdList(it.map { id -> id.toInt() }) }
                remove.termsIds?.let { termsAndConditionsDao.removeTermByIdList(it.map { id -> id.toInt() }) }
                remove.regionIds?.let { regionDao.removeRegionByIdList(it.map { id -> id.toInt() }) }
            }
        }
        // The server's timestamp is saved only after every write above has succeeded; if a write
        // throws, the old timestamp stays and the next sync asks for the same changes again.
        sharedPrefEditor.putLong("com.seldavik.adarsh.SYNC_DATA_TIME_STAMP", result.timestamp).apply()
        emit(Resource.success(result))
    }
        .catch(SyncDataErrorHandler())
        .flowOn(IO)

    // This overload takes the timestamp from the caller and does not read or write the stored one
    // itself.
    override fun syncData(stateEvent: StateEvent, lastTimestamp: Long): Flow<DataState<HomeViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            SyncDataApiCall(this@HomeRepositoryImpl, lastTimestamp).invoke()
        }
        emit(SyncDataHandler(apiResult, stateEvent, this@HomeRepositoryImpl).getResult())
    }

    override fun getAuthUserDetails(
        stateEvent: StateEvent
    ): Flow<DataState<HomeViewState>> = flow {
        // The data comes from the cache through safeCacheCall, and no network call is made here.
        val cacheResult = safeCacheCall(IO, AuthUserApiResult(this@HomeRepositoryImpl))
        emit(AuthUserDetailsHandler(cacheResult, stateEvent).getResult())
    }

    // The fetch lambda sends the caller's timestamp, and the load lambda reads salesmen from the
    // cache, so the resource decides whether and in what order each runs.
    override fun userSync(stateEvent: StateEvent, lastTimestamp: Long): Flow<DataState<HomeViewState>> =
        UserSyncResource(
            stateEvent = stateEvent,
            repository = this,
            dispatcher = IO,
            fetch = { fetchUserSync(this, lastTimestamp) },
            load = { loadSalesMen(this) }
        ).result

    // Same shape as userSync, but with fetcher and loader objects that receive the repository and,
    // for the fetch, the caller's timestamp.
    override fun getCustomerList(stateEvent: StateEvent, timeStamp: Long): Flow<DataState<HomeViewState>> =
        CustomerListResource(
            stateEvent = stateEvent,
            repository = this,
            dispatcher = IO,
            fetch = CustomerSyncFetcher(this, timeStamp),
            load = CustomerCacheLoader(this)
        ).result

    override fun logout(
        stateEvent: StateEvent,
        uuid: String
    ): Flow<DataState<HomeViewState>> = flow {
        // The uuid goes only to the logout call; no local table is cleared here.
        val apiResult = safeApiCall(IO, LogoutApiCall(this@HomeRepositoryImpl, uuid))
        emit(LogoutResponseHandler(apiResult, stateEvent).getResult())
    }

    // Business and salesman tables are not cleared here, and the stored sync timestamp is kept,
    // so a later sync only fetches changes since that time.
    override fun removeLocalDbTables(
        stateEvent: StateEvent
    ): Flow<DataState<HomeViewState>> = flow {
        // All the deletes share one cache call, so a failure in any of them is reported once and
        // the deletes before it are not undone here.
        val cacheResult = safeCacheCall(IO) {
            categoryDao.deleteAll()
            productDao.deleteAll()
            termsAndConditionsDao.deleteAll()
            regionDao.deleteAll()
            customerDao.deleteAll()
            // RemoveLocalDbTablesAction runs last, inside the same cache call, so a failure in an
            // earlier delete means it never runs.
            RemoveLocalDbTablesAction(this@HomeRepositoryImpl).invoke()
        }
        // One DataState is emitted whether the deletes succeeded or failed, built from the single
        // cache result.
        emit(RemoveLocalDbTablesResponseHandler(cacheResult, stateEvent).getResult())
    }
}
