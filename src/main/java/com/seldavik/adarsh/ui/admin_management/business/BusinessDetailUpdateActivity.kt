/*
 * Shows one business's details in an editable form and sends the edited values back through the
 * view model. onCreate runs a fixed sequence. It first caches every view from the generated
 * binding, because later steps read those lateinit fields. It then wires the toolbar and update
 * button, sets up the view model's channel, registers observers and finally requests the current
 * detail. The loaded business fills the form once and is then cleared. Pressing update collects
 * all fields and sends an update event, and the view model's state messages and update replies
 * come back through the same observers.
 */
package com.seldavik.adarsh.ui.admin_management.business

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityBusinessDetailUpdateBinding
import com.seldavik.adarsh.databinding.ProgressLayoutBinding
import com.seldavik.adarsh.ui.admin_management.business.state.BusinessStateEvent
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class BusinessDetailUpdateActivity :
    BaseActivity<ActivityBusinessDetailUpdateBinding>() {

    /**
     * Each of these views is assigned in initializeIds. Reading one before that call throws
     * UninitializedPropertyAccessException, so any new step in onCreate that touches them must
     * come after initializeIds.
     */
    private lateinit var root_view : RelativeLayout
    private lateinit var ll_business_update_toolbar : LinearLayout
    private lateinit var toolbar : Toolbar
    private lateinit var tv_business_update_toolbar_label : TextView
    private lateinit var business_update_progress_layout : ProgressLayoutBinding
    private lateinit var tv_business_name_error : TextView
    private lateinit var et_business_name : EditText
    private lateinit var tv_business_email_error : TextView
    private lateinit var et_business_email : EditText
    private lateinit var tv_business_phone_no_error : TextView
    private lateinit var et_business_phone_no : EditText
    private lateinit var tv_business_address_error : TextView
    private lateinit var et_business_address : EditText
    private lateinit var tv_business_country_error : TextView
    private lateinit var et_business_country : EditText
    private lateinit var tv_business_state_error : TextView
    private lateinit var et_business_state : EditText
    private lateinit var tv_business_city_error : TextView
    private lateinit var et_business_city : EditText
    private lateinit var tv_business_pin_code_error : TextView
    private lateinit var et_business_pin_code : EditText
    private lateinit var tv_customer_gst_no_error : TextView
    private lateinit var et_business_gst_no : EditText
    private lateinit var tv_business_pan_no_error : TextView
    private lateinit var et_business_pan_no : EditText
    private lateinit var tv_business_bank_account_name_error : TextView
    private lateinit var et_business_bank_account_name : EditText
    private lateinit var tv_business_bank_account_no_error : TextView
    private lateinit var et_business_bank_account_no : EditText
    private lateinit var tv_sales_person_company_name_error : TextView
    private lateinit var et_sales_person_company_name : EditText
    private lateinit var tv_business_bank_name_error : TextView
    private lateinit var et_business_bank_name : EditText
    private lateinit var tv_business_bank_branch_error : TextView
    private lateinit var et_business_bank_branch : EditText
    private lateinit var tv_business_bank_ifsc_code_error : TextView
    private lateinit var et_business_bank_ifsc_code : EditText
    private lateinit var btn_business_update_bank_info : TextView

    /**
     * The viewModels delegate is lazy and reads this factory only when viewModel is first
     * accessed. That first access is in setupChannel, so injection must have happened by then.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    val viewModel : BusinessViewModel by viewModels {
        providerFactory
    }

    /**
     * Inflates the generated binding for this activity's layout. The binding property used in
     * initializeIds is provided by the base class, not declared here.
     */
    override fun createBinding(): ActivityBusinessDetailUpdateBinding {
        return ActivityBusinessDetailUpdateBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run first, since bindUI, bindViewEvents and the observers all use the cached view
        // fields.
        initializeIds()

        bindUI()

        bindViewEvents()

        setupChannel()

        // Observers are registered before the detail request, so the loaded business and any
        // progress or error state are handled when they arrive.
        subscribeObservers()

        getBusinessDetail()

    }

    private fun initializeIds() {
        // The root view is kept as the anchor for the snackbar that reports the update result.
        root_view = binding.rootView

        ll_business_update_toolbar = binding.llBusinessUpdateToolbar
        toolbar = binding.toolbar
        tv_business_update_toolbar_label = binding.tvBusinessUpdateToolbarLabel

        business_update_progress_layout = binding.businessUpdateProgressLayout

        tv_business_name_error = binding.tvBusinessNameError
        et_business_name = binding.etBusinessName
        tv_business_email_error = binding.tvBusinessEmailError
        et_business_email = binding.etBusinessEmail
        tv_business_phone_no_error = binding.tvBusinessPhoneNoError
        et_business_phone_no = binding.etBusinessPhoneNo
        tv_business_address_error = binding.tvBusinessAddressError
        et_business_address = binding.etBusinessAddress
        tv_business_country_error = binding.tvBusinessCountryError
        et_business_country = binding.etBusinessCountry
        tv_business_state_error = binding.tvBusinessStateError
        et_business_state = binding.etBusinessState
        tv_business_city_error = binding.tvBusinessCityError
        et_business_city = binding.etBusinessCity
        tv_business_pin_code_error = binding.tvBusinessPinCodeError
        et_business_pin_code = binding.etBusinessPinCode
        tv_customer_gst_no_error = binding.tvCustomerGstNoError
        et_business_gst_no = binding.etBusinessGstNo
        tv_business_pan_no_error = binding.tvBusinessPanNoError
        et_business_pan_no = binding.etBusinessPanNo
        tv_business_bank_account_name_error = binding.tvBusinessBankAccountNameError
        et_business_bank_account_name = binding.etBusinessBankAccountName
        tv_business_bank_account_no_error = binding.tvBusinessBankAccountNoError
        et_business_bank_account_no = binding.etBusinessBankAccountNo
        tv_sales_person_company_name_error = binding.tvSalesPersonCompanyNameError
        et_sales_person_company_name = binding.etSalesPersonCompanyName
        tv_business_bank_name_error = binding.tvBusinessBankNameError
        et_business_bank_name = binding.etBusinessBankName
        tv_business_bank_branch_error = binding.tvBusinessBankBranchError
        et_business_bank_branch = binding.etBusinessBankBranch
        tv_business_bank_ifsc_code_error = binding.tvBusinessBankIfscCodeError
        et_business_bank_ifsc_code = binding.etBusinessBankIfscCode
        btn_business_update_bank_info = binding.btnBusinessUpdateBankInfo

    }

    private fun bindUI() {
        // The toolbar must be the support action bar before its navigation icon is set. Tapping
        // back simply finishes the activity and discards any unsaved edits in the form.
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun getBusinessDetail() {
        viewModel.setStateEvent(
            BusinessStateEvent.GetBusinessDetailEvent()
        )
    }

    private fun bindViewEvents() {
        // The keyboard is hidden before sending so it does not cover the progress layout or
        // snackbar. No field is checked here, so whatever is typed, including empty text, is sent
        // as is.
        btn_business_update_bank_info.setOnClickListener {
            hideSoftKeyboard()
            updateBusinessInfo()
        }
    }

    private fun subscribeObservers() {
        // The emitted job count itself is ignored. Any change re-asks the view model whether at
        // least one job is still active, so the progress layout stays visible until the last
        // running job finishes.
        viewModel.numActiveJobs.observe(this, {
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        // Each message is handed to the base class's response handling. The callback lets that
        // handler clear the message from the view model, so it is not shown again on the next
        // emission.
        viewModel.stateMessage.observe(this, { stateMessage ->
            stateMessage?.let { message ->
                onResponseReceived(
                    response = message.response,
                    object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    })
            }
        })

        viewModel.viewState.observe(this, { viewState ->
            viewState?.let { viewState ->

                viewState.business?.let { business ->

                    et_business_name.setText(business.name?.toEditable())
                    // Each setText receives null when the business field is null, which leaves
                    // that box empty instead of showing stale text.
                    et_business_email.setText(business.email?.toEditable())
                    et_business_phone_no.setText(business.phoneNumber?.toEditable())
                    et_business_address.setText(business.address?.toEditable())
                    et_business_country.setText(business.country?.toEditable())
                    et_business_state.setText(business.state?.toEditable())
                    et_business_city.setText(business.city?.toEditable())
                    et_business_pin_code.setText(business.pincode?.toEditable())
                    et_business_bank_account_name.setText(business.bankAccountName?.toEditable())
                    // The account number is not a text value, so it is turned into a string with
                    // toString before it becomes editable text.
                    et_business_bank_account_no.setText(business.bankAccountNo?.toString()?.toEditable())
                    et_business_bank_name.setText(business.bankName?.toEditable())
                    et_business_bank_branch.setText(business.bankBranch?.toEditable())
                    et_business_bank_ifsc_code.setText(business.bankIfscCode?.toEditable())
                    et_business_pan_no.setText(business.panNumber?.toEditable())
                    et_business_gst_no.setText(business.gstNumber?.toEditable())

                    // Consumed; clear it so it is not applied again
                    viewState.business = null
                }

                // The update reply is shown once as a snackbar and then cleared on the shared view
                // state, so a later emission of the same state does not repeat the message.
                viewState.businessUpdate?.let { businessUpdateResponse ->

                    showSnackBar(root_view, businessUpdateResponse.message, 0)

                    viewState.businessUpdate = null
                }
            }
        })
    }

    private fun updateBusinessInfo() {
        // Every value is read as text and trimmed, so "  Pune " becomes "Pune" and a blank box
        // becomes an empty string. Empty values are sent, not skipped.
        val name = et_business_name.text.toString().trim()
        val email = et_business_email.text.toString().trim()
        val phoneNumber = et_business_phone_no.text.toString().trim()
        val address = et_business_address.text.toString().trim()
        val country = et_business_country.text.toString().trim()
        val state = et_business_state.text.toString().trim()
        val city = et_business_city.text.toString().trim()
        val pinCode = et_business_pin_code.text.toString().trim()
        val bankAccountName = et_business_bank_account_name.text.toString().trim()
        val bankAccountNo = et_business_bank_account_no.text.toString().trim()
        val bankName = et_business_bank_name.text.toString().trim()
        val bankBranch = et_business_bank_branch.text.toString().trim()
        val bankIfscCode = et_business_bank_ifsc_code.text.toString().trim()
        val panNumber = et_business_pan_no.text.toString().trim()
        val gstNumber = et_business_gst_no.text.toString().trim()

        // The arguments are positional, so their order must match the parameter order of
        // BusinessDetailUpdateEvent. Swapping two lines would silently send, for example, the
        // state value as the city.
        viewModel.setStateEvent(
            BusinessStateEvent.BusinessDetailUpdateEvent(
                name,
                email,
                phoneNumber,
                address,
                country,
                state,
                city,
                pinCode,
                bankAccountName,
                bankAccountNo,
                bankName,
                bankBranch,
                bankIfscCode,
                panNumber,
                gstNumber
            )
        )
    }

    /**
     * Called from the job-count observer. A true value shows the included progress layout's root
     * and false hides it.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            business_update_progress_layout.root.show()
        } else {
            business_update_progress_layout.root.hide()
        }
    }

    companion object {

        /**
         * Builds the launch intent with a boolean extra under "is_from_admin_management". That
         * extra defaults to false when the caller passes nothing, so only callers that opt in set
         * it to true.
         */
        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage : Boolean = false) : Intent {
            val intent = Intent(context, BusinessDetailUpdateActivity::class.java)
            intent.putExtra("is_from_admin_management", isFromAdminManage)
            return intent
        }

        var IS_FROM_ADMIN_MANGE = false
    }
}
