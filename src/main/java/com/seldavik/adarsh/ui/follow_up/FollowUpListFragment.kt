/*
 * Shows a paged list of quotations split into three follow-up tabs, Upcoming, Unassigned and
 * Expired, by comparing each row's followupDate with today. Tab clicks, view creation and
 * scrolling to the end all build a raw SQLite query from the selected tab and the current page,
 * then hand it to the shared view model as a state event. Results come back through viewState and
 * replace the adapter's rows, while stateMessage and numActiveJobs drive error handling and the
 * progress bar. The first load goes out as an API event, and later loads read the cache. A filter
 * kept in FollowUpFilterFragment's companion fields replaces the base query when present.
 */
package com.seldavik.adarsh.ui.follow_up

import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.adarsh.data.models.QuotationData
import com.seldavik.adarsh.databinding.FragmentFollowUpListBinding
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment
import com.seldavik.adarsh.ui.quotation.QuotationDataAdapter
import com.seldavik.adarsh.ui.quotation.state.QuotationStateEvent
import com.seldavik.adarsh.util.DateUtils
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.extensions.arrayListOf
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.invisible
import com.seldavik.adarsh.util.show

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Tab choice, page number and loaded lists live in the view model, so they survive the view being
 * recreated, and this class only rebuilds the view from them.
 */
class FollowUpListFragment : BaseQuotationFragment<FragmentFollowUpListBinding>() {
  @Inject
  lateinit var sharedPreferences: SharedPreferences
  private var top_view: LinearLayout? = null
  private var tv_follow_up_expired: TextView? = null
  private var view_follow_up_upcoming_view_line: View? = null
  private var tv_follow_up_upcoming: TextView? = null
  private var ll_follow_up_upcoming: LinearLayout? = null
  private var ll_follow_up_expired: LinearLayout? = null
  private var ll_follow_up_unassigned: LinearLayout? = null
  private var rv_quotation: RecyclerView? = null
  private var tv_quotation_empty_quotation: TextView? = null
  private var tv_follow_up_unassigned: TextView? = null
  private var view_follow_up_upassigned_view_line: View? = null
  private var cl_follow_up_labels: ConstraintLayout? = null
  private var bottom_view: View? = null
  /**
   * The last list handed to the adapter, set by the viewState observer.
   */
  private var quotationListData: ArrayList<QuotationData?> = arrayListOf()
  private var view_follow_up_expired_view_line: View? = null

  /**
   * Assigned only inside initQuotationListRecycleView, and only when rv_quotation is non-null, so
   * that call must come before anything in onViewCreated or the observers touches the adapter.
   */
  lateinit var quotationDataAdapter: QuotationDataAdapter

  companion object {
    /**
     * This lives in the companion object, so it outlasts the fragment view and stays true once the
     * first API load has been requested, until a load reports an error.
     */
    var isQuotationListCallFromAPIComplete = false
  }

