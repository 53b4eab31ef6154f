/*
 * Shows a single quotation's details. bindUI reads the quotation id and sales person name from the
 * navigation arguments and asks the view model to load the detail. When a view state carries a
 * quotation, the header, customer block and follow-up list are filled in. The last loaded
 * quotation is kept in a field so the PDF and edit buttons can pass it on. Coming back from the
 * edit screen triggers a reload, and each follow-up log gets a display name looked up in
 * HomeActivity.salesManList.
 */
package com.seldavik.adarsh.ui.quotation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationDetail
import com.seldavik.adarsh.databinding.FragmentQuotationDetailBinding
import com.seldavik.adarsh.ui.AutoResizeTextView
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity
import com.seldavik.adarsh.ui.quotation.state.QuotationStateEvent
import com.seldavik.adarsh.util.Constants.Companion.QUOTATION_DETAIL_UPDATE_CODE
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

class QuotationDetailFragment : BaseQuotationFragment<FragmentQuotationDetailBinding>() {

    /**
     * These view references are cached from the binding in initializeIds. They are nullable
     * because the binding is read with safe calls, so each later access uses ?. and does nothing
     * when a view is absent.
     */
    private var cl_quotation_detail: CoordinatorLayout? = null
    private var iv_quotation_pdf_view: ImageView? = null
    private var iv_quotation_edit_quotation: ImageView? = null
    private var tv_quotation_detail_quotation_no: AutoResizeTextView? = null
    private var tv_quotation_detail_quotation_date: TextView? = null
    private var app_name: TextView? = null
    private var tv_quotation_detail_customer_name: TextView? = null
    private var tv_quotation_detail_customer_company: TextView? = null
    private var tv_quotation_detail_customer_contact_no: TextView? = null
    private var tv_quotation_detail_customer_email: TextView? = null
    private var tv_quotation_detail_customer_address: TextView? = null
    private var tv_quotation_follow_up_detail_label: TextView? = null
    private var rv_quotation_detail_follow_up: RecyclerView? = null
    private var tv_add_follow_up_detail: TextView? = null
    private var ll_customer_detail: LinearLayout? = null

    /**
     * This stays 0 when the fragment has no arguments. It is reused by the follow-up navigation
     * and by the reload in onActivityResult.
     */
    var quotationId: Int = 0
    private var salesPersonName: String = ""
    /**
     * Set only by the viewState observer. It is null until the first detail arrives, which is why
     * both click handlers check it first.
     */
    private var quotation: QuotationDetail.Quotation? = null

    /**
     * Created in initRecyclerView, which bindUI calls before subscribeObserver, so
     * bindQuotationDetails can use it without an initialisation check.
     */
    lateinit var followUpAdapter: FollowUpAdapter

    override fun onCreateBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentQuotationDetailBinding {
        return FragmentQuotationDetailBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initializeIds must run first, because bindUI starts observers that write into these
        // cached views and bindViewEvent attaches listeners to them.
        initializeIds()
        bindUI()
        bindViewEvent()
    }

    private fun initializeIds() {
        cl_quotation_detail = binding?.clQuotationDetail
        iv_quotation_pdf_view = binding?.ivQuotationPdfView
        iv_quotation_edit_quotation = binding?.ivQuotationEditQuotation
        app_name = binding?.appName
        tv_quotation_detail_quotation_no = binding?.tvQuotationDetailQuotationNo
        tv_quotation_detail_quotation_date = binding?.tvQuotationDetailQuotationDate
        tv_quotation_detail_customer_name = binding?.tvQuotationDetailCustomerName
        tv_quotation_detail_customer_company = binding?.tvQuotationDetailCustomerCompany
        tv_quotation_detail_customer_contact_no = binding?.tvQuotationDetailCustomerContactNo
        tv_quotation_detail_customer_email = binding?.tvQuotationDetailCustomerEmail
        tv_quotation_detail_customer_address = binding?.tvQuotationDetailCustomerAddress
        tv_quotation_follow_up_detail_label = binding?.tvQuotationFollowUpDetailLabel
        rv_quotation_detail_follow_up = binding?.rvQuotationDetailFollowUp
        tv_add_follow_up_detail = binding?.tvAddFollowUpDetail
        ll_customer_detail = binding?.llCustomerDetail
    }

    private fun bindUI() {

        // With no arguments, no load is requested, but the recycler view and observers are still
        // set up.
        if (arguments != null) {
            // fromBundle substitutes 0 and "default" for keys that are absent.
            quotationId = QuotationDetailFragmentArgs.fromBundle(requireArguments()).quotationId
            salesPersonName =
                QuotationDetailFragmentArgs.fromBundle(requireArguments()).salesPersonName

            getQuotationDetail(quotationId)
        }

        initRecyclerView()
        subscribeObserver()
    }

