/*
 * Builds a sales quotation on one screen, either new or, when started with a serialized quotation
 * extra, pre-filled for editing. onCreate runs a fixed sequence: views are cached, the view model
 * is created, adapters and click handlers are attached, observers are registered, and only then
 * are intent extras read, because loading an edited quotation fires product, category and terms
 * events whose results the observers write into the adapters. Customer, products, samples and
 * terms are picked in other activities and come back through onActivityResult, which updates the
 * selected lists and the amount due. On submit the selections are validated and turned into a
 * Quotation payload sent to the view model as a create or update event, and a reply carrying a PDF
 * opens the viewer and closes this screen.
 */
package com.seldavik.adarsh.ui.make_quotation

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationDetail
import com.seldavik.adarsh.databinding.ActivityMakeQuotationBinding
import com.seldavik.adarsh.databinding.DialogDiscountBinding
import com.seldavik.adarsh.databinding.ItemCustomerInfoBinding
import com.seldavik.adarsh.databinding.ItemDiscountBinding
import com.seldavik.adarsh.databinding.ProgressLayoutBinding
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity
import com.seldavik.adarsh.util.Constants.Companion.CUSTOMER_REQUEST_CODE
import com.seldavik.adarsh.util.Constants.Companion.PRODUCT_REQUEST_CODE
import com.seldavik.adarsh.util.Constants.Companion.PRODUCT_SAMPLE_REQUEST_CODE
import com.seldavik.adarsh.util.Constants.Companion.TERMS_REQUEST_CODE
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.format
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import com.seldavik.adarsh.util.extensions.isNotNullOrEmpty
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * The quotation being built lives in this activity's own fields and lists; the view model is used
 * to load products, categories and terms and to receive the finished payload.
 */
class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {

    /**
     * Must be injected before bindUI, which passes it to ViewModelProvider.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var viewModel: MakeQuotationViewModel
    private lateinit var root_view: CoordinatorLayout
    private lateinit var make_quotation_progress_layout: ProgressLayoutBinding
    private lateinit var toolbar: Toolbar
    private lateinit var tv_make_quotation_title_label: TextView
    private lateinit var ll_quotation_date: LinearLayout
    private lateinit var tv_quotation_date: TextView
    private lateinit var ll_quotation_add_customer: LinearLayout
    private lateinit var ll_quotation_add_product: LinearLayout
    private lateinit var ll_quotation_add_discount: LinearLayout
    private lateinit var ll_quotation_generate_quotation: TextView
    private lateinit var ll_quotation_add_terms: LinearLayout
    private lateinit var tv_quotation_amount_due: TextView
    private lateinit var tv_quotation_no: TextView
    private lateinit var tv_customer_name: TextView
    private lateinit var tv_customer_company_name: TextView
    private lateinit var tv_customer_contact_no: TextView
    private lateinit var tv_customer_email: TextView
    private lateinit var tv_customer_address: TextView
    private lateinit var tv_discount_per: TextView
    private lateinit var tv_discount_rupees: TextView
    private lateinit var ll_customer_manage_toolbar: LinearLayout
    private lateinit var rv_quotation_product: RecyclerView
    private lateinit var card_quotation_discount: ItemDiscountBinding
    private lateinit var card_quotation_customer_detail: ItemCustomerInfoBinding
    private lateinit var iv_quotation_add_customer: ImageView
    private lateinit var iv_customer_edit: ImageView
    private lateinit var iv_remove_customer: ImageView
    private lateinit var iv_remove_discount: ImageView
    /**
     * Both product adapters are the same ProductAdapter type, told apart by the boolean given in
     * initRecyclerView and by the request code their clicks use.
     */
    lateinit var productAdapter: ProductAdapter
    lateinit var productSampleAdapter: ProductAdapter
    lateinit var selectedTermAdapter: SelectedTermsAdapter