  override fun onCreateBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): FragmentFollowUpListBinding {
    return FragmentFollowUpListBinding.inflate(layoutInflater)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Must run first, because every later step reads the view fields it fills.
    initializeIds()
    initQuotationListRecycleView()
    bindViewEvents()
    subscribeObserver()

    // The first time, the API is asked for page 1 of the tab. After that, the view is rebuilt from
    // state the view model already holds.
    if (!isQuotationListCallFromAPIComplete) {
      getQuotationListFromAPI()
      Log.d("AFWGgeg", "IF")

    } else {

      // Restores the highlight for the tab saved in the view model, and a tab value matching none
      // of the three leaves every tab in its layout default.
      if (viewModel.followUpTab == "Upcoming") {
        setUpComingTabSelected()
      } else if (viewModel.followUpTab == "Unassigned") {
        setAssignedTabSelected()
      } else if (viewModel.followUpTab == "Expired") {
        setExpiredTabSelected()
      }
      Log.d("AFWGgeg", "ELSE")

      // When the query is exhausted, every page is already loaded, so the kept cache list is shown
      // as is. The cache is read again only if no list was kept.
      if (viewModel.viewState.value?.quotationFields?.isQueryExhausted != null && viewModel.viewState.value?.quotationFields?.isQueryExhausted!!) {
        Log.d("AFWGgeg", "No need to call data from cache or API call")
        if (viewModel.viewState.value!!.quotationFields.quotationListDataFromCache != null) {
          // The cast assumes the stored list is an ArrayList.
          quotationDataAdapter.updateQuotationDataList(viewModel.viewState.value!!.quotationFields.quotationListDataFromCache as ArrayList<QuotationData?>)
        } else {
          Log.d("AFWGgeg", "getQuotationListFromCache : No need to call data from cache or API call")
          getQuotationListFromCache()
        }
      } else if (viewModel.viewState.value?.quotationFields?.quotationListDataFromCache != null) {
        Log.d("AFWGgeg", "call data from cache")
        // Advances the page before reading, so the request asks for the next ten rows. For
        // example, page 2 becomes 3, giving OFFSET 20.
        viewModel.incrementPageNumber()
        getQuotationListFromCache()
      }
    }
  }

  /**
   * Copies views from the nullable binding into fields, so any of them may be null and every later
   * use goes through a safe call.
   */
  private fun initializeIds() {
    cl_follow_up_labels = binding?.clFollowUpLabels
    top_view = binding?.topView
    ll_follow_up_upcoming = binding?.llFollowUpUpcoming
    tv_follow_up_upcoming = binding?.tvFollowUpUpcoming
    view_follow_up_upcoming_view_line = binding?.viewFollowUpUpcomingViewLine
    ll_follow_up_unassigned = binding?.llFollowUpUnassigned
    tv_follow_up_unassigned = binding?.tvFollowUpUnassigned
    view_follow_up_upassigned_view_line = binding?.viewFollowUpUpassignedViewLine
    ll_follow_up_expired = binding?.llFollowUpExpired
    tv_follow_up_expired = binding?.tvFollowUpExpired
    bottom_view = binding?.bottomView
    rv_quotation = binding?.rvQuotation
    tv_quotation_empty_quotation = binding?.tvQuotationEmptyQuotation
    view_follow_up_expired_view_line = binding?.viewFollowUpExpiredViewLine
  }

  private fun bindViewEvents() {
    // All three tab listeners follow the same steps and differ only in the tab name and highlight.
    // Clicks are ignored while either load job runs, so a tab switch cannot mix with a page still
    // loading.
    ll_follow_up_upcoming?.setOnClickListener {
      //if there is no active job then only we will update the recycle view
      if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent()) &&
        !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent())) {
        setUpComingTabSelected()
        // The tab must be stored before loading, because both query builders read followUpTab to
        // pick the filter and sort order.
        viewModel.followUpTab = "Upcoming"
        // Goes back to the first page and clears both stored lists, so the observer does not show
        // the old tab's rows under the new tab.
        viewModel.resetPage()
        viewModel.setQuotationListData(null)
        viewModel.setQuotationListFromAPI(null)
        if (!isQuotationListCallFromAPIComplete) {
          getQuotationListFromAPI()
        } else {
          getQuotationListFromCache()
        }
      }
    }

    ll_follow_up_unassigned?.setOnClickListener {
      //if there is no active job then only we will update the recycle view
      if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent()) &&
        !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent())) {
        setAssignedTabSelected()
        viewModel.followUpTab = "Unassigned"
        viewModel.resetPage()
        viewModel.setQuotationListData(null)
        viewModel.setQuotationListFromAPI(null)
        if (!isQuotationListCallFromAPIComplete) {
          getQuotationListFromAPI()
        } else {
          getQuotationListFromCache()
        }
      }
    }

    ll_follow_up_expired?.setOnClickListener {
      //if there is no active job then only we will update the recycle view
      if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent()) &&
        !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent())) {
        setExpiredTabSelected()
        viewModel.followUpTab = "Expired"
        viewModel.resetPage()
        viewModel.setQuotationListData(null)
        viewModel.setQuotationListFromAPI(null)
        if (!isQuotationListCallFromAPIComplete) {
          getQuotationListFromAPI()
        } else {
          getQuotationListFromCache()
        }
      }
    }
  }

  /**
   * Shows the Upcoming underline and gives its label the selected colour, while the other two
   * labels get the dimmed colour and their underlines are made invisible.
   */
  private fun setUpComingTabSelected() {
    view_follow_up_upcoming_view_line?.show()
    tv_follow_up_upcoming?.setTextColor(Color.parseColor("#ffffffff"))
    tv_follow_up_unassigned?.setTextColor(Color.parseColor("#ff6d7173"))
    view_follow_up_upassigned_view_line?.invisible()
    tv_follow_up_expired?.setTextColor(Color.parseColor("#ff6d7173"))
    view_follow_up_expired_view_line?.invisible()
  }

  /**
   * Marks the tab behind ll_follow_up_unassigned as selected and dims Upcoming and Expired, in the
   * same way as setUpComingTabSelected.
   */
  private fun setAssignedTabSelected() {
    view_follow_up_upassigned_view_line?.show()
    tv_follow_up_unassigned?.setTextColor(Color.parseColor("#ffffffff"))
    tv_follow_up_upcoming?.setTextColor(Color.parseColor("#ff6d7173"))
    view_follow_up_upcoming_view_line?.invisible()
    tv_follow_up_expired?.setTextColor(Color.parseColor("#ff6d7173"))
    view_follow_up_expired_view_line?.invisible()
  }

  /**
   * Marks Expired as selected and dims Upcoming and Unassigned.
   */
  private fun setExpiredTabSelected() {
    tv_follow_up_expired?.setTextColor(Color.parseColor("#ffffffff"))
    view_follow_up_expired_view_line?.show()
    tv_follow_up_upcoming?.setTextColor(Color.parseColor("#ff6d7173"))
    view_follow_up_upcoming_view_line?.invisible()
    tv_follow_up_unassigned?.setTextColor(Color.parseColor("#ff6d7173"))
    view_follow_up_upassigned_view_line?.invisible()
  }

  private fun initQuotationListRecycleView() {
    rv_quotation?.apply {
      layoutManager = LinearLayoutManager(this@FollowUpListFragment.context)
      quotationDataAdapter =
        QuotationDataAdapter(
          ArrayList(),
          object : QuotationDataAdapter.QuotationListener {
            override fun onQuotationClick(quotationSync: QuotationData) {
              // Passes the quotation id, or 0 when the quotation is null. The name is built with a
              // string template, so a missing first or last name shows up as the text "null".
              findNavController().navigate(
                FollowUpListFragmentDirections.actionFollowUpListFragment2ToQuotationDetailFragment2(
                  quotationSync.quotation?.id ?: 0,
                  "${quotationSync.salesMan?.firstName} ${quotationSync.salesMan?.lastName}"
                ))
            }
          }
        )

      // Paging trigger: when scrolling reports a state change while the last adapter item is
      // visible, no load job is running and the query is not exhausted, the next page is read from
      // the cache. For example, with 10 rows, last position 9 equals itemCount minus 1, so page 1
      // becomes 2 and the read uses OFFSET 10.
      addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
          super.onScrollStateChanged(recyclerView, newState)
          val lastPosition =
            (recyclerView.layoutManager as LinearLayoutManager)
              .findLastVisibleItemPosition()
          if (lastPosition ==
            (quotationDataAdapter.itemCount.minus(
              1
            )) &&
            !viewModel
              .isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent()) &&
            !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent())
          ) {
            if (!viewModel.viewState.value!!.quotationFields.isQueryExhausted) {
              // Shows the adapter's progress row and scrolls to the end so the user sees it while
              // the page loads.
              quotationDataAdapter.progressShow()
              rv_quotation?.smoothScrollToPosition(
                quotationDataAdapter.itemCount - 1
              )
              viewModel.incrementPageNumber()
              // Later pages always come from the cache, even when page 1 came from the API.
              getQuotationListFromCache()
            }
          }
        }
      })
      adapter = quotationDataAdapter
    }
  }

  private fun subscribeObserver() {

    viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
      stateMessage?.apply {
        // After a failed load the next tab click or view calls the API again.
        if (response.messageType is MessageType.Error) isQuotationListCallFromAPIComplete = false
        // Passes the response on for display. The callback lets the listener clear the message
        // from the view model once it has been handled.
        uiCommunicationListener.onResponseReceived(
          response = stateMessage.response,
          object : StateMessageCallback {
            override fun removeMessageFromStack() {
              viewModel.clearStateMessage()
            }
          }
        )
      }
    })

    // On pages after the first, the full-screen progress bar stays hidden, because the adapter's
    // progress row shows the load. On page 1 it shows while any job is active.
    viewModel.numActiveJobs.observe(viewLifecycleOwner, { jobCounter ->
      if (viewModel.page != 1) {
        uiCommunicationListener.displayProgressBar(false)
      } else {
        uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
      }
    })


    viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
      viewState?.let {

        // Only page 1 of an API result replaces the adapter rows and switches between the
        // empty-list text and the list.
        viewState.quotationFields.quotationListFromAPI?.let {
          quotationListData = it as ArrayList<QuotationData?>
          if(viewModel.page == 1){
            if(it.isEmpty()){
              tv_quotation_empty_quotation?.show()
              rv_quotation?.hide()
            }else{
              tv_quotation_empty_quotation?.hide()
              rv_quotation?.show()
            }
            quotationDataAdapter.updateQuotationDataList(quotationListData)
          }
          // Cleared once shown, so a later emission (such as the query turning exhausted) does not
          // put this first cache read back over the rows shown since.
          viewState.quotationFields.quotationListFromAPI = null
        }

        viewState.quotationFields.quotationListDataFromCache?.let {

          // Once the query is exhausted, further cache emissions are skipped and the rows already
          // shown stay as they are.
          if(!(viewModel.viewState.value!!).quotationFields.isQueryExhausted){
            // The empty-list text is checked only on page 1. A later page that comes back empty
            // leaves the current display unchanged.
            if(viewModel.page == 1){
              if(it.isEmpty()){
                tv_quotation_empty_quotation?.show()
                rv_quotation?.hide()
              }else{
                tv_quotation_empty_quotation?.hide()
                rv_quotation?.show()
              }
            }
            quotationListData = it as ArrayList<QuotationData?>
            // On every page the adapter rows are replaced with the whole emitted list, not
            // appended to.
            quotationDataAdapter.updateQuotationDataList(quotationListData)
          }
        }
      }
    })
  }

  private fun getQuotationListFromAPI() {

    // The flag is set before the request is sent, so every later tab click or view recreation
    // reads from the cache instead of calling the API again, unless the request fails.
    isQuotationListCallFromAPIComplete = true
    // DateUtils turns this timestamp string into a long using the date-only pattern, and that long
    // is the cut-off compared with followupDate.
    val currentDate =
      SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(Date())

    // Upcoming keeps dates on or after the cut-off, Unassigned keeps dates of 0, and Expired keeps
    // dates above 0 and before the cut-off. Any other tab value falls back to the Upcoming filter.
    // In the default query this AND extends the last inner join's ON clause, which filters rows
    // the same way a WHERE would.
    val searchForFollowUp =
      if (viewModel.followUpTab == "Upcoming") {
        " AND quotation_table.followupDate >= ${
        DateUtils.convertServerStringDateToLong(currentDate, "dd-MM-yyyy")
        }"
      } else if (viewModel.followUpTab == "Unassigned") {
        " AND quotation_table.followupDate = 0"
      } else if (viewModel.followUpTab == "Expired") {
        " AND (quotation_table.followupDate > 0 AND quotation_table.followupDate < ${
        DateUtils.convertServerStringDateToLong(currentDate, "dd-MM-yyyy")
        })"
      } else {
        " AND quotation_table.followupDate >= ${
        DateUtils.convertServerStringDateToLong(currentDate, "dd-MM-yyyy")
        }"
      }
    // Unassigned and Expired list the latest followupDate first, and Upcoming lists the soonest
    // first. In both cases id DESC orders rows that share a date.
    val orderByFollowUpDate =
      if (viewModel.followUpTab == "Unassigned" || viewModel.followUpTab == "Expired") {
        " ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
      } else {
        " ORDER BY quotation_table.followupDate ASC, quotation_table.id DESC"
      }
    // Without a filter, the query joins quotations to their customer and assigned salesman. Each
    // page holds ten rows, so page 1 uses OFFSET 0 and page 3 uses OFFSET 20.
    if (FollowUpFilterFragment.simpleSQLiteQuery == null) {
      val quotationDetailSearchQuery =
        "SELECT * FROM quotation_table " +
          "INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId " +
          "INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo" +
          searchForFollowUp +
          orderByFollowUpDate +
          " LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"
      viewModel.setStateEvent(
        QuotationStateEvent.GetQuotationDataListFromAPIEvent(
          sharedPreferences.getLong(
            "com.seldavik.adarsh.QUOTATION_SYNC_TIME_STAMP", 0
          ),
          SimpleSQLiteQuery(quotationDetailSearchQuery)
        )
      )
    } else {
      // With a filter, the same follow-up clause, ordering and page window are added to the
      // filter's query string. That string must therefore end where an AND clause can follow.
      val queryString =
        FollowUpFilterFragment.simpleQueryString +
          searchForFollowUp +
          orderByFollowUpDate +
          " LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"

      // The filter's arguments are bound as query parameters. When args is null, no event is sent
      // at all.
      FollowUpFilterFragment.args?.apply {
        viewModel.setStateEvent(
          QuotationStateEvent.GetQuotationDataListFromAPIEvent(
            sharedPreferences.getLong(
              "com.seldavik.adarsh.QUOTATION_SYNC_TIME_STAMP", 0
            ),
            SimpleSQLiteQuery(queryString, this.toTypedArray())

          )
        )
      }

    }
  }

  /**
   * Builds the same query as getQuotationListFromAPI but sends a cache-only event with no sync
   * timestamp and leaves the completion flag alone. Tab switches after the first load, paging and
   * view restores use it.
   */
  private fun getQuotationListFromCache() {
    val currentDate =
      SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(Date())

    val searchForFollowUp =
      if (viewModel.followUpTab == "Upcoming") {
        " AND quotation_table.followupDate >= ${
        DateUtils.convertServerStringDateToLong(currentDate, "dd-MM-yyyy")
        }"
      } else if (viewModel.followUpTab == "Unassigned") {
        " AND quotation_table.followupDate = 0"
      } else if (viewModel.followUpTab == "Expired") {
        " AND (quotation_table.followupDate > 0 AND quotation_table.followupDate < ${
        DateUtils.convertServerStringDateToLong(currentDate, "dd-MM-yyyy")
        })"
      } else {
        " AND quotation_table.followupDate >= ${
        DateUtils.convertServerStringDateToLong(currentDate, "dd-MM-yyyy")
        }"
      }
    val orderByFollowUpDate =
      if (viewModel.followUpTab == "Unassigned" || viewModel.followUpTab == "Expired") {
        " ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
      } else {
        " ORDER BY quotation_table.followupDate ASC, quotation_table.id DESC"
      }
    // Same default query and ten-row page window as the API path, so both paths return the same
    // rows for a given tab and page.
    if (FollowUpFilterFragment.simpleSQLiteQuery == null) {
      val quotationDetailSearchQuery =
        "SELECT * FROM quotation_table " +
          "INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId " +
          "INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo" +
          searchForFollowUp +
          orderByFollowUpDate +
          " LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"
      viewModel.setStateEvent(
        QuotationStateEvent.GetQuotationListFromCacheEvent(
          SimpleSQLiteQuery(quotationDetailSearchQuery)
        )
      )
    } else {
      val queryString = FollowUpFilterFragment.simpleQueryString +
        searchForFollowUp +
        orderByFollowUpDate +
        " LIMIT 10 OFFSET ${(viewModel.page * 10) - 10}"

      // Same rule as the API path: without filter arguments, no cache read is sent.
      FollowUpFilterFragment.args?.apply {
        viewModel.setStateEvent(
          QuotationStateEvent.GetQuotationListFromCacheEvent(
            SimpleSQLiteQuery(queryString, this.toTypedArray())
          )
        )
      }


    }
  }
}