    private fun bindViewEvent() {
        iv_quotation_pdf_view?.setOnClickListener {
            // The button stays inert until a quotation with a PDF file has been loaded.
            if (quotation != null && quotation?.pdfFile != null) {
                val intent = Intent(activity, PdfViewActivity::class.java)
                intent.putExtra("pdf_url", quotation?.pdfFile)
                intent.putExtra("quotation_id", quotation!!.id)
                startActivity(intent)
            }
        }

        iv_quotation_edit_quotation?.setOnClickListener {
            if (quotation != null) {
                val intent = Intent(activity, MakeQuotationActivity::class.java)
                // The cast succeeds only if QuotationDetail.Quotation implements Serializable, and
                // throws ClassCastException otherwise.
                intent.putExtra("quotation", quotation as Serializable)
                intent.putExtra("is_from_edit_quotation", true)
                // Started for a result so that onActivityResult can reload the detail after
                // editing.
                startActivityForResult(intent, QUOTATION_DETAIL_UPDATE_CODE)
            }
        }

        tv_add_follow_up_detail?.setOnClickListener {
            // Uses quotationId from the arguments rather than the loaded quotation, so this works
            // before the detail has arrived.
            val action =
                QuotationDetailFragmentDirections.actionQuotationDetailFragmentToQuotationUpdateStatusFragment(
                    quotationId
                )
            findNavController().navigate(action)
        }
    }

    private fun initRecyclerView() {
        followUpAdapter = FollowUpAdapter(arrayListOf())
        rv_quotation_detail_follow_up?.adapter = followUpAdapter
    }

    private fun getQuotationDetail(quotationId: Int) {
        // Only queues the request; the result comes back asynchronously through
        // viewModel.viewState, which subscribeObserver watches.
        viewModel.setStateEvent(QuotationStateEvent.GetQuotationDetailEvent(quotationId))
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner) { message ->
            message?.let {
                // Hands the message to the host listener, whose callback clears it from the view
                // model once it has been handled.
                uiCommunicationListener.onResponseReceived(
                    response = it.response, stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }

        // The emitted count is ignored; visibility follows areAnyJobsActive instead.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) { numActiveJobs ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        // Each emission that carries a quotation replaces the field and rebinds the screen, while
        // emissions without data leave it as it was.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            val quotationDetail = viewState.quotationDetail
            quotationDetail?.data?.let {
                it.quotation?.let {
                    quotation = it
                    bindQuotationDetails(it)
                }
            }
        }
    }

    private fun bindQuotationDetails(quotation: QuotationDetail.Quotation) {
        cl_quotation_detail?.show()
        tv_quotation_detail_quotation_no?.text = quotation.quotationNumber
        // Reformats year-month-day into day-month-year using the default locale. parse throws
        // ParseException when the text does not start with that pattern.
        tv_quotation_detail_quotation_date?.text =
            SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(
                SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).parse(quotation.quotationDate)
            )

        // The comparison ignores case. The edit button is only ever hidden here, never shown
        // again, so it stays hidden even if a later reload reports another status.
        if (quotation.status.lowercase(Locale.getDefault()) == "locked") {
            iv_quotation_edit_quotation?.hide()
        }

        // The customer block appears only when a customer is present. The name shown comes from
        // quotation.customerName, not from the customer object.
        quotation.customer?.let {
            ll_customer_detail?.show()
            tv_quotation_detail_customer_name?.text = quotation.customerName
            tv_quotation_detail_customer_company?.text = quotation.customer.companyName
            tv_quotation_detail_customer_contact_no?.text = "${quotation.customer.phoneNumber}"
            tv_quotation_detail_customer_email?.text = quotation.customer.email
            tv_quotation_detail_customer_address?.text = quotation.customer.address
            // Joins address, city, state and country with commas and appends " - " plus the pin
            // code only when it is non-null. The other parts are inserted as they are.
            tv_quotation_detail_customer_address?.text = "${quotation.customer.address}, " +
                    "${quotation.customer.city}, ${quotation.customer.state}, ${quotation.customer.country}" +
                    "${if (quotation.customer.pinCode == null) "" else " - ${quotation.customer.pinCode}"}"
        }

        // Every log gets its salesPersonName before the list reaches the adapter. When the list is
        // empty, the label stays hidden and the adapter keeps its previous contents.
        if (quotation.quotationLogs != null) {
            for (logs in quotation.quotationLogs) {
                logs.salesPersonName = getSalesManName(logs.statusUpdatedBy)
            }

            if (quotation.quotationLogs.isNotEmpty()) {
                tv_quotation_follow_up_detail_label?.show()
                followUpAdapter.updateFollowUpList(quotation.quotationLogs)

            }
        }
    }

    /**
     * Returns "" when the list is empty. If no entry has the id, data is null and the templates
     * produce the text null null; otherwise the result is first name, a space, then last name.
     */
    private fun getSalesManName(salesManId: Int): String {
        if (HomeActivity.salesManList.isNotEmpty()) {
            val data = HomeActivity.salesManList.firstOrNull {
                it.id == salesManId
            }
            return "${data?.firstName + " "}${data?.lastName}"
        }
        return ""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the quotation after returning from the edit screen
        when (requestCode) {
            // Runs whatever the resultCode, so leaving the edit screen without saving also
            // reloads.
            QUOTATION_DETAIL_UPDATE_CODE -> getQuotationDetail(quotationId)
        }
    }
}