    /**
     * Value sent in the payload; setCurrentQuotationDate and the date picker store it as
     * yyyy-MM-dd, while edit mode copies the stored quotation date as is.
     */
    var quotationDate: String = ""
    /**
     * Zero means no customer: isValidate rejects it, and only showCustomerDetail assigns a real
     * id.
     */
    var customerId: Int = 0
    var selectedCustomer: Customer? = null
    /**
     * Zero means no discount; showDiscountDialog and getIntentData only change the discount labels
     * when it is non-zero.
     */
    var totalDiscountInPer: Float = 0.0F
    var editQuotationObj: QuotationDetail.Quotation? = null
    /**
     * Chooses updateQuotation over createQuotation on submit; it comes from its own extra, so a
     * quotation extra without it still submits as a new quotation.
     */
    var isFromEditQuotation = false
    /**
     * Only selectedProductList is priced into the total and tax; samples are listed and sent as
     * sampleItems but never reach showAmountDue.
     */
    var selectedProductList: ArrayList<Product> = arrayListOf()
    var selectedProductSampleList: ArrayList<Product> = arrayListOf()
    private var categoryList: List<Category> = arrayListOf()
    private var productList: List<Product> = arrayListOf()
    /**
     * Items of the quotation being edited, held until the product and terms loads arrive so they
     * can be matched by id against the freshly loaded lists.
     */
    private var productListFromEditQuotation: List<QuotationDetail.QuotationItems>? = arrayListOf()
    private var productSampleListFromEditQuotation: List<SelectedProduct>? = arrayListOf()
    private var termListFromEditQuotation = ""
    companion object {

        /**
         * Kept in the companion object, so every instance of the activity shares this one list;
         * bindUI empties it so a new screen does not start with another screen's terms.
         */
        var selectedTermList: ArrayList<TermsAndConditions> = arrayListOf()
    }

    override fun createBinding(): ActivityMakeQuotationBinding {
        return ActivityMakeQuotationBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initializeIds must run first because every later step reads the cached views.
        initializeIds()
        bindUI()
        initRecyclerView()
        bindViewEvents()
        subscribeObserver()
        getIntentData()
    }

    /**
     * Views inside the customer and discount cards come from their nested bindings, so each card
     * binding is assigned before its children are read.
     */
    private fun initializeIds() {
        root_view = binding.rootView
        make_quotation_progress_layout = binding.makeQuotationProgressLayout
        ll_customer_manage_toolbar = binding.llCustomerManageToolbar
        toolbar = binding.toolbar
        tv_make_quotation_title_label = binding.tvMakeQuotationTitleLabel
        ll_quotation_date = binding.llQuotationDate
        tv_quotation_date = binding.tvQuotationDate
        ll_quotation_add_customer = binding.llQuotationAddCustomer
        iv_quotation_add_customer = binding.ivQuotationAddCustomer
        card_quotation_customer_detail = binding.cardQuotationCustomerDetail
        ll_quotation_add_product = binding.llQuotationAddProduct
        rv_quotation_product = binding.rvQuotationProduct
        ll_quotation_add_discount = binding.llQuotationAddDiscount
        tv_quotation_no = binding.tvQuotationNo
        ll_quotation_generate_quotation = binding.llQuotationGenerateQuotation
        ll_quotation_add_terms = binding.llQuotationAddTerms
        tv_quotation_amount_due = binding.tvQuotationAmountDue
        tv_customer_name = card_quotation_customer_detail.tvCustomerName
        tv_customer_company_name = card_quotation_customer_detail.tvCustomerCompanyName
        iv_remove_customer = card_quotation_customer_detail.ivRemoveCustomer
        iv_customer_edit = card_quotation_customer_detail.ivCustomerEdit
        tv_customer_contact_no = card_quotation_customer_detail.tvCustomerContactNo
        tv_customer_email = card_quotation_customer_detail.tvCustomerEmail
        tv_customer_address = card_quotation_customer_detail.tvCustomerAddress
        card_quotation_discount = binding.cardQuotationDiscount
        tv_discount_per = card_quotation_discount.tvDiscountPer
        iv_remove_discount = card_quotation_discount.ivRemoveDiscount
        tv_discount_rupees = card_quotation_discount.tvDiscountRupees

    }

    private fun bindUI() {
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener { finish() }
        // The shared companion list can still hold terms from an earlier screen, so it is emptied
        // before initRecyclerView builds the terms adapter on it.
        selectedTermList.clear()
        tv_quotation_no.text = "-"
        if (selectedTermList.isEmpty()) {
            selectedTermList.clear()
        }
        // Created here so that subscribeObserver and getIntentData, which run later, can use it.
        viewModel =
            ViewModelProvider(this, providerFactory).get(MakeQuotationViewModel::class.java)
        // Sets both the shown date and quotationDate to today; edit mode overwrites both in
        // getIntentData.
        setCurrentQuotationDate()
        // With no products selected yet this shows ₹ 0 for both the amount due and the discount.
        showAmountDue()
        // The add-discount row is hidden here and nothing in this class shows it again.
        ll_quotation_add_discount.hide()
        binding.viewDiscount.show()
    }

