/*
 * Shows quotations ten rows at a time, each page read by a raw SQL join of the quotation, customer
 * and salesman tables. While isQuotationListCallFromAPIComplete is false, a new view dispatches an
 * API event to the view model; otherwise views and scrolls to the list's end dispatch cache events
 * for the view model's current page. Results return through the view state LiveData, whose
 * observer replaces the adapter's list and toggles the empty-state text, while two more observers
 * pass messages and the progress bar to uiCommunicationListener. Each query comes from the filter
 * screen's static query, the follow-up flag on QuotationActivity, or a newest-first default.
 */
package com.seldavik.adarsh.ui.quotation

import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.adarsh.data.models.QuotationData
import com.seldavik.adarsh.databinding.FragmentQuotationListBinding
import com.seldavik.adarsh.ui.quotation.state.QuotationStateEvent
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.extensions.arrayListOf
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import javax.inject.Inject

class QuotationListFragment : BaseQuotationFragment<FragmentQuotationListBinding>() {

    /**
     * Supplies the saved quotation sync time stamp sent with each API event, read as 0 when none
     * is stored.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Assigned only inside initQuotationListRecycleView, and only when the binding provides the
     * RecyclerView, so that call must come before any use in onViewCreated or the observers.
     */
    lateinit var quotationDataAdapter: QuotationDataAdapter
    private var rv_quotation: RecyclerView? = null
    /**
     * Holds the list last handed to the adapter; both view state branches replace it with the view
     * state's list rather than appending to it.
     */
    private var quotationListData: ArrayList<QuotationData?> = arrayListOf()
    private var tv_quotation_empty_quotation: TextView? = null

    companion object {
       /**
        * Held in the companion object, so it outlives each fragment instance. After the first API
        * request, recreated views read the cache instead, until a load reports an error.
        */
       var isQuotationListCallFromAPIComplete = false
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentQuotationListBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are looked up and the adapter is built first, because the observers and the load
        // branches below push data into quotationDataAdapter.
        initializeIds()
        initQuotationListRecycleView()
        subscribeObserver()

        if (!isQuotationListCallFromAPIComplete) {
            getQuotationListFromAPI()
            Log.d("API_CALL", "API")
        } else {
            Log.d("API_CALL", "ONLY ELSE")

            // Query exhausted: the cached list already held in view state goes straight to the
            // adapter when there is one; otherwise the current page is read from the cache again.
            if (viewModel.viewState.value?.quotationFields?.isQueryExhausted != null &&
                viewModel.viewState.value?.quotationFields?.isQueryExhausted!!) {
                Log.d("API_CALL", "ELSE IF")
                if (viewModel.viewState.value!!
                    .quotationFields.quotationListDataFromCache != null) {
                    quotationDataAdapter.updateQuotationDataList(viewModel.viewState.value!!
                        .quotationFields.quotationListDataFromCache as ArrayList<QuotationData?>)
                    Log.d("API_CALL", "ELSE IF -> IF")
                } else {
                    getQuotationListFromCache()
                    Log.d("API_CALL", "ELSE IF -> ELSE")
                }
            } else {
                // Not exhausted: if a cached list already exists the page counter is advanced
                // first, so the cache read fetches the next page; with none, the current page is
                // read.
                if (viewModel.viewState.value?.quotationFields?.quotationListDataFromCache != null) {
                    viewModel.incrementPageNumber()
                    getQuotationListFromCache()
                    Log.d("API_CALL", "LAST")
                } else {
                    getQuotationListFromCache()
                }
            }
        }
    }

    private fun initializeIds() {
        rv_quotation = binding?.rvQuotation
        tv_quotation_empty_quotation = binding?.tvQuotationEmptyQuotation
    }

