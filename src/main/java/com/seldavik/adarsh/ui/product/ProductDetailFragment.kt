/*
 * Reads a serialized Product from the fragment arguments, fills the detail views from it and asks
 * the activity-scoped ProductViewModel for that product's images. bindUI runs before
 * subscribeObserver, because it assigns viewModel, which the observers and the state event use.
 * Messages and job counts from the view model reach the host activity through
 * uiCommunicationListener. The pager is first built with only the product's own image, then
 * rebuilt when the view state brings images for this product, and the dots row is redrawn on each
 * page change.
 */
package com.seldavik.adarsh.ui.product

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.FragmentProductDetailBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.product.state.ProductStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Shows one product, passed as the "product" argument, with its images in a pager: the product's
 * own image first, then the images the server lists for it, with one dot per page.
 */
class ProductDetailFragment : BaseFragment<FragmentProductDetailBinding>(), Injectable {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestOption: RequestOptions

    @Inject
    lateinit var requestManager: RequestManager

    /**
     * Assigned in bindUI each time the view is created; reading it before then throws.
     */
    lateinit var viewModel: ProductViewModel

    lateinit var uiCommunicationListener: UICommunicationListener

    /**
     * Null until onViewCreated reads the arguments; if the argument is missing it stays null, and
     * then no views are filled and no images are requested.
     */
    private var product: Product? = null

    private val TAG: String = "AppDebug"

    override fun onCreateBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentProductDetailBinding {
        // Uses the fragment's own layoutInflater and no parent, so the given inflater and
        // container are not used.
        return FragmentProductDetailBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // On a failed cast only a log entry is written and the field stays uninitialised,
            // while the observers below call through it.
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // A missing key or null value leaves product null; the cast to Product? lets null
            // through instead of throwing.
            product = it.getSerializable("product") as Product?
        }
        bindUI()
        subscribeObserver()
        product?.let {
            // Runs on every view creation, so coming back to this fragment requests the images
            // again.
            viewModel.setStateEvent(ProductStateEvent.GetProductImagesEvent(it.id))
        }
    }

    private fun bindUI() {
        // Scoped to the activity, like the list screen, so both share one ProductViewModel.
        viewModel = activity?.let {
            ViewModelProvider(it, providerFactory).get(ProductViewModel::class.java)
        } ?: throw Exception("Invalid activity")
        viewModel.setupChannel()

        // Without a product the view model is still set up, so the observers can attach, but no
        // views are filled.
        val p = product ?: return
        binding?.apply {
            ivProductDetailProductName.text = p.name
            ivProductDetailProductCategory.text = "Category : " + p.categoryName
            p.code?.let {
                ivProductDetailProductCode.show()
                ivProductDetailProductCode.text = "Product code : " + it
            } ?: ivProductDetailProductCode.hide()
            // Null values show as zero: a null price gives "Price : 0.0" and a null discount gives
            // "Discount : 0.0%".
            ivProductDetailProductPrice.text = "Price : " + (p.price ?: 0.0)
            ivProductDetailProductDiscount.text = "Discount : " + (p.discountPer ?: 0f) + "%"
            ivProductDetailProductDescription.setHtml(p.description ?: "")
        }
        // The pager starts with only the product's own image, or with no pages if that image is
        // null or blank.
        showImages(listOfNotNull(p.image?.takeIf { it.isNotBlank() }))
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer { stateMessage ->
            if (stateMessage != null) {
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })
        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer {
            // Reads the view model's overall job state on each change of the count, not the count
            // itself.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })
        viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState ->
            val p = product ?: return@Observer
            viewState.productImages?.data?.productImages?.let { images ->
                // The view model is shared, so images of a product shown earlier are skipped.
                val urls = images.filter { it.productId == p.id }.mapNotNull { it.image }
                // Own image "a" plus this product's fetched images "b" and "c", with other
                // products' entries and null URLs dropped, gives pages a, b, c and three dots; a
                // blank own image gives just b and c.
                showImages(listOfNotNull(p.image?.takeIf { it.isNotBlank() }) + urls)
            }
        })
    }

    private fun showImages(urls: List<String>) {
        val pager = binding?.vpProductImages ?: return
        // A new adapter puts the pager back on page 0, which matches the current index of 0 passed
        // to addDots.
        pager.adapter = CustomPagerAdapter(requireContext(), urls)
        addDots(urls.size, 0)
        // Clearing first keeps a single listener; otherwise each rebuild would add one more, still
        // holding an older list size.
        pager.clearOnPageChangeListeners()
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                addDots(urls.size, position)
            }
        })
    }

    /**
     * One dot per page, the current one in the primary colour; a single image gets no dots.
     */
    private fun addDots(count: Int, current: Int) {
        val dots = binding?.llProductImagesDots ?: return
        dots.removeAllViews()
        // A count of 0 or 1 leaves the row empty, after the old dots were removed above.
        if (count < 2) return
        for (i in 0 until count) {
            // Each dot is a bullet TextView; with count 3 and current 1 the row shows grey,
            // primary, grey.
            val dot = TextView(requireContext())
            dot.text = "\u2022"
            dot.textSize = 30f
            dot.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (i == current) R.color.colorPrimary else R.color.text_color_grey
                )
            )
            dots.addView(dot)
        }
    }
}
