/*
 * Shows a form for creating or editing a sales person, backed by a SalesPersonViewModel shared
 * across the host activity. onViewCreated sets it up in a fixed order: copy views out of the
 * binding, read the edit arguments and get the view model, attach listeners, observe the view
 * model, and only then request region data. Region data comes back through viewState and drives a
 * chain of pickers: choosing a country builds the state picker, and choosing a state builds the
 * city picker. Each picker filters the cached regions by parentId. Submitting validates the
 * fields, packs them into SalesPerson and sends an add or update event, and a finished add, update
 * or remove response navigates back.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.databinding.FragmentAddSalesPersonBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.admin_management.sales_person.state.SalesPersonStateEvent
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.isValidEmail
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import javax.inject.Inject

/**
 * Implements OnFocusChangeListener itself, so one onFocusChange can clear the error label of
 * whichever registered field gains focus.
 */
class AddSalesPersonFragment : BaseFragment<FragmentAddSalesPersonBinding>(),
    Injectable, View.OnFocusChangeListener {

    /**
     * Both are cast from the host context in onAttach; if that cast fails they stay unset, and
     * their first use throws UninitializedPropertyAccessException.
     */
    lateinit var uiCommunicationListener: UICommunicationListener
    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener

    /**
     * Each input is paired with the label that shows its validation error; all are nullable copies
     * of binding views, assigned in initializeIds.
     */
    private var tv_sales_person_first_name_error: TextView? = null
    private var et_sales_person_first_name: EditText? = null

    private var tv_sales_person_last_name_error: TextView? = null
    private var et_sales_person_last_name: EditText? = null

    private var tv_sales_person_company_name_error: TextView? = null
    private var et_sales_person_company_name: EditText? = null

    private var tv_sales_person_email_error: TextView? = null
    private var et_sales_person_email: EditText? = null

    private var tv_sales_person_contact_no_error: TextView? = null
    private var et_sales_person_contact_no: EditText? = null

    private var tv_sales_person_country_error: TextView? = null
    private var et_sales_person_country: EditText? = null

    private var tv_sales_person_state_error: TextView? = null
    private var et_sales_person_state: EditText? = null

    private var tv_sales_person_city_error: TextView? = null
    private var et_sales_person_city: EditText? = null

    private var tv_sales_person_pincode_error: TextView? = null
    private var et_sales_person_pincode: EditText? = null

    private var tv_sales_person_address_error: TextView? = null
    private var et_sales_person_address: EditText? = null

    /**
     * These pickers are rebuilt rather than reused: the country picker whenever region data
     * arrives, the state picker on each country pick, the city picker on each state pick. While
     * one is still null, tapping its field does nothing.
     */
    var countrySpinnerDialog: SpinnerDialog? = null
    var stateSpinnerDialog: SpinnerDialog? = null
    var citySpinnerDialog: SpinnerDialog? = null

    private var ll_update_remove_btns: LinearLayout? = null
    private var btn_sales_person_add: TextView? = null
    private var btn_sales_person_update: TextView? = null
    private var btn_sales_person_remove: TextView? = null

    /**
     * Read from the "is_for_edit" argument; it decides whether submitting sends an update event or
     * an add event.
     */
    private var isForEdit = false
    /**
     * The record being edited. Its id becomes salesPersonId on update and is the id sent on
     * remove; it is null in add mode.
     */
    var salesPerson: SalesMan? = null

    /**
     * The full cached region list of every type, kept so the state and city pickers can look up
     * child regions by parentId.
     */
    var regionList: List<Region> = arrayListOf()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the first cast fails the second is never attempted, so both listeners stay
        // uninitialised.
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: SalesPersonViewModel

    /**
     * Needs viewModel, so it may only run after bindUI has assigned it.
     */
    private fun setupChannel() = viewModel.setupChannel()

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAddSalesPersonBinding {
        return FragmentAddSalesPersonBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views must be copied first because bindUI fills them in edit mode; subscribeObserver
        // needs the viewModel set in bindUI; the region request comes last so the observer is
        // already listening for its result.
        initializeIds()
        bindUI()
        bindViewEvents()
        subscribeObserver()
        getRegionData()
    }

    private fun initializeIds() {
        tv_sales_person_first_name_error = binding?.tvSalesPersonFirstNameError
        et_sales_person_first_name = binding?.etSalesPersonFirstName

        tv_sales_person_last_name_error = binding?.tvSalesPersonLastNameError
        et_sales_person_last_name = binding?.etSalesPersonLastName

        tv_sales_person_company_name_error = binding?.tvSalesPersonCompanyNameError
        et_sales_person_company_name = binding?.etSalesPersonCompanyName

        tv_sales_person_email_error = binding?.tvSalesPersonEmailError
        et_sales_person_email = binding?.etSalesPersonEmail

        tv_sales_person_contact_no_error = binding?.tvSalesPersonContactNoError
        et_sales_person_contact_no = binding?.etSalesPersonContactNo

        tv_sales_person_country_error = binding?.tvSalesPersonCountryError
        et_sales_person_country = binding?.etSalesPersonCountry

        tv_sales_person_state_error = binding?.tvSalesPersonStateError
        et_sales_person_state = binding?.etSalesPersonState

        tv_sales_person_city_error = binding?.tvSalesPersonCityError
        et_sales_person_city = binding?.etSalesPersonCity

        tv_sales_person_pincode_error = binding?.tvSalesPersonPincodeError
        et_sales_person_pincode = binding?.etSalesPersonPincode

        tv_sales_person_address_error = binding?.tvSalesPersonAddressError

        btn_sales_person_add = binding?.btnSalesPersonAdd
        btn_sales_person_update = binding?.btnSalesPersonUpdate
        btn_sales_person_remove = binding?.btnSalesPersonRemove

        et_sales_person_address = binding?.etSalesPersonAddress

        ll_update_remove_btns = binding?.llUpdateRemoveBtns
    }

    private fun bindUI() {
        // Without arguments the fragment stays in add mode, with the add button shown and
        // salesPerson null.
        arguments?.let { argument ->
            isForEdit = argument.getBoolean("is_for_edit", false)
            salesPerson = argument.getParcelable("sales_person") as SalesMan?

            if (isForEdit) {
                btn_sales_person_add?.let { hide(it) }
                ll_update_remove_btns?.let { show(it) }
                toolbarTitleChangeListener.updateTitle("Update Sales Person")

                salesPerson?.let { salesPerson ->
                    bindSalesPersonDetail(salesPerson)
                }
            }
        }

        // Scoping to the activity shares one view model and its viewState with other fragments of
        // that activity; a detached fragment throws here.
        activity?.let {
            viewModel = ViewModelProvider(it, providerFactory).get(SalesPersonViewModel::class.java)
        } ?: throw Exception("Invalid activity")

        setupChannel()
    }

    private fun bindSalesPersonDetail(salesPerson: SalesMan) {
        et_sales_person_first_name?.setText(salesPerson.firstName?.toEditable())
        et_sales_person_last_name?.setText(salesPerson.lastName?.toEditable())
        et_sales_person_email?.setText(salesPerson.email?.toEditable())
        et_sales_person_contact_no?.setText(salesPerson.phoneNumber?.toString()?.toEditable())
        et_sales_person_address?.setText(salesPerson.address?.toEditable())
        et_sales_person_country?.setText(salesPerson.country?.toEditable())
        et_sales_person_state?.setText(salesPerson.state?.toEditable())
        et_sales_person_city?.setText(salesPerson.city?.toEditable())
        // Strips ".0" from a stored pincode, for example "560001.0" becomes "560001".
        val pinCode = salesPerson.pincode?.replace(".0", "")
        et_sales_person_pincode?.setText(pinCode?.toEditable())
    }

    private fun bindViewEvents() {
        btn_sales_person_add?.setOnClickListener {
            addOrUpdateSalesPerson()
        }

        btn_sales_person_update?.setOnClickListener {
            addOrUpdateSalesPerson()
        }

        btn_sales_person_remove?.setOnClickListener {
            salesPerson?.let {
                // Compares the logged-in user with the record. For example, userId 7 and
                // salesPerson.id 7 lead to the OK-only alert, and any other id, or no session
                // user, leads to the Yes/Cancel confirmation.
                val loginUserId = sessionManager.cachedToken.value?.userId
                if(loginUserId == null || loginUserId != it.id) {
                    showRemoveSalesPersonDialog(false,"Warning", "Are you sure you want to remove this Sales Person?")
                } else {
                    showRemoveSalesPersonDialog(true,"Alert", "You can't remove your own profile.")
                }
            }
        }

        et_sales_person_first_name?.onFocusChangeListener = this
        et_sales_person_last_name?.onFocusChangeListener = this
        et_sales_person_email?.onFocusChangeListener = this
        et_sales_person_contact_no?.onFocusChangeListener = this
        et_sales_person_company_name?.onFocusChangeListener = this
        et_sales_person_country?.onFocusChangeListener = this
        et_sales_person_state?.onFocusChangeListener = this
        et_sales_person_city?.onFocusChangeListener = this

        // The region fields open their pickers on release; the state and city pickers exist once
        // a country or state has been picked.
        et_sales_person_country?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) countrySpinnerDialog?.showSpinerDialog()
            // Returning true consumes every touch event, so the field's own touch handling does
            // not run and its text changes only through the picker.
            true
        }
        et_sales_person_state?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) stateSpinnerDialog?.showSpinerDialog()
            true
        }
        et_sales_person_city?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) citySpinnerDialog?.showSpinerDialog()
            true
        }
    }

    private fun subscribeObserver() {
        // The message is cleared from the view model only when the listener calls
        // removeMessageFromStack, so it stays pending until then.
        viewModel.stateMessage.observe(viewLifecycleOwner, {
            it?.let { stateMessage ->
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object: StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }

                    }
                )
            }
        })

        // Ignores the emitted count and asks areAnyJobsActive, so the progress bar stays shown
        // while any job runs.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            // The country picker lists the cached regions of type "country".
            viewState.regionList?.let { regions ->
                regionList = regions
                // Passes the filtered names as an ArrayList, the type setCountryDialog takes; an
                // empty result still builds a picker with no entries.
                setCountryDialog(ArrayList(regions.mapNotNull {
                    if (it.type == "country") it.name else null
                }))
            }

            viewState.addUpdateSalesPersonResponse?.let {
                findNavController().navigateUp()
                // Cleared after navigating so that a later emission of the shared viewState, seen
                // by a newly opened form, does not navigate up again.
                viewState.addUpdateSalesPersonResponse = null
            }

            viewState.removeSalesPerson?.let {
                findNavController().navigateUp()
                viewState.removeSalesPerson = null
            }
        })
    }

    private fun addOrUpdateSalesPerson() {
        if(validate()) {
            uiCommunicationListener.hideSoftKeyboard()
            // All fields are trimmed. salesPersonId is 0 in add mode, where no salesPerson was
            // passed in.
            val completeSalesPersonData = SalesPerson(
                firstName = et_sales_person_first_name?.text.toString().trim(),
                lastName = et_sales_person_last_name?.text.toString().trim(),
                email = et_sales_person_email?.text.toString().trim(),
                phoneNumber = et_sales_person_contact_no?.text.toString().trim(),
                salesPersonId = salesPerson?.id ?: 0,
                address = et_sales_person_address?.text.toString().trim(),
                country = et_sales_person_country?.text.toString().trim(),
                state = et_sales_person_state?.text.toString().trim(),
                city = et_sales_person_city?.text.toString().trim(),
                pinCode = et_sales_person_pincode?.text.toString().trim(),
            )

            if (isForEdit) {
                viewModel.setStateEvent(
                    SalesPersonStateEvent.UpdateSalesPersonEvent(completeSalesPersonData)
                )
            } else {
                viewModel.setStateEvent(
                    SalesPersonStateEvent.AddSalesPersonEvent(completeSalesPersonData)
                )
            }
        }
    }

    /**
     * Does nothing in add mode, because salesPerson is null there; this is called only after the
     * user confirms in the remove dialog.
     */
    private fun removeSalesPerson() {
        salesPerson?.let {
            viewModel.setStateEvent(
                SalesPersonStateEvent.RemoveSalesPersonEvent(salesPersonId = it.id)
            )
        }
    }

    /**
     * Log tag used by onAttach.
     */
    private val TAG = "AppDebug"

    private fun setCountryDialog(countryItems: ArrayList<String>) {
        // setCancellable lets the picker be dismissed without a choice, which leaves the field
        // unchanged.
        countrySpinnerDialog = SpinnerDialog(activity, countryItems, getString(R.string.select_country),
            R.style.DialogAnimations_SmileWindow, getString(R.string.close)).apply { setCancellable(true) }
        countrySpinnerDialog?.setShowKeyboard(false)
        countrySpinnerDialog?.bindOnSpinerListener { item, position ->
            et_sales_person_country?.setText(item!!.toEditable())
            // State and city belonged to the previous country, so they are blanked and must be
            // picked again.
            et_sales_person_state?.text = null
            et_sales_person_city?.text = null

            // Looks up the country by display name alone; firstOrNull takes the first region with
            // that name. Its id then selects the states whose parentId equals it.
            val selectedCountry = regionList.firstOrNull { it.name == item }
            val states = regionList.mapNotNull {
                if(it.type == "state" && it.parentId == selectedCountry?.id)
                    it.name
                else null
            }
            setStateDialog(ArrayList(states))

            // A picked value satisfies the required check, so any country error shown by validate
            // is hidden here.
            if(tv_sales_person_country_error?.visibility == View.VISIBLE)
                tv_sales_person_country_error?.let { hide(it) }
        }
    }

    private fun setStateDialog(stateItems: ArrayList<String>) {
        stateSpinnerDialog = SpinnerDialog(activity, stateItems, getString(R.string.select_state),
            R.style.DialogAnimations_SmileWindow, getString(R.string.close)).apply { setCancellable(true) }
        stateSpinnerDialog?.setShowKeyboard(false)
        stateSpinnerDialog?.bindOnSpinerListener { item, _ ->
            et_sales_person_state?.setText(item!!.toEditable())
            et_sales_person_city?.text = null

            // Same name-based lookup as for countries; the cities listed are those whose parentId
            // equals the matched state's id.
            val selectedState = regionList.firstOrNull { it.name == item }
            val cities = regionList.mapNotNull {
                if(it.type == "city" && it.parentId == selectedState?.id)
                    it.name
                else null
            }
            setCityDialog(ArrayList(cities))

            if(tv_sales_person_state_error?.visibility == View.VISIBLE)
                tv_sales_person_state_error?.let { hide(it) }
        }
    }

    /**
     * isAdmin true marks the own-profile case: only an OK button, and nothing is removed.
     */
    private fun showRemoveSalesPersonDialog(isAdmin: Boolean, title: String, message: String) {
        activity?.let { mActivity ->
            val builder = AlertDialog.Builder(mActivity)
            builder.setTitle(title)
            builder.setMessage(message)
            if(isAdmin) {
                builder.setPositiveButton("OK") {
                        dialog, _ ->
                    dialog.cancel()
                }
            } else {
                builder.setPositiveButton("Yes") { dialog, _ ->
                    removeSalesPerson()
                    dialog.cancel()
                }
                builder.setNegativeButton("Cancel") { dialog, _ ->
                    dialog.cancel()
                }
            }

            val alertDialog = builder.create()
            // With setCancelable(false), neither back nor an outside tap dismisses the dialog, so
            // the user must press one of its buttons.
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    private fun setCityDialog(cityItems: ArrayList<String>) {
        citySpinnerDialog = SpinnerDialog(activity, cityItems, getString(R.string.select_city),
            R.style.DialogAnimations_SmileWindow, getString(R.string.close)).apply { setCancellable(true) }
        citySpinnerDialog?.setShowKeyboard(false)
        citySpinnerDialog?.bindOnSpinerListener { item, _ ->
            et_sales_person_city?.setText(item!!.toEditable())

            if(tv_sales_person_city_error?.visibility == View.VISIBLE)
                tv_sales_person_city_error?.let { hide(it) }
        }
    }

    private fun getRegionData() {
        // The resulting regions arrive later through viewState.regionList, where the country
        // picker is built.
        viewModel.setStateEvent(SalesPersonStateEvent.GetRegionDataEvent())
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, showing only that field's
     * error and returning false. For example, with both names filled and email "abc", only the
     * invalid-email message appears. Company name, pincode and address are not checked.
     */
    private fun validate(): Boolean {
        if (TextUtils.isEmpty(et_sales_person_first_name?.text.toString())) {
            tv_sales_person_first_name_error?.text = getString(R.string.validation_required)
            tv_sales_person_first_name_error?.let { show(it) }
        } else if (TextUtils.isEmpty(et_sales_person_last_name?.text.toString())) {
            tv_sales_person_last_name_error?.text = getString(R.string.validation_required)
            tv_sales_person_last_name_error?.let { show(it) }
        } else if (TextUtils.isEmpty(et_sales_person_email?.text.toString())) {
            tv_sales_person_email_error?.text = getString(R.string.validation_required)
            tv_sales_person_email_error?.let { show(it) }
        } else if (!et_sales_person_email?.text.toString().isValidEmail()) {
            tv_sales_person_email_error?.text = getString(R.string.validation_invalid_email)
            tv_sales_person_email_error?.let { show(it) }
        } else if (TextUtils.isEmpty(et_sales_person_contact_no?.text.toString())) {
            tv_sales_person_contact_no_error?.text = getString(R.string.validation_required)
            tv_sales_person_contact_no_error?.let { show(it) }
        } else if (TextUtils.isEmpty(et_sales_person_country?.text.toString())) {
            tv_sales_person_country_error?.text = getString(R.string.validation_required)
            tv_sales_person_country_error?.let { show(it) }
        } else if (TextUtils.isEmpty(et_sales_person_state?.text.toString())) {
            tv_sales_person_state_error?.text = getString(R.string.validation_required)
            tv_sales_person_state_error?.let { show(it) }
        } else if (TextUtils.isEmpty(et_sales_person_city?.text.toString())) {
            tv_sales_person_city_error?.text = getString(R.string.validation_required)
            tv_sales_person_city_error?.let { show(it) }
        } else
            return true

        return false
    }

    /**
     * Acts only when a field gains focus and hides that field's error. Losing focus leaves the
     * labels as they are, and unregistered fields such as address and pincode fall through the
     * when.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.et_sales_person_first_name -> {
                if (hasFocus) {
                    if (tv_sales_person_first_name_error?.isVisible == true) {
                        tv_sales_person_first_name_error?.let { hide(it) }
                    }
                }
            }
            R.id.et_sales_person_last_name -> {
                if (hasFocus) {
                    if (tv_sales_person_last_name_error?.isVisible == true) {
                        tv_sales_person_last_name_error?.let { hide(it) }
                    }
                }
            }
            R.id.et_sales_person_email -> {
                if (hasFocus) {
                    if (tv_sales_person_email_error?.isVisible == true) {
                        tv_sales_person_email_error?.let { hide(it) }
                    }
                }
            }
            R.id.et_sales_person_contact_no -> {
                if (hasFocus) {
                    if (tv_sales_person_contact_no_error?.isVisible == true) {
                        tv_sales_person_contact_no_error?.let { hide(it) }
                    }
                }
            }
            R.id.et_sales_person_company_name -> {
                if (hasFocus) {
                    if (tv_sales_person_company_name_error?.isVisible == true) {
                        tv_sales_person_company_name_error?.let { hide(it) }
                    }
                }
            }
            R.id.et_sales_person_country -> {
                if (hasFocus) {
                    if (tv_sales_person_country_error?.isVisible == true) {
                        tv_sales_person_country_error?.let { hide(it) }
                    }
                }
            }
            R.id.et_sales_person_state -> {
                if (hasFocus) {
                    if (tv_sales_person_state_error?.isVisible == true) {
                        tv_sales_person_state_error?.let { hide(it) }
                    }
                }
            }
            R.id.et_sales_person_city -> {
                if (hasFocus) {
                    if (tv_sales_person_city_error?.isVisible == true) {
                        tv_sales_person_city_error?.let { hide(it) }
                    }
                }
            }
        }
    }

    /**
     * The flat payload sent with add and update events. Every value is trimmed text from the form,
     * apart from salesPersonId, which is 0 when adding.
     */
    data class SalesPerson(
        val salesPersonId: Int,
        val email: String,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String,
        val address: String,
        val country: String,
        val state: String,
        val city: String,
        val pinCode: String,
    )
}
