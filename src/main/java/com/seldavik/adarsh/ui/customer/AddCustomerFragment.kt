/*
 * Runs a customer form that adds a new customer, or edits or removes an existing one, depending on
 * the fragment arguments. onViewCreated sets it up in a fixed order: cache the binding views, read
 * the arguments and get the activity-scoped CustomerViewModel, wire the listeners, observe the
 * view model, then request region data. The view model must exist before the observers and the
 * region request, because both use it. Region data arriving in the view state builds the country
 * picker; picking a country builds the state picker, and picking a state builds the city picker.
 * Submitting validates the required fields, sends an add or update event, and navigates up once
 * the view state reports the result.
 */
package com.seldavik.adarsh.ui.customer

import android.content.Context
import android.os.Bundle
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
import com.seldavik.adarsh.databinding.FragmentAddCustomerBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.customer.state.CustomerStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import javax.inject.Inject

/**
 * Implements View.OnFocusChangeListener itself, so one onFocusChange handles focus for all the
 * text fields it is registered on and switches on the view id.
 */
class AddCustomerFragment : BaseFragment<FragmentAddCustomerBinding>(), Injectable,
    View.OnFocusChangeListener {

    /**
     * Log tag used when the host context cannot be cast to a listener interface.
     */
    private val TAG: String = "AppDebug"
    lateinit var viewModel: CustomerViewModel

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var uiCommunicationListener: UICommunicationListener
    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener

    private var tv_customer_first_name_error: TextView? = null
    private var tv_customer_last_name_error: TextView? = null
    private var tv_customer_email_error: TextView? = null
    private var tv_customer_contact_no_error: TextView? = null
    private var tv_customer_company_name_error: TextView? = null
    private var tv_customer_gst_no_error: TextView? = null
    private var tv_customer_pan_no_error: TextView? = null
    private var tv_customer_address_error: TextView? = null
    private var tv_customer_country_error: TextView? = null
    private var tv_customer_state_error: TextView? = null
    private var tv_customer_city_error: TextView? = null
    private var tv_customer_pincode_error: TextView? = null

    private var et_customer_first_name: EditText? = null
    private var et_customer_last_name: EditText? = null
    private var et_customer_email: EditText? = null
    private var et_customer_contact_no: EditText? = null
    private var et_customer_company_name: EditText? = null
    private var et_customer_gst_no: EditText? = null
    private var et_customer_pan_no: EditText? = null
    private var et_customer_address: EditText? = null
    private var et_customer_country: EditText? = null
    private var et_customer_state: EditText? = null
    private var et_customer_city: EditText? = null
    private var et_customer_pincode: EditText? = null
    private var btn_customer_add: TextView? = null
    private var ll_update_remove_btns: LinearLayout? = null
    private var btn_customer_update: TextView? = null
    private var btn_customer_remove: TextView? = null
    var countrySpinnerDialog: SpinnerDialog? = null
    var stateSpinnerDialog: SpinnerDialog? = null
    var citySpinnerDialog: SpinnerDialog? = null

    /**
     * Set from the "is_from_edit_customer" argument; it decides whether a submit sends an update
     * event or an add event.
     */
    private var isFromEditCustomer: Boolean = false
    /**
     * The customer passed in the arguments; it stays null when the fragment adds a new customer.
     */
    private var customer: com.seldavik.adarsh.data.source.cache.customer.Customer? = null
    /**
     * Every cached region of every type, kept so the country and state pickers can look up
     * children by parentId.
     */
    var regionList: MutableList<Region> = arrayListOf()

    /**
     * Casts the host context to both listener interfaces; if the first cast fails, the second is
     * never tried and the exception is only logged.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener

        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    /**
     * Delegates to the view model and must run after viewModel is assigned in bindUI.
     */
    private fun setupChannel() = viewModel.setupChannel()

    /**
     * The order matters: bindUI assigns viewModel, which subscribeObserver and getRegionData both
     * need.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeIds()
        bindUI()
        bindViewEvents()
        subscribeObserver()
        getRegionData()
    }

    /**
     * Copies the binding's views into nullable fields; if binding is null, every field stays null
     * and the later safe calls do nothing.
     */
    private fun initializeIds() {
        tv_customer_first_name_error = binding?.tvCustomerFirstNameError
        tv_customer_last_name_error = binding?.tvCustomerLastNameError
        tv_customer_company_name_error = binding?.tvCustomerCompanyNameError
        tv_customer_email_error = binding?.tvCustomerEmailError
        tv_customer_contact_no_error = binding?.tvCustomerContactNoError
        tv_customer_country_error = binding?.tvCustomerCountryError
        tv_customer_state_error = binding?.tvCustomerStateError
        tv_customer_city_error = binding?.tvCustomerCityError
        tv_customer_pincode_error = binding?.tvCustomerPincodeError
        tv_customer_address_error = binding?.tvCustomerAddressError
        tv_customer_pan_no_error = binding?.tvCustomerPanNoError
        tv_customer_gst_no_error = binding?.tvCustomerGstNoError

        et_customer_first_name = binding?.etCustomerFirstName
        et_customer_last_name = binding?.etCustomerLastName
        et_customer_company_name = binding?.etCustomerCompanyName
        et_customer_email = binding?.etCustomerEmail
        et_customer_contact_no = binding?.etCustomerContactNo
        et_customer_country = binding?.etCustomerCountry
        et_customer_state = binding?.etCustomerState
        et_customer_city = binding?.etCustomerCity
        et_customer_pincode = binding?.etCustomerPincode
        et_customer_address = binding?.etCustomerAddress
        et_customer_pan_no = binding?.etCustomerPanNo
        et_customer_gst_no = binding?.etCustomerGstNo
        btn_customer_add = binding?.btnCustomerAdd
        ll_update_remove_btns = binding?.llUpdateRemoveBtns
        btn_customer_update = binding?.btnCustomerUpdate
        btn_customer_remove = binding?.btnCustomerRemove
    }

    /**
     * Edit mode needs both the flag and the serialized customer from the arguments; without
     * arguments the form stays in add mode.
     */
    private fun bindUI() {
        arguments?.let {
            isFromEditCustomer = it.getBoolean("is_from_edit_customer", false)
            customer = it.getSerializable("customer") as com.seldavik.adarsh.data.source.cache.customer.Customer?

            if (isFromEditCustomer) {
                if (!CustomerManagementActivity.IS_FROM_ADMIN_MANGE)
                    btn_customer_remove?.hide()
                btn_customer_add?.hide()
                ll_update_remove_btns?.show()
                toolbarTitleChangeListener.updateTitle("Edit customer")
                bindCustomerDetail(customer)
            }
        }

        // Scoping the view model to the activity ties its state to the host activity rather than
        // to this fragment's view; a detached fragment throws instead of continuing without one.
        activity?.let {
            viewModel =
                ViewModelProvider(it, providerFactory).get(CustomerViewModel::class.java)
        } ?: throw Exception("Invalid activity")
        setupChannel()

    }

    /**
     * Fills every field from the customer; a null customer or a null property passes null text,
     * which leaves that field empty.
     */
    private fun bindCustomerDetail(customer: com.seldavik.adarsh.data.source.cache.customer.Customer?) {
        et_customer_first_name?.text = customer?.firstName?.toEditable()
        et_customer_last_name?.text = customer?.lastName?.toEditable()
        et_customer_email?.text = customer?.email?.toEditable()
        // phoneNumber is converted with toString before it is made editable, unlike the other
        // properties.
        et_customer_contact_no?.text = customer?.phoneNumber?.toString()?.toEditable()
        et_customer_company_name?.text = customer?.companyName?.toEditable()
        et_customer_address?.text = customer?.address?.toEditable()
        et_customer_country?.text = customer?.country?.toEditable()
        et_customer_state?.text = customer?.state?.toEditable()
        et_customer_city?.text = customer?.city?.toEditable()
        et_customer_pincode?.text = customer?.pinCode?.toEditable()
        et_customer_pan_no?.text = customer?.panNumber?.toEditable()
        et_customer_gst_no?.text = customer?.gstNumber?.toEditable()
    }

    /**
     * Add and update share addOrUpdateCustomer, and isFromEditCustomer picks the event it sends.
     */
    private fun bindViewEvents() {
        btn_customer_add?.setOnClickListener {
            addOrUpdateCustomer()
        }

        // Click listener for update button
        btn_customer_update?.setOnClickListener {
            addOrUpdateCustomer()
        }

        // Click listener for remove button.
        btn_customer_remove?.setOnClickListener {
            showRemoveCustomerDialog()
        }

        // Only these eight fields get the focus listener; address, pincode, PAN and GST have no
        // error-hiding on focus.
        et_customer_first_name?.onFocusChangeListener = this
        et_customer_last_name?.onFocusChangeListener = this
        et_customer_email?.onFocusChangeListener = this
        et_customer_contact_no?.onFocusChangeListener = this
        et_customer_company_name?.onFocusChangeListener = this
        et_customer_country?.onFocusChangeListener = this
        et_customer_state?.onFocusChangeListener = this
        et_customer_city?.onFocusChangeListener = this

        // The region fields open their pickers on release; the state and city pickers exist once
        // a country or state has been picked.
        et_customer_country?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) countrySpinnerDialog?.showSpinerDialog()
            // Returning true consumes every touch, so the field gets no cursor or keyboard from
            // touch and can only be filled through its picker.
            true
        }
        et_customer_state?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) stateSpinnerDialog?.showSpinerDialog()
            true
        }
        et_customer_city?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) citySpinnerDialog?.showSpinerDialog()
            true
        }
    }

    /**
     * All observers use viewLifecycleOwner, so they stop when the fragment's view is destroyed.
     */
    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
            stateMessage?.apply {

                // The message is handed to the host, which calls back removeMessageFromStack so
                // the view model clears it and it is not shown again.
                uiCommunicationListener.onResponseReceived(response, object : StateMessageCallback {
                    override fun removeMessageFromStack() {
                        viewModel.clearStateMessage()
                    }

                })

            }
        })

        // The job count itself is ignored; the progress bar shows while the view model reports any
        // job as active.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        // One observer handles both the region data and the one-shot add, update or remove
        // results.
        viewModel.viewState.observe(viewLifecycleOwner, {

            // The country picker lists the cached regions of type "country".
            it.regionList?.let { regions ->
                regionList = regions.toMutableList()
                val countryList = arrayListOf<String>()
                for (region in regions)
                    // Only regions typed "country" with a non-null name are offered; for example,
                    // regions [India/country, Gujarat/state] yield the list ["India"].
                    if (region.type == "country")
                        region.name?.let { name -> countryList.add(name) }
                setCountryDialog(countryList)
            }

            // The result is set to null before navigating up, so a later emission of the same
            // state does not navigate again.
            if (it.addCustomer != null) {
                it.addCustomer = null
                this@AddCustomerFragment.findNavController().navigateUp()
            }

            if (it.updateCustomer != null) {
                it.updateCustomer = null
                this@AddCustomerFragment.findNavController().navigateUp()
            }

            if (it.removeCustomer != null) {
                it.removeCustomer = null
                this@AddCustomerFragment.findNavController().navigateUp()
            }

        })

    }


    /**
     * Nothing is sent unless validate passes; the keyboard is hidden before the event is
     * dispatched.
     */
    private fun addOrUpdateCustomer() {
        if (validate()) {
            uiCommunicationListener.hideSoftKeyboard()
            // customerId is the edited customer's id, or 0 when there is no customer. Every field
            // is read as trimmed text.
            val newCustomer = Customer(
                customerId = customer?.id ?: 0,
                email = et_customer_email?.text.toString().trim(),
                firstName = et_customer_first_name?.text.toString().trim(),
                lastName = et_customer_last_name?.text.toString().trim(),
                phoneNumber = et_customer_contact_no?.text.toString().trim(),
                companyName = et_customer_company_name?.text.toString().trim(),
                gstNumber = et_customer_gst_no?.text.toString().trim(),
                panNumber = et_customer_pan_no?.text.toString().trim(),
                address = et_customer_address?.text.toString().trim(),
                country = et_customer_country?.text.toString().trim(),
                state = et_customer_state?.text.toString().trim(),
                city = et_customer_city?.text.toString().trim(),
                pinCode = et_customer_pincode?.text.toString().trim()
            )
            if (isFromEditCustomer)
                viewModel.setStateEvent(CustomerStateEvent.UpdateCustomerEvent(newCustomer))
            else
                viewModel.setStateEvent(CustomerStateEvent.AddCustomerEvent(newCustomer))
        }
    }

    /**
     * Called on every region-list emission, so the previous country picker is replaced by a new
     * one.
     */
    private fun setCountryDialog(countryItems: ArrayList<String>) {

        // Custom spinner dialog for country
        countrySpinnerDialog =
            SpinnerDialog(
                activity,
                countryItems,
                getString(R.string.select_country),
                R.style.DialogAnimations_SmileWindow,
                getString(R.string.close)
            )// With 	Animation

        countrySpinnerDialog?.setCancellable(true)
        countrySpinnerDialog?.setShowKeyboard(false)

        // The position argument is not used; the picked name alone identifies the region.
        countrySpinnerDialog?.bindOnSpinerListener { item, position ->

            et_customer_country?.text = item.toEditable()//country name here

            // State and city are cleared because they belonged to the previously chosen country.
            et_customer_state?.text = null
            et_customer_city?.text = null

            // Matches on name only, taking the first region of any type with that name.
            val selectedRegion = regionList.firstOrNull {
                it.name == item
            }

            // Keeps the states whose parentId equals the selected region's id. If no region
            // matched, the comparison is against null, so only states with a null parentId are
            // listed.
            var stateList = arrayListOf<String>()
            for (region in regionList)
                if (region.type == "state" && region.parentId == selectedRegion?.id)
                    region.name?.let { it1 -> stateList.add(it1) }

            // Builds a new state picker for this country, replacing any earlier one.
            setStateDialog(stateList)

            // A successful pick clears a visible country error; touch is consumed, so the focus
            // listener may not do this.
            if (tv_customer_country_error?.isVisible == true)
                tv_customer_country_error?.hide()

        }

    }

    /**
     * Built by the country picker's selection handler, so stateSpinnerDialog stays null and the
     * state field's touch does nothing until a country is picked.
     */
    private fun setStateDialog(stateItems: ArrayList<String>) {

        stateSpinnerDialog =
            SpinnerDialog(
                activity,
                stateItems,
                getString(R.string.select_state),
                R.style.DialogAnimations_SmileWindow,
                getString(R.string.close)
            )// With 	Animation

        stateSpinnerDialog?.setCancellable(true)
        stateSpinnerDialog?.setShowKeyboard(false)

        // Picking a state clears the city and narrows the city picker to that state's children.
        stateSpinnerDialog?.bindOnSpinerListener { item, position ->
            et_customer_state?.text = item.toEditable()
            et_customer_city?.text = null

            // Looks up the picked state by name, the same way as the country lookup, including the
            // null parentId case when nothing matches.
            val selectedRegion = regionList.firstOrNull {
                it.name == item
            }

            var cityList = arrayListOf<String>()
            for (region in regionList)
                // For example, picking a state with id 5 lists every "city" region whose parentId
                // is 5.
                if (region.type == "city" && region.parentId == selectedRegion?.id)
                    region.name?.let { it1 -> cityList.add(it1) }

            //City Dialog
            setCityDialog(cityList)

            if (tv_customer_state_error?.isVisible == true)
                tv_customer_state_error?.hide()

        }

    }

    /**
     * Built only after a state is picked; until then the city field's touch does nothing.
     */
    private fun setCityDialog(cityItems: ArrayList<String>) {

        citySpinnerDialog =
            SpinnerDialog(
                activity,
                cityItems,
                getString(R.string.select_city),
                R.style.DialogAnimations_SmileWindow,
                getString(R.string.close)
            )// With 	Animation

        citySpinnerDialog?.setCancellable(true)
        citySpinnerDialog?.setShowKeyboard(false)

        // Selecting a city only fills the field and hides a visible city error; nothing depends on
        // the city further down.
        citySpinnerDialog?.bindOnSpinerListener { item, position ->
            et_customer_city?.text = item.toEditable()

            if (tv_customer_city_error?.isVisible == true)
                tv_customer_city_error?.hide()
        }

    }

    /**
     * The regions come back through viewState.regionList, which builds the country picker in
     * subscribeObserver.
     */
    private fun getRegionData() {
        viewModel.setStateEvent(CustomerStateEvent.GetRegionDataEvent())
    }

    /**
     * Only acts when a customer came in through the arguments; the view state's removeCustomer
     * result then triggers navigateUp.
     */
    private fun removeCustomer() {
        customer?.let {
            viewModel.setStateEvent(CustomerStateEvent.RemoveCustomerEvent(it.id))
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch, so the user must choose Yes or
     * Cancel.
     */
    private fun showRemoveCustomerDialog() {
        activity?.apply {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Warning")
            builder.setMessage("Are you sure you want to remove this Customer?")
            // Yes sends the remove event and closes the dialog; Cancel only closes it.
            builder.setPositiveButton("Yes") { dialog, id ->
                removeCustomer()
                dialog.cancel()
            }
            builder.setNegativeButton("Cancel") { dialog, id -> dialog.cancel() }

            val alertDialog = builder.create()
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * Only first name, company name and contact number are required. The checks run in that order
     * and stop at the first empty field, so with first name filled and company empty only the
     * company error appears. The check uses the untrimmed text.
     */
    private fun validate(): Boolean {
        when {
            et_customer_first_name?.text.toString().isEmpty() -> {
                tv_customer_first_name_error?.text = getString(R.string.validation_required)
                tv_customer_first_name_error?.show()
                return false
            }
            et_customer_company_name?.text.toString().isEmpty() -> {
                tv_customer_company_name_error?.text = getString(R.string.validation_required)
                tv_customer_company_name_error?.show()
                return false
            }
            et_customer_contact_no?.text.toString().isEmpty() -> {
                tv_customer_contact_no_error?.text = getString(R.string.validation_required)
                tv_customer_contact_no_error?.show()
                return false
            }
        }
        return true
    }

    /**
     * Each branch hides its field's error once that field gains focus; losing focus changes
     * nothing.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.et_customer_first_name -> {
                if (hasFocus) {
                    if (tv_customer_first_name_error?.isVisible == true) {
                        tv_customer_first_name_error?.hide()
                    }
                }
            }
            R.id.et_customer_last_name -> {
                if (hasFocus) {
                    if (tv_customer_last_name_error?.isVisible == true) {
                        tv_customer_last_name_error?.hide()
                    }
                }
            }
            R.id.et_customer_email -> {
                if (hasFocus) {
                    if (tv_customer_email_error?.isVisible == true) {
                        tv_customer_email_error?.hide()
                    }
                }
            }
            R.id.et_customer_contact_no -> {
                if (hasFocus) {
                    if (tv_customer_contact_no_error?.isVisible == true) {
                        tv_customer_contact_no_error?.hide()
                    }
                }
            }
            R.id.et_customer_company_name -> {
                if (hasFocus) {
                    if (tv_customer_company_name_error?.isVisible == true) {
                        tv_customer_company_name_error?.hide()
                    }
                }
            }
            R.id.et_customer_country -> {
                if (hasFocus) {
                    if (tv_customer_country_error?.isVisible == true) {
                        tv_customer_country_error?.hide()
                    }
                }
            }
            R.id.et_customer_state -> {
                if (hasFocus) {
                    if (tv_customer_state_error?.isVisible == true) {
                        tv_customer_state_error?.hide()
                    }
                }
            }
            // Same effect as the other branches, written through apply on the city error view.
            R.id.et_customer_city -> {
                if (hasFocus) {
                    tv_customer_city_error?.apply {
                        if (this.isVisible) {
                            tv_customer_city_error?.hide()
                        }
                    }
                }
            }
        }
    }

    /**
     * Inflates with the fragment's own layoutInflater, not the inflater argument, and without
     * attaching to the container.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentAddCustomerBinding.inflate(layoutInflater)

    /**
     * Form payload carried by the add and update events. It is distinct from the cached Customer
     * type, and every field, phone number included, is the trimmed text of a form field.
     */
    data class Customer(
        val customerId: Int,
        val email: String,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String,
        val companyName: String,
        val gstNumber: String,
        val panNumber: String,
        val address: String,
        val country: String,
        val state: String,
        val city: String,
        val pinCode: String
    )

}