    private fun getIntentData() {
        // Only a quotation extra switches the screen into edit mode; without it the screen stays a
        // blank new quotation.
        if (intent.extras != null) {
            if (intent.hasExtra("quotation")) {
                this.editQuotationObj = intent.getSerializableExtra("quotation") as QuotationDetail.Quotation
                // Read from its own extra and false when absent, and set before showCustomerDetail
                // below, which checks it.
                isFromEditQuotation = intent.getBooleanExtra("is_from_edit_quotation", false)
                editQuotationObj?.let {
                    tv_quotation_no.text = it.quotationNumber
                    ll_quotation_generate_quotation.text = getString(R.string.update_quotation)
                    tv_make_quotation_title_label.text = getString(R.string.edit_quotation)
                    tv_quotation_date.text = it.quotationDate
                    quotationDate = it.quotationDate
                    selectedCustomer = it.customer
                    // Sets customerId from the stored customer and, since isFromEditQuotation is
                    // already known, hides the add and remove customer icons.
                    showCustomerDetail(selectedCustomer)
                    totalDiscountInPer = it.discountPercentage ?: 0.0F
                    // The discount label is written only for a non-zero discount; the amount due
                    // is recomputed later, when the edited products arrive.
                    if (totalDiscountInPer != 0.0F)
                        tv_discount_per.text = "Total discount (" + totalDiscountInPer + " %)"
                    productListFromEditQuotation = it.quotationItems
                    if (isNotNullOrEmpty(it.sampleItems)) {
                        // sampleItems holds a JSON array that Gson parses into SelectedProduct
                        // objects, which addProductSample later matches against the loaded
                        // products by productId.
                        productSampleListFromEditQuotation = Gson().fromJson<ArrayList<SelectedProduct>>(
                            it.sampleItems,
                            object : TypeToken<ArrayList<SelectedProduct>>() {}.type
                        )
                    }

                    // productListFromEditQuotation is assigned above, before this load starts,
                    // because the product observer reads it when the list arrives.
                    getProductData()
                    getCategoryData()
                    // A null termsIds becomes an empty string, which the terms observer skips.
                    termListFromEditQuotation = it.termsIds ?: ""
                    // Fired after termListFromEditQuotation is assigned, because the terms
                    // observer reads that string to pick the selected terms.
                    getTermsList()
                }
            }
        }
    }

