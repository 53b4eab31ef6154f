/*
 * Screen for adding a new category or editing or removing an existing one, chosen by the
 * navigation arguments read when the view is created. onViewCreated first looks up the views, then
 * binds the UI, then sets click handlers, then observes. bindUI must run before the handlers and
 * observers because it assigns the activity-scoped viewModel they use. Picking an image stores a
 * multipart part in imageMultipartBody, which later add or update events carry along with the text
 * parts. Observed view state pops the back stack after an add, update or remove result, while
 * state messages and active-job counts go to the host through uiCommunicationListener.
 */
package com.seldavik.adarsh.ui.category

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
import android.view.View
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
import com.seldavik.adarsh.databinding.FragmentAddCategoryBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.category.state.CategoryStateEvent
import com.seldavik.adarsh.util.AppUtils
import com.seldavik.adarsh.util.Constants.Companion.GALLERY_REQUEST_CODE
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.UIComponentType
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.isEmpty
import com.seldavik.adarsh.util.resolveDisplayName
import com.seldavik.adarsh.util.resolveMimeType
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import com.seldavik.adarsh.util.extensions.or
import com.seldavik.adarsh.util.extensions.getStringTrimmed
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Acts as its own CoroutineScope on the main dispatcher, backed by a Job that is created at
 * construction and cancelled in onDestroy.
 */
