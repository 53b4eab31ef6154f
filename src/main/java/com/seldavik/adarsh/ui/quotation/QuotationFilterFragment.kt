/*
 * Lets the user narrow the quotation list, or the follow-up list when
 * QuotationActivity.isFromFollowUp is set, by status, sales person, date range, customer name and
 * company name. onViewCreated caches the binding's views, builds the status and sales person
 * pickers, observes the view model and wires the buttons. Pressing filter checks the dates, then
 * setFilter turns the filled fields into a parameterised SQL join over quotations, customers and
 * salesmen. It keeps the query and its arguments in the companion object and hands a FilterFields
 * copy to the view model. When the view model sends those fields back, the form is refilled; when
 * it sends null, the form is cleared.
 */
package com.seldavik.adarsh.ui.quotation

import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.databinding.FragmentQuotationFilterBinding
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.quotation.state.FilterFields
import com.seldavik.adarsh.ui.quotation.state.QuotationStateEvent
import com.seldavik.adarsh.util.DateUtils
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable

import `in`.galaxyofandroid.spinerdialog.SpinnerDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class QuotationFilterFragment : BaseQuotationFragment<FragmentQuotationFilterBinding>() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Built by setQuotationSpinnerDialog during bindUI, so it already exists when the status row's
     * touch listener can first fire.
     */
    lateinit var statusSpinnerDialog: SpinnerDialog
    /**
     * Built only once a sales person list is available, either at once from
     * HomeActivity.salesManList or later from the view state observer; the touch listener checks
     * that list before opening it.
     */
    lateinit var salespersonPersonSpinnerDialog: SpinnerDialog

    private var root_view: ScrollView? = null

    private var ll_filter_quotation_sales_person: LinearLayout? = null
    private var tv_filter_quotation_sales_person_name_error: TextView? = null
    private var tv_filter_quotation_sales_person_name: TextView? = null
    private var ll_filter_quotation_status: LinearLayout? = null
    private var tv_filter_quotation_status_error: TextView? = null
    private var tv_filter_quotation_status: TextView? = null
    private var ll_filter_quotation_from_date: LinearLayout? = null
    private var tv_filter_quotation_from_date_error: TextView? = null
    private var tv_filter_quotation_from_date: TextView? = null
    private var ll_filter_quotation_to_date: LinearLayout? = null
    private var tv_filter_quotation_to_date_error: TextView? = null
    private var tv_filter_quotation_to_date: TextView? = null
    private var ll_filter_quotation_customer_name: LinearLayout? = null
    private var tv_filter_quotation_customer_name_error: TextView? = null
    private var et_filter_quotation_customer_name: EditText? = null
    private var ll_filter_quotation_company_name: LinearLayout? = null
    private var tv_filter_quotation_company_name_error: TextView? = null
    private var et_filter_quotation_company_name: EditText? = null
    private var btn_filter_quotation_clear: Button? = null
    private var btn_filter_quotation_filter: Button? = null

    /**
     * Both calendars start at the current moment and change only through the date pickers, so each
     * picker reopens on the last date chosen.
     */
    var calFromDate: Calendar = Calendar.getInstance()
    var calToDate: Calendar = Calendar.getInstance()

    /**
     * The sales person whose id goes into the query; set by a spinner pick or by matching a
     * restored name in setFilterFields.
     */
    private var selectedSalesPerson: SalesMan? = null

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentQuotationFilterBinding {
        // Inflates with the fragment's own inflater and without the container, leaving the view
        // unattached until the fragment adds it.
        return FragmentQuotationFilterBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initializeIds must run first because bindUI sets hints on, and bindViewEvent adds
        // listeners to, the views it caches; if binding is null every cached view stays null and
        // those calls do nothing.
        initializeIds()
        bindUI()
        bindViewEvent()
    }

    private fun initializeIds() {
        root_view = binding?.rootView
        ll_filter_quotation_sales_person = binding?.llFilterQuotationSalesPerson
        tv_filter_quotation_sales_person_name_error =
            binding?.tvFilterQuotationSalesPersonNameError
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
        // Each label has its first letter capitalised for display, so "in-progress" shows as
        // "In-progress" and "un-assigned" as "Un-assigned"; setFilter lowercases the chosen label
        // again before saving it.
        if(QuotationActivity.isFromFollowUp){
            setQuotationSpinnerDialog(
                arrayListOf("assigned".replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(
                        Locale.getDefault()
                    ) else it.toString()
                },
                    "un-assigned".replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    })
            )
            tv_filter_quotation_from_date?.hint = "Choose From Date of Follow Up"
            tv_filter_quotation_to_date?.hint = "Choose To Date of Follow Up"
        }else {
            setQuotationSpinnerDialog(
                arrayListOf("new".replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(
                        Locale.getDefault()
                    ) else it.toString()
                },
                    "in-progress".replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    },
                    "revised".replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    },
                    "approved".replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    },
                    "rejected".replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    },
                    "dispatched".replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    })
            )
            tv_filter_quotation_from_date?.hint = "Choose From Date of Quotation"
            tv_filter_quotation_to_date?.hint = "Choose To Date of Quotation"
        }
        // The observer is registered before any sync event is sent, so the sales person list the
        // sync produces reaches the observer that builds the dialog.
        subscribeObserver()
        // An empty or missing shared list triggers a sync instead of a dialog; otherwise the
        // dialog items are "firstName lastName" strings in the list's own order, which the spinner
        // listener relies on to index by position.
        if (HomeActivity.salesManList == null || HomeActivity.salesManList.isEmpty()) {
            getSalesPerson()
        } else {
            setSalesPersonSpinnerDialog(HomeActivity.salesManList.let {
                ArrayList(it.map {
                    "${it.firstName} ${it.lastName}"
                })

            })
        }
    }

    private fun setupChannel(){
        viewModel.setupChannel()
    }

    private fun subscribeObserver() {
        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            viewState?.let {
                // Non-null filter fields refill the form from a saved filter; null, which the
                // clear button sends, empties the form and the shared query.
                it.filterFields?.let { setFilterFields(it) } ?: clearAllField()

                it.salesManList?.let { list ->
                    HomeActivity.salesManList = list
                    val salesPersonItems: ArrayList<String> = HomeActivity.salesManList.let { salesMen ->
                        ArrayList(salesMen.map { salesMan ->
                            "${salesMan.firstName} ${salesMan.lastName}"
                        })

                    }
                    setSalesPersonSpinnerDialog(salesPersonItems)
                    // Clearing the list on the state object stops later emissions of the same
                    // state from rebuilding the dialog again.
                    it.salesManList = null
                }
            }
        })

        viewModel.stateMessage.observe(viewLifecycleOwner, Observer { stateMessage ->
            stateMessage?.let {
                // Forwards each message to the host, and the callback lets the host drop it from
                // the view model once it has been handled.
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

        viewModel.numActiveJobs.observe(viewLifecycleOwner, { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })
    }

    private fun setFilterFields(it: FilterFields) {
        tv_filter_quotation_sales_person_name?.text = it.salesPerson
        // Matches the trimmed "firstName lastName" of each known sales person against the saved
        // name, so the restored filter selects the same id again; no match leaves
        // selectedSalesPerson null.
        selectedSalesPerson = HomeActivity.salesManList.find { s -> "${s.firstName} ${s.lastName}".trim() == it.salesPerson }
        tv_filter_quotation_status?.text =
            it.status?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        tv_filter_quotation_from_date?.text = it.fromDate
        tv_filter_quotation_to_date?.text = it.toDate
        et_filter_quotation_customer_name?.setText(it.customerName?.toEditable())
        et_filter_quotation_company_name?.setText(it.companyName?.toEditable())
    }

    private fun clearAllField() {
        // Nulls the shared query and arguments as well as the fields, so the cleared state is not
        // kept for later use.
        simpleSQLiteQuery = null
        args = null
        tv_filter_quotation_sales_person_name?.text = null
        tv_filter_quotation_status?.text = null
        tv_filter_quotation_from_date?.text = null
        tv_filter_quotation_to_date?.text = null
        et_filter_quotation_customer_name?.setText(null)
        et_filter_quotation_company_name?.setText(null)
    }

    private fun bindViewEvent() {
        // ACTION_UP opens the dialog and returns false; every other action returns true, so
        // ACTION_DOWN is consumed and the later ACTION_UP is still delivered to this listener.
        ll_filter_quotation_sales_person?.setOnTouchListener { _, motionEvent: MotionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                // The dialog is created only after a sales person list has arrived, so an empty
                // list means no dialog is opened.
                if (HomeActivity.salesManList.isNotEmpty())
                    salespersonPersonSpinnerDialog.showSpinerDialog()
                return@setOnTouchListener false
            }
            true
        }
        ll_filter_quotation_status?.setOnTouchListener { _, motionEvent: MotionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                statusSpinnerDialog.showSpinerDialog()
                return@setOnTouchListener false
            }
            true
        }
        ll_filter_quotation_from_date?.setOnTouchListener { _, motionEvent: MotionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                activity?.let {
                    // Opens on the date currently held in calFromDate; DatePickerDialog and
                    // Calendar both count months from zero, so monthOfYear is stored unchanged.
                    DatePickerDialog(
                        it, { view, year, monthOfYear, dayOfMonth ->
                            calFromDate[Calendar.YEAR] = year
                            calFromDate[Calendar.MONTH] = monthOfYear
                            calFromDate[Calendar.DAY_OF_MONTH] = dayOfMonth
                            updateFromDateInView()
                        },
                        calFromDate[Calendar.YEAR],
                        calFromDate[Calendar.MONTH],
                        calFromDate[Calendar.DAY_OF_MONTH]
                    )
                }
                    ?.show()
                return@setOnTouchListener false
            }
            true
        }
        ll_filter_quotation_to_date?.setOnTouchListener { _, motionEvent: MotionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                activity?.let {
                    // Same flow as the from-date picker, but it reads and writes calToDate and
                    // refreshes the to-date text.
                    DatePickerDialog(
                        it, { view, year, monthOfYear, dayOfMonth ->
                            calToDate[Calendar.YEAR] = year
                            calToDate[Calendar.MONTH] = monthOfYear
                            calToDate[Calendar.DAY_OF_MONTH] = dayOfMonth
                            updateToDateInView()
                        },
                        calToDate[Calendar.YEAR],
                        calToDate[Calendar.MONTH],
                        calToDate[Calendar.DAY_OF_MONTH]
                    )
                }
                    ?.show()
                return@setOnTouchListener false
            }
            true
        }
        et_filter_quotation_customer_name?.onFocusChangeListener =
            OnFocusChangeListener { _, b: Boolean ->
                if (b) {
                    tv_filter_quotation_customer_name_error?.let {
                        if (it.visibility == View.VISIBLE) {
                            it.hide()
                        }
                    }
                }
            }
        et_filter_quotation_company_name?.onFocusChangeListener =
            OnFocusChangeListener { _, b: Boolean ->
                if (b) {
                    tv_filter_quotation_company_name_error?.let {
                        if (it.visibility == View.VISIBLE) {
                            it.hide()
                        }
                    }
                }
            }
        btn_filter_quotation_clear?.setOnClickListener {
            // Sending null filter fields makes the view state observer call clearAllField, which
            // also nulls the shared query.
            viewModel.setFilterFields(null)
            toolbarTitleChangeListener.updateToolbarCounter(false)
            // The list data from both sources is dropped and paging is reset before navigating
            // back.
            viewModel.setQuotationListData(null)
            viewModel.setQuotationListFromAPI(null)

            viewModel.resetPage()
            findNavController().navigateUp()

        }
        btn_filter_quotation_filter?.setOnClickListener {
            // Navigates back when the date check passes and setFilter has left a query in
            // simpleSQLiteQuery; with every field empty it clears the filter instead.
            if (isFromAndToDateValidate()) {
                setFilter()
                if (simpleSQLiteQuery != null) {
                    toolbarTitleChangeListener.updateToolbarCounter(true)
                    viewModel.setQuotationListData(null)
                    viewModel.setQuotationListFromAPI(null)

                    viewModel.resetPage()

                    findNavController().navigateUp()
                } else {
                    // Reuses the clear button's handler, so an empty filter has the same effect as
                    // pressing clear.
                    btn_filter_quotation_clear?.performClick()
                }
            }
        }
    }

    private fun isFromAndToDateValidate(): Boolean {
        // Both dates empty passes, since the date range is optional.
        if (TextUtils.isEmpty(tv_filter_quotation_from_date?.text.toString())) {
            if (TextUtils.isEmpty(tv_filter_quotation_to_date?.text.toString())) {
                return true
            }
        }

        // With only one date filled, the missing one gets a required error and the filter is not
        // applied; two filled dates pass without being compared to each other.
        if (TextUtils.isEmpty(tv_filter_quotation_from_date?.text.toString())) {
            tv_filter_quotation_from_date_error?.text = getString(R.string.validation_required)
            tv_filter_quotation_from_date_error?.show()
            return false
        }

        if (TextUtils.isEmpty(tv_filter_quotation_to_date?.text.toString())) {
            tv_filter_quotation_to_date_error?.text = getString(R.string.validation_required)
            tv_filter_quotation_to_date_error?.show()
            return false
        }
        return true
    }

    private fun setFilter() {
        // isAnd records whether a WHERE has been written, so each later condition knows whether to
        // start with WHERE or join with AND.
        var isAnd = false
        var filterFields = FilterFields()
        simpleQueryString =
            "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"
        // Each "?" appended below is matched by exactly one args.add in the same order; any new
        // condition must keep that pairing for SimpleSQLiteQuery to bind correctly.
        args = ArrayList<Any>()
        if (tv_filter_quotation_status?.text.toString().length > 0) {
            simpleQueryString += " WHERE"
            // In follow-up mode the status is not a column value: "Assigned" becomes followUpDate
            // > 0 and "Un-assigned" becomes followUpDate = 0, both bound to the argument 0.
            if(QuotationActivity.isFromFollowUp){
                if(tv_filter_quotation_status?.text.toString() == "assigned".replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    }){
                    simpleQueryString += " followUpDate > ?"
                }else{
                    simpleQueryString += " followUpDate = ?"
                }
                args!!.add(0)
            }else{
                // LIKE with no wildcard matches the whole stored status, so "In-progress" is sent
                // as "in-progress".
                simpleQueryString += " status LIKE ?"
                args!!.add(tv_filter_quotation_status?.text.toString().lowercase())
            }
            filterFields.status = tv_filter_quotation_status?.text.toString().lowercase()
            isAnd = true
        }
        if (tv_filter_quotation_sales_person_name?.text.toString().length > 0) {
            // A restored name selects its sales person again in setFilterFields; a name matching
            // no sales person adds no condition but is still saved in filterFields.salesPerson.
            if (selectedSalesPerson != null) {
                if (isAnd) {
                    simpleQueryString += " AND"
                } else {
                    simpleQueryString += " WHERE"
                    isAnd = true
                }
                simpleQueryString += " salesman_table.sales_id = ?"
                args!!.add(selectedSalesPerson!!.id)
            }
            filterFields.salesPerson = tv_filter_quotation_sales_person_name?.text.toString().trim()
        }
        // The from date is turned into a long by DateUtils.convertServerStringDateToLong1 and
        // compared with followupDate or quotationDate, depending on the mode.
        if (tv_filter_quotation_from_date?.text.toString().length > 0) {
            if (isAnd) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
                isAnd = true
            }
            simpleQueryString += (if(QuotationActivity.isFromFollowUp) " followupDate >= ?" else " quotationDate >= ?")
            args!!.add(
                DateUtils.convertServerStringDateToLong1(
                    tv_filter_quotation_from_date?.text.toString().trim()
                )
            )
            filterFields.fromDate = tv_filter_quotation_from_date?.text.toString().trim()
        }
        if (tv_filter_quotation_to_date?.text.toString().length > 0) {
            if (isAnd) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
                isAnd = true
            }
            simpleQueryString += (if(QuotationActivity.isFromFollowUp) " followupDate <= ?" else " quotationDate <= ?")
            args!!.add(
                DateUtils.convertServerStringDateToLong1(
                    tv_filter_quotation_to_date?.text.toString().trim()
                )
            )
            filterFields.toDate = tv_filter_quotation_to_date?.text.toString().trim()
        }
        // Worked example with status "Approved", customer "ab" and company "xy": the query becomes
        // "... WHERE status LIKE ? AND (customer_table.customer_firstName LIKE ? OR
        // customer_table.customer_lastName LIKE ? OR customer_table.customer_companyName LIKE ?)
        // ORDER BY ...", with args ["approved", "%ab%", "%ab%", "%xy%"].
        if (et_filter_quotation_customer_name?.text.toString().length > 0 && et_filter_quotation_company_name?.text.toString().length > 0) {
            if (isAnd) {
                simpleQueryString += " AND"
                isAnd = true
            } else {
                simpleQueryString += " WHERE"
                isAnd = true
            }
            // name and company conditions are grouped so they don't bypass the other filters
            simpleQueryString += " (customer_table.customer_firstName LIKE ? OR customer_table.customer_lastName LIKE ?"
            args!!.add("%" + et_filter_quotation_customer_name?.text.toString().trim() + "%")
            args!!.add("%" + et_filter_quotation_customer_name?.text.toString().trim() + "%")
            filterFields.customerName =
                et_filter_quotation_customer_name?.text.toString().trim()
            // A WHERE or AND has already been written just above, so this always appends OR, and
            // the company test becomes one more option inside the bracket.
            if (isAnd) {
                simpleQueryString += " OR"
            } else {
                simpleQueryString += " WHERE"
                isAnd = true
            }
            simpleQueryString += " customer_table.customer_companyName LIKE ?)"
            args!!.add("%" + et_filter_quotation_company_name?.text.toString().trim() + "%")
            filterFields.companyName =
                et_filter_quotation_company_name?.text.toString().trim()
        } else {
            // Only one of the two text fields is filled here; each is wrapped in % so it matches
            // anywhere in the column.
            if (et_filter_quotation_customer_name?.text.toString().length > 0) {
                if (isAnd) {
                    simpleQueryString += " AND"
                    isAnd = true
                } else {
                    simpleQueryString += " WHERE"
                }
                simpleQueryString += " (customer_table.customer_firstName LIKE ? OR customer_table.customer_lastName LIKE ?)"
                args!!.add("%" + et_filter_quotation_customer_name?.text.toString().trim() + "%")
                args!!.add("%" + et_filter_quotation_customer_name?.text.toString().trim() + "%")
                filterFields.customerName =
                    et_filter_quotation_customer_name?.text.toString().trim()
            }
            if (et_filter_quotation_company_name?.text.toString().length > 0) {
                if (isAnd) {
                    simpleQueryString += " AND"
                } else {
                    simpleQueryString += " WHERE"
                }
                simpleQueryString += " customer_table.customer_companyName LIKE ?"
                args!!.add("%" + et_filter_quotation_company_name?.text.toString().trim() + "%")
                filterFields.companyName =
                    et_filter_quotation_company_name?.text.toString().trim()
            }
        }
        // With no field filled, args is empty, no query is built and simpleSQLiteQuery is cleared,
        // so the filter button then clears the filter.
        if (args!!.size > 0) {
            // Newest first by the mode's date column, with quotation id breaking ties between rows
            // that share a date.
            simpleQueryString += (if(QuotationActivity.isFromFollowUp) " ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC" else " ORDER BY quotation_table.quotationDate DESC, quotation_table.id DESC")
            simpleSQLiteQuery = SimpleSQLiteQuery(simpleQueryString!!, args!!.toTypedArray())
            // The saved fields come back through the view state observer, which refills the form
            // the next time this screen is shown.
            viewModel.setFilterFields(filterFields)
        } else {
            simpleSQLiteQuery = null
        }
    }

    private fun setSalesPersonSpinnerDialog(salesPersonItems: ArrayList<String>) {
        salespersonPersonSpinnerDialog = SpinnerDialog(
            activity, salesPersonItems, "Select Sales Person",
            R.style.DialogAnimations_SmileWindow, getString(R.string.close)
        )
        // With 	Animation
        salespersonPersonSpinnerDialog.setCancellable(true) // for cancellable
        salespersonPersonSpinnerDialog.setShowKeyboard(false) // keyboard stays closed
        // position indexes HomeActivity.salesManList directly, which works because the dialog
        // items were built from that list in the same order.
        salespersonPersonSpinnerDialog.bindOnSpinerListener { item, position ->
            if (HomeActivity.salesManList.isNotEmpty())
                selectedSalesPerson = HomeActivity.salesManList[position]
            tv_filter_quotation_sales_person_name?.text = item.toEditable()
            tv_filter_quotation_sales_person_name_error?.let {
                if (it.visibility == View.VISIBLE) {
                    it.hide()
                }
            }
        }
    }

    private fun setQuotationSpinnerDialog(statusItems: ArrayList<String>) {
        statusSpinnerDialog = SpinnerDialog(
            activity, statusItems, "Select Status",
            R.style.DialogAnimations_SmileWindow, getString(R.string.close)
        )
        // With 	Animation
        statusSpinnerDialog.setCancellable(true) // for cancellable
        statusSpinnerDialog.setShowKeyboard(false) // keyboard stays closed
        // The chosen label becomes the status text that setFilter reads; the position is not
        // needed.
        statusSpinnerDialog.bindOnSpinerListener { item, _ ->
            tv_filter_quotation_status?.text = item.toEditable()
            tv_filter_quotation_status_error?.let {
                if (it.visibility == View.VISIBLE) {
                    it.hide()
                }
            }
        }
    }

    private fun getSalesPerson() {
        // Asks for a user sync using the stored sync timestamp, or 0 when none has been stored;
        // the resulting list reaches the view state observer.
        viewModel.setStateEvent(
            QuotationStateEvent.UserSyncEvent(
                sharedPreferences.getLong(
                    "com.seldavik.adarsh.USER_SYNC_TIME_STAMP",
                    0
                )
            )
        )
    }

    private fun updateFromDateInView() {
        // "dd-MM-yyyy" pads day and month to two digits, so day 5 with monthOfYear 2 is shown as
        // "05-03-" followed by the year; setFilter passes this text to
        // DateUtils.convertServerStringDateToLong1.
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        tv_filter_quotation_from_date?.text = sdf.format(calFromDate.time)
        // Hides the required error that isFromAndToDateValidate may have shown, once a date has
        // been picked.
        tv_filter_quotation_from_date_error?.let {
            if (it.visibility == View.VISIBLE) {
                it.hide()
            }
        }
    }

    private fun updateToDateInView() {
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        tv_filter_quotation_to_date?.text = sdf.format(calToDate.time)
        tv_filter_quotation_to_date_error?.let {
            if (it.visibility == View.VISIBLE) {
                it.hide()
            }
        }
    }

    /**
     * Returns true for every event, null included.
     */
    fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    /**
     * Shared by every instance of the class: setFilter writes all three values, and clearAllField
     * nulls the query and its arguments.
     */
    companion object {
        var simpleQueryString: String? = null
        var simpleSQLiteQuery: SimpleSQLiteQuery? = null
        var args: ArrayList<Any>? = null
    }
}
