/*
 * Lets the user pick a category and a product, enter quantity, price and discount, and hands the
 * finished Product back to the calling activity as a result. onCreate reads the intent extras for
 * edit mode, already-chosen products and sample mode. It then binds views, listeners and observers
 * and asks the view model for categories. Categories arrive through viewState and fill a search
 * dialog; picking one requests that category's products, which fill a second dialog, and picking a
 * product prefills price and discount. The add button validates the form, writes the fields onto
 * selectedProduct, computes the net rate and finishes with RESULT_OK. The search menu is a second
 * route: its result sets category and product directly. selectedProduct, isCategorySelected,
 * categoryList and productList are shared across all these callbacks.
 */
package com.seldavik.adarsh.ui.make_quotation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.ActivityProductSelectionBinding
import com.seldavik.adarsh.databinding.ProgressLayoutBinding
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.adarsh.util.InputFilterMinMax
import com.seldavik.adarsh.util.Quotation
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.extensions.getTextFloat
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import javax.inject.Inject

class ProductSelectionActivity : BaseActivity<ActivityProductSelectionBinding>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: MakeQuotationViewModel

    /**
     * True once a category is picked in the dialog, in edit mode, or after a search result; it
     * gates the product dialog and the first validation step.
     */
    private var isCategorySelected = false
    /**
     * Set from the "is_edit_product" extra; it switches the validation rules, the button label,
     * the result flag, and whether the category dialog is ever built.
     */
    var isEditProduct = false
    /**
     * Assigned only when both edit extras are present; it is read in bindEditProductUI, which does
     * nothing unless isEditProduct is true.
     */
    lateinit var editProduct: Product
    /**
     * Sample mode fixes the quantity at 1 and disables editing it.
     */
    var isForProductSample = false

    /**
     * Display names for the two dialogs; they are cleared and refilled on each viewState emission,
     * so they mirror the lists below minus entries whose name is null.
     */
    var categoryItems = arrayListOf<String>()
    var productItems = arrayListOf<String>()

    var productList: List<Product> = arrayListOf()
    var categoryList: List<Category> = arrayListOf()

    var categorySpinnerDialog: SpinnerDialog? = null
    var productSpinnerDialog: SpinnerDialog? = null

    /**
     * The product that becomes the result; it is replaced by a dialog pick, a search result or the
     * edit extra, and it is mutated in place on submit.
     */
    var selectedProduct: Product? = null
    /**
     * Products already on the quotation; they are used only to reject adding the same id twice.
     */
    var selectedProductList: List<Product>? = null

    private lateinit var root_view: RelativeLayout
    private lateinit var product_selection_progress_layout: ProgressLayoutBinding
    private lateinit var ll_customer_manage_toolbar: LinearLayout
    private lateinit var toolbar: Toolbar
    private lateinit var tv_product_toolbar_title: TextView
    private lateinit var fl_quotation_choose_category: LinearLayout
    private lateinit var tv_quotation_category_name_error: TextView
    private lateinit var tv_category_name: TextView
    private lateinit var fl_quotation_choose_product: LinearLayout
    private lateinit var tv_quotation_product_name_error: TextView
    private lateinit var tv_product_name: TextView
    private lateinit var ll_quotation_product_discount: LinearLayout
    private lateinit var tv_quotation_product_discount_error: TextView
    private lateinit var et_quotation_product_discount: EditText
    private lateinit var ll_quotation_product_quantity: LinearLayout
    private lateinit var tv_quotation_product_quantity_error: TextView
    private lateinit var et_quotation_product_quantity: EditText
    private lateinit var ll_quotation_product_price: LinearLayout
    private lateinit var tv_quotation_product_price_error: TextView
    private lateinit var et_quotation_product_price: EditText
    private lateinit var btn_quotation_add_product: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come after super.onCreate, which supplies binding, and before anything below that
        // touches the view fields.
        initializeIds()

        // Edit mode needs both extras, and the edited product counts as already categorized, so
        // validation passes without choosing a category again.
        if (intent != null && intent.hasExtra("is_edit_product") && intent.hasExtra("product")) {
            isEditProduct = intent.getBooleanExtra("is_edit_product", false)
            editProduct = (intent.getSerializableExtra("product")) as Product
            selectedProduct = editProduct
            isCategorySelected = true
            tv_product_toolbar_title.text = getString(R.string.edit_product)
        }

        if (intent != null && intent.hasExtra("selected_product_list")) {
            selectedProductList = (intent.getSerializableExtra("selected_product_list")) as List<Product>
        }

        // This branch runs after the edit check, so when sample and edit modes are both on, the
        // update title overwrites the edit title and the sample title.
        if (intent != null && intent.hasExtra("is_for_product_sample")) {
            isForProductSample = intent.getBooleanExtra("is_for_product_sample", false)
            if (isForProductSample) {
                tv_product_toolbar_title.text = getString(R.string.select_product_sample)
                et_quotation_product_quantity.setText("1")
                et_quotation_product_quantity.isEnabled = false
            }
            if (isForProductSample && isEditProduct) {
                tv_product_toolbar_title.text = getString(R.string.update_product_sample)
            }
        }


        // bindUI creates viewModel, and both subscribeObserver and getCategoryData use it, so
        // bindUI must run first.
        bindUI()
        bindViewEvents()
        subscribeObserver()
        getCategoryData()
    }


    private fun initializeIds() {
        root_view = binding.rootView
        product_selection_progress_layout = binding.productSelectionProgressLayout
        ll_customer_manage_toolbar = binding.llCustomerManageToolbar
        toolbar = binding.toolbar
        tv_product_toolbar_title = binding.tvProductToolbarTitle
        fl_quotation_choose_category = binding.flQuotationChooseCategory
        tv_quotation_category_name_error = binding.tvQuotationCategoryNameError
        tv_category_name = binding.tvCategoryName
        fl_quotation_choose_product = binding.flQuotationChooseProduct
        tv_quotation_product_name_error = binding.tvQuotationProductNameError
        tv_product_name = binding.tvProductName
        ll_quotation_product_discount = binding.llQuotationProductDiscount
        tv_quotation_product_discount_error = binding.tvQuotationProductDiscountError
        et_quotation_product_discount = binding.etQuotationProductDiscount
        ll_quotation_product_quantity = binding.llQuotationProductQuantity
        tv_quotation_product_quantity_error = binding.tvQuotationProductQuantityError
        et_quotation_product_quantity = binding.etQuotationProductQuantity
        ll_quotation_product_price = binding.llQuotationProductPrice
        tv_quotation_product_price_error = binding.tvQuotationProductPriceError
        et_quotation_product_price = binding.etQuotationProductPrice
        btn_quotation_add_product = binding.btnQuotationAddProduct
    }


    private fun bindUI() {
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener { finish() }

        viewModel = ViewModelProvider(this, providerFactory).get(MakeQuotationViewModel::class.java)

        fl_quotation_choose_product.isClickable = true
        // Passes bounds to InputFilterMinMax: 1 to 10,000,000 for quantity and 0 to 1,000,000,000
        // for price; the discount field gets no filter.
        et_quotation_product_quantity.filters = arrayOf<InputFilter>(InputFilterMinMax(1f, 10_000_000f))
        et_quotation_product_price.filters = arrayOf<InputFilter>(InputFilterMinMax(0f, 1000_000_000f))
    }

    /**
     * The result arrives asynchronously through viewState.category in subscribeObserver.
     */
    private fun getCategoryData() {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetCategoryFromDbEvent())
    }

    /**
     * The product list arrives through viewState.productList, which rebuilds the product dialog.
     */
    private fun getProductData(categoryId: Int) {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetProductListEvent(categoryId = categoryId))
    }

    private fun bindViewEvents() {
        // Focusing a field hides the error that isValidate showed for it.
        et_quotation_product_quantity.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (tv_quotation_product_quantity_error.isVisible) {
                    tv_quotation_product_quantity_error.hide()
                }
            }
        }

        et_quotation_product_price.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (tv_quotation_product_price_error.isVisible) {
                    tv_quotation_product_price_error.hide()
                }
            }
        }

        btn_quotation_add_product.setOnClickListener {
            if (isValidate()) {
                // isValidate has already rejected empty quantity and price, so parsing follows; an
                // unreadable discount falls back to 0.
                selectedProduct?.quantity = et_quotation_product_quantity.text.toString().toInt()
                selectedProduct?.price = et_quotation_product_price.text.toString().toDouble()
                selectedProduct?.discountPer =
                    et_quotation_product_discount.getTextFloat() ?: 0.0f
                selectedProduct?.categoryName = tv_category_name.text.toString()
                // The net rate is computed from the final price and discount, so the caller gets
                // matching values; a null price or discount counts as 0.
                selectedProduct?.let { it.netRate = Quotation.calculateNetRate(it.price ?: 0.0, it.discountPer ?: 0.0f) }

                val intent = Intent()
                // The caller uses this flag to tell replacing an existing line from appending a
                // new one.
                if (isEditProduct) {
                    intent.putExtra("is_updated_product", true)
                } else {
                    intent.putExtra("is_updated_product", false)
                }
                intent.putExtra("product", selectedProduct)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        // Returning true for other actions, ACTION_DOWN included, keeps the gesture's later events
        // coming so ACTION_UP arrives. Returning false on ACTION_UP leaves default handling in
        // place. The dialog is null until categories load and is never built in edit mode, so a
        // tap then does nothing.
        fl_quotation_choose_category.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                categorySpinnerDialog?.showSpinerDialog()
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        // The product dialog stays null until a product list has loaded for the chosen category.
        fl_quotation_choose_product.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                if (isCategorySelected) {
                    productSpinnerDialog?.showSpinerDialog()
                } else {
                    tv_quotation_category_name_error.text = getString(R.string.validation_choose_category)
                    tv_quotation_category_name_error.show()
                }
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }
    }

    private fun subscribeObserver() {
        // The overlay shows while any view-model job is active and is re-evaluated on each change
        // in the job count.
        viewModel.numActiveJobs.observe(this, {
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        // Messages go to the base handler, and the callback lets it clear the message from the
        // view model once handled.
        viewModel.stateMessage.observe(this, {
            it?.let { stateMessage ->
                onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // One emission may carry categories, products or both; each part is handled on its own
        // when it is non-null.
        viewModel.viewState.observe(this, { viewState ->
            viewState.category?.let {
                categoryList = it

                categoryItems.clear()
                for (category in categoryList) {
                    category.name?.let { categoryItems.add(it) }
                }

                // In edit mode no category dialog is built; the form is filled from the edited
                // product instead, and that needs categoryList to resolve the category name.
                if (!isEditProduct) {
                    setCategorySpinnerDialog(categoryItems)
                } else {
                    bindEditProductUI()
                }
            }

            viewState.productList?.let {
                productList = it

                productItems.clear()
                for (product in productList) {
                    product.name?.let { productItems.add(it) }
                }

                setProductSpinnerDialog(productItems)
            }
        })
    }

    /**
     * A new dialog is built on each category emission and replaces the previous instance.
     */
    private fun setCategorySpinnerDialog(categoryItems: ArrayList<String>) {
        categorySpinnerDialog =
            SpinnerDialog(this, categoryItems, "Select Category", R.style.DialogAnimations_SmileWindow, "Close")
        categorySpinnerDialog?.setCancellable(true)
        categorySpinnerDialog?.setShowKeyboard(false)
        categorySpinnerDialog?.bindOnSpinerListener { item, position ->
            tv_category_name.text = item
            isCategorySelected = true
            // Changing category discards any picked product, so a product must be picked again
            // from the new category's list.
            selectedProduct = null
            tv_product_name.text = null

            if (isCategorySelected) {
                if (tv_quotation_category_name_error.isVisible) {
                    tv_quotation_category_name_error.hide()
                }
            }

            // The lookup is by name: if two categories share a name, the first wins; a category
            // without an id triggers no product request.
            val category = categoryList.firstOrNull { it.name == item }
            category?.id?.let { getProductData(categoryId = it) }
            categorySpinnerDialog?.closeSpinerDialog()
        }
    }

    private fun setProductSpinnerDialog(productItems: ArrayList<String>) {
        productSpinnerDialog =
            SpinnerDialog(this, productItems, "Select Product", R.style.DialogAnimations_SmileWindow, "Close")
        productSpinnerDialog?.setCancellable(true)
        productSpinnerDialog?.setShowKeyboard(false)
        productSpinnerDialog?.bindOnSpinerListener { item, position ->
            tv_product_name.text = item
            // Same first-match-by-name lookup. Price and discount are prefilled from the product,
            // but quantity keeps whatever was typed.
            selectedProduct = productList.firstOrNull { it.name == item }
            if (selectedProduct != null) {
                et_quotation_product_discount.text = selectedProduct?.discountPer?.toString()?.toEditable()
                et_quotation_product_price.text = selectedProduct?.price?.toString()?.toEditable()
            }

            if (selectedProduct != null) {
                if (tv_quotation_product_name_error.isVisible) {
                    tv_quotation_product_name_error.hide()
                }
            }

            productSpinnerDialog?.closeSpinerDialog()
        }
    }

    /**
     * Runs once categories have arrived in edit mode; the category name is resolved from the
     * loaded list, or shown as "-" when no id matches.
     */
    private fun bindEditProductUI() {
        if (isEditProduct) {
            et_quotation_product_quantity.text = editProduct.quantity.toString().toEditable()
            et_quotation_product_price.text = editProduct.price.toString().toEditable()
            et_quotation_product_discount.text = editProduct.discountPer.toString().toEditable()

            val category = categoryList.firstOrNull { it.id == editProduct.categoryId }
            tv_category_name.text = category?.name ?: "-"

            tv_product_name.text = editProduct.name

            btn_quotation_add_product.text = getString(R.string.update)
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one error shows at a time.
     * Clearing focus first means the next tap into a field fires its focus listener and hides that
     * field's error.
     */
    private fun isValidate(): Boolean {
        hideSoftKeyboard()
        et_quotation_product_quantity.clearFocus()
        et_quotation_product_price.clearFocus()

        if (!isCategorySelected) {
            tv_quotation_category_name_error.text = getString(R.string.validation_required)
            tv_quotation_category_name_error.show()
            return false
        }

        // In edit mode the edited product stands in for a pick, so no product choice is required.
        if (selectedProduct == null && !isEditProduct) {
            tv_quotation_product_name_error.text = getString(R.string.validation_required)
            tv_quotation_product_name_error.show()
            return false
        }

        // The duplicate check applies only when adding. For example, with ids [4, 7] already on
        // the quotation, picking id 7 shows the snackbar and the inline error.
        if (!isEditProduct) {
            if (selectedProductList?.any { selectedProduct != null && it.id == selectedProduct!!.id } == true) {
                showSnackBar(root_view, "This product is already selected. Choose different one.", Snackbar.LENGTH_LONG)
                tv_quotation_product_name_error.text = getString(R.string.validation_choose_different)
                tv_quotation_product_name_error.show()
                return false
            }
        }

        // Only emptiness is checked here; numeric bounds are left to the input filters set in
        // bindUI.
        if (TextUtils.isEmpty(et_quotation_product_quantity.text.toString())) {
            tv_quotation_product_quantity_error.text = getString(R.string.validation_required)
            tv_quotation_product_quantity_error.show()
            return false
        }

        if (TextUtils.isEmpty(et_quotation_product_price.text.toString())) {
            tv_quotation_product_price_error.text = getString(R.string.validation_required)
            tv_quotation_product_price_error.show()
            return false
        }

        return true
    }

    // ===========================================================================
    // Overriding methods
    // ===========================================================================

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflates the menu that holds the search action handled below.
        menuInflater.inflate(R.menu.menu_all_product, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens the full product list with the loaded categories as a parcelable list; the pick
        // comes back in onActivityResult under request code 555.
        if (item.itemId == R.id.id_search) {
            val intent = Intent(this, AllProductsListActivity::class.java)
            intent.putParcelableArrayListExtra("category_list", ArrayList(categoryList))
            startActivityForResult(intent, 555)
            return true
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is accepted only when the returned code equals the request code, so the list
        // screen must finish with code 555 for this branch to run.
        if (requestCode == resultCode) {
            if (data != null) {
                val item = data.getSerializableExtra("product") as Product
                val category = categoryList.firstOrNull { it.id == item.categoryId }

                // A search result sets the category and the product together and skips both
                // dialogs; the category name stays blank if its id is not in categoryList.
                isCategorySelected = true
                selectedProduct = item
                if (selectedProduct != null) {
                    tv_category_name.text = category?.name
                    tv_product_name.text = selectedProduct?.name
                    et_quotation_product_discount.text = selectedProduct?.discountPer?.toString()?.toEditable()
                    et_quotation_product_price.text = selectedProduct?.price?.toString()?.toEditable()
                }

                if (isCategorySelected) {
                    if (tv_quotation_category_name_error.isVisible) {
                        tv_quotation_category_name_error.hide()
                    }
                }

                if (selectedProduct != null) {
                    if (tv_quotation_product_name_error.isVisible) {
                        tv_quotation_product_name_error.hide()
                    }
                }

                // Loads the sibling products so the product dialog is ready if the user switches
                // to another product in the same category.
                category?.id?.let { getProductData(categoryId = it) }
            }
        }
    }

    // ===========================================================================
    // Base Activity methods
    // ===========================================================================

    override fun displayProgressBar(isLoading: Boolean) {
        // Shows or hides the included progress layout's root view.
        if (isLoading) {
            product_selection_progress_layout.root?.show()
        } else {
            product_selection_progress_layout.root?.hide()
        }
    }

    /**
     * Gives the base class the inflated binding that initializeIds reads from.
     */
    override fun createBinding(): ActivityProductSelectionBinding {
        return ActivityProductSelectionBinding.inflate(layoutInflater)
    }
}
