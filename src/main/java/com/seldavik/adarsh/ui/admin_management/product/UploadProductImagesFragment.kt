/*
 * Shows, adds and removes the images of one product in an admin screen, with all server work sent
 * as state events to an activity-scoped ProductManageViewModel. onViewCreated reads the product
 * id, gets the ViewModel, sets up its channel and a two-column grid, starts observing, then asks
 * for the current images. A gallery pick becomes a multipart file part plus a plain-text product
 * id, sent as an add event. Each viewState response (list, added image, removed id) is applied to
 * the local productImagesList and then set to null so it is not applied twice. The view is then
 * redrawn from that list.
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
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.melvora.data.media.MiMedia
import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages
import com.seldavik.adarsh.databinding.FragmentUploadProductImagesBinding
import com.seldavik.adarsh.di.Injectable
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
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.resolveDisplayName
import com.seldavik.adarsh.util.resolveMimeType
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

/**
 * Acts as its own CoroutineScope on the main dispatcher, with every coroutine started from it tied
 * to the job field.
 */
class UploadProductImagesFragment : BaseFragment<FragmentUploadProductImagesBinding>(),
    Injectable, CoroutineScope {

    /**
     * Must be injected before bindUI runs, because ViewModelProvider is built with this factory.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private val TAG = "AppDebug"
    /**
     * Stays 0 when the fragment has no arguments bundle, and that 0 is then sent in every event.
     */
    var productId: Int = 0
    /**
     * Holds the most recently built image part; each new pick or onResult call overwrites it.
     */
    var imageMultipartBody: MultipartBody.Part? = null
    /**
     * Parent of coroutineContext; cancelling it in onDestroy cancels every coroutine launched in
     * this scope.
     */
    private var job: Job = Job()
    lateinit var productImagesAdapter: ProductImagesAdapter
    lateinit var viewModel: ProductManageViewModel
    lateinit var uiCommunicationListener: UICommunicationListener
    /**
     * Local copy of the server list, null until the first image list arrives; add and remove
     * responses that arrive before then change nothing.
     */
    var productImagesList: ArrayList<ProductImages.Images>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the cast fails, only a log line is written and the lateinit stays unset, so any
            // later use of uiCommunicationListener throws UninitializedPropertyAccessException.
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentUploadProductImagesBinding {
        return FragmentUploadProductImagesBinding.inflate(layoutInflater)
    }

    /**
     * bindUI must run first because it assigns viewModel, which the next calls use. The adapter is
     * created before observing so viewState updates have somewhere to go, and the fetch comes
     * last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewEvents()
        setupChannel()
        initRecyclerView()
        subscribeObserver()
        getProductImages()
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun bindUI() {
        arguments?.let {
            // Uses the generated navigation args class; with no bundle, productId keeps its
            // default of 0.
            productId = UploadProductImagesFragmentArgs.fromBundle(it).productId
        }
        // Scoped to the host activity, so other fragments of that activity share this ViewModel
        // and its state. Throws if the fragment is not attached.
        viewModel = activity?.run {
            ViewModelProvider(this, providerFactory).get(ProductManageViewModel::class.java)
        } ?: throw Exception("Invalid activity")
    }

    private fun bindViewEvents() {
        // Opens the picker intent built by AppUtils; the result is handled in
        // pickImageReceiveData.
        binding?.tvUploadImagePicImage?.setOnClickListener {
            val intent = AppUtils.getGalleryImagePicker(requireContext()).build()
            pickImageReceiveData.launch(intent)
        }
    }

    private fun subscribeObserver() {
        // Every non-null message goes to the activity. Its callback clears the message from the
        // ViewModel so it is not shown again.
        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
            stateMessage?.let {
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // The counter value itself is unused; the progress bar follows areAnyJobsActive instead.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            viewState?.let {
                // Each response field is nulled after handling. LiveData gives its last value to a
                // new observer, for example after the view is recreated, and without this reset
                // the same response would be applied again.
                it.productImages?.let { productImagesStateFull ->
                    productImagesStateFull.data?.let { productImagesData ->
                        productImagesData.productImages?.let { productImages ->
                            productImagesList = productImages as ArrayList<ProductImages.Images>
                            // An empty list hides the grid and shows the empty-state text instead.
                            if (productImages.isNotEmpty()) {
                                binding?.tvProductEmptyImages?.hide()
                                binding?.rvProductImages?.show()
                                productImagesAdapter.updateList(productImages)
                            } else {
                                binding?.rvProductImages?.hide()
                                binding?.tvProductEmptyImages?.show()
                            }
                        }
                    }
                    viewState.productImages = null
                }
                // The new image is appended with empty strings for the two remaining fields.
                // Because the list is non-empty after the add, the grid is always shown here: with
                // 2 images and one added, the adapter receives 3.
                it.addProductImageResponse?.let { addProductImageResponse ->
                    addProductImageResponse.data?.let { addImageResponseData ->
                        addImageResponseData.productImage?.let { productImage ->
                            productImagesList?.add(
                                ProductImages.Images(
                                    id = productImage.id,
                                    productId = productImage.productId,
                                    image = productImage.image, "", ""
                                )
                            )
                            productImagesList?.let { productImagesList ->
                                binding?.tvProductEmptyImages?.hide()
                                binding?.rvProductImages?.show()
                                productImagesAdapter.updateList(productImagesList)
                            }
                        }
                    }
                    viewState.addProductImageResponse = null
                }
                // Finds the removed image by id in the local list; if no entry matches, the list
                // and view stay unchanged.
                it.removeProductImageResponse?.let { removeProductImageResponse ->
                    removeProductImageResponse.data?.let { removeImageResponseData ->
                        removeImageResponseData.productImageId?.let { productImageId ->
                            productImagesList?.find { it.id == productImageId }
                                ?.let { imageToBeRemoved ->
                                    productImagesList?.let { productImagesList ->
                                        productImagesList.remove(imageToBeRemoved)

                                        // Removing the last image leaves the list empty, so the
                                        // grid is hidden and the empty-state text is shown.
                                        if (productImagesList.isNotEmpty()) {
                                            binding?.tvProductEmptyImages?.hide()
                                            binding?.rvProductImages?.show()
                                            productImagesAdapter.updateList(productImagesList)
                                        } else {
                                            binding?.rvProductImages?.hide()
                                            binding?.tvProductEmptyImages?.show()
                                        }

                                        productImagesAdapter.updateList(productImagesList)
                                    }
                                }
                        }
                    }
                    viewState.removeProductImageResponse = null
                }
            }
        })
    }

    /**
     * Requests the image list for productId; the result comes back through
     * viewState.productImages.
     */
    private fun getProductImages() {
        viewModel.setStateEvent(
            ProductManageStateEvent.GetProductImagesEvent(productId)
        )
    }

    /**
     * Only sends the request; the image leaves the grid when the ViewModel reports the removed id.
     */
    private fun removeProductImages(imageId: Int) {
        viewModel.setStateEvent(
            ProductManageStateEvent.RemoveProductImageEvent(imageId)
        )
    }

    private fun initRecyclerView() {
        // Lays images out in two columns.
        binding?.rvProductImages?.layoutManager = GridLayoutManager(activity, 2)
        // The adapter starts empty and is filled only from viewState. A remove click forwards the
        // image id to removeProductImages.
        productImagesAdapter = ProductImagesAdapter(arrayListOf(), object : ProductImagesAdapter.ProductListener {
            override fun onRemoveImageClick(productImage: ProductImages.Images) {
                removeProductImages(productImage.id)
            }
        })
        binding?.rvProductImages?.adapter = productImagesAdapter
    }


    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, which the Activity Result API requires.
     */
    private val pickImageReceiveData =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Reads the picked media list from the "selected_media" extra. From API 33 on, the
                // typed getSerializableExtra overload is used.
                val options: ArrayList<MiMedia>? = result.data?.run {
                    if (Build.VERSION.SDK_INT >= 33) {
                        this.getSerializableExtra(
                            "selected_media",
                            ArrayList::class.java
                        ) as ArrayList<MiMedia>?
                    } else {
                        this.getSerializableExtra("selected_media") as? ArrayList<MiMedia>
                    }
                }
                // Only the first picked item is uploaded; the rest are ignored, as are empty or
                // blank paths.
                if (!options.isNullOrEmpty()) {
                    options[0].path?.let { fileImage ->
                        if (fileImage.isNotBlank()) {
                            // The form field is "image". The file name goes through or with a
                            // timestamp-plus-extension alternative, where "/x/pic.png" gives the
                            // extension "png".
                            val file = File(options[0].path!!)
                            imageMultipartBody = MultipartBody.Part.createFormData(
                                "image", file.name.or("${System.currentTimeMillis()}.${
                                    MimeTypeMap.getFileExtensionFromUrl(options[0].path)
                                }"),
                                file.asRequestBody("image/*".toMediaTypeOrNull())
                            )

                            // The product id goes as its own text/plain part next to the file
                            // part.
                            val productIdBody =
                                productId.toString().toRequestBody(
                                    "text/plain".toMediaTypeOrNull()
                                )

                            imageMultipartBody?.let {
                                viewModel.setStateEvent(
                                    ProductManageStateEvent.AddProductImageEvent(
                                        productIdBody,
                                        it
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

    /**
     * Runs on the main thread under job, so cancelling job stops the work.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    private fun pickFromGallery() {
        //Create an Intent with action as ACTION_PICK
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        ).apply {
            type = "image/*"
        }
        val mimeTypes = arrayOf("image/jpeg", "image/png", "image/jpg")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        startActivityForResult(intent, GALLERY_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == GALLERY_REQUEST_CODE) {
            var inputStream: InputStream? = null
            val uri = data?.data
            if (uri != null) {
                val mimeType = uri.resolveMimeType(requireContext())
                var fileName = uri.resolveDisplayName(requireContext())
                fileName = fileName ?: "Unknown.$mimeType"
                try {
                    // Virtual files can only be opened as a stream through their mime type
                    inputStream = if (uiCommunicationListener.isVirtualFile(uri)!!) {
                        mimeType?.let {
                            uiCommunicationListener.getInputStreamForVirtualFile(uri, it)
                        }
                    } else {
                        uiCommunicationListener.getInputStreamFromUri(uri)
                    }
                    checkNotNull(inputStream)
                    val file = uiCommunicationListener.writeInputStreamToFile(
                        inputStream,
                        fileName
                    )
                    file?.let {
                        Uri.fromFile(file)
                    }?.let {
                        launchImageCrop(it)
                    }
                } catch (exception: Exception) {
                    // failures while reading the picked image are ignored
                }
            } else {
                showErrorDialog("Something went wrong with the image.")
            }
        }
    }

    /**
     * Suspends while Compressor scales the file to fit 1280x720 and re-encodes it as JPEG at
     * quality 80. It keeps working until the result is at most 2_097_152 bytes, which is 2 × 1024
     * × 1024. requireContext throws if the fragment is detached.
     */
    suspend fun compressImage(imageFile: File): File {
        return Compressor.compress(requireContext(), imageFile) {
            resolution(1280, 720)
            quality(80)
            format(Bitmap.CompressFormat.JPEG)
            size(2_097_152) // 2 MB
        }
    }

    /**
     * Builds the same add request as the picker callback, but from a given file and using that
     * file's own name.
     */
    fun onResult(result: File) {
        result.let { resultFile ->
            val requestImageBody = resultFile.asRequestBody("image/*".toMediaTypeOrNull())

            imageMultipartBody = MultipartBody.Part.createFormData(
                "image",
                resultFile.name, requestImageBody
            )

            val productIdBody =
                productId.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                )

            imageMultipartBody?.let {
                viewModel.setStateEvent(
                    ProductManageStateEvent.AddProductImageEvent(
                        productIdBody,
                        it
                    )
                )
            }
        }
    }

    private fun launchImageCrop(uri: Uri) {
        Log.d(TAG, "GALLERY_contentUri")
    }

    /**
     * Wraps the text in an error Response shown as a dialog. Dismissing it clears the ViewModel's
     * state message, the same as the observed messages.
     */
    fun showErrorDialog(errorMessage: String) {
        uiCommunicationListener.onResponseReceived(
            response = Response(
                errorMessage,
                UIComponentType.Dialog(),
                MessageType.Error()
            ),
            stateMessageCallback = object : StateMessageCallback {
                override fun removeMessageFromStack() {
                    viewModel.clearStateMessage()
                }
            })
    }

    /**
     * Cancels job here, at fragment destruction, so coroutines in this scope outlive view
     * recreation but not the fragment itself.
     */
    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }
}
