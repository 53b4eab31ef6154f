/*
 * Lets the user pick a new status and a follow-up date for one quotation and submit them. When the
 * view is created, the fragment reads the quotation id from its arguments, picks up the view
 * fields, builds a status picker dialog and attaches click handlers, then observes the shared view
 * model. Submitting validates the inputs and posts an update event to the view model. When the
 * view state reports the update as done, the cached quotation list and paging are reset, the list
 * screens are flagged to fetch again, and the screen pops back.
 */
package com.seldavik.adarsh.ui.quotation

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.FragmentQuotationUpdateStatusBinding
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment
import com.seldavik.adarsh.ui.quotation.state.QuotationStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import `in`.galaxyofandroid.spinerdialog.OnSpinerItemClick
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class QuotationUpdateStatusFragment : BaseQuotationFragment<FragmentQuotationUpdateStatusBinding>() {

    private var btn_customer_update: TextView? = null
    private var btn_customer_remove: TextView? = null

    private var btn_quotation_status_submit: TextView? = null
    private var et_quotation_status_label: EditText? = null
    private var et_quotation_status_follow_up_date: EditText? = null
    private var et_quotation_status_description: EditText? = null
    private var et_quotation_status_label_error: TextView? = null
    private var tv_quotation_status_follow_up_date_error: TextView? = null
    private var tv_quotation_status_description_error: TextView? = null

    /**
     * Holds the follow-up date in yyyy-MM-dd form, as sent with the update. Only the date picker
     * callback sets it, so it stays empty until a date is chosen.
     */
    var nextFollowUpDate: String = ""
    var quotationId: Int = 0

    var statusSpinnerDialog: SpinnerDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is parsed with QuotationDetailFragmentArgs. Without arguments, quotationId stays
        // 0.
        arguments?.let {
            quotationId = QuotationDetailFragmentArgs.fromBundle(it).quotationId
        }

        // initializeIds must run first because every later step acts on the fields it fills. If
        // binding were null, all of those fields would stay null and the safe calls would silently
        // do nothing.
        initializeIds()
        bindUI()
        bindViewEvent()
        subscribeObserver()
    }

    private fun initializeIds() {
        et_quotation_status_label = binding?.etQuotationStatusLabel
        et_quotation_status_follow_up_date = binding?.etQuotationStatusFollowUpDate
        et_quotation_status_description = binding?.etQuotationStatusDescription
        et_quotation_status_label_error = binding?.etQuotationStatusLabelError
        tv_quotation_status_follow_up_date_error = binding?.tvQuotationStatusFollowUpDateError
        tv_quotation_status_description_error = binding?.tvQuotationStatusDescriptionError
        btn_quotation_status_submit = binding?.btnQuotationStatusSubmit
        btn_customer_update = binding?.btnCustomerUpdate
        btn_customer_remove = binding?.btnCustomerRemove
    }

    /**
     * Each label is shown with its first letter capitalised, so "in-progress" becomes
     * "In-progress". attemptUpdateStatus lowercases the chosen label again before sending it.
     */
    private fun bindUI() {
        val statusItems: ArrayList<String> =
            arrayListOf(
                "in-progress".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                "approved".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                "rejected".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                "dispatched".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            )
        setQuotationSpinnerDialog(statusItems)
    }

    private fun bindViewEvent() {
        et_quotation_status_label?.setOnClickListener {
            statusSpinnerDialog?.showSpinerDialog()
        }
        et_quotation_status_follow_up_date?.setOnClickListener {
            showDatePicker()
        }
        btn_quotation_status_submit?.setOnClickListener {
            attemptUpdateStatus()
        }
    }

    private fun subscribeObserver() {
        // Each message goes to uiCommunicationListener together with a callback. That callback
        // clears the message from the view model once it has been handled.
        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            // handle Error/StateMessage
            stateMessage?.let {
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }

        // The progress bar tracks whether any job is still active, not just the count that
        // changed.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) {
            // handle loading
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            viewState.updateQuotationStatus?.let {
                viewModel.setQuotationListFromAPI(null)
                viewModel.setQuotationListData(null)
                viewModel.resetPage()
                QuotationListFragment.isQuotationListCallFromAPIComplete = false
                FollowUpListFragment.isQuotationListCallFromAPIComplete = false
                viewState.updateQuotationStatus = null
                findNavController().navigateUp()
            }
        }
    }

    private fun attemptUpdateStatus() {
        uiCommunicationListener.hideSoftKeyboard()
        if (isValidate()){
            // Only the status label is lowercased. The description may be empty because isValidate
            // does not check it.
            val status: String = et_quotation_status_label?.text.toString().lowercase(Locale.getDefault())
            val description: String = et_quotation_status_description?.text.toString()
            viewModel.setStateEvent(
                QuotationStateEvent.UpdateQuotationStatusEvent(
                    quotationId, status, description, nextFollowUpDate
                )
            )
        }
    }


    private fun setQuotationSpinnerDialog(statusItems:ArrayList<String>){
        // The dialog can be cancelled and opens without the keyboard. Picking an item copies its
        // text into the label field and hides the label's required-field error if it is showing.
        statusSpinnerDialog = SpinnerDialog(activity, statusItems, "Select Status", R.style.DialogAnimations_SmileWindow, "Close").also {
            it.setCancellable(true)
        }
        statusSpinnerDialog?.setShowKeyboard(false)
        statusSpinnerDialog?.bindOnSpinerListener(object : OnSpinerItemClick {
            override fun onClick(item: String, position: Int) {
                et_quotation_status_label?.text = item.toEditable()
                if (et_quotation_status_label_error?.visibility == View.VISIBLE){
                    et_quotation_status_label_error?.let { hide(it) }
                }
            }
        })
    }

    private fun showDatePicker() {

        // Nothing happens if the fragment has no activity.
        activity?.let { activity ->
            val c = Calendar.getInstance()

            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)

            val dpd =
                DatePickerDialog(
                    activity,
                    { view, mYear, mMonth, mDay ->
                        val b = Calendar.getInstance()
                        // This is Calendar.set(year, month, day) written with Kotlin's indexed
                        // set. The month is zero-based, so an mMonth of 2 is March, and the time
                        // of day stays at the current time.
                        b[mYear, mMonth] = mDay

                        if(et_quotation_status_follow_up_date!=null){
                            // The field shows dd-MM-yyyy while nextFollowUpDate keeps yyyy-MM-dd.
                            // For example, day 5 with month index 2 in year Y shows as 05-03-Y and
                            // is stored as Y-03-05.
                            var myFormat = "dd-MM-yyyy"
                            var sdf = SimpleDateFormat(myFormat, Locale.getDefault())
                            et_quotation_status_follow_up_date?.setText(sdf.format(b.time).toEditable())
                        }
                        var myFormat = "yyyy-MM-dd"
                        var sdf = SimpleDateFormat(myFormat, Locale.getDefault())
                        nextFollowUpDate = sdf.format(b.time)
                        if (tv_quotation_status_follow_up_date_error?.visibility == View.VISIBLE){
                            tv_quotation_status_follow_up_date_error?.let { hide(it) }
                        }
                    }, year, month, day
                )
            // The minimum is one second before now, so today stays selectable while earlier days
            // are disabled.
            dpd.datePicker.minDate = System.currentTimeMillis() - 1000
            dpd.show()
        }
    }

    /**
     * Checks the label first and returns at the first empty field, so at most one error appears
     * per attempt. The spinner and date callbacks hide these errors once a value is chosen.
     */
    private fun isValidate() : Boolean{
        if (TextUtils.isEmpty(et_quotation_status_label?.text.toString())){
            et_quotation_status_label_error?.text = getString(R.string.validation_required)
            et_quotation_status_label_error?.let { show(it) }
            return false
        }
        if (TextUtils.isEmpty(et_quotation_status_follow_up_date?.text.toString())){
            tv_quotation_status_follow_up_date_error?.text = getString(R.string.validation_required)
            tv_quotation_status_follow_up_date_error?.let { show(it) }
            return false
        }
        return true
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentQuotationUpdateStatusBinding {
        // Inflates with the fragment's own layoutInflater and does not attach the view to
        // container.
        return FragmentQuotationUpdateStatusBinding.inflate(layoutInflater)
    }
}
