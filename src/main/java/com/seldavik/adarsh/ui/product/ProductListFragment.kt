/*
 * Shows the products of one category in a list that can be searched by name, and opens the detail
 * or add-product screen. Navigation arguments supply the category id and the list of categories
 * used to label products. The id drives a GetProductEvent sent to a ProductViewModel that is
 * shared through the host activity. The viewState observer stores the full product list, fills
 * each product's categoryName, hands the list to ProductAdapter and then reapplies any search
 * query through filter. Typing in the search box only passes the query to the view model;
 * filtering runs in the viewState observer whenever it reports a searchQuery.
 */
package com.seldavik.adarsh.ui.product

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.FragmentProductListBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.hideKeyboard
import com.seldavik.adarsh.ui.product.state.ProductStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class ProductListFragment :
    BaseFragment<FragmentProductListBinding>(),
    Injectable{

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: ProductViewModel

    lateinit var productAdapter: ProductAdapter

    /**
     * Last full list from viewState; filter always searches this list, not the adapter's contents,
     * which may already be filtered.
     */
    private var productList: List<Product> = arrayListOf()
    /**
     * Categories from the navigation arguments, used only to look up names; it stays empty if none
     * were passed.
     */
    private var categoryList: List<Category> = arrayListOf()
    /**
     * Stays 0 when the arguments carry no category id.
     */
    private var categoryId: Long = 0


    /**
     * Assigned in onAttach from the host activity; if the cast fails it stays uninitialized, and
     * any later use throws.
     */
    lateinit var uiCommunicationListener: UICommunicationListener
    lateinit var titleChangeListener: ToolbarTitleChangeListener
    private var et_product_search: EditText? = null
    private var fb_product_list_add_product: FloatingActionButton? = null
    private var rv_product: RecyclerView? = null

    private val TAG : String = "AppDebug"
    override fun onCreateBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentProductListBinding {
        val binding: FragmentProductListBinding = FragmentProductListBinding.inflate(layoutInflater)
        return binding
    }

    private fun setupChannel(){
        viewModel.setupChannel()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts share one try, so if the first cast fails the second one is skipped too.
        try {
            uiCommunicationListener = context as UICommunicationListener
            titleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views are read from the binding first because initRecyclerView, called from bindUI,
        // attaches the adapter to rv_product. bindUI must run before the observers and the data
        // request, since both use the lateinit viewModel.
        initializeIds()
        arguments?.let {
            categoryId = ProductListFragmentArgs.fromBundle(it).categoryId
            ProductListFragmentArgs.fromBundle(it).categoryList?.let { category_list ->
                category_list.toList().let {
                    categoryList = it
                }
            }
        }
        bindUI()
        bindViewEvent()
        subscribeObserver()
        getProductData()

    }
    private fun initializeIds(){
        et_product_search = binding?.etProductSearch
        rv_product = binding?.rvProduct
        fb_product_list_add_product = binding?.fbProductListAddProduct
    }
    private fun bindUI(){
        // Scoped to the activity, so fragments that ask this activity's provider share one
        // ProductViewModel, and its query and state outlive this fragment.
        val viewModelProvider = activity?.let {
            ViewModelProvider(
                it,
                providerFactory
            )
        }
        // Without an attached activity there is no provider, and this throws.
        viewModel = viewModelProvider?.get(ProductViewModel::class.java)?: run {
            throw Exception("Invalid activity")

        }
        setupChannel()
        setHasOptionsMenu(true)
        initRecyclerView()
    }
    private fun bindViewEvent(){
        fb_product_list_add_product?.setOnClickListener {
            findNavController().navigate(R.id.action_productListFragment_to_addProductFragment)
        }

        et_product_search?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // A cleared box sets an empty query and also hides the keyboard; any other text is
            // passed on as the new query.
            override fun afterTextChanged(s: Editable?) {
                if(s.toString().length == 0){
                    viewModel.setQuery("")
                    hideKeyboard()
                }else{
                    viewModel.setQuery(s.toString())

                }

            }


        })

    }

    private fun subscribeObserver(){
        // Each message is handed to the activity, and the callback lets the activity clear that
        // message in the view model.
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer { stateMessage ->
            if(stateMessage != null){
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object: StateMessageCallback{
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })
        // The count itself is ignored; the progress bar follows areAnyJobsActive.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })
        viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState ->
            viewState.productList?.let {
                it?.let {
                    productList = it
                }
                // Each categoryName is filled from categoryList. When no category matches, let
                // yields null and toString stores the text "null".
                it.forEach {
                    it.categoryName = it.categoryId?.let { it1 -> getCategoryName(it1) }.toString()
                }
                productAdapter.updateList(it)
            }

            // This runs after the full list is shown, so a non-null query replaces it with the
            // filtered subset of the list just stored.
            viewState.searchQuery?.let {
               filter(it)
            }
        })
    }
    /**
     * Returns the name of the first category whose id equals categoryId, or null when no category
     * matches or the ids are null.
     */
    private fun getCategoryName(categoryId: Int):String?{
        return categoryList.filter { it.id?.equals(categoryId)?:false }.firstOrNull()?.name
    }
    private fun getProductData(){
        // Requests this category's products; categoryId is narrowed to Int for the event.
        viewModel.setStateEvent(
            ProductStateEvent.GetProductEvent(
                categoryId.toInt()
            ))
    }
    private fun initRecyclerView(){
            // The adapter starts empty; rows arrive later through updateList, from the viewState
            // observer or from filter.
            productAdapter = ProductAdapter(ArrayList(), object: ProductAdapter.ProductListener{

                override fun onProductItemClick(product: Product) {
                    // Nothing happens without an activity. The keyboard is hidden before leaving,
                    // and the toolbar title is set only for products that have a name.
                    activity?.let {
                        uiCommunicationListener.hideSoftKeyboard()
                        val action = ProductListFragmentDirections.actionProductListFragmentToProductDetailFragment(product)
                        findNavController().navigate(action)
                        if(product.name != null)
                        titleChangeListener.updateTitle(product.name!!)
                    }
                }
            })
        rv_product?.adapter = productAdapter

    }
        /**
         * Matches substrings without regard to case, in Locale.ROOT, over productList. Products
         * with a null name never match, and a null or empty text matches every named product. For
         * example, "mil" keeps "Milk" and "Soy Milk" but drops "Bread".
         */
        private fun filter(text: String?) {
            //new array list that will hold the filtered data
            val filterdNames: ArrayList<Product> = ArrayList()

            //looping through existing elements
            for (s in productList) {
                //if the existing elements contains the search input

                if (s.name?.lowercase(Locale.ROOT)?.contains(text?.lowercase(Locale.ROOT)?: "") == true) {
                    //adding the element to filtered list

                    filterdNames.add(s)
                }
            }

            //calling a method of the adapter class and passing the filtered list
            productAdapter.updateList(filterdNames)
        }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_blank, menu)
    }

    override fun onDestroy() {
        // The view model belongs to the activity, so the query is cleared here to keep it from
        // carrying over into a later product list.
        viewModel.setQuery("")
        super.onDestroy()
    }
}
