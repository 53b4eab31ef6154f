/*
 * Shows a searchable product list and hands the tapped product back to the caller as the activity
 * result. The category list comes in through the intent extras, and the products come from the
 * view model's view state after a product-list event is sent. Before the products reach the
 * adapter, each one is given a category name looked up in that category list. Search text then
 * filters the full cached list on every change. Because bindUI creates the view model and the
 * adapter before it subscribes and sends the event, the observers can rely on both.
 */
package com.seldavik.adarsh.ui.make_quotation

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.ActivityAllProductsListBinding
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.adarsh.ui.product.ProductAdapter
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AllProductsListActivity : BaseActivity<ActivityAllProductsListBinding>() {

    /**
     * Holds the full, unfiltered list from the latest view state, so filtering always starts from
     * every product and not from what the adapter shows.
     */
    private var productList: List<Product> = ArrayList()

    private var categoryList: List<Category> = ArrayList()
    lateinit var productAdapter: ProductAdapter

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: MakeQuotationViewModel

    override fun createBinding() = ActivityAllProductsListBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.extras?.let {
            // The double-bang throws if extras exist but lack this key. With no extras at all, the
            // list stays empty and every product's category name becomes "null".
            categoryList = it.getParcelableArrayList("category_list")!!
        }

        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        binding.toolbar.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener { finish() }
        }

        viewModel =
            ViewModelProvider(this, providerFactory).get(MakeQuotationViewModel::class.java)

        // The channel is set up before the event is sent, and the adapter exists before the
        // viewState observer uses it.
        setupChannel()
        initRecyclerView()
        subscribeObserver()
        getProductData()
    }

    private fun bindViewEvent() {
        binding.etAllProductSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Clearing the field also hides the keyboard and restores the list, since an empty
                // query matches every product with a non-null name.
                if (s.toString().isEmpty()) {
                    hideSoftKeyboard()
                    filter("")
                } else {
                    filter(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    private fun setupChannel() = viewModel.setupChannel()

    private fun subscribeObserver() {

        viewModel.numActiveJobs.observe(this, {
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.stateMessage.observe(this, {
            it?.let {
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = AllProductsListStateMessageCallback(this)
                )
            }
        })

        viewModel.viewState.observe(this, {
            it.productList?.let { productList ->
                this.productList = productList

                for (product in this.productList) {
                    // A null categoryId or an unmatched id both end as the text "null". For
                    // example, id 3 with category 3 named "Tiles" gives "Tiles".
                    product.categoryName = product.categoryId?.let {
                        getCategoryName(it).toString()
                    }.toString()
                }

                productAdapter.updateList(this.productList)
            }
        })
    }

    private fun getProductData() {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetProductListEvent(0))
    }

    /**
     * Linear search that returns the first category with a matching id.
     */
    private fun getCategoryName(categoryId: Int): String? {
        return categoryList.find { it.id == categoryId }?.name
    }

    private fun initRecyclerView() {
        binding.rvProduct.apply {
            productAdapter = ProductAdapter(ArrayList(),
                object : ProductAdapter.ProductListener {
                    override fun onProductItemClick(product: Product) {
                        val intent = Intent()
                        intent.putExtra("product", product)
                        // Result code 555 with the product under the "product" extra; the caller
                        // must check for this code.
                        setResult(555, intent)
                        finish()
                    }
                })
            adapter = productAdapter
        }
    }

    private fun filter(text: String?) {
        val temp = ArrayList<Product>()

        for (d in productList) {
            // Case-insensitive substring match, so "til" matches "Tiles". Products with a null
            // name never match, even for an empty query.
            if (d.name?.lowercase()?.contains(text?.lowercase() ?: "") == true) {
                temp.add(d)
            }
        }

        //update recyclerview
        productAdapter.updateList(temp)
    }

    override fun displayProgressBar(isLoading: Boolean) {}
}