class AddCategoryFragment : BaseFragment<FragmentAddCategoryBinding>(), Injectable,
    CoroutineScope {

    /**
     * Assigned in onAttach from the host context. If the host does not implement the interface,
     * the cast error is only logged, the property stays uninitialized, and any later use of it
     * throws.
     */
    lateinit var uiCommunicationListener: UICommunicationListener

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Assigned in bindUI with the activity as owner, so fragments of the same activity that use
     * this factory get the same instance and its state.
     */
    lateinit var viewModel: CategoryViewModel
    /**
     * Stays false when no arguments are given. In that case category also stays null, and the
     * screen runs in add mode.
     */
    private var isEdit: Boolean = false
    /**
     * Holds the last picked image as an "image" form part. It is passed to add and update events
     * even when null, and each new pick replaces it.
     */
    var imageMultipartBody: MultipartBody.Part? = null
    private var category: Category? = null

    // UI Elements
    private var iv_category_image: ImageView? = null
    private var tv_category_name_error: TextView? = null
    private var et_category_name: EditText? = null
    private var tv_category_discount_error: TextView? = null
    private var et_category_discount: EditText? = null
    private var btn_category_add: TextView? = null

    // EDIT CATEGORY UI Elements
    private var ll_category_edit: LinearLayout? = null
    private var btn_category_update: TextView? = null
    private var btn_category_remove: TextView? = null
    private lateinit var job: Job
    private val TAG: String = "AppDebug"

    /**
     * Main + job ties every coroutine in this scope to the main thread and to the fragment's Job.
     */
    override val coroutineContext: CoroutineContext
        get() = Main + job

    init {
        job = Job()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // fromBundle is called twice on the same bundle, once for each argument it reads.
        arguments?.let {
            isEdit = AddCategoryFragmentArgs.fromBundle(it).isForEdit
            category = AddCategoryFragmentArgs.fromBundle(it).category
        }
        initializeIds()
        bindUI()
        bindViewEvent()
        subscribeObserver()
    }

    private fun initializeIds() {
        iv_category_image = binding?.ivCategoryImage
        tv_category_name_error = binding?.tvCategoryNameError
        et_category_name = binding?.etCategoryName
        tv_category_discount_error = binding?.tvCategoryDiscountError
        et_category_discount = binding?.etCategoryDiscount
        btn_category_add = binding?.btnCategoryAdd

        ll_category_edit = binding?.llCategoryEdit
        btn_category_update = binding?.btnCategoryUpdate
        btn_category_remove = binding?.btnCategoryRemove
    }

    private fun bindUI() {
        // Edit mode swaps the add button for the update/remove row and prefills the fields from
        // the passed category.
        if (isEdit) {
            btn_category_add?.let {
                hide(it)
            }
            ll_category_edit?.let {
                show(it)
            }
            et_category_name?.setText(category?.name.toString().toEditable())
            // The discount field is filled only when discountPer is non-null. The toFloat result
            // only serves as that null check, and the text comes from discountPer itself.
            category?.discountPer?.toFloat()?.let {
                et_category_discount?.setText(category?.discountPer.toString().toEditable())
            }
        } else {
            ll_category_edit?.let {
                hide(it)
            }
            btn_category_add?.let {
                show(it)
            }
        }
        // If the fragment has no activity, an exception is thrown here, so nothing after it runs.
        activity?.let {
            viewModel = ViewModelProvider(it, providerFactory).get(CategoryViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // This has to come after the viewModel assignment above, since it calls into that
        // instance.
        setupChannel()

        // In edit mode the existing image is shown, with the same placeholder used while loading
        // and on a load error.
        category?.let { cat ->
            iv_category_image?.let { iv ->
                Glide.with(requireActivity()).load(cat.image)
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.ic_placeholder)
                            .error(R.drawable.ic_placeholder)
                    )
                    .into(iv)
            }

        }
    }

    private fun setupChannel() = viewModel.setupChannel()

    private fun bindViewEvent() {
        btn_category_add?.setOnClickListener {
            addCategory()
        }
        btn_category_update?.setOnClickListener {

            // Does nothing without a category, for example if the update button is somehow tapped
            // in add mode.
            category?.let {
                updateCategory()
            }
        }

        btn_category_remove?.setOnClickListener {
            showRemoveCategoryDialog()
        }

        // The picker opens only when the listener reports storage permission; otherwise the tap
        // has no effect here. Its result arrives in pickImageReceiveData.
        iv_category_image?.setOnClickListener {
            if (uiCommunicationListener.isStoragePermissionGranted()) {
                pickImageReceiveData.launch(AppUtils.getGalleryImagePicker(requireContext()).build())
            }
        }
    }

    private fun subscribeObserver() {
        // Each message goes to the host for display. The callback lets the host clear it from the
        // view model once it has been handled.
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer { stateMessage ->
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

        // The emitted count itself is ignored; the progress bar follows areAnyJobsActive on every
        // change.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState ->

            viewState?.let {
                // After a successful add or update the screen closes. The field is then reset to
                // null in the shared, activity-scoped state, so a later emission or a new instance
                // of this screen does not pop again.
                it.addUpdateCategory?.let {
                    findNavController().popBackStack()
                    viewState.addUpdateCategory = null
                }

                // Removal is handled the same way: pop the screen, then clear the result so it
                // fires only once.
                it.removeCategoryResponse?.let {
                    findNavController().popBackStack()
                    viewState.removeCategoryResponse = null
                }
            }
        })
    }

    private fun pickFromGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        val mimeTypes = arrayOf(
            "image/jpeg",
            "image/png",
            "image/jpg"
        )
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toList().toTypedArray())
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        startActivityForResult(
            intent,
            GALLERY_REQUEST_CODE
        )
    }

    /**
     * Only the name is validated. The name is sent exactly as typed, while the discount is read
     * through getStringTrimmed. If that gives null or an empty value, "0" is sent instead, so an
     * empty discount field sends "0".
     */
    private fun addCategory() {
        if (isValidate()) {
            val requestBodyName =
                et_category_name?.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            val requestDiscount = et_category_discount?.getStringTrimmed
                .takeIf { it != null && !it.isEmpty() } ?: "0"
            val requestBodyDiscount =
                requestDiscount.toRequestBody("text/plain".toMediaTypeOrNull())
            viewModel.setStateEvent(
                CategoryStateEvent.AddCategoryEvent(
                    requestBodyName,
                    requestBodyDiscount,
                    imageMultipartBody
                )
            )
        }
    }

    /**
     * Same parts as addCategory, plus the category id as a text part. For example, a category with
     * id 7 sends "7".
     */
    private fun updateCategory() {
        if (isValidate()) {
            category?.let {
                val requestBodyId =
                    it.id.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val requestBodyName =
                    et_category_name?.text.toString().toRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )
                val requestDiscount = et_category_discount?.getStringTrimmed
                    .takeIf { it != null && !it.isEmpty() } ?: "0"
                val requestBodyDiscount =
                    requestDiscount.toRequestBody("text/plain".toMediaTypeOrNull())
                viewModel.setStateEvent(
                    CategoryStateEvent.UpdateCategoryEvent(
                        requestBodyId,
                        requestBodyName,
                        requestBodyDiscount,
                        imageMultipartBody
                    )
                )
            }
        }
    }

    /**
     * Sends only the id. This runs from the confirmation dialog's Yes button, and the screen
     * closes later through the removeCategoryResponse observer.
     */
    private fun removeCategory() {
        category?.let {
            viewModel.setStateEvent(CategoryStateEvent.RemoveCategoryEvent(it.id))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a result that is not OK, is ignored here.
        if (resultCode == Activity.RESULT_OK && requestCode == GALLERY_REQUEST_CODE) {
            // get its content URI
            val contentUri: Uri? = data?.data
            // A result without a data URI shows an error dialog instead.
            if (contentUri != null) {
                val mimeType = contentUri.resolveMimeType(requireContext())
                val fallbackName =
                    "Unknown.$mimeType" // Fallback if no name can be resolved
                val displayName = contentUri.resolveDisplayName(requireContext())
                    ?: fallbackName
                try {
                    val inputStream = if (uiCommunicationListener.isVirtualFile(contentUri)!!) {
                        // Open the virtual file stream with the correct MIME type
                        mimeType?.let { uiCommunicationListener.getInputStreamForVirtualFile(contentUri, it) }!!
                    } else {
                        // Open the regular input stream
                        uiCommunicationListener.getInputStreamFromUri(contentUri)!!
                    }
                    uiCommunicationListener.writeInputStreamToFile(inputStream, displayName)?.let { file ->
                        Uri.fromFile(file)?.let { launchImageCrop(it) }
                    }
                } catch (e: Exception) {
                }
            } else {
                showErrorDialog("Something went wrong with the image.")
            }
        }
    }

    suspend fun compressImage(imageFile: File): File {
        val compressedImageFile = Compressor.compress(requireContext(), imageFile) {
            resolution(1280, 720)
            quality(80)
            format(Bitmap.CompressFormat.JPEG)
            size(2_097_152) // 2 MB
        }
        return compressedImageFile
    }

    /**
     * Replaces any earlier image part with this file, using its own name as the part's filename,
     * and previews the file in the image view.
     */
    fun onResult(result: File) {
        val reqFile =
            result.asRequestBody("image/*".toMediaTypeOrNull())
        // The "image" field name matches the one used by the picker callback, so both paths fill
        // the same form field.
        imageMultipartBody = MultipartBody.Part.createFormData("image", result.name, reqFile)
        iv_category_image?.let { iv ->
            Glide.with(requireActivity()).load(result)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_placeholder)
                        .error(R.drawable.ic_placeholder)
                )
                .into(iv)
        }
    }

    private fun launchImageCrop(uri: Uri) {
        Log.d(TAG, "GALLERY_contentUri")
    }

    /**
     * Routes an error through the host as a dialog. Dismissing it clears the view model's state
     * message, just as observed messages are cleared.
     */
    fun showErrorDialog(errorMessage: String) {
        uiCommunicationListener.onResponseReceived(
            response = Response(errorMessage, UIComponentType.Dialog(), MessageType.Error()),
            stateMessageCallback = object : StateMessageCallback {
                override fun removeMessageFromStack() {
                    viewModel.clearStateMessage()
                }
            }
        )
    }

    /**
     * The dialog can't be cancelled by tapping outside or pressing back, so only Yes or Cancel
     * closes it. Yes sends the remove event before closing the dialog.
     */
    private fun showRemoveCategoryDialog() {
        activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle("Warning")
            builder.setMessage("Are you sure you want to remove this category?")
            builder.setPositiveButton("Yes") { dialog, _ ->
                removeCategory()
                dialog.cancel()
            }
            builder.setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
            val dialog = builder.create()
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    /**
     * Returns false only when the name text is empty. In that case the required-field error label
     * is shown, and add or update sends nothing.
     */
    private fun isValidate(): Boolean {
        // Name Category Field
        if (TextUtils.isEmpty(et_category_name?.text.toString())) {
            tv_category_name_error?.text = getString(R.string.validation_required)
            tv_category_name_error?.let { show(it) }
            return false
        }
        return true
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment reaches
     * STARTED, which registerForActivityResult requires. Launched from the image tap. Only the
     * first selected item is used; a blank path leaves any earlier image part in place.
     */
    private val pickImageReceiveData =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Non-OK results, such as the user backing out of the picker, leave the current image
            // and part unchanged.
            if (it.resultCode == Activity.RESULT_OK) {
                // From Tiramisu on, the typed getSerializableExtra overload is used; older
                // versions use the untyped call with a safe cast. Either result is then cast,
                // unchecked, to a list of MiMedia.
                val medias = it.data?.let { data ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getSerializableExtra("selected_media", ArrayList::class.java)
                    } else {
                        data.getSerializableExtra("selected_media") as? ArrayList<*>
                    }
                } as ArrayList<MiMedia>?
                if (!medias.isNullOrEmpty()) {
                    val imageUrl = medias[0].path
                    if (!imageUrl.isNullOrBlank()) {
                        // The chosen path is treated as a local file. Its contents are streamed
                        // when the request body is written, not read here.
                        val imageSrcFile = File(imageUrl)
                        // The part's filename comes from or(), given the file's own name and a
                        // name built from the current time plus the extension found in the path.
                        val fileName = or(
                            imageSrcFile.name,
                            "${System.currentTimeMillis().toString()}.${
                                MimeTypeMap.getFileExtensionFromUrl(
                                    imageUrl
                                )
                            }"
                        )
                        val requestBody =
                            imageSrcFile.asRequestBody("image/*".toMediaTypeOrNull())
                        this.imageMultipartBody =
                            MultipartBody.Part.createFormData("image", fileName, requestBody)

                        // The preview loads from the path string, not from the File built above,
                        // with the same placeholder for loading and errors.
                        iv_category_image?.let { iv ->
                            Glide.with(requireActivity()).load(imageUrl)
                                .apply(
                                    RequestOptions()
                                        .placeholder(R.drawable.ic_placeholder)
                                        .error(R.drawable.ic_placeholder)
                                )
                                .into(iv)
                        }

                    }
                }
            }
        }

    /**
     * Cancelling the Job cancels every coroutine started in this fragment's scope.
     */
    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAddCategoryBinding {
        // Inflates with the fragment's own layoutInflater and without the container, so the
        // binding is not attached to a parent here.
        return FragmentAddCategoryBinding.inflate(layoutInflater)
    }
}
