/*
 * Drives one admin form that either creates a product or edits and removes an existing one.
 * Navigation arguments decide the mode and may supply the categories; otherwise the categories are
 * requested from an activity-scoped ProductManageViewModel. Picked images become a multipart
 * "image" part held in a field until submit. On submit, validated input is turned into text/plain
 * request bodies and sent as an add or update state event. The fragment observes the view model's
 * viewState to rebuild the category picker and to navigate up once an add, update or remove result
 * arrives, and bindUI must run first because it creates the view model and caches the views.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melvora.data.media.MiMedia
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.FragmentAddProductBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.admin_management.product.state.ProductManageStateEvent
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.util.AppUtils
import com.seldavik.adarsh.util.Constants.Companion.GALLERY_REQUEST_CODE
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.UIComponentType
import com.seldavik.adarsh.util.extensions.or
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.resolveDisplayName
import com.seldavik.adarsh.util.resolveMimeType
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import `in`.galaxyofandroid.spinerdialog.OnSpinerItemClick
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.io.File
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Implements OnFocusChangeListener so that one onFocusChange method can serve several EditTexts.
 * It is also a CoroutineScope whose lifetime is tied to job.
 */
class AddProductFragment : BaseFragment<FragmentAddProductBinding>(), Injectable,
    OnFocusChangeListener, CoroutineScope {
    /**
     * Injected before onViewCreated runs, because bindUI uses it to obtain ProductManageViewModel.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Assigned in onAttach by casting the host context. If that cast fails, the property stays
     * uninitialized, and any later access throws UninitializedPropertyAccessException.
     */
    lateinit var uiCommunicationListener: UICommunicationListener
    /**
     * Comes from the same context cast as uiCommunicationListener. If the first cast throws, this
     * assignment is skipped as well.
     */
    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener
    /**
     * Scoped to the activity through ViewModelProvider(activity), so any fragment of the same
     * activity that asks for this class gets the same instance.
     */
    lateinit var viewModel: ProductManageViewModel
    /**
     * Stays null until an image is picked. It is passed unchanged to both the add and the update
     * events, so null means no new image is sent.
     */
    var imageMultipartBody: MultipartBody.Part? = null
    /**
     * Read from the navigation arguments. When it is non-null, it drives the form prefill, the
     * update and remove requests, and the navigation to image upload.
     */
    var product : Product? = null
    /**
     * Kept parallel to categoryItems. Index i in categoryItems holds the name of categoryList[i],
     * so a spinner position can be mapped straight back to a Category.
     */
    var categoryList: List<Category> = ArrayList()
    /**
     * A category with a null name is stored as "", which keeps both lists the same length.
     */
    var categoryItems = ArrayList<String>()
    /**
     * Set either by a spinner pick or by matching product.categoryId in setCategorySpinnerDialog.
     * Submit reads its id.
     */
    var chosenCategory: Category?=null

    //UI
    private var ll_add_product_discount: LinearLayout? = null
    /**
     * Each view field is copied from binding in bindUI. Each one stays null if binding is null at
     * that moment.
     */
    private var et_add_product_product_name: EditText? = null
    private var et_add_product_price: EditText? = null
    private var et_add_product_tax: EditText? = null
    private var et_add_product_code: EditText? = null
    private var et_add_product_hsn_code: EditText? = null
    private var et_add_product_discount: EditText? = null
    private var tv_product_add: TextView? = null
    private var tv_product_update: TextView? = null
    private var tv_product_remove: TextView? = null
    private var ll_product_add_choose_category: LinearLayout? = null
    private var tv_add_product_category_name: TextView? = null
    private var tv_product_add_upload_images: TextView? = null
    private var et_add_product_description: EditText? = null
    private var iv_product_image: ImageView? = null
    private var tv_add_product_product_name_error: TextView? = null
    private var tv_add_product_price_error: TextView? = null
    private var tv_add_product_tax_error: TextView? = null
    private var tv_add_product_category_name_error: TextView? = null
    private var tv_add_product_code_error: TextView? = null
    private var tv_add_product_hsn_code_error: TextView? = null
    private var ll_update_remove_btns: LinearLayout? = null
    private var ll_upload_product_images: LinearLayout? = null
    /**
     * Replaced with a new instance every time a category list is applied in
     * setCategorySpinnerDialog.
     */
    var categorySpinnerDialog: SpinnerDialog? = null
    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * registration before the fragment starts. The picker is launched from the image click in
     * bindViewEvents.
     */
    private val pickImageReceiveData =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data
                val mediaList: ArrayList<MiMedia>? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data?.getSerializableExtra("selected_media", ArrayList::class.java) as ArrayList<MiMedia>?
                    } else {
                        data?.getSerializableExtra("selected_media") as? ArrayList<MiMedia>
                    }
                // Only the first selected item is used, and an empty or missing list leaves the
                // current image part unchanged.
                if (mediaList?.isNotEmpty() == true) {
                    val path = mediaList[0].path
                    // A null or blank path returns early, so imageMultipartBody keeps its previous
                    // value.
                    if (path.isNullOrBlank()) {
                        return@registerForActivityResult
                    }
                    val file = File(mediaList[0].path)
                    // Sends the image under the form field "image". The fallback name given to or
                    // is the current millis, a dot, and the extension that MimeTypeMap takes from
                    // the path.
                    imageMultipartBody = MultipartBody.Part.createFormData(
                        "image",
                        file.name.or(
                            "${System.currentTimeMillis()}.${
                                MimeTypeMap.getFileExtensionFromUrl(
                                    mediaList[0].path
                                )
                            }"
                        ),
                        file.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                    // The preview is loaded from the same path, with ic_placeholder shown both
                    // while loading and on error.
                    binding?.ivProductImage?.let { image ->
                        Glide.with(requireActivity())
                            .load(mediaList[0].path).apply(
                                RequestOptions()
                                    .placeholder(R.drawable.ic_placeholder)
                                    .error(R.drawable.ic_placeholder)
                            )
                            .into(image)
                    }
                }
            }
        }
    /**
     * This is a getter, so job is read at each access rather than at construction. Declaring job
     * below it therefore still works.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job
    private var job = Job()

    /**
     * Both listeners come from the same context. If the first cast throws, neither property is set
     * and only a log line is written.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement Listener")
        }
    }

    /**
     * bindUI runs first because getIntentData and bindViewEvents depend on the view fields,
     * viewModel and toolbarTitleChangeListener that it sets up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        getIntentData()
        getIntentData()

        bindViewEvents()
    }

    /**
     * Caches the binding views into fields, then creates the view model, opens its channel and
     * attaches the observers. All of this happens before any state event can be sent.
     */
    private fun bindUI() {
        iv_product_image = binding?.ivProductImage
        ll_add_product_discount = binding?.llAddProductDiscount
        et_add_product_product_name = binding?.etAddProductProductName
        et_add_product_price = binding?.etAddProductPrice
        et_add_product_tax = binding?.etAddProductTax
        et_add_product_code = binding?.etAddProductCode
        et_add_product_hsn_code = binding?.etAddProductHsnCode
        tv_product_add = binding?.tvProductAdd
        tv_product_update = binding?.tvProductUpdate
        tv_product_remove = binding?.tvProductRemove
        ll_product_add_choose_category = binding?.llProductAddChooseCategory
        tv_product_add_upload_images = binding?.tvProductAddUploadImages
        et_add_product_description = binding?.etAddProductDescription
        tv_add_product_category_name = binding?.tvAddProductCategoryName
        tv_add_product_product_name_error = binding?.tvAddProductProductNameError
        tv_add_product_price_error = binding?.tvAddProductPriceError
        tv_add_product_tax_error = binding?.tvAddProductTaxError
        tv_add_product_category_name_error = binding?.tvAddProductCategoryNameError
        tv_add_product_code_error = binding?.tvAddProductCodeError
        tv_add_product_hsn_code_error = binding?.tvAddProductHsnCodeError
        ll_update_remove_btns = binding?.llUpdateRemoveBtns
        ll_upload_product_images = binding?.llUploadProductImages
        et_add_product_discount = binding?.etAddProductDiscount

        //Visibility
        ll_add_product_discount?.show()

        // Throws when the fragment has no activity. Otherwise it fetches the view model shared
        // through the activity and the injected factory.
        activity?.let { viewModel = ViewModelProvider(it, providerFactory).get(ProductManageViewModel::class.java) }
            ?: throw Exception("Invalid activity")

        // The channel is set up before subscribeObserver and before getIntentData can send
        // GetCategoryEvent.
        setupChannel()

        subscribeObserver()
    }


    /**
     * Edit mode hides the add button, shows the update/remove row and sets the title to "Edit
     * Product"; otherwise the title is "Add Product". Categories passed in the arguments are
     * applied at once. When none are passed, they are requested, and the reply arrives through the
     * viewState observer.
     */
    private fun getIntentData() {
        arguments?.let {
            val categoryList = AddProductFragmentArgs.fromBundle(it).categoryList
            val isForEdit = AddProductFragmentArgs.fromBundle(it).isForEdit
            product = AddProductFragmentArgs.fromBundle(it).product
            if (isForEdit) {
                tv_product_add?.hide()
                ll_update_remove_btns?.show()
                toolbarTitleChangeListener.updateTitle("Edit Product")
            } else {
                toolbarTitleChangeListener.updateTitle("Add Product")
            }
            if (categoryList != null) {
                // Copies the argument array into a list, then rebuilds categoryItems from it in
                // the same order.
                this.categoryList = categoryList.toMutableList()
                categoryItems.clear()
                this.categoryList.forEach {
                    categoryItems.add(it.name ?: "")
                }
                // Besides building the picker, this call also fills the form when product is set.
                setCategorySpinnerDialog(categoryItems)
            } else {
                //Fetch categories
                getCategoryList()
            }
        }
    }

    /**
     * Delegates to the view model. It must run before setStateEvent is used.
     */
    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun bindViewEvents() {
        // Focus listeners are attached to five fields. onFocusChange has no branch for the price
        // field, so focus on price changes nothing.
        et_add_product_product_name?.onFocusChangeListener = this
        et_add_product_price?.onFocusChangeListener = this
        et_add_product_tax?.onFocusChangeListener = this
        et_add_product_code?.onFocusChangeListener = this
        et_add_product_hsn_code?.onFocusChangeListener = this

        //Click Events
        tv_product_add?.setOnClickListener {
            addProduct(true)
        }
        tv_product_update?.setOnClickListener {
            addProduct(false)
        }
        tv_product_remove?.setOnClickListener {
            showRemoveProductDialog()
        }
        // The picker intent comes from AppUtils, and its result is handled by
        // pickImageReceiveData.
        iv_product_image?.setOnClickListener {
            val p = AppUtils.getGalleryImagePicker(requireContext()).build()
            pickImageReceiveData.launch(p)
        }
        // Returning true for ACTION_DOWN and other actions consumes them, so the later ACTION_UP
        // still reaches this listener. On ACTION_UP, the listener opens the category dialog and
        // returns false.
        ll_product_add_choose_category?.setOnTouchListener(OnTouchListener { _: View?, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_UP) {
                categorySpinnerDialog?.showSpinerDialog()
                return@OnTouchListener false
            }
            true
        })
        // Only works when product is set, which in practice means edit mode. It navigates to image
        // upload with the product's id.
        tv_product_add_upload_images?.setOnClickListener {
            val p = product
            if (p != null) {
                val manyImageDirections =
                    AddProductFragmentDirections.actionAddProductFragmentToUploadProductImagesFragment(
                        p.id
                    )
                findNavController().navigate(manyImageDirections)
            }
        }
        //To over come keyboard to handel scroll in Edit text
        et_add_product_description?.setOnTouchListener(OnTouchListener { v, event ->
            if (v.id == R.id.et_add_product_description) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                // Masking with ACTION_MASK strips the pointer index, so ACTION_UP is matched
                // however many fingers are down.
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        })
    }

    /**
     * All three observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
     * and are added again when it is recreated.
     */
    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer { stateMessage ->
            if (stateMessage != null) {
                // Forwards each message to the host. The callback clears it from the view model
                // once the host removes it from its stack.
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()

                        }
                    })
            }
        })
        // The progress bar follows areAnyJobsActive() rather than the emitted count itself.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })
        viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState ->
            if (viewState != null) {
                // The state object is changed in place. Setting categoryList to null after use
                // stops a re-delivered viewState from rebuilding the picker again.
                viewState.categoryList?.let {
                    this.categoryList = it as ArrayList<Category>
                    categoryItems.clear()
                    for (category in this.categoryList) {
                        categoryItems.add(category.name ?: "")
                    }
                    setCategorySpinnerDialog(categoryItems)
                    viewState.categoryList = null
                }
                // The result flag is cleared before navigateUp, so a re-observed state does not
                // navigate a second time. The same pattern follows for removeProduct.
                if (viewState.addUpdateProduct != null) {
                    viewState.addUpdateProduct = null
                    findNavController().navigateUp()
                }
                if (viewState.removeProduct != null) {
                    viewState.removeProduct = null
                    findNavController().navigateUp()
                }
            }
        })
    }

    /**
     * Sends GetCategoryEvent. The list comes back through viewState.categoryList in
     * subscribeObserver.
     */
    private fun getCategoryList() {
        viewModel.setStateEvent(
            ProductManageStateEvent.GetCategoryEvent

        )
    }

    /**
     * Does nothing when product is null. Otherwise it asks the view model to remove the product by
     * its id.
     */
    private fun removeProduct() {
        val p = product
        if(p != null) {
            viewModel.setStateEvent(
                ProductManageStateEvent.RemoveProductEvent(
                    p.id
                )
            )
        }
    }

    /**
     * When isForAdd is true, an AddProductEvent is sent; when it is false, an UpdateProductEvent
     * is sent. Each text field becomes a text/plain RequestBody, and nothing is sent when
     * isValidate fails.
     */
    private fun addProduct(isForAdd: Boolean) {
        uiCommunicationListener.hideSoftKeyboard()
        if(isValidate()){
            val productName: RequestBody = et_add_product_product_name?.getText().toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())

            val hsnCode: RequestBody = et_add_product_hsn_code?.getText().toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())

            val description: RequestBody = et_add_product_description?.getText().toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())

            // The trimmed text is checked only for emptiness. For example, "  " becomes "0", while
            // " 5" is sent untrimmed as " 5".
            val discountPer : RequestBody = (if (!TextUtils.isEmpty(et_add_product_discount?.getText().toString().trim())) {
                et_add_product_discount?.getText().toString()
            } else {
                "0"
            }).toRequestBody("text/plain".toMediaTypeOrNull())

            // Price follows the same rule as discount: blank input becomes "0", and other input is
            // sent as typed.
            val price : RequestBody = (if (!TextUtils.isEmpty(et_add_product_price?.getText().toString().trim())) {
                et_add_product_price?.getText().toString()
            } else {
                "0"
            }).toRequestBody("text/plain".toMediaTypeOrNull())

            // Tax is trimmed, and blank input becomes "0".
            val gsTax: String =
                if (et_add_product_tax?.text.toString().trim().length > 0) et_add_product_tax?.text.toString()
                    .trim() else "0"
            // Keeps only the part before the first dot. For example, "18.5" becomes "18", "12"
            // stays "12", and ".5" becomes "".
            val updatedGsTax =
                gsTax.split(Regex("\\.")).toTypedArray()[0]
            val gstTax : RequestBody = updatedGsTax.toRequestBody("text/plain".toMediaTypeOrNull())

            val categoryId : RequestBody = chosenCategory!!.id.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())
            // The image part may be null here, in which case the add request carries no image.
            if(isForAdd) {
                viewModel.setStateEvent(
                    ProductManageStateEvent.AddProductEvent(
                        productName,
                        hsnCode,
                        description,
                        price,
                        discountPer,
                        gstTax,
                        categoryId,
                    imageMultipartBody
                    )
                )
            }else{
                // An update is sent only when product is present, and its id is sent as one more
                // text/plain body.
                val p = product
                if(p != null) {
                    val productId : RequestBody = p.id.toString()
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    viewModel.setStateEvent(
                        ProductManageStateEvent.UpdateProductEvent(
                            productId,
                            productName,
                            hsnCode,
                            description,
                            price,
                            discountPer,
                            gstTax,
                            categoryId,
                            imageMultipartBody
                        )
                    )
                }
            }

        }
    }

    /**
     * Builds a fresh searchable dialog over categoryItems, which can be cancelled and opens
     * without the keyboard. If product is set, every call also overwrites the form fields with the
     * product's values and reselects its category. As a result, a category list that arrives later
     * resets any edits made before it.
     */
    private fun setCategorySpinnerDialog(categoryItems: ArrayList<String>) {
        categorySpinnerDialog = SpinnerDialog(
            activity, categoryItems,
            "Select Category",
            R.style.DialogAnimations_SmileWindow,  // Animation for enter/exit
            "Close"
        )
        categorySpinnerDialog?.setCancellable(true)
        categorySpinnerDialog?.setShowKeyboard(false)

        val p = product
        if(p != null){
            et_add_product_product_name?.text = p.name?.toEditable()
            et_add_product_code?.text = p.code?.toEditable()
            et_add_product_hsn_code?.text = p.HSNCode?.toEditable()
            et_add_product_description?.text = p.description?.toEditable()
            et_add_product_discount?.text = p.discountPer?.toString()?.toEditable()
            et_add_product_price?.text = p.price?.toString()?.toEditable()
            et_add_product_tax?.text = p.gstTax?.toString()?.toEditable()

            // Finds the first category whose id equals product.categoryId. If categoryId is null,
            // or no category matches, chosenCategory becomes null and the category label keeps its
            // old text.
            chosenCategory = categoryList.firstOrNull { p.categoryId?.let { it1 ->
                return@firstOrNull (it.id == it1)
            }?: run{
                return@firstOrNull false
            }}
            chosenCategory?.let {
                tv_add_product_category_name?.text = it.name
            }
            // Shows the product's stored image, with ic_placeholder used while loading and on
            // error.
            iv_product_image?.let {
                Glide.with(requireActivity())
                    .load(p.image).apply(
                        RequestOptions()
                            .placeholder(R.drawable.ic_placeholder)
                            .error(R.drawable.ic_placeholder)
                    )
                    .into(it)
            }

        }
        // The pos value is used as an index into categoryList, which relies on the lists being
        // parallel as built in getIntentData and subscribeObserver.
        categorySpinnerDialog?.bindOnSpinerListener(OnSpinerItemClick { item: String, pos: Int ->
            tv_add_product_category_name?.text = item
            chosenCategory = categoryList[pos]

            // Hides the category error once a choice is made, then closes the dialog.
            tv_add_product_category_name_error?.let {
                if (it.visibility == View.VISIBLE) it.hide()
            }
            categorySpinnerDialog?.closeSpinerDialog()
        })
    }

    /**
     * Shows a confirmation dialog that cannot be dismissed with back or an outside touch. Only
     * "Yes" calls removeProduct, and both buttons close the dialog.
     */
    private fun showRemoveProductDialog() {
       activity?.let {
           val alertDialogBuilder = AlertDialog.Builder(it)
           alertDialogBuilder.setTitle("Warning")
           alertDialogBuilder.setMessage("Are you sure you want to remove this product?")
           alertDialogBuilder.setPositiveButton(
               "Yes"
           ) { dialog, which ->
               removeProduct()
               dialog.cancel()
           }
           alertDialogBuilder.setNegativeButton(
               "Cancel"
           ) { dialog, which -> dialog.cancel() }
           val alertDialog = alertDialogBuilder.create()
           alertDialog.setCancelable(false)
           alertDialog.show()
       }
    }

    /**
     * Opens a system picker limited to JPEG and PNG images. The chosen Uri comes back to
     * onActivityResult under GALLERY_REQUEST_CODE.
     */
    private fun pickFromGallery() {
        val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickPhoto.type = "image/*"
        val mimeTypes = arrayOf("image/jpeg", "image/png", "image/jpg").toList()
        pickPhoto.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        pickPhoto.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

        startActivityForResult(pickPhoto, GALLERY_REQUEST_CODE)
    }


    /**
     * Handles only a successful result with GALLERY_REQUEST_CODE. It resolves the mime type and
     * display name, and when no name is found the mime string is appended to "Unknown.".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((resultCode == Activity.RESULT_OK) && (requestCode == GALLERY_REQUEST_CODE)) {
            val contentUri = data?.data
            if (contentUri != null) {
                val mimeType = contentUri.resolveMimeType(requireContext())
                val fileName = contentUri.resolveDisplayName(requireContext())
                    ?: "Unknown.$mimeType"

                try {
                    // Virtual files are opened through a stream for the resolved mime type, and
                    // other Uris are opened directly. The stream is copied to a file by the host,
                    // and the file's Uri is passed to launchImageCrop.
                    val inputStream: InputStream = if (uiCommunicationListener.isVirtualFile(contentUri)!!) {
                        (if (mimeType != null) {
                            uiCommunicationListener.getInputStreamForVirtualFile(contentUri, mimeType)
                        } else null)!!
                    } else {
                        uiCommunicationListener.getInputStreamFromUri(contentUri)!!
                    }
                    val file = uiCommunicationListener.writeInputStreamToFile(inputStream, fileName)

                    file?.let {
                        Uri.fromFile(file)?.let { uriFile ->
                            launchImageCrop(uriFile)
                        }
                    }
                } catch (e: Exception) {
                }
            } else {
                // Reached when the result carries no data Uri.
                showErrorDialog("Something went wrong with the image.")
            }
        }
    }

    /**
     * Suspends, so it must be called from a coroutine, for example one launched in this scope. The
     * output is JPEG at quality 80, fitted to 1280×720, with a size limit of 2_097_152 bytes,
     * which is 2 × 1024 × 1024.
     */
    suspend fun compressImage(imageFile: File): File =
        Compressor.compress(requireContext(), imageFile) {
            resolution(1280, 720)
            quality(80)
            format(Bitmap.CompressFormat.JPEG)
            size(2_097_152) // 2 MB
        }

    /**
     * Replaces the pending image part with the given file under the same "image" field and
     * previews the file.
     */
    fun onResult(result: File) {
        val requestBody = result.asRequestBody("image/*".toMediaTypeOrNull())
        imageMultipartBody =
            MultipartBody.Part.createFormData("image", result.name, requestBody)
        iv_product_image?.let {
            Glide.with(requireActivity())
                .load(result).apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_placeholder)
                        .error(R.drawable.ic_placeholder)
                )
                .into(it)
        }
    }

    private fun launchImageCrop(uri: Uri) {
        Log.d(TAG, "GALLERY_contentUri")
    }

    /**
     * Wraps the message as an error Response shown in a dialog. Dismissing it clears the view
     * model's state message.
     */
    private fun showErrorDialog(errorMessage: String) {
        uiCommunicationListener.onResponseReceived(
            response = Response(
                errorMessage,
                UIComponentType.Dialog(),
                MessageType.Error()
            ), object : StateMessageCallback {
                override fun removeMessageFromStack() {
                    viewModel.clearStateMessage()
                }

            })
    }

    /**
     * Checks the product name first and then the category, stopping at the first failure, so only
     * one error label is shown per attempt. The category check reads the label text, not
     * chosenCategory. Price, tax and the two code fields are not checked.
     */
    private fun isValidate(): Boolean {
        if (TextUtils.isEmpty(et_add_product_product_name?.text.toString())) {
            tv_add_product_product_name_error?.setText(
                getString(R.string.validation_required)
            )
            tv_add_product_product_name_error?.show()
            return false
        } else if (TextUtils.isEmpty(tv_add_product_category_name?.text.toString())) {
            tv_add_product_category_name_error?.setText(
                getString(R.string.validation_required)
            )
            tv_add_product_category_name_error?.show()
            return false
        }
        return true
    }

    /**
     * A field gaining focus hides its own error label. Losing focus, or focus on any other field,
     * has no effect.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        val id = view.id
        when (id) {
            R.id.et_add_product_product_name -> {
                if (hasFocus) {
                    tv_add_product_product_name_error?.let {
                        if (it.visibility == View.VISIBLE) it.hide()
                    }
                }
            }
            R.id.et_add_product_code -> {
                if (hasFocus) {
                    tv_add_product_code_error?.let {
                        if (it.visibility == View.VISIBLE) it.hide()
                    }
                }
            }
            R.id.et_add_product_hsn_code -> {
                if (hasFocus) {
                    tv_add_product_hsn_code_error?.let {
                        if (it.visibility == View.VISIBLE) it.hide()
                    }
                }
            }
            R.id.et_add_product_tax -> {
                if (hasFocus) {
                    tv_add_product_tax_error?.let {
                        if (it.visibility == View.VISIBLE) it.hide()
                    }
                }
            }

        }
    }

    /**
     * The log tag used by onAttach and launchImageCrop.
     */
    private val TAG: String = "AppDebug"

    /**
     * Canceling the top level job cancels all child jobs automatically
     */
    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    /**
     * Inflates with the fragment's own layoutInflater. The passed inflater, container and
     * savedInstanceState are not used.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAddProductBinding {
        return FragmentAddProductBinding.inflate(layoutInflater)
    }
}
