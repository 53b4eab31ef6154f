/*
 * Admin screen that lists products joined with their category and lets the user narrow the list to
 * one category through a spinner dialog. It opens the add-product destination from the floating
 * button or from a tapped row. onViewCreated caches the binding views, then bindUI gets the
 * activity-scoped ProductManageViewModel, subscribes to its LiveData, builds the adapter, and
 * fires two state events: one runs the companion SQL and one loads categories. The viewState
 * observer stores both results, refreshes the list or the empty label, and rebuilds the spinner
 * dialog.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.models.ProductWithCategoryInfo
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.FragmentProductWithCategoryInfoBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageStateEvent
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import javax.inject.Inject

class ProductWithCategoryInfoFragment : BaseFragment<FragmentProductWithCategoryInfoBinding>(), Injectable {

    private val TAG = "AppDebug"

    lateinit var viewModel: ProductManageViewModel

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    
    lateinit var uiCommunicationListener: UICommunicationListener

    /**
     * Holds the full, unfiltered result of the join query. filterProductByCategory always filters
     * this list, so picking a second category does not narrow the first choice further.
     */
    var productWithCategoryList: List<ProductWithCategoryInfo> = ArrayList()
    var categoryList : ArrayList<Category> = ArrayList()
    /**
     * Holds one display name per entry of categoryList, in the same order, so a spinner position
     * also indexes categoryList.
     */
    var categoryItems : ArrayList<String> = ArrayList()
    
    private var ll_product_with_category_choose_category: LinearLayout? = null
    var categorySpinnerDialog: SpinnerDialog? = null
    private var tv_category_name_error: TextView? = null
    private var tv_product_manage_category_name: TextView? = null

    private var rv_product_with_category: RecyclerView? = null
    lateinit var productWithCategoryAdapter: ProductWithCategoryAdapter

    private var fb_product_with_category_add_product: FloatingActionButton? = null
    private var tv_product_with_category_empty_label: TextView? = null
    
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolves the host activity as UICommunicationListener. A host that is not one only gets
        // a log entry, and the field stays unset.
        try {
            uiCommunicationListener = context as UICommunicationListener
        }catch (e: ClassCastException){
            Log.e(TAG,"$context must implement UICommunicationListener")
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentProductWithCategoryInfoBinding {
        return FragmentProductWithCategoryInfoBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // initializeIds has to run first, because bindUI and bindViewEvents read the view fields
        // it fills from binding.
        initializeIds()
        bindUI()
        bindViewEvents()
    }


    private fun setupChannel(){
        viewModel.setupChannel()
    }

    companion object{
        /**
         * Renames product and category columns with product_ and category_ prefixes, so same-named
         * columns such as id, code and name stay distinct in one row. The INNER JOIN drops any
         * product whose categoryId matches no category row. Names sort ignoring case, so "apple"
         * comes before "Banana".
         */
        const val productWithCategoryInfo: String = "" +
                        "SELECT * FROM (SELECT id AS product_id, code AS product_code, HSNCode AS product_HSNCode, " +
                        "categoryId AS product_categoryId, name AS product_name, description AS product_description, " +
                        "image AS product_image, gstTax AS product_gstTax, discountPer AS product_discountPer, " +
                        "price AS product_price, netRate AS product_netRate, isDeleted AS product_isDeleted, " +
                        "createdAt AS product_createdAt, updatedAt AS product_updatedAt, deletedAt AS product_deletedAt, " +
                        "quantity AS product_quantity, categoryName AS product_categoryName FROM product) AS product " +
                        "INNER JOIN (SELECT id AS category_id, name AS category_name, image AS category_image, " +
                        "code AS category_code, discountPer AS category_discountPer, isDeleted AS category_isDeleted, " +
                        "createdAt AS category_createdAt, updatedAt AS category_updatedAt, deletedAt AS category_deletedAt " +
                        "FROM category) AS category ON category.category_id = product.product_categoryId " +
                        "ORDER BY product.product_name COLLATE NOCASE ASC"
    }

    private fun initializeIds() {
        ll_product_with_category_choose_category = binding?.llProductWithCategoryChooseCategory
        tv_category_name_error = binding?.tvCategoryNameError
        tv_product_manage_category_name = binding?.tvProductManageCategoryName
        rv_product_with_category = binding?.rvProductWithCategory
        fb_product_with_category_add_product = binding?.fbProductWithCategoryAddProduct
        tv_product_with_category_empty_label = binding?.tvProductWithCategoryEmptyLabel
    }

    private fun bindUI() {

        // The ViewModel is scoped to the activity, so any other fragment that requests it from
        // this activity gets the same instance. With no activity, the fragment throws.
        viewModel = activity?.run {
            ViewModelProvider(this,providerFactory).get(ProductManageViewModel::class.java)
        } ?: throw Exception("Invalid activity")

        // The order matters. The observers and the lateinit adapter must exist before the two
        // state events deliver data, because the viewState observer calls updateList on the
        // adapter.
        setupChannel()
        subscribeObserver()
        initRecyclerView()
        getProductWithCategoryData()
        getCategoryList()
    }

    private fun bindViewEvents(){

        fb_product_with_category_add_product?.setOnClickListener {
            activity?.let {
                uiCommunicationListener.hideSoftKeyboard()
                // The categories go to the next screen as an array argument. This action gets
                // false and a null product, while a tapped row passes true and that product.
                val categoryList = this.categoryList.toTypedArray()
                val action = ProductWithCategoryInfoFragmentDirections.actionProductWithCategoryInfoFragmentToAddProductFragment(categoryList,false,null)
                findNavController().navigate(action)

            }
        }

        ll_product_with_category_choose_category?.setOnTouchListener { v, event ->

            // Only the release opens the dialog; all other touch events are consumed
            if (event.action == MotionEvent.ACTION_UP){
                // categorySpinnerDialog stays null until the first category list arrives, so an
                // earlier tap opens nothing.
                categorySpinnerDialog?.showSpinerDialog()
                return@setOnTouchListener false
            }

            return@setOnTouchListener true
        }
    }

    private fun subscribeObserver() {

        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            if (stateMessage != null) {
                // The callback clears the message in the ViewModel once the listener has handled
                // it, so the same message is not delivered again.
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }

        // The count itself is ignored; the progress bar follows the boolean that areAnyJobsActive
        // returns.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        viewModel.viewState.observe(viewLifecycleOwner){viewState->
            if (viewState != null){

                viewState.productWithCategoryList?.let {productWithCategoryList->

                    this.productWithCategoryList = productWithCategoryList

                    // An empty result hides the list and shows the empty label. The adapter keeps
                    // its previous rows; they are only hidden.
                    if (productWithCategoryList.isNotEmpty()){

                        tv_product_with_category_empty_label?.hide()
                        rv_product_with_category?.show()
                        productWithCategoryAdapter.updateList(productWithCategoryList)

                    }else{
                        rv_product_with_category?.hide()
                        tv_product_with_category_empty_label?.show()
                    }

                }

                // Each new category list rebuilds the items and the dialog. For example,
                // categories [A, unnamed, C] give items ["A", "", "C"], so all three positions
                // stay aligned with categoryList.
                viewState.categoryList?.let { categoryList ->
                    
                    this.categoryList = categoryList as ArrayList<Category>
                    this.categoryItems.clear()
                    
                    categoryList.forEach {category->
                        categoryItems.add(category.name?:"")
                    }
                    
                    setCategorySpinnerDialog(categoryItems)

                }
            }
        }
    }

    private fun getProductWithCategoryData() {
        // Wraps the join SQL as a raw query. Its result arrives later through
        // viewState.productWithCategoryList.
        viewModel.setStateEvent(ProductManageStateEvent.GetProductWithCategoryEvent(
            SimpleSQLiteQuery(
            query = productWithCategoryInfo
        )))

    }

    private fun getCategoryList() {
        viewModel.setStateEvent(ProductManageStateEvent.GetCategoryEvent)
    }

    private fun setCategorySpinnerDialog(categoryItems: ArrayList<String>) {
        
        // A new dialog is created on each category update, so its entries match the current
        // categoryItems.
        categorySpinnerDialog = SpinnerDialog(activity,categoryItems,"Select Category",R.style.DialogAnimations_SmileWindow,"Close")
        categorySpinnerDialog?.setCancellable(true)
        categorySpinnerDialog?.setShowKeyboard(false)
        categorySpinnerDialog?.bindOnSpinerListener { item, position ->
            tv_product_manage_category_name?.text = item
            // position comes from categoryItems and indexes categoryList directly, which depends
            // on both lists being built in the same order.
            filterProductByCategory(categoryList[position])
            categorySpinnerDialog?.closeSpinerDialog()
        }
    }

    /**
     * Keeps the rows whose product categoryId equals category.id. For example, picking category 3
     * from rows with categoryIds 1, 3 and 3 shows the two rows with 3. Rows with a null product
     * never match a non-null id.
     */
    private fun filterProductByCategory(category: Category){

        val productList = ArrayList<ProductWithCategoryInfo>()

        productWithCategoryList.forEach {
            if (it.product?.categoryId==category.id)
            productList.add(it)
        }

        if (productList.isNotEmpty()){

            tv_product_with_category_empty_label?.hide()
            rv_product_with_category?.show()
            // Only what the adapter shows changes; productWithCategoryList stays the full list.
            productWithCategoryAdapter.updateList(productList)

        }else{
            rv_product_with_category?.hide()
            tv_product_with_category_empty_label?.show()
        }

    }

    private fun initRecyclerView() {

        // The adapter starts empty. Rows arrive only through updateList, from the viewState
        // observer or from filterProductByCategory.
        productWithCategoryAdapter = ProductWithCategoryAdapter(ArrayList(),object :ProductWithCategoryAdapter.ProductListener{
            override fun onProductItemClick(product: Product) {

                activity?.let {
                    uiCommunicationListener.hideSoftKeyboard()
                    val categoryList = this@ProductWithCategoryInfoFragment.categoryList.toTypedArray()
                    // A tapped row opens the same destination as the floating button, but passes
                    // true and the tapped product.
                    val action = ProductWithCategoryInfoFragmentDirections.actionProductWithCategoryInfoFragmentToAddProductFragment(categoryList,true,product)
                    findNavController().navigate(action)

                }

            }

        })

        rv_product_with_category?.adapter = productWithCategoryAdapter
    }
}