    private fun bindViewEvents() {
        // The chosen customer comes back through onActivityResult under CUSTOMER_REQUEST_CODE as a
        // serialized customer extra.
        ll_quotation_add_customer.setOnClickListener {
            val intent = Intent(this, CustomerManagementActivity::class.java)
            intent.putExtra("is_from_make_quotation", true)
            startActivityForResult(intent, CUSTOMER_REQUEST_CODE)
        }
        // Both fields are cleared, because isValidate needs the customer object and a non-zero id.
        iv_remove_customer.setOnClickListener {
            selectedCustomer = null
            customerId = 0
            card_quotation_customer_detail.container?.hide()
        }
        ll_quotation_add_product.setOnClickListener {
            val intent = Intent(this, ProductSelectionActivity::class.java)
            intent.putExtra("is_edit_product", false)
            // The current selection goes along with is_edit_product false; the picked product
            // returns as a new entry under PRODUCT_REQUEST_CODE.
            intent.putExtra("selected_product_list", this.selectedProductList)
            intent.putExtra("is_for_product_sample", false)
            startActivityForResult(intent, PRODUCT_REQUEST_CODE)
        }
        ll_quotation_add_terms.setOnClickListener {
            // The picked terms return as term_list under TERMS_REQUEST_CODE and replace the whole
            // selection.
            startActivityForResult(TermsManagementActivity.intentFor(this, false), TERMS_REQUEST_CODE)
        }
        ll_quotation_generate_quotation.setOnClickListener {
            if (isFromEditQuotation)
                updateQuotation()
            else
                createQuotation()
        }
        ll_quotation_date.setOnClickListener {
            // The picker always opens on today's date, not on the date already chosen.
            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)
            val dpd = DatePickerDialog(
                this,
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    val mCal = Calendar.getInstance()
                    // Calendar months start at 0, so the picker's monthOfYear is passed as is: day
                    // 5 of month index 2 prints as 05-03 in the label and as 03-05 in the stored
                    // yyyy-MM-dd form.
                    mCal.set(year, monthOfYear, dayOfMonth)
                    val dateFormat =
                        SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    val selectedDate = dateFormat.format(mCal.time)
                    // The label uses dd-MM-yyyy for display, while quotationDate keeps yyyy-MM-dd
                    // for the payload.
                    tv_quotation_date.text = selectedDate
                    val dateFormat1 =
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val selectedDate1 = dateFormat1.format(mCal.time)
                    quotationDate = selectedDate1

                },
                year,
                month,
                day
            )
            dpd.show()
        }
        ll_quotation_add_discount.setOnClickListener {
            showDiscountDialog()
        }
        iv_remove_discount.setOnClickListener {
            // Zero is the no-discount value checked elsewhere, so resetting it and recomputing
            // brings back the undiscounted total.
            totalDiscountInPer = 0.0F
            showAmountDue()
            card_quotation_discount.container?.hide()
        }
        // Tapping the discount card reopens the dialog, pre-filled with the current percentage.
        card_quotation_discount.container?.setOnClickListener {
            showDiscountDialog()
        }

        binding.llQuotationAddSample.setOnClickListener {
            val intent = Intent(this, ProductSelectionActivity::class.java)
            intent.putExtra("is_edit_product", false)
            // Same picker as for products, but flagged for samples and answered under
            // PRODUCT_SAMPLE_REQUEST_CODE.
            intent.putExtra("selected_product_list", this.selectedProductSampleList)
            intent.putExtra("is_for_product_sample", true)
            startActivityForResult(intent, PRODUCT_SAMPLE_REQUEST_CODE)
        }
    }

    private fun initRecyclerView() {
        // The adapter is built on the field's list object; the click handlers change that list and
        // then pass it to updateProductList.
        productAdapter = ProductAdapter(
            this.selectedProductList, false,
            object : ProductAdapter.ProductClickListener {
                override fun onProductClick(product: Product) {
                    // Editing opens the picker with the product itself; the edited product returns
                    // with is_updated_product and replaces the entry that has the same id.
                    val intent = Intent(this@MakeQuotationActivity, ProductSelectionActivity::class.java)
                    intent.putExtra("is_edit_product", true)
                    intent.putExtra("product", product)
                    intent.putExtra("is_for_product_sample", false)
                    startActivityForResult(intent, PRODUCT_REQUEST_CODE)
                }

                override fun onProductCloseClick(product: Product) {
                    // Removal goes through contains and remove, so it matches by Product equality;
                    // the amount due is recomputed whether or not anything was removed.
                    if (selectedProductList.contains(product)) {
                        selectedProductList.remove(product)
                        productAdapter.updateProductList(selectedProductList)
                    }
                    showAmountDue()
                }
            })
        rv_quotation_product.adapter = productAdapter

        // The terms adapter wraps the shared companion list, so a deleted term is gone for
        // getTermsIds and isValidate as well.
        selectedTermAdapter = SelectedTermsAdapter(selectedTermList, object : SelectedTermsAdapter.SelectedTermClickLister{
            override fun onDeleteTermClick(term: TermsAndConditions) {
                if (selectedTermList.isNotEmpty() && selectedTermList.contains(term)) {
                    selectedTermList.remove(term)
                    selectedTermAdapter.updateTermList(selectedTermList)
                }
            }
        })
        binding.rvQuotationTerms.adapter = selectedTermAdapter

        productSampleAdapter = ProductAdapter(
            this.selectedProductSampleList, true,
            object : ProductAdapter.ProductClickListener {
                override fun onProductClick(product: Product) {
                    val intent = Intent(this@MakeQuotationActivity, ProductSelectionActivity::class.java)
                    intent.putExtra("is_edit_product", true)
                    intent.putExtra("product", product)
                    intent.putExtra("is_for_product_sample", true)
                    startActivityForResult(intent, PRODUCT_SAMPLE_REQUEST_CODE)
                }

                // Samples do not count toward the total, so unlike the product handler this does
                // not call showAmountDue.
                override fun onProductCloseClick(product: Product) {
                    if (selectedProductSampleList.contains(product)) {
                        selectedProductSampleList.remove(product)
                        productSampleAdapter.updateProductList(selectedProductSampleList)
                    }
                }
            })
        binding.rvQuotationProductSample.adapter = productSampleAdapter
    }

    private fun subscribeObserver() {
        // The job count passed in is ignored; the view model's areAnyJobsActive decides whether
        // the progress overlay shows.
        viewModel.numActiveJobs.observe(this, Observer { jobCounter ->
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.stateMessage.observe(this, Observer { stateMessage ->
            stateMessage?.let {
                // The callback passed along clears the view model's state message when
                // removeMessageFromStack is called.
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })
        viewModel.viewState.observe(this, Observer { data ->
            data.let { viewState ->
                viewState.createQuotation?.let { quotationResponse->
                    quotationResponse.data.quotation?.let { quotation ->
                        quotation.pdfFile?.let {
                            // With a PDF file in the reply, the viewer gets its url and the
                            // quotation id and this screen finishes; without one only the response
                            // message is shown, and a reply with no quotation does nothing.
                            val intent = Intent(this, PdfViewActivity::class.java)
                            intent.putExtra("pdf_url", quotation.pdfFile)
                            intent.putExtra("quotation_id", quotation.id)
                            startActivityForResult(intent, 901)
                            finish()
                        } ?: run {
                            showSnackBar(
                                findViewById<View>(R.id.rootView),
                                quotationResponse.message,
                                Snackbar.LENGTH_LONG
                            )
                        }
                    }
                }
                // Categories are only stored here; getCategoryName reads them when products and
                // samples are restored.
                viewState.category?.let {
                    categoryList = it
                }
                viewState.productList?.let {
                    productList = it
                    // Both selections are cleared first, so each product-list emission rebuilds
                    // them from the edit items instead of adding to them.
                    selectedProductList.clear()
                    selectedProductSampleList.clear()
                    // Restore the products of the quotation being edited from the loaded product list
                    productListFromEditQuotation?.let { editItems ->
                        editItems.forEach { items->
                            val product = productList.find { it.id == items.productId }
                            // An edit item whose product id is not in the loaded list is skipped;
                            // matched products are the loaded list's own objects, changed in place
                            // with the quotation's quantity, price, tax, discount and net rate.
                            product?.quantity = items.quantity
                            product?.price = items.price
                            product?.gstTax = items.tax
                            product?.price = items.price
                            product?.discountPer = items.discountPer
                            product?.netRate = items.netRate
                            // With no categoryId, or no matching category loaded yet, toString
                            // turns the null result into the text "null".
                            product?.categoryName = product?.categoryId?.let{
                                getCategoryName(it).toString()
                            }.toString()
                            product?.let {
                                selectedProductList.add(it)
                            }
                            Log.i("FEPIGfeagaGE", "productFromEditQuotation ${editItems.toTypedArray().contentToString()}")
                        }
                        // Runs once all edit items are processed; with an empty item list it just
                        // shows an empty selection and ₹ 0.
                        productAdapter.updateProductList(selectedProductList)
                        showAmountDue()
                    }
                    // Samples are rebuilt from the same loaded product list, after the products.
                    addProductSample()
                }
                viewState.termsAndConditions?.let {
                    // Cleared on every terms emission; with no stored term ids the selection stays
                    // empty and the adapter is not refreshed.
                    selectedTermList.clear()
                    if (termListFromEditQuotation.isNotBlank()) {
                        // getTermsIds joins ids with ", ", so whitespace is removed before
                        // parsing: "3, 7" splits into "3" and " 7", giving ids 3 and 7.
                        val termIds = termListFromEditQuotation.split(",").toTypedArray()
                        for (termId in termIds) {
                            val termModel = it.find { terms-> terms.id == termId.replace(Regex("\\s"), "").toInt() }
                            // Matched terms are flagged as selected on the loaded objects and
                            // added to the selection; ids with no loaded term are skipped.
                            termModel?.isSelected = true
                            termModel?.let {
                                selectedTermList.add(it)
                            }
                        }
                        selectedTermAdapter.updateTermList(selectedTermList)
                    }
                }
            }
        })
    }

    /**
     * Runs only after productList has been set from the loaded list; sample ids with no loaded
     * product are skipped.
     */
    private fun addProductSample() {
        if (!productSampleListFromEditQuotation.isNullOrEmpty()) {
            productSampleListFromEditQuotation!!.forEach { sample ->
                val product = productList.find { it.id == sample.productId }
                product?.let {
                    // Copy the product so the sample does not share state with the product list
                    val jsonObject = Gson().toJson(it)
                    val product = Gson().fromJson(jsonObject, Product::class.java)
                    // The copy takes the stored sample values, so its quantity and pricing can
                    // differ from the same product in the main selection.
                    product.id = sample.productId
                    product.quantity = sample.quantity
                    product.price = sample.price
                    product.gstTax = sample.tax
                    product.price = sample.price
                    product.discountPer = sample.discount
                    product.netRate = sample.netRate
                    product.categoryName = product.categoryId?.let { getCategoryName(it).toString() }.toString()
                    selectedProductSampleList.add(product)
                }
            }
            productSampleAdapter.updateProductList(selectedProductSampleList)
        }
    }

    /**
     * The loaded list arrives in the productList branch of the viewState observer.
     */
    private fun getProductData() {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetProductListEvent(0))
    }
    private fun getCategoryData() {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetCategoryFromDbEvent())
    }

    private fun getTermsList() {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetTermsDataEvent())
    }

    /**
     * Results count only when the child returned RESULT_OK with data; each request code updates
     * its own selection.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            if (resultCode == Activity.RESULT_OK) {
                when(requestCode) {
                    CUSTOMER_REQUEST_CODE -> {
                        // The cast allows null, and selectedCustomer is overwritten either way,
                        // but only a non-null customer refreshes the card and customerId.
                        selectedCustomer = data.getSerializableExtra("customer") as Customer?
                        selectedCustomer?.let{
                            showCustomerDetail(selectedCustomer)
                        }
                    }
                    PRODUCT_REQUEST_CODE-> {
                        val isUpdatedProduct = data.getBooleanExtra("is_updated_product", false)
                        val product = data.getSerializableExtra("product") as Product
                        if (isUpdatedProduct) {
                            // A product whose id is not in the list yet is added to it.
                            val index = selectedProductList.indexOfFirst { it.id == product.id }
                            if (index >= 0) selectedProductList[index] = product else selectedProductList.add(product)
                        } else {
                            // A new pick is appended without checking whether the same id is
                            // already selected.
                            selectedProductList.add(product)
                        }
                        productAdapter.updateProductList(selectedProductList)
                        showAmountDue()
                    }
                    TERMS_REQUEST_CODE -> {
                        // Empties the old list object the adapter was built on, then points the
                        // companion field at the returned list, which updateTermList hands to the
                        // adapter.
                        selectedTermList.clear()
                        selectedTermList = data.getSerializableExtra("term_list") as ArrayList<TermsAndConditions>
                        selectedTermAdapter.updateTermList(selectedTermList)
                    }
                    PRODUCT_SAMPLE_REQUEST_CODE -> {
                        val isUpdatedProduct = data.getBooleanExtra("is_updated_product", false)
                        val product = data.getSerializableExtra("product") as Product
                        if (isUpdatedProduct) {
                            val index = selectedProductSampleList.indexOfFirst { it.id == product.id }
                            if (index >= 0) selectedProductSampleList[index] = product else selectedProductSampleList.add(product)
                        } else {
                            selectedProductSampleList.add(product)
                        }
                        // Samples only refresh their adapter; the amount due stays unchanged.
                        productSampleAdapter.updateProductList(selectedProductSampleList)
                    }
                }
            }
        }
    }

    /**
     * Linear search of categoryList; returns null when no category matches or categories have not
     * arrived yet.
     */
    private fun getCategoryName(categoryId: Int): String? {
        return categoryList.find {
            it.id == categoryId
        }?.name
    }

    /**
     * When validation fails a snackbar has already been shown and nothing is sent.
     */
    private fun createQuotation() {
        if (isValidate()) {
            val totalAmount =
                com.seldavik.adarsh.util.Quotation.calculateTotalAmount(selectedProductList)
            val totalDiscount = com.seldavik.adarsh.util.Quotation
                .calculateTotalDiscountOnQuotationAmount(
                    totalDiscountInPer,
                    totalAmount
                )
            // The business id comes from shared preferences and is 0 when none was stored.
            val businessId = sharedPreferences.getInt("com.seldavik.adarsh.BUSINESS_ID", 0)
            val termsIds: String = getTermsIds()
            // Tax is computed from the Product list before the next line shadows
            // selectedProductList with the converted payload items; from there on the name means
            // the SelectedProduct list.
            val totalTax = com.seldavik.adarsh.util.Quotation.getTotalTax(selectedProductList)
            val selectedProductList = getSelectedProductList(selectedProductList)
            val sampleProductList = getSelectedProductList(selectedProductSampleList)
            // An id of 0 marks a new quotation; the amount sent is the total minus the
            // quotation-wide discount, and that discount is sent separately as well.
            val quotation = Quotation(
                id = 0,
                businessId = businessId,
                customerId = customerId,
                termsIds = termsIds,
                totalTax = totalTax,
                totalAmount =  totalAmount - totalDiscount,
                discountPercentage = totalDiscountInPer,
                totalDiscount = totalDiscount,
                quotationDate = quotationDate,
                quotationItems = selectedProductList,
                sampleItems = sampleProductList

            )
            // The reply arrives as createQuotation in the view state.
            viewModel.setStateEvent(MakeQuotationStateEvent.GenerateQuotationEvent(quotation))
        }
    }

    private fun updateQuotation() {
        if (isValidate()) {
            // Does nothing if no quotation was passed in, even when isFromEditQuotation is true.
            editQuotationObj?.let { it1 ->
                val totalAmount =
                    com.seldavik.adarsh.util.Quotation.calculateTotalAmount(selectedProductList)
                val totalDiscount = com.seldavik.adarsh.util.Quotation
                    .calculateTotalDiscountOnQuotationAmount(
                        totalDiscountInPer,
                        totalAmount
                    )
                // Only the id is taken from the edited quotation; every other field is rebuilt
                // from the current screen state.
                val id = it1.id
                val businessId = sharedPreferences.getInt("com.seldavik.adarsh.BUSINESS_ID", 0)
                val termsIds: String = getTermsIds()
                val totalTax = com.seldavik.adarsh.util.Quotation.getTotalTax(selectedProductList)
                val selectedProductList = getSelectedProductList(selectedProductList)
                val sampleProductList = getSelectedProductList(selectedProductSampleList)
                val quotation = Quotation(
                    id = id,
                    businessId = businessId,
                    customerId = customerId,
                    termsIds = termsIds,
                    totalTax = totalTax,
                    totalAmount =  totalAmount - totalDiscount,
                    discountPercentage = totalDiscountInPer,
                    totalDiscount = totalDiscount,
                    quotationDate = quotationDate,
                    quotationItems = selectedProductList,
                    sampleItems = sampleProductList
                )
                viewModel.setStateEvent(MakeQuotationStateEvent.UpdateQuotationEvent(quotation))
            }

        }
    }

    /**
     * The name, contact and email lines are always hidden; only the company and the address can
     * show.
     */
    private fun showCustomerDetail(selectedCustomer: Customer?) {
        selectedCustomer?.let{
            // customerId is set here, and this is how isValidate learns that a customer was
            // chosen.
            customerId = it.id
            tv_customer_name.hide()
            tv_customer_contact_no.hide()
            tv_customer_email.hide()
            if (!it.companyName.isNullOrEmpty()) {
                tv_customer_company_name.show()
                tv_customer_company_name.text = it.companyName
            } else {
                tv_customer_company_name.hide()
            }
            val addressList = listOf<String?>(it.address, it.city, it.state, it.country, it.pinCode)
            // Null and blank parts are dropped before joining, so parts A, null, C, blank, E give
            // "A, C, E"; if none remain the address line is hidden.
            val validStringList = addressList.filterNot { str -> str.isNullOrBlank() }
            if (validStringList.isNotEmpty()) {
                tv_customer_address.show()
                tv_customer_address.text = validStringList.joinToString(", ")
            } else {
                tv_customer_address.hide()
            }
            iv_remove_customer.show()
            // In edit mode the customer is fixed, so both the add and the remove icons are hidden.
            if (isFromEditQuotation) {
                iv_quotation_add_customer.hide()
                iv_remove_customer.hide()
            }
            card_quotation_customer_detail.container?.show()
        }
    }

    /**
     * Only selectedProductList feeds the total; samples never change it.
     */
    private fun showAmountDue() {
        if (selectedProductList.isNotEmpty()) {
            val totalAmount =
                com.seldavik.adarsh.util.Quotation.calculateTotalAmount(selectedProductList)
            val totalDiscount = com.seldavik.adarsh.util.Quotation
                .calculateTotalDiscountOnQuotationAmount(
                    totalDiscountInPer,
                    totalAmount
                )
            // The amount due goes through format(2), while the discount figure is printed as the
            // Double's default text.
            tv_quotation_amount_due.text = "\u20B9 ${(totalAmount - totalDiscount).format(2)}"
            tv_discount_rupees.text = "\u20B9 $totalDiscount"
        } else {
            tv_quotation_amount_due.text = "\u20B9 0"
            tv_discount_rupees.text = "\u20B9 0"
        }
    }

    private fun getTermsIds(): String {
        return if (selectedTermList.isNotEmpty()) {
            // joinToString's default separator gives text such as "3, 7"; an empty selection
            // yields an empty string, though isValidate blocks submitting with no terms.
            selectedTermList.joinToString(transform = {
                it.id.toString()
            })
        } else {
            ""
        }
    }

    /**
     * Turns each Product into a payload item; missing values default to quantity 1 and to zero for
     * price, net rate, discount and tax.
     */
    private fun getSelectedProductList(productList_: List<Product>): List<SelectedProduct> {
        val products = ArrayList<SelectedProduct>()
        productList_.forEach {
            // The amount is built in three steps by the Quotation helpers: subtotal from price and
            // quantity, minus the discount computed on that subtotal, plus the tax computed on the
            // discounted figure; the variable named totalTax holds that final amount.
            val subTotal = com.seldavik.adarsh.util.Quotation.calculateSubTotal(it.price, it.quantity)
            val discountPrice: Double = subTotal - com.seldavik.adarsh.util.Quotation
                .calculateDiscountPrice(subTotal, it.discountPer?: 0.0f)
            val totalTax =
                discountPrice + com.seldavik.adarsh.util.Quotation.calculateTax(
                    it.gstTax ?: 0.0f,
                    discountPrice
                )
            val product = SelectedProduct(
                productId = it.id,
                quantity = it.quantity ?: 1,
                price = it.price ?: 0.0,
                netRate = it.netRate ?: 0.0,
                discount = it.discountPer ?: 0.0f,
                tax = it.gstTax ?: 0.0f,
                amount = totalTax
            )
            products.add(product)
        }
        return products
    }

    /**
     * Copies today's year, month and day into a second Calendar, which keeps the current time of
     * day; only the date parts are formatted.
     */
    private fun setCurrentQuotationDate() {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val mCal = Calendar.getInstance()
        mCal.set(year, month, day)
        val dateFormat =
            SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val selectedDate_v =
            dateFormat.format(mCal.time)
        tv_quotation_date.text = selectedDate_v
        val dateFormat_s =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val selectedDate_s =
            dateFormat_s.format(mCal.time)
        quotationDate = selectedDate_s
    }

    /**
     * Checks run in the order customer, products, terms, and only the first failure is reported.
     */
    private fun isValidate(): Boolean {
        // A customer counts only when both the object and a non-zero id are present.
        if (selectedCustomer == null || customerId == 0) {
            showSnackBar(
                root_view,
                "Please add customer",
                Snackbar.LENGTH_LONG
            )
            return false
        }
        if (selectedProductList.isEmpty()) {
            showSnackBar(
                root_view,
                "Please add product",
                Snackbar.LENGTH_LONG
            )
            return false
        }
        if (selectedTermList.isEmpty()) {
            showSnackBar(
                root_view,
                "Please add terms and condition",
                Snackbar.LENGTH_LONG
            )
            return false
        }
        return true
    }

    /**
     * Inside this method binding means the dialog's own binding, which shadows the activity's.
     */
    private fun showDiscountDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        val binding = DialogDiscountBinding.inflate(LayoutInflater.from(this))
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.btnQuotationAddDiscount.setOnClickListener {
            // Text that is empty or not a number shows the error instead of being applied.
            val enteredDiscount = binding.etQuotationDiscount.text.toString().trim().toFloatOrNull()
            if (enteredDiscount != null) {
                // Any parseable number is taken as the percentage, so "12.5" gives 12.5, and the
                // total is recomputed before the card is shown.
                totalDiscountInPer = enteredDiscount
                tv_discount_per.text = "Total discount (" + totalDiscountInPer + " %)"
                showAmountDue()
                card_quotation_discount.container?.show()
                dialog.dismiss()
            } else {
                binding.tvQuotationDiscountError?.text = getString(R.string.validation_required)
                binding.tvQuotationDiscountError?.show()
            }
        }

        binding.ivQuotationCloseDiscountDialog.setOnClickListener {
            dialog.dismiss()
        }
        // Focusing the field hides a validation error left from an earlier attempt.
        binding.etQuotationDiscount.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (hasFocus && binding.tvQuotationDiscountError.isVisible) {
                    binding.tvQuotationDiscountError.hide()
                }
            }

        // A non-zero discount means one is already applied, so the dialog opens pre-filled and
        // relabelled for updating.
        if (totalDiscountInPer != 0.0F) {
            binding.etQuotationDiscount.text = totalDiscountInPer.toString().toEditable()
            binding.ivQuotationAddDiscountLabel.text = "Update Quotation Discount"
            binding.btnQuotationAddDiscount.text = "Update discount"
        }
        dialog.show()
    }


    /**
     * Called from the numActiveJobs observer with whether any job is still running.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            make_quotation_progress_layout.root.show()
        } else {
            make_quotation_progress_layout.root.hide()
        }
    }

    override fun layoutId() = R.layout.activity_make_quotation

    /**
     * Gives the base activity the id of this screen's root view.
     */
    override val rootView get() = R.id.rootView
    /**
     * Payload for the create and update events; totalAmount already has the quotation discount
     * subtracted.
     */
    data class Quotation (
        val id : Int,
        val businessId: Int,
        val customerId: Int,
        val termsIds: String,
        val totalTax: Double,
        val totalAmount: Double,
        val discountPercentage: Float,
        val totalDiscount: Double,
        val quotationDate: String,
        val quotationItems: List<SelectedProduct>,
        val sampleItems: List<SelectedProduct>,
    )
    /**
     * One payload line for a product or a sample; id, quotationId and createdAt have defaults so
     * items can be built from product data alone, and the same shape is parsed from a quotation's
     * sampleItems JSON.
     */
    data class SelectedProduct(
        val id: Int = 0,
        val quotationId: Int = 0,
        val productId: Int,
        val quantity: Int,
        val price: Double,
        val netRate: Double,
        val discount: Float,
        val tax: Float,
        val amount: Double,
        val createdAt: String = ""
    )
}