    private fun initQuotationListRecycleView() {
        rv_quotation?.run {
            layoutManager = LinearLayoutManager(this@QuotationListFragment.context)
            quotationDataAdapter = QuotationDataAdapter(
                list = ArrayList(),
                object : QuotationDataAdapter.QuotationListener {
                    override fun onQuotationClick(quotationSync: QuotationData) {
                        // Items without a quotation navigate with id 0; the salesman's first and
                        // last names, joined by a space, are the second argument.
                        val quotationId =
                            if (quotationSync.quotation != null) quotationSync.quotation!!.id
                            else 0
                        val action = QuotationListFragmentDirections.actionQuotationListFragmentToQuotationDetailFragment(
                            quotationId,
                            quotationSync.salesMan?.firstName+" "+quotationSync.salesMan?.lastName
                        )

                        findNavController().navigate(action)
                    }

                }
            )

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // Example: with 10 items loaded, the last visible position 9 equals itemCount
                    // - 1, so when no API or cache job is running, page goes from 1 to 2 and the
                    // cache query uses OFFSET 10.
                    val lastPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    if (lastPosition == quotationDataAdapter.itemCount - 1) {
                        if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent())
                            && !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent())) {
                            // Once the view state marks the query exhausted, no further pages are
                            // requested.
                            if (viewModel.viewState.value?.quotationFields?.isQueryExhausted!!) {
                                return
                            }
                            // incrementPageNumber must run before getQuotationListFromCache, which
                            // builds its OFFSET from viewModel.page at call time.
                            quotationDataAdapter.progressShow()
                            this@QuotationListFragment.rv_quotation?.smoothScrollToPosition(quotationDataAdapter.itemCount-1)
                            viewModel.incrementPageNumber()
                            getQuotationListFromCache()
                        }
                    }
                }
            })

            adapter = quotationDataAdapter
        }
    }

    private fun subscribeObserver() {

        viewModel.stateMessage.observe(viewLifecycleOwner, Observer {
            it?.run {
                // After a failed load the next view calls the API again.
                if (response.messageType is MessageType.Error) isQuotationListCallFromAPIComplete = false
                // The host shows the response and, through the callback, calls clearStateMessage
                // on the view model.
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer {
            // While a cache load runs, displayProgressBar is not called and the host's bar keeps
            // its last state; scroll paging relies on the adapter's progressShow instead.
            // Otherwise the bar follows whether any job is active.
            if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent()))
                uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(
            viewLifecycleOwner,
            Observer { viewState ->

                viewState?.let { it->
                    it.quotationFields.quotationListFromAPI?.let { it ->
                        if (viewState.quotationFields.quotationListFromAPI != it) {

                            Log.d("PAGINATION_API", "View setQuotationListFromAPI IF SAME")

                            Log.i("PAGINATION_API", "quotationListFromAPI Page " + viewModel.page)
                            Log.i("PAGINATION_API", "quotationListFromAPI list size " + it.size)

                            // API results are applied only for page 1, where they replace the
                            // whole list and decide between the empty-state text and the
                            // RecyclerView.
                            if (viewModel.page == 1) {
                                quotationListData.clear()
                                quotationListData = it as ArrayList<QuotationData?>
                                if (it.isEmpty()) {
                                    tv_quotation_empty_quotation?.let { it -> show(it) }
                                    rv_quotation?.let { it -> hide(it) }
                                } else {
                                    tv_quotation_empty_quotation?.let { it -> hide(it) }
                                    rv_quotation?.let { it -> show(it) }
                                }
                                quotationDataAdapter.updateQuotationDataList(quotationListData)
                            }
                        }
                    }


                    it.quotationFields.quotationListDataFromCache?.let { quotationListDataFromCache ->

                        Log.i("API_CALL_PRAXIFNO", "quotationListDataFromCache " + viewModel.page)
                        Log.i(
                            "API_CALL_PRAXIFNO",
                            "quotationListDataFromCache size " + quotationListDataFromCache.size
                        )

                        // Cache results are applied only while the query is not exhausted;
                        // empty-state visibility is decided on page 1 alone, and on every page the
                        // cached list replaces the adapter's contents.
                        if (!viewModel.viewState.value?.quotationFields?.isQueryExhausted!!) {
                            if (viewModel.page == 1) {
                                if (quotationListDataFromCache.isEmpty()) {
                                    tv_quotation_empty_quotation?.let { show(it) }
                                    rv_quotation?.let { hide(it) }
                                } else {
                                    tv_quotation_empty_quotation?.let { hide(it) }
                                    rv_quotation?.let { show(it) }
                                }
                            }

                            quotationListData =
                                quotationListDataFromCache as ArrayList<QuotationData?>
                            quotationDataAdapter.updateQuotationDataList(quotationListData)
                        }
                    }

                }

            }
        )
    }

    private fun getQuotationListFromAPI() {
        // The flag is set before the event is dispatched, so it is already true while the request
        // runs; only an error message from the state observer sets it back to false.
        isQuotationListCallFromAPIComplete = true
        // With no filter query stored on QuotationFilterFragment, the follow-up flag picks between
        // quotations whose status starts with new, in-progress or revised, and all quotations
        // ordered by date then id, newest first.
        if (QuotationFilterFragment.simpleSQLiteQuery == null) {
            if (QuotationActivity.isFromFollowUp) {

                // OFFSET is (page * 10) - 10, matching LIMIT 10: page 1 gives OFFSET 0, page 3
                // gives OFFSET 20.
                val queryString = "SELECT * FROM quotation_table INNER JOIN customer_table ON " +
                        "customer_table.customer_id = quotation_table.customerId " +
                        "INNER JOIN salesman_table ON " +
                        "salesman_table.sales_id = quotation_table.assignedTo " +
                        "WHERE quotation_table.status LIKE 'new%' OR " +
                        "quotation_table.status LIKE 'in-progress%' OR " +
                        "quotation_table.status LIKE 'revised%' LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"

                // The event carries the stored sync time stamp together with the query.
                viewModel.setStateEvent(
                    stateEvent = QuotationStateEvent.GetQuotationDataListFromAPIEvent(
                        timeStamp = sharedPreferences.getLong("com.seldavik.adarsh.QUOTATION_SYNC_TIME_STAMP", 0L),
                        simpleSQLiteQuery = SimpleSQLiteQuery(queryString)
                    )
                )

            } else {

                val queryString = "SELECT * FROM quotation_table INNER JOIN customer_table ON " +
                        "customer_table.customer_id = quotation_table.customerId " +
                        "INNER JOIN salesman_table ON " +
                        "salesman_table.sales_id = quotation_table.assignedTo " +
                        "ORDER BY quotation_table.quotationDate DESC, " +
                        "quotation_table.id DESC LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"


                viewModel.setStateEvent(
                    stateEvent = QuotationStateEvent.GetQuotationDataListFromAPIEvent(
                        timeStamp = sharedPreferences.getLong("com.seldavik.adarsh.QUOTATION_SYNC_TIME_STAMP", 0L),
                        simpleSQLiteQuery = SimpleSQLiteQuery(queryString)
                    )
                )
            }
        } else {
            // The filter's query string gets the same LIMIT and OFFSET appended, and the filter's
            // args are bound as the statement's parameters.
            val queryString =
                QuotationFilterFragment.simpleQueryString + " LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"

            // When the filter args are null, no event is dispatched at all.
            QuotationFilterFragment.args?.run {
                viewModel.setStateEvent(
                    stateEvent =  QuotationStateEvent.GetQuotationDataListFromAPIEvent(
                        timeStamp = sharedPreferences.getLong("com.seldavik.adarsh.QUOTATION_SYNC_TIME_STAMP", 0L),
                        simpleSQLiteQuery = SimpleSQLiteQuery(
                            queryString,
                            this.toTypedArray()
                        )
                    )
                )
            }




        }
    }

    /**
     * Builds the same three queries as getQuotationListFromAPI for the current page, but
     * dispatches a cache event without a time stamp and leaves isQuotationListCallFromAPIComplete
     * unchanged.
     */
    private fun getQuotationListFromCache() {

        if (QuotationFilterFragment.simpleSQLiteQuery == null) {

            if (QuotationActivity.isFromFollowUp) {
                val queryString = "SELECT * FROM quotation_table INNER JOIN customer_table ON " +
                        "customer_table.customer_id = quotation_table.customerId " +
                        "INNER JOIN salesman_table ON " +
                        "salesman_table.sales_id = quotation_table.assignedTo " +
                        "WHERE quotation_table.status LIKE 'new%' OR " +
                        "quotation_table.status LIKE 'in-progress%' OR " +
                        "quotation_table.status LIKE 'revised%' LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"

                viewModel.setStateEvent(QuotationStateEvent.GetQuotationListFromCacheEvent(
                    SimpleSQLiteQuery(queryString)
                ))
            } else {

                val queryString = "SELECT * FROM quotation_table INNER JOIN customer_table ON " +
                        "customer_table.customer_id = quotation_table.customerId " +
                        "INNER JOIN salesman_table ON " +
                        "salesman_table.sales_id = quotation_table.assignedTo " +
                        "ORDER BY quotation_table.quotationDate DESC, quotation_table.id DESC LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"


                viewModel.setStateEvent(QuotationStateEvent.GetQuotationListFromCacheEvent(
                    SimpleSQLiteQuery(queryString)
                ))
            }
        } else {
            // Here too the filter args must be non-null, or nothing is requested.
            val queryString =
                QuotationFilterFragment.simpleQueryString + " LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"
            QuotationFilterFragment.args?.run {
                viewModel.setStateEvent(
                    stateEvent = QuotationStateEvent.GetQuotationListFromCacheEvent(
                        SimpleSQLiteQuery(
                            queryString,
                            this.toTypedArray()
                        )
                    )
                )
            }

        }
    }
}
