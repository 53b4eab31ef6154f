/*
 * Serves quotation, terms, customer and user-sync data to the UI as flows of DataState. Three
 * methods pair a remote fetch object with a local one, both built with this repository, and return
 * the result flow of a resource class that combines them. The other methods build a cold flow that
 * wraps one call in safeCacheCall or safeApiCall on Dispatchers.IO and emits one handled result
 * per collection. Nothing is fetched until a caller collects the returned flow.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import android.content.SharedPreferences

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.adarsh.data.source.cache.customer.CustomerDao
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.repository.safeApiCall
import com.seldavik.adarsh.data.source.repository.safeCacheCall
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Dependencies are injected through the constructor and kept as public vals, so helpers handed
 * this repository, such as the saveCustomerToCache extension using customerDao, can reach them.
 */
class QuotationRepositoryImpl
@Inject
constructor(
        val mainApiService: MainApiService,
        val quotationDao: QuotationDao,
        val sessionManager: SessionManager,
        val customerDao: CustomerDao,
        val salesManDao: SalesManDao,
        val termsAndConditionsDao: TermsAndConditionsDao,
        val sharedPrefEditor: SharedPreferences.Editor): QuotationRepository {


    override fun getQuotationListData(
            stateEvent: StateEvent,
            timeStamp: Long,
            simpleSQLiteQuery: SimpleSQLiteQuery?,
    ): Flow<DataState<QuotationViewState>?> {

        // timeStamp goes only to the remote side and simpleSQLiteQuery only to the local side; a
        // null query is passed through unchanged.
        val quotationListRemote = QuotationListFetcher(this, timeStamp)
        val quotationListCache = QuotationListLocalQuery(this, simpleSQLiteQuery)

        // Building the resource does not collect anything here; the caller gets whatever flow the
        // resource exposes as result.
        return QuotationListDataResource(
                stateEvent = stateEvent,
                repository = this,
                dispatcher = Dispatchers.IO,
                fetcher = quotationListRemote,
                localQuery = quotationListCache
                ).result
    }

    override fun getQuotationListFromCache(
            stateEvent: StateEvent,
            simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<QuotationViewState>?> {
        // Cold flow: the cache call runs again each time a collector starts, and exactly one value
        // is emitted per collection.
        return flow {
            val cacheResult = safeCacheCall(
                    ioDispatcher = Dispatchers.IO) {
                // The this@QuotationRepositoryImpl label is required because inside the flow
                // builder a bare this refers to the FlowCollector, not the repository.
                QuotationListCacheQuery(this@QuotationRepositoryImpl, simpleSQLiteQuery)()
            }

            emit(QuotationListCacheResponseHandler(
                    result = cacheResult,
                    stateEvent=stateEvent
            ).getResult())

        }
    }

    override fun getTermsData(
            stateEvent: StateEvent
    ): Flow<DataState<MakeQuotationViewState>?> {
        return flow {
            val cacheResult = safeCacheCall(
                    ioDispatcher = Dispatchers.IO) {
                // Runs inside safeCacheCall, so its outcome is wrapped as a cache result and
                // handed to the cache response handler below.
                TermsDataApiResult(this@QuotationRepositoryImpl)()
            }

            emit(QuotationTermsCacheResponseHandler(
                    result = cacheResult,
                    stateEvent=stateEvent
            ).getResult())

        }
    }

    override fun getQuotationDetail(
            stateEvent: StateEvent,
            quotationId: Int
    ): Flow<DataState<QuotationViewState>?> {
        return flow {
            // Network variant of the same pattern: safeApiCall wraps the fetch, and quotationId is
            // passed straight to the fetcher without any check here.
            val apiResult = safeApiCall(
                    ioDispatcher = Dispatchers.IO) {
                QuotationDetailFetcher(this@QuotationRepositoryImpl, quotationId)()
            }

            emit(QuotationDetailHandler(
                    result = apiResult,
                    stateEvent = stateEvent
            ).getResult())

        }
    }

    override fun updateQuotationStatus(
            stateEvent: StateEvent,
            quotationId: Int,
            status: String,
            statusText: String,
            followupDate: String
    ): Flow<DataState<QuotationViewState>?> {
        return flow {
            val apiResult = safeApiCall(
                    ioDispatcher = Dispatchers.IO) {
                UpdateQuotationStatusApiResult(this@QuotationRepositoryImpl, quotationId, status, statusText, followupDate)()
            }

            // Unlike the other handlers, this one also receives the repository, which gives it
            // access to the DAOs, session manager and preferences editor while it builds the
            // result.
            emit(QuotationStatusUpdateHandler(
                    result = apiResult,
                    stateEvent = stateEvent,
                    repository = this@QuotationRepositoryImpl
            ).getResult())

        }
    }

    override fun getCustomerList(
            stateEvent: StateEvent,
            timeStamp: Long
    ): Flow<DataState<QuotationViewState>?> {

        val customerListRemote = CustomerListFetcher(this, timeStamp)
        // The customer cache loader takes no query, so every call reads the customer list the same
        // way; only the remote side depends on timeStamp.
        val customerListCache = CustomerCacheLoader(this)

        return CustomerListResource(
                stateEvent = stateEvent,
                repository = this,
                dispatcher = Dispatchers.IO,
                fetch = customerListRemote,
                loadCache = customerListCache
        ).result
    }

    override fun userSync(
            stateEvent: StateEvent,
            lastTimestamp: Long
    ): Flow<DataState<QuotationViewState>?> {

        // lastTimestamp goes only to the network fetch, while the database fetch receives just the
        // repository.
        val remote= UserSyncNetworkFetch(this, lastTimestamp)
        val cache = SalesManDbFetch(this)

        return UserSyncResource(
                stateEvent = stateEvent,
                repository = this,
                dispatcher = Dispatchers.IO,
                fetchNetwork = remote,
                fetchDb = cache
        ).result
    }


}
