/*
 * Maps quotation state events to repository flows, hands each flow to launchJob, and merges the
 * data that comes back into the current view state. setStateEvent chooses one repository call per
 * event type, and any unmatched event gets an error flow. handleNewData sends each non-null part
 * of the incoming state through a setter, and most setters skip values equal to what is already
 * stored. Paging state (page, exhaustion, in-progress flag) is kept in quotationFields, and
 * setQuotationListData reads page, so resetPage or incrementPageNumber has to run before that
 * page's list arrives. Setters change the current state object in place and then republish it.
 */
package com.seldavik.adarsh.ui.quotation

import android.util.Log
import com.seldavik.adarsh.data.models.QuotationData
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationDetail
import com.seldavik.adarsh.data.source.network.main.network_response.UpdateQuotationStatus
import com.seldavik.adarsh.data.source.repository.quotation.QuotationRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.BaseViewModel
import com.seldavik.adarsh.ui.quotation.state.FilterFields
import com.seldavik.adarsh.ui.quotation.state.QuotationStateEvent
import com.seldavik.adarsh.ui.quotation.state.QuotationViewState
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class QuotationViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val quotationRepository: QuotationRepositoryImpl
) : BaseViewModel<QuotationViewState>() {

    override fun initNewViewState(): QuotationViewState = QuotationViewState()

    /**
     * Each branch only builds a flow, and nothing runs until launchJob receives it; each event's
     * own fields supply the repository arguments.
     */
    override fun setStateEvent(stateEvent: StateEvent) {
        val job: Flow<DataState<QuotationViewState>?> = when (stateEvent) {

            is QuotationStateEvent.GetQuotationDataListFromAPIEvent -> {

                quotationRepository.getQuotationListData(
                    stateEvent,
                    stateEvent.timeStamp,
                    stateEvent.simpleSQLiteQuery
                )
            }

            is QuotationStateEvent.GetQuotationListFromCacheEvent -> {
                quotationRepository.getQuotationListFromCache(
                    stateEvent, stateEvent.simpleSQLiteQuery
                )
            }

            is QuotationStateEvent.GetQuotationDetailEvent -> {
                quotationRepository.getQuotationDetail(
                    stateEvent,
                    stateEvent.quotationId
                )
            }

            is QuotationStateEvent.GetCustomerList -> {
                quotationRepository.getCustomerList(
                    stateEvent,
                    stateEvent.timeStamp
                )
            }

            is QuotationStateEvent.UpdateQuotationStatusEvent -> {
                quotationRepository.updateQuotationStatus(
                    stateEvent,
                    stateEvent.quotationId,
                    stateEvent.status,
                    stateEvent.statusText,
                    stateEvent.followupDate
                )
            }

            is QuotationStateEvent.UserSyncEvent -> {
                quotationRepository.userSync(
                    stateEvent,
                    stateEvent.lastTimestamp
                )
            }

            else -> {
                // An unmatched event still yields a one-item flow, so the caller gets an error
                // DataState tagged with the same event instead of nothing.
                flow {
                    emit(
                        DataState.error(
                            Response(
                                "Invalid state event",
                                UIComponentType.None(),
                                MessageType.Error()
                            ),
                            stateEvent
                        )
                    )
                }
            }
        }

        launchJob(stateEvent, job)
    }

    override fun onCleared() {
        super.onCleared()
        // This stops any repository flows that are still running once the view model is destroyed.
        cancelActiveJobs()
    }

    /**
     * Backed by the view state, not a field: reading it on a fresh state gives
     * QuotationViewState's default, and setting it republishes the whole state.
     */
    var followUpTab: String
        get() = getCurrentViewStateOrNew().followUpTab
        set(followUpTab) {
        val update = getCurrentViewStateOrNew()
        update.followUpTab = followUpTab
        setViewState(update)
    }

    /**
     * Private: exhaustion is changed only by setQuotationListData and by handleNewData copying the
     * incoming flag.
     */
    private fun setQueryExhausted(isExhausted: Boolean) {
        val update = getCurrentViewStateOrNew()
        update.quotationFields.isQueryExhausted = isExhausted
        setViewState(update)
    }

    fun getQueryExhausted(): Boolean {
        val update = getCurrentViewStateOrNew()
        return update.quotationFields.isQueryExhausted
    }

    fun incrementPageNumber() {
        val update = getCurrentViewStateOrNew()
        // copy() on a data class is shallow, so this reads the same quotationFields object as
        // update. For example, page 3 becomes 4.
        val newPage = update.copy().quotationFields.page + 1
        update.quotationFields.page = newPage
        setViewState(update)
    }

    fun setQueryInProgress(isInProgress: Boolean) {
        val update = getCurrentViewStateOrNew()
        update.quotationFields.isQueryInProgress = isInProgress
        setViewState(update)
    }

    fun getIsQueryInProgress(): Boolean {
        return getCurrentViewStateOrNew().quotationFields.isQueryInProgress
    }

    val page: Int
        get() = getCurrentViewStateOrNew().quotationFields.page

    /**
     * setQuotationListData treats page 1 as a fresh list that replaces the cache, so reset before
     * loading the first page of a new query.
     */
    fun resetPage() {
        val update = getCurrentViewStateOrNew()
        update.quotationFields.page = 1
        setViewState(update)
    }




    /**
     * The list is always written into quotationListDataFromCache on the current object, but
     * setViewState runs only when quotationListFromAPI differs. When it is equal, the cache field
     * changes without being republished.
     */
    fun setQuotationListFromAPI(quotationListFromAPI: List<QuotationData?>?){
        val update = getCurrentViewStateOrNew()
        Log.d("PAGINATION_API","setQuotationListFromAPI Start in View model"+(update.quotationFields.quotationListFromAPI == quotationListFromAPI))
        update.quotationFields.quotationListDataFromCache = quotationListFromAPI
        if(update.quotationFields.quotationListFromAPI != quotationListFromAPI) {
            Log.d("PAGINATION_API","setQuotationListFromAPI : Else")
            update.quotationFields.quotationListFromAPI = quotationListFromAPI
            setViewState(update)
        }else {
            Log.d("PAGINATION_API","setQuotationListFromAPI IF")
        }

    }

    /**
     * Merges a page of results into quotationListDataFromCache. Example: the cache holds 10 items
     * and a trailing null, and page 2 brings 10 more. The null is dropped and the new items are
     * appended, giving 20. On page 1 the incoming list replaces the cache instead.
     */
    fun setQuotationListData(quotationData: List<QuotationData?>?) {
        val update = getCurrentViewStateOrNew()
        // A list equal to the cache causes no state change and no exhaustion check, so the same
        // list reaching this method twice is merged only once.
        val sameAsCache = update.quotationFields.quotationListDataFromCache == quotationData
        if (sameAsCache) {
            Log.d("PAGINATION", "Cache IF :" + quotationData?.size)
        } else {
            Log.d("PAGINATION", "Cache ELSE :" + quotationData?.size)
            if (update.quotationFields.quotationListDataFromCache != null) {
                // prepare for new data from pagination

               val cachedList =
                    update.quotationFields.quotationListDataFromCache as ArrayList<QuotationData?>

                   // lastOrNull also returns null on an empty list, so the isNotEmpty check limits
                   // removal to a real trailing null entry.
                   if (cachedList.lastOrNull() == null && cachedList.isNotEmpty()) {

                       cachedList.removeAt(cachedList.size - 1)
                   }

                // The page number decides between replacing and appending: page 1 takes the
                // incoming list, any other page extends the cache, and a null input keeps the
                // cache with its trailing null removed.
                val newList = if (quotationData != null && page == 1) {
                     //To make new list
                     quotationData as ArrayList<QuotationData?>
                } else if (quotationData != null && page != 1) {
                     // To Add new data
                     cachedList.addAll(quotationData)
                     // The returned list is the one already held in quotationFields, extended in
                     // place rather than copied.
                     cachedList
                } else {
                     //To Remove null data
                     cachedList
                }
                Log.d("PAGINATION", "Cache mean :" + newList.size)
                update.quotationFields.quotationListDataFromCache = newList
            } else {
                // With no cache yet, the incoming list is stored as it is, whatever the page.
                update.quotationFields.quotationListDataFromCache = quotationData
            }

            setViewState(update)
            // A page with fewer than 10 items counts as the last one, and null counts as 0. For
            // example, 7 items mark the query exhausted. This code only ever sets the flag to
            // true.
            if ((quotationData?.size ?: 0) < 10) {
                setQueryExhausted(true)
            }
        }
    }

    /**
     * The equality guards in this and the next four setters skip republishing when nothing
     * changed.
     */
    fun setFilterFields(filterFields: FilterFields?) {
        val update = getCurrentViewStateOrNew()
        if (update.filterFields == filterFields) {
            return
        }
        update.filterFields = filterFields
        setViewState(update)
    }

    fun setQuotationDetailResponse(quotationDetail: QuotationDetail?) {
        val update = getCurrentViewStateOrNew()
        if (update.quotationDetail == quotationDetail) {
            return
        }
        update.quotationDetail = quotationDetail
        setViewState(update)
    }

    private fun setCustomerListResponse(customerList: List<Customer>?) {
        val update = getCurrentViewStateOrNew()
        if (update.customerList == customerList) {
            return
        }
        update.customerList = customerList
        setViewState(update)
    }

    private fun setUpdateQuotationStatusResponse(updateQuotationStatus: UpdateQuotationStatus?) {
        val update = getCurrentViewStateOrNew()
        if (update.updateQuotationStatus == updateQuotationStatus) {
            return
        }
        update.updateQuotationStatus = updateQuotationStatus
        setViewState(update)
    }

    private fun setSalesManData(salesManList: List<SalesMan>?) {
        val update = getCurrentViewStateOrNew()
        if (update.salesManList == salesManList) {
            return
        }
        update.salesManList = salesManList
        setViewState(update)
    }

    /**
     * Order matters here. The incoming exhaustion flag is copied before the cached list is merged,
     * so a short page merged afterward can still set it to true. setQuotationListData may run
     * twice, and the second call does nothing if its list equals what the first left in the cache.
     */
    override fun handleNewData(data: QuotationViewState) {
        data.customerList?.let {
            Log.d(TAG, "Data state : customerList :")
            this.setCustomerListResponse(it)
        }
        data.quotationDetail?.let {
            this.setQuotationDetailResponse(it)
        }
        data.updateQuotationStatus?.let {
            Log.d(TAG, "Data state : updateQuotationStatus :")
            this.setUpdateQuotationStatusResponse(it)
        }
        data.quotationListData?.let {
            Log.d(TAG, "Data state : quotationList :")
            this.setQuotationListData(it)
        }

        data.salesManList?.let {
            setSalesManData(it)
        }
        data.filterFields?.let {
            this.setFilterFields(it)
        }

        // Unlike the null-checked fields above, this always applies, so an incoming false clears
        // an exhausted flag.
        setQueryExhausted(data.quotationFields.isQueryExhausted)

        data.quotationFields.quotationListDataFromCache?.let {
            Log.d(TAG, "Data state : quotationListDataFromCache :")
            this.setQuotationListData(it)
        }

       // This runs last, and setQuotationListFromAPI overwrites quotationListDataFromCache with
       // this list, replacing whatever the merges above produced.
       data.quotationFields.quotationListFromAPI?.let {
           Log.d(TAG, "Data state : quotationList :")
            this.setQuotationListFromAPI(it)
        }


    }
}
