/*
 * Collects filter inputs for the quotation or follow-up list, turns them into a parameterized
 * SQLite query, and returns to the list by navigating up. onViewCreated caches the binding's
 * views. bindUI then fills the status choices for the current mode and loads sales persons, either
 * from HomeActivity.salesManList or through a sync event whose result arrives in the view-state
 * observer. The observer refills the form from saved FilterFields, or clears it when they are
 * null. The filter button validates the dates and lets setFilter build the SQL text and argument
 * list into the companion fields; the clear button resets the view model instead.
 */
package com.seldavik.adarsh.ui.follow_up

import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.databinding.FragmentFollowUpFilterBinding
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment
import com.seldavik.adarsh.ui.quotation.QuotationActivity
import com.seldavik.adarsh.ui.quotation.state.FilterFields
import com.seldavik.adarsh.ui.quotation.state.QuotationStateEvent
import com.seldavik.adarsh.util.DateUtils
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.extensions.arrayListOf
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class FollowUpFilterFragment :
    BaseQuotationFragment<FragmentFollowUpFilterBinding>() {

    /**
     * Views cached from the binding by initializeIds. Each one stays null if binding is null at
     * that point, and every use goes through ?. so a missing view is skipped rather than failing.
     */
    private var root_view: ScrollView?= null
    private var ll_filter_quotation_sales_person:LinearLayout?= null
    private var tv_filter_quotation_sales_person_name_error:TextView?= null
    private var tv_filter_quotation_sales_person_name:TextView?= null
    private var ll_filter_quotation_status:LinearLayout?= null
    private var tv_filter_quotation_status_error:TextView?= null
    private var tv_filter_quotation_status:TextView?= null
    private var ll_filter_quotation_from_date:LinearLayout?= null
    private var tv_filter_quotation_from_date_error:TextView?= null
    private var tv_filter_quotation_from_date:TextView?= null
    private var ll_filter_quotation_to_date:LinearLayout?= null
    private var tv_filter_quotation_to_date_error:TextView?= null
    private var tv_filter_quotation_to_date:TextView?= null
    private var ll_filter_quotation_customer_name:LinearLayout?= null
    private var tv_filter_quotation_customer_name_error:TextView?= null
    private var et_filter_quotation_customer_name:EditText?= null
    private var ll_filter_quotation_company_name:LinearLayout?= null
    private var tv_filter_quotation_company_name_error:TextView?= null
    private var et_filter_quotation_company_name:EditText?= null
    private var btn_filter_quotation_clear:Button?= null
    private var btn_filter_quotation_filter:Button?= null

    /**
     * Set by list position in the sales-person dialog or by name match in the observer. It stays
     * null when no SalesMan matches.
     */
    private var selectedSalesPerson:SalesMan?= null
    /**
     * Both dialogs are lateinit. The status dialog is built in bindUI on every view creation, but
     * the sales-person one is built only once a sales list is available, so it may still be
     * unbuilt while the list loads.
     */
    lateinit var salespersonPersonSpinnerDialog : SpinnerDialog
    lateinit var statusSpinnerDialog : SpinnerDialog

    @Inject
    lateinit var sharedPreferences : SharedPreferences

    /**
     * Kept in the companion, these outlive any single fragment instance. setFilter writes all
     * three, while clearAllField resets only simpleSQLiteQuery and args, leaving the last query
     * text in simpleQueryString.
     */
    companion object {
        var simpleQueryString:String?= null
        var args:ArrayList<Any?>?= null
        var simpleSQLiteQuery : SimpleSQLiteQuery?= null
    }

    /**
     * Both start at the current time and keep the last picked day, so each picker reopens on the
     * previous choice. Clearing the form does not reset them.
     */
    var calFromDate = Calendar.getInstance()
    var calToDate = Calendar.getInstance()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the views must be cached before bindUI and bindViewEvent read them.
        initializeIds()
        bindUI()
        bindViewEvent()
    }

    private fun initializeIds() {
        root_view = binding?.rootView
        ll_filter_quotation_sales_person = binding?.llFilterQuotationSalesPerson
        tv_filter_quotation_sales_person_name_error = binding?.tvFilterQuotationSalesPersonNameError
        tv_filter_quotation_sales_person_name = binding?.tvFilterQuotationSalesPersonName
        ll_filter_quotation_status = binding?.llFilterQuotationStatus
        tv_filter_quotation_status_error = binding?.tvFilterQuotationStatusError
        tv_filter_quotation_status = binding?.tvFilterQuotationStatus
        ll_filter_quotation_from_date = binding?.llFilterQuotationFromDate
        tv_filter_quotation_from_date_error = binding?.tvFilterQuotationFromDateError
        tv_filter_quotation_from_date = binding?.tvFilterQuotationFromDate
        ll_filter_quotation_to_date = binding?.llFilterQuotationToDate
        tv_filter_quotation_to_date_error = binding?.tvFilterQuotationToDateError
        tv_filter_quotation_to_date = binding?.tvFilterQuotationToDate
        ll_filter_quotation_customer_name = binding?.llFilterQuotationCustomerName
        tv_filter_quotation_customer_name_error = binding?.tvFilterQuotationCustomerNameError
        et_filter_quotation_customer_name = binding?.etFilterQuotationCustomerName
        ll_filter_quotation_company_name = binding?.llFilterQuotationCompanyName
        tv_filter_quotation_company_name_error = binding?.tvFilterQuotationCompanyNameError
        et_filter_quotation_company_name = binding?.etFilterQuotationCompanyName
        btn_filter_quotation_clear = binding?.btnFilterQuotationClear
        btn_filter_quotation_filter = binding?.btnFilterQuotationFilter
    }

    private fun bindUI() {
        // Follow-up mode offers assignment choices, and quotation mode offers the five quotation
        // statuses. replaceFirstChar uppercases only the first letter, so "un-assigned" shows as
        // "Un-assigned" and "in-progress" as "In-progress". setFilter compares against text
        // computed the same way.
        if (QuotationActivity.isFromFollowUp){
            setQuotationSpinnerDialog(arrayListOf(
                "assigned".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                "un-assigned".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            ))
            tv_filter_quotation_from_date?.hint = "Choose From Date of Follow Up"
            tv_filter_quotation_to_date?.hint = "Choose To Date of Follow Up"
        }else{
            setQuotationSpinnerDialog(arrayListOf(
                "new".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                "in-progress".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                "revised".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                "approved".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                "rejected".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            ))
            tv_filter_quotation_from_date?.hint = "Choose From Date of Quotation"
            tv_filter_quotation_to_date?.hint = "Choose To Date of Quotation"
        }
        // The observer handles the sync result that getSalesPerson requests and builds the
        // sales-person dialog from it.
        subscribeObserver()
        // With a cached list the dialog is built right away; otherwise a sync is requested and the
        // dialog is built when the observer receives salesManList.
        if (HomeActivity.salesManList.isNullOrEmpty()){
            getSalesPerson()
        }else{
            // Names are built as first name, a space, then last name, in list order; the dialog's
            // position lookup depends on that order.
            val salesPersonList = arrayListOf<String>()
            HomeActivity.salesManList.forEach { salesMan ->
                salesPersonList.add(salesMan.firstName + " " + salesMan.lastName)
            }
            setSalesPersonSpinnerDialog(salesPersonList)
        }
    }

    private fun subscribeObserver() {
        viewModel.viewState.observe(viewLifecycleOwner, { viewState->
            if (viewState != null){
                // Saved filter fields refill the form. Null fields, as set by the clear button,
                // empty it instead and drop the stored query and args.
                viewState.filterFields?.let { filterFields->
                    tv_filter_quotation_sales_person_name?.setText(filterFields.salesPerson)
                    // The joined name is trimmed, so a sales person with an empty last name still
                    // equals the trimmed text setFilter saved. No match leaves selectedSalesPerson
                    // null.
                    selectedSalesPerson = HomeActivity.salesManList.find { "${it.firstName} ${it.lastName}".trim() == filterFields.salesPerson }
                    // setFilter saves the status lowercased, so the first letter is uppercased
                    // again to match the dialog text; for example "approved" shows as "Approved".
                    tv_filter_quotation_status?.setText(filterFields.status?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })
                    tv_filter_quotation_from_date?.setText(filterFields.fromDate)
                    tv_filter_quotation_to_date?.setText(filterFields.toDate)
                    et_filter_quotation_customer_name?.setText(filterFields.customerName?.toEditable())
                    et_filter_quotation_company_name?.text = filterFields.companyName?.toEditable()
                }?: kotlin.run {
                    clearAllField()
                }
                // The received list replaces the shared HomeActivity copy, and the dialog is
                // rebuilt from it.
                viewState.salesManList?.let {salesManList->
                    HomeActivity.salesManList = salesManList
                    val salesPersonList = arrayListOf<String>()
                    HomeActivity.salesManList.forEach { salesMan ->
                        salesPersonList.add(salesMan.firstName + " " + salesMan.lastName)
                    }
                    setSalesPersonSpinnerDialog(salesPersonList)
                    // Cleared after use so the same list is not handled again when this view state
                    // is observed another time.
                    viewState.salesManList = null
                }
            }
        })

        // Each message is passed to the host, which calls back to remove it from the view model's
        // stack once it is handled.
        viewModel.stateMessage.observe(viewLifecycleOwner,{ stateMessage->
            stateMessage?.let {
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    })
            }
        })

        // The progress bar follows whether any job is still active, not the count itself.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })
    }

    /**
     * Resets the form fields and the shared query and args. selectedSalesPerson, the calendars and
     * simpleQueryString keep their values.
     */
    private fun clearAllField() {
        simpleSQLiteQuery = null
        args = null
        tv_filter_quotation_sales_person_name?.setText(null)
        tv_filter_quotation_status?.setText(null)
        tv_filter_quotation_from_date?.setText(null)
        tv_filter_quotation_to_date?.setText(null)
        et_filter_quotation_customer_name?.setText(null)
        et_filter_quotation_company_name?.setText(null)
    }

    private fun bindViewEvent() {
        // Returning true for ACTION_DOWN keeps the touch stream on this listener so that ACTION_UP
        // arrives, and the dialog opens on release. The list check keeps the sales-person dialog
        // from opening before any list exists.
        ll_filter_quotation_sales_person?.setOnTouchListener { v, event ->
            when(event.action){
                MotionEvent.ACTION_UP-> {
                    if (!HomeActivity.salesManList.isNullOrEmpty()) {
                        salespersonPersonSpinnerDialog.showSpinerDialog()
                    }
                    false
                }
                else->true
            }
        }

        // The status dialog is always built in bindUI before this listener can run.
        ll_filter_quotation_status?.setOnTouchListener { v, event ->
            when(event.action){
                MotionEvent.ACTION_UP->{
                    statusSpinnerDialog.showSpinerDialog()
                    false
                }
                else->true
            }
        }

        // The picker opens on calFromDate. The picked day is written back into it and then
        // formatted into the text view, with the time of day left unchanged.
        ll_filter_quotation_from_date?.setOnTouchListener { v, event ->
            when(event.action){
                MotionEvent.ACTION_UP->{
                    activity?.let {activity->
                        DatePickerDialog(
                            activity,
                            { view, year, month, dayOfMonth ->
                                calFromDate.set(Calendar.YEAR, year)
                                // DatePickerDialog months are zero-based like Calendar.MONTH, so
                                // the value passes through unchanged.
                                calFromDate.set(Calendar.MONTH, month)
                                calFromDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                                updateFromDateInView()
                            },
                            calFromDate.get(Calendar.YEAR),
                            calFromDate.get(Calendar.MONTH),
                            calFromDate.get(Calendar.DAY_OF_MONTH),
                        )
                            .show()
                    }
                    false
                }
                else->true
            }
        }

        // Same flow as the from-date picker, using calToDate and updateToDateInView.
        ll_filter_quotation_to_date?.setOnTouchListener { v, event ->
            when(event.action){
                MotionEvent.ACTION_UP->{
                    activity?.let { activity ->
                        DatePickerDialog(
                            activity,
                            { view, year, month, dayOfMonth ->
                                calToDate.set(Calendar.YEAR, year)
                                calToDate.set(Calendar.MONTH, month)
                                calToDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                                updateToDateInView()
                            },
                            calToDate.get(Calendar.YEAR),
                            calToDate.get(Calendar.MONTH),
                            calToDate.get(Calendar.DAY_OF_MONTH),)
                            .show()
                    }
                    false
                }
                else->true
            }
        }

        // Focusing a name field hides its error text if that text is showing.
        et_filter_quotation_customer_name?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (tv_filter_quotation_customer_name_error!= null && tv_filter_quotation_customer_name_error!!.visibility == View.VISIBLE){
                    tv_filter_quotation_customer_name_error?.hide()
                }
            }
        }

        et_filter_quotation_company_name?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (tv_filter_quotation_company_name_error!= null && tv_filter_quotation_company_name_error!!.visibility == View.VISIBLE){
                    tv_filter_quotation_company_name_error?.hide()
                }
            }
        }

        // Null filter fields make the observer clear the form and the shared query. The list data
        // from both sources and the page counter are reset before navigating back.
        btn_filter_quotation_clear?.setOnClickListener {
            viewModel.setFilterFields(null)
            toolbarTitleChangeListener.updateToolbarCounter(false)
            viewModel.apply{
                setQuotationListData(null)
                setQuotationListFromAPI(null)
                resetPage()
            }
            findNavController().navigateUp()
        }

        // The filter applies only after date validation passes. If setFilter bound no values, this
        // falls back to the clear button's path, so an empty form acts as clearing.
        btn_filter_quotation_filter?.setOnClickListener {
            if (isFromAndToDateValidate()){
                setFilter()
                if (simpleSQLiteQuery != null){
                    toolbarTitleChangeListener.updateToolbarCounter(true)
                    viewModel.apply{
                        setQuotationListData(null)
                        setQuotationListFromAPI(null)
                        resetPage()
                    }
                    findNavController().navigateUp()
                }else{
                    btn_filter_quotation_clear?.performClick()
                }
            }
        }
    }

    /**
     * The check passes when both dates are empty or both are set. If only one is set, it fails and
     * shows a required message under the empty one. Example: with the from date set and the to
     * date empty, isEmptyFromDate is false and isEmptyToDate is true, so the to-date error shows
     * and false is returned.
     */
    private fun isFromAndToDateValidate(): Boolean {
        val isEmptyFromDate = TextUtils.isEmpty(tv_filter_quotation_from_date?.text.toString())
        val isEmptyToDate = TextUtils.isEmpty(tv_filter_quotation_to_date?.text.toString())
        return if (isEmptyFromDate && isEmptyToDate) {
            true
        } else if (isEmptyFromDate) {
            tv_filter_quotation_from_date_error?.text = getString(R.string.validation_required)
            tv_filter_quotation_from_date_error?.show()
            false
        } else if (isEmptyToDate) {
            tv_filter_quotation_to_date_error?.text = getString(R.string.validation_required)
            tv_filter_quotation_to_date_error?.show()
            false
        } else {
            true
        }
    }


    private fun setFilter() {
        val filterFields = FilterFields()
        // Every filter starts from this three-table join. The clauses below are appended in a
        // fixed order (status, sales person, dates, names), and each `?` gets one entry in args in that
        // same order. Reordering the appends without reordering the args would bind values to the
        // wrong placeholders.
        simpleQueryString = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"
        args = arrayListOf()
        if (tv_filter_quotation_status?.text.toString().isNotEmpty()){
            simpleQueryString += " WHERE"
            // In follow-up mode 0 is bound either way: "Assigned" selects rows with followUpDate
            // greater than 0, and "Un-assigned" selects rows equal to 0.
            if (QuotationActivity.isFromFollowUp){
                if (tv_filter_quotation_status?.text.toString() == "assigned".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }){
                    simpleQueryString += " followUpDate > ?"
                }else{
                    simpleQueryString += " followUpDate = ?"
                }
                args!!.add(0)
            }else{
                // The quotation statuses are matched against the status column, lowercased.
                simpleQueryString += " status LIKE ?"
                args!!.add(tv_filter_quotation_status?.text.toString().lowercase(Locale.ROOT))
            }
            // Stored lowercased; the observer uppercases the first letter when it refills the
            // form.
            filterFields.status = tv_filter_quotation_status?.text.toString().lowercase(Locale.ROOT)
        }
        if (tv_filter_quotation_sales_person_name?.text.toString().isNotEmpty()){
            // The id comes from selectedSalesPerson, not from the displayed text; a restored name
            // selects its sales person again in the observer. A name matching no sales person adds
            // no clause or arg, yet is still saved into filterFields.
            selectedSalesPerson?.let { salesPerson ->
                simpleQueryString += " AND"
                simpleQueryString += " salesman_table.sales_id = ?"
                args!!.add(salesPerson.id)
            }
            // Trimmed so it compares equal to the trimmed full name the observer builds.
            filterFields.salesPerson = tv_filter_quotation_sales_person_name?.text.toString().trim()
        }
        // The dd-MM-yyyy dates bound the follow-up date, both ends inclusive.
        if (tv_filter_quotation_from_date?.text.toString().isNotEmpty()){
            simpleQueryString += " AND"
            simpleQueryString += " quotation_table.followupDate >= ?"
            args!!.add(DateUtils.convertServerStringDateToLong1(tv_filter_quotation_from_date?.text.toString().trim()))
            filterFields.fromDate = tv_filter_quotation_from_date?.text.toString().trim()
        }
        if (tv_filter_quotation_to_date?.text.toString().isNotEmpty()){
            simpleQueryString += " AND"
            simpleQueryString += " quotation_table.followupDate <= ?"
            args!!.add(DateUtils.convertServerStringDateToLong1(tv_filter_quotation_to_date?.text.toString().trim()))
            filterFields.toDate = tv_filter_quotation_to_date?.text.toString().trim()
        }
        // Names are matched as substrings by wrapping them in % wildcards.
        val isValidCustomerName = et_filter_quotation_customer_name?.text.toString().isNotEmpty()
        val isValidCompanyName = et_filter_quotation_company_name?.text.toString().isNotEmpty()
        // With both names filled, one OR group of three patterns is added, so a row matches if
        // either name matches. For example, customer "ram" and company "abc" bind "%ram%",
        // "%ram%", "%abc%". With only one name filled, that name gets its own AND clause below.
        if (isValidCustomerName && isValidCompanyName){
            simpleQueryString += " AND"
            simpleQueryString += " (customer_table.customer_firstName Like ? OR customer_table.customer_lastName Like ? OR customer_table.customer_companyName Like ?)"
            args!!.add("%${et_filter_quotation_customer_name?.text.toString().trim()}%")
            args!!.add("%${et_filter_quotation_customer_name?.text.toString().trim()}%")
            args!!.add("%${et_filter_quotation_company_name?.text.toString().trim()}%")
            filterFields.customerName = et_filter_quotation_customer_name?.text.toString().trim()
            filterFields.companyName = et_filter_quotation_company_name?.text.toString().trim()
        }else{
            if (isValidCustomerName){
                simpleQueryString += " AND"
                simpleQueryString += " (customer_table.customer_firstName Like ? OR customer_table.customer_lastName Like ?)"
                args!!.add("%${et_filter_quotation_customer_name?.text.toString().trim()}%")
                args!!.add("%${et_filter_quotation_customer_name?.text.toString().trim()}%")
                filterFields.customerName = et_filter_quotation_customer_name?.text.toString().trim()
            }
            if (isValidCompanyName){
                simpleQueryString += " AND"
                simpleQueryString += " customer_table.customer_companyName LIKE ?"
                args!!.add("%${et_filter_quotation_company_name?.text.toString().trim()}%")
                filterFields.companyName = et_filter_quotation_company_name?.text.toString().trim()
            }
        }

        // A query object is built, and the fields are stored in the view model, only when at least
        // one value was bound. With no inputs, simpleSQLiteQuery is reset to null, and the filter
        // button checks that value to decide whether to apply the filter or clear it.
        if (args!!.size > 0){
            // toTypedArray gives the array that SimpleSQLiteQuery binds to the placeholders in
            // order.
            simpleSQLiteQuery = SimpleSQLiteQuery(simpleQueryString!!, args!!.toTypedArray())
            viewModel.setFilterFields(filterFields)
        }else{
            simpleSQLiteQuery = null
        }
    }

    /**
     * Rebuilt each time a sales list arrives. The picked position indexes
     * HomeActivity.salesManList, which lines up only while the names were built from that same
     * list in the same order.
     */
    private fun setSalesPersonSpinnerDialog(salesPersonItems:ArrayList<String>) {
        salespersonPersonSpinnerDialog = SpinnerDialog(
            activity,
            salesPersonItems,
            "Select Sales Person",
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )

        salespersonPersonSpinnerDialog.setCancellable(true)
        salespersonPersonSpinnerDialog.setShowKeyboard(false)

        salespersonPersonSpinnerDialog.bindOnSpinerListener { item,position->
            if (!HomeActivity.salesManList.isNullOrEmpty()){
                // The list check keeps an empty list from being indexed; the name text is set
                // either way.
                selectedSalesPerson = HomeActivity.salesManList[position]
            }
            tv_filter_quotation_sales_person_name?.text = item!!.toEditable()
            if (tv_filter_quotation_sales_person_name_error != null && tv_filter_quotation_sales_person_name_error!!.visibility == View.VISIBLE){
                tv_filter_quotation_sales_person_name_error?.hide()
            }
        }
    }

    /**
     * Built on each bindUI call. Only the item text is used, so the chosen status is carried by
     * the text view, not by a position.
     */
    private fun setQuotationSpinnerDialog(statusItems:ArrayList<String>) {
        statusSpinnerDialog = SpinnerDialog(
            activity,
            statusItems,
            "Select Status",
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )

        statusSpinnerDialog.setCancellable(true)
        statusSpinnerDialog.setShowKeyboard(false)

        statusSpinnerDialog.bindOnSpinerListener { item,_->
            tv_filter_quotation_status?.text = item!!.toEditable()
            if (tv_filter_quotation_status_error!= null && tv_filter_quotation_status_error!!.visibility == View.VISIBLE){
                tv_filter_quotation_status_error?.hide()
            }
        }
    }

    /**
     * Requests a user sync from the stored timestamp, or from 0 when none was saved. The sales
     * list comes back through the view state.
     */
    private fun getSalesPerson() {
        viewModel.setStateEvent(QuotationStateEvent.UserSyncEvent(sharedPreferences.getLong("com.seldavik.adarsh.USER_SYNC_TIME_STAMP",0)))
    }

    /**
     * Writes dd-MM-yyyy, the text setFilter later converts for the query. For example, day 7 with
     * Calendar month 0 prints as 07-01 followed by the four-digit year. Picking a date also hides
     * a required error that is showing.
     */
    private fun updateFromDateInView() {
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        tv_filter_quotation_from_date?.text = sdf.format(calFromDate.time)
        if (tv_filter_quotation_from_date_error!= null && tv_filter_quotation_from_date_error!!.visibility == View.VISIBLE){
            tv_filter_quotation_from_date_error?.hide()
        }
    }

    /**
     * Same as updateFromDateInView, for the to-date field and calToDate.
     */
    private fun updateToDateInView() {
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        tv_filter_quotation_to_date?.text = sdf.format(calToDate.time)
        if (tv_filter_quotation_to_date_error!= null && tv_filter_quotation_to_date_error!!.visibility == View.VISIBLE){
            tv_filter_quotation_to_date_error?.hide()
        }
    }

    /**
     * Returns true for any event, including null.
     */
    fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return true
    }

    /**
     * Inflates with the fragment's own layoutInflater; the inflater and container arguments are
     * not used.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentFollowUpFilterBinding {
        val binding = FragmentFollowUpFilterBinding.inflate(layoutInflater)
        return binding
    }
}
