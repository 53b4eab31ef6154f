/*
 * Shows and edits the signed-in user's profile. It fills the form from a cached auth user, builds
 * chained country, state and city picker dialogs from cached region data, checks and submits the
 * edited fields, and uploads a new profile picture as a multipart request. All data work goes
 * through ProfileViewModel: the activity sends ProfileStateEvent values with setStateEvent and
 * reacts to the viewState, stateMessage and numActiveJobs LiveData it observes. Each one-shot
 * viewState field is set back to null once handled, so it is acted on only once. userID, copied
 * from the auth user, is attached to both the profile update and the picture upload.
 */
package com.seldavik.adarsh.ui.setting

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.joooonho.SelectableRoundedImageView
import com.melvora.data.media.MiMedia
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityProfileBinding
import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.setting.state.ProfileStateEvent
import com.seldavik.adarsh.util.AppUtils
import com.seldavik.adarsh.util.Constants.Companion.GALLERY_REQUEST_CODE
import com.seldavik.adarsh.util.MessageType
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.UIComponentType
import com.seldavik.adarsh.util.extensions.arrayListOf
import com.seldavik.adarsh.util.extensions.or
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.isValidEmail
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
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProfileActivity : BaseActivity<ActivityProfileBinding>(), View.OnFocusChangeListener,
    CoroutineScope {

    /**
     * Joins the main dispatcher with job. Because onDestroy cancels job, any coroutine started on
     * this scope is cancelled along with the activity.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    private lateinit var ll_change_password_toolbar: LinearLayout
    private lateinit var toolbar: Toolbar
    private lateinit var cl_profile: CoordinatorLayout
    private lateinit var iv_profile_user_profile_pic: SelectableRoundedImageView
    private lateinit var tv_profile_first_name_error: TextView
    private lateinit var et_profile_first_name: EditText
    private lateinit var tv_profile_last_name_error: TextView
    private lateinit var et_profile_last_name: EditText
    private lateinit var tv_profile_email_error: TextView
    private lateinit var et_profile_email: EditText
    private lateinit var tv_profile_contact_no_error: TextView
    private lateinit var et_profile_contact_no: EditText
    private lateinit var tv_profile_country_error: TextView
    private lateinit var et_profile_country: EditText
    private lateinit var tv_profile_state_error: TextView
    private lateinit var et_profile_state: EditText
    private lateinit var tv_profile_city_error: TextView
    private lateinit var et_profile_city: EditText
    private lateinit var tv_profile_pincode_error: TextView
    private lateinit var et_profile_pincode: EditText
    private lateinit var et_profile_address: EditText
    private lateinit var btn_profile_update: Button
    private var job: Job = Job()
    /**
     * Set by onActivityResult to the local file that the gallery stream was copied into. It stays
     * null until such a result has been written.
     */
    var imageFile: File? = null
    /**
     * The three pickers are created in a chain. The country picker is built when region data
     * arrives, the state picker each time a country is picked, and the city picker each time a
     * state is picked, so each one is replaced rather than reused.
     */
    lateinit var countrySpinnerDialog: SpinnerDialog
    lateinit var stateSpinnerDialog: SpinnerDialog
    lateinit var citySpinnerDialog: SpinnerDialog
    /**
     * Holds every cached region of every type, so the state and city pickers can filter children
     * by parentId. It is empty until the view model delivers region data.
     */
    var regionList: List<Region> = arrayListOf()

    /**
     * Stays 0 until setAuthUserData copies the auth user's id. It is sent with both the profile
     * update and the picture upload.
     */
    var userID = 0

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestManager: RequestManager

    lateinit var viewModel: ProfileViewModel

    /**
     * onResult uploads only while this is non-null.
     */
    var imageResultUri: Uri? = null

    override fun createBinding(): ActivityProfileBinding {
        return ActivityProfileBinding.inflate(layoutInflater)
    }

    /**
     * The order matters. initializeIds fills the view fields that bindUI and bindViewEvent use,
     * and bindUI creates viewModel, which subscribeObserver and getRegionData read. Calling either
     * of those earlier would touch an uninitialized lateinit and throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeIds()
        bindUI()
        bindViewEvent()
        subscribeObserver()
        getRegionData()
    }

    /**
     * Copies view-binding references into the lateinit view fields. It must run before any other
     * method touches those fields.
     */
    private fun initializeIds() {
        ll_change_password_toolbar = binding.llChangePasswordToolbar
        toolbar = binding.toolbar
        cl_profile = binding.clProfile
        iv_profile_user_profile_pic = binding.ivProfileUserProfilePic
        tv_profile_first_name_error = binding.tvProfileFirstNameError
        et_profile_first_name = binding.etProfileFirstName
        tv_profile_last_name_error = binding.tvProfileLastNameError
        et_profile_last_name = binding.etProfileLastName
        tv_profile_email_error = binding.tvProfileEmailError
        et_profile_email = binding.etProfileEmail
        tv_profile_contact_no_error = binding.tvProfileContactNoError
        et_profile_contact_no = binding.etProfileContactNo
        tv_profile_country_error = binding.tvProfileCountryError
        et_profile_country = binding.etProfileCountry
        tv_profile_state_error = binding.tvProfileStateError
        et_profile_state = binding.etProfileState
        tv_profile_city_error = binding.tvProfileCityError
        et_profile_city = binding.etProfileCity
        tv_profile_pincode_error = binding.tvProfilePincodeError
        et_profile_pincode = binding.etProfilePincode
        et_profile_address = binding.etProfileAddress
        btn_profile_update = binding.btnProfileUpdate
    }

    /**
     * Besides setting up the toolbar, this gets ProfileViewModel from the injected factory, sets
     * up its channel and only then requests the auth user. That way the channel exists before the
     * first state event is sent.
     */
    private fun bindUI() {
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener {
            finish()
        }
        viewModel = ViewModelProvider(this, providerFactory).get(ProfileViewModel::class.java)
        setupChannel()
        getAuthUserData()
    }

    private fun bindViewEvent() {
        // Submitting runs isValidate first, and nothing is sent while a required field fails.
        btn_profile_update.setOnClickListener { updateProfileInfo() }
        // All seven listeners go to onFocusChange, which hides the field's error text when the
        // field gains focus.
        et_profile_first_name.onFocusChangeListener = this
        et_profile_last_name.onFocusChangeListener = this
        et_profile_email.onFocusChangeListener = this
        et_profile_contact_no.onFocusChangeListener = this
        et_profile_country.onFocusChangeListener = this
        et_profile_state.onFocusChangeListener = this
        et_profile_city.onFocusChangeListener = this
        // The region fields open their pickers on release; the state and city pickers exist once
        // a country or state has been picked.
        et_profile_country.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && ::countrySpinnerDialog.isInitialized)
                countrySpinnerDialog.showSpinerDialog()
            // Returning true consumes every touch event, so the EditText's own touch handling
            // never runs. Text in these three fields therefore comes from the pickers or from
            // setAuthUserData.
            true
        }
        et_profile_state.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && ::stateSpinnerDialog.isInitialized)
                stateSpinnerDialog.showSpinerDialog()
            true
        }
        et_profile_city.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && ::citySpinnerDialog.isInitialized)
                citySpinnerDialog.showSpinerDialog()
            true
        }
        iv_profile_user_profile_pic.setOnClickListener {
            // The picker's result comes back to pickImageReceiveData, not to onActivityResult.
            val pickerIntent = AppUtils.getGalleryImagePicker(this).build()
            pickImageReceiveData.launch(pickerIntent)
        }
    }

    /**
     * This is registered as a property initializer, so registration happens while the activity is
     * being constructed. registerForActivityResult requires registration before the activity is
     * started.
     */
    private val pickImageReceiveData = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            var imageList: ArrayList<MiMedia>? = null
            it.data?.let { data ->

                imageList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data.getSerializableExtra(
                        "selected_media",
                        ArrayList::class.java
                    ) as ArrayList<MiMedia>?
                } else {
                    @Suppress("DEPRECATION")
                    val item =
                        data.getSerializableExtra("selected_media") as? ArrayList<*>
                    item as ArrayList<MiMedia>?
                }
            }

            // Only the first selected item is used, and only if its path is not blank. An empty
            // list or a blank path ends the callback without any message.
            imageList?.let {
                if (it.isNotEmpty()) {
                    if (!it[0].path.isNullOrBlank()) {
                        val file = File(it[0].path)

                        // For a path like /sdcard/DCIM/a.jpg, file.name is "a.jpg". The
                        // "<millis>.jpg" string built from the path's extension is passed to or as
                        // the alternative name.
                        val fileName = file.name.or(
                            "${System.currentTimeMillis()}.${
                                MimeTypeMap.getFileExtensionFromUrl(
                                    it[0].path
                                )
                            }"
                        )

                        val fileReqBody: RequestBody =
                            file.asRequestBody("image/*".toMediaTypeOrNull())

                        val part: MultipartBody.Part? = MultipartBody.Part.createFormData(
                            "profileImage",
                            fileName,
                            fileReqBody
                        )
                        part?.let { parts ->
                            val userId: RequestBody = userID.toString()
                                .toRequestBody("text/plain".toMediaTypeOrNull())
                            // The server's answer arrives later as viewState.profilePicUpdate.
                            viewModel.setStateEvent(ProfileStateEvent.UpdateUserProfilePic(userId, parts))
                            hideSoftKeyboard()
                        }
                    }
                }
            }
        }
    }

    private fun setupChannel() = viewModel.setupChannel()

    /**
     * The answer arrives as viewState.authUser and is applied by setAuthUserData.
     */
    private fun getAuthUserData() = viewModel.setStateEvent(ProfileStateEvent.GetAuthUserDetails())

    /**
     * The reply lands in viewState.regionList, which is used to build the country picker.
     */
    private fun getRegionData() =
        viewModel.setStateEvent(ProfileStateEvent.GetRegionDataEvent())

    private fun subscribeObserver() {
        // The job count itself is ignored. The progress overlay follows areAnyJobsActive, so it
        // stays visible while any event is still running.
        viewModel.numActiveJobs.observe(this, { jobCounter ->
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        // Messages are shown through the base class's onResponseReceived. Dismissing one clears it
        // in the view model, so it is not shown again.
        viewModel.stateMessage.observe(this, { stateMessage ->
            stateMessage?.let { message ->
                onResponseReceived(
                    response = message.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // LiveData delivers its latest value again to an observer that attaches later, such as
        // after the activity is recreated. Each handled field is therefore nulled on the same
        // viewState object, so no snackbar is repeated and the pickers are not rebuilt.
        viewModel.viewState.observe(this, { viewState ->
            // The country picker lists the cached regions of type "country".
            viewState.regionList?.let { regions ->
                regionList = regions
                // For example, regions {A, country}, {B, state} and {C, city} give the country
                // list ["A"]. A country whose name is null is dropped by mapNotNull.
                setCountryDialog(ArrayList(regions.mapNotNull {
                    if (it.type == "country") it.name else null
                }))
                viewState.regionList = null
            }
            viewState.authUser?.run {
                setAuthUserData(this)
                viewState.authUser = null
            }
            // Shows the server message, then reloads the picture from the returned user's
            // profilePic URL. A null URL or a failed load shows the placeholder drawable.
            viewState.profilePicUpdate?.run {
                showSnackBar(cl_profile, message, 0)
                Glide.with(applicationContext).load(data?.user?.profilePic).apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_user_placeholder)
                        .error(R.drawable.ic_user_placeholder)
                ).into(iv_profile_user_profile_pic)
                viewState.profilePicUpdate = null
            }

            // The edited fields are already on screen, so only the server's message is shown.
            viewState.updateUserInfo?.run {
                showSnackBar(cl_profile, message, 0)
                viewState.updateUserInfo = null
            }
        })
    }

    /**
     * Each assignment passes null when the property is null, which leaves that field empty.
     */
    private fun setAuthUserData(authUser: AuthUser) {
        authUser.run {
            // userID is stored here so that later updates and uploads carry this user's id.
            userID = id
            et_profile_email.text = email?.toEditable()
            et_profile_first_name.text = firstName?.toEditable()
            et_profile_last_name.text = lastName?.toEditable()
            et_profile_contact_no.text = phoneNumber?.toString()?.toEditable()
            et_profile_address.text = address?.toEditable()
            et_profile_country.text = country?.toEditable()
            et_profile_state.text = state?.toEditable()
            et_profile_city.text = city?.toEditable()
            // Strips ".0" from a value such as "400001.0", giving "400001".
            et_profile_pincode.text = pincode?.replace(".0", "")?.toEditable()
            // A load starts only for a non-null picture URL. Otherwise the image view keeps its
            // current drawable.
            profilePic?.let {
                Glide.with(applicationContext).load(it).apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_user_placeholder)
                        .error(R.drawable.ic_user_placeholder)
                ).into(iv_profile_user_profile_pic)
            }
        }
    }

    /**
     * Values are trimmed before sending. UserInfo has no email slot, so the email is checked but
     * not submitted, and address and pincode are sent without being checked.
     */
    private fun updateProfileInfo() {
        if (isValidate()) {
            val firstName = et_profile_first_name.text.toString().trim()
            val lastName = et_profile_last_name.text.toString().trim()
            val phoneNumber = et_profile_contact_no.text.toString().trim()
            val address = et_profile_address.text.toString().trim()
            val country = et_profile_country.text.toString().trim()
            val state = et_profile_state.text.toString().trim()
            val city = et_profile_city.text.toString().trim()

            val pincode = et_profile_pincode.text.toString().trim()

            // The arguments are positional, so their order must match the UserInfo declaration,
            // with the pincode last.
            val updateInfo = UserInfo(
                userID, firstName, lastName, phoneNumber, address, country, state, city, pincode
            )
            // The result comes back as viewState.updateUserInfo, which shows a snackbar.
            viewModel.setStateEvent(ProfileStateEvent.UpdateUserInfoEvent(updateInfo))
        }
    }

    /**
     * Called again on every region delivery, and each call replaces the previous country dialog.
     */
    private fun setCountryDialog(countryItems: ArrayList<String>) {
        countrySpinnerDialog = SpinnerDialog(
            this,
            countryItems,
            getString(R.string.select_country),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )
        countrySpinnerDialog.setCancellable(true)
        countrySpinnerDialog.setShowKeyboard(false)
        countrySpinnerDialog.bindOnSpinerListener(object : OnSpinerItemClick {
            override fun onClick(item: String?, position: Int) {
                // Picking the country already shown keeps state and city. Picking a different one
                // clears both, because they belonged to the old country.
                if (et_profile_country.text.toString() != item) {
                    et_profile_state.text = null
                    et_profile_city.text = null
                }
                et_profile_country.text = item!!.toEditable()
                // For example, picking "A" with id 1 collects every region of type "state" whose
                // parentId is 1, such as ["B"].
                val countryItem = regionList.find { it.name == item }
                val stateItems: ArrayList<String> = arrayListOf()
                for (s in regionList) {
                    if (s.type == "state" && s.parentId == countryItem?.id) {
                        s.name?.let { stateItems.add(it) }
                    }
                }

                // The state picker is rebuilt even when the list is empty. For a country with no
                // states, the state field then opens an empty dialog.
                setStateDialog(stateItems)
                if (tv_profile_country_error.isVisible) {
                    tv_profile_country_error.hide()
                }
            }
        })
    }

    /**
     * Mirrors setCountryDialog one level down. A pick here rebuilds the city list from the regions
     * whose parentId is the chosen state's id.
     */
    private fun setStateDialog(stateItems: ArrayList<String>) {
        stateSpinnerDialog = SpinnerDialog(
            this,
            stateItems,
            getString(R.string.select_state),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )
        stateSpinnerDialog.setCancellable(true)
        stateSpinnerDialog.setShowKeyboard(false)
        stateSpinnerDialog.bindOnSpinerListener(object : OnSpinerItemClick {
            override fun onClick(item: String?, position: Int) {
                // A different state clears only the city. The country stays as it is.
                if (et_profile_state.text.toString() != item) {
                    et_profile_city.text = null
                }
                et_profile_state.text = item!!.toEditable()
                // The state is looked up by name in the whole region list, and its id selects the
                // cities.
                val stateItem = regionList.find { it.name == item }
                val cityItems: ArrayList<String> = arrayListOf()
                for (s in regionList) {
                    if (s.type == "city" && s.parentId == stateItem?.id) {
                        s.name?.let { cityItems.add(it) }
                    }
                }

                setCityDialog(cityItems)
                if (tv_profile_state_error.isVisible) {
                    tv_profile_state_error.hide()
                }
            }
        })
    }

    /**
     * Last level of the chain. A pick only fills the city field and hides its error, without
     * building another picker.
     */
    private fun setCityDialog(cityItems: ArrayList<String>) {
        citySpinnerDialog = SpinnerDialog(
            this,
            cityItems,
            getString(R.string.select_city),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )
        citySpinnerDialog.setCancellable(true)
        citySpinnerDialog.setShowKeyboard(false)
        citySpinnerDialog.bindOnSpinerListener(object : OnSpinerItemClick {
            override fun onClick(item: String?, position: Int) {
                et_profile_city.text = item!!.toEditable()

                if (tv_profile_city_error.isVisible) {
                    tv_profile_city_error.hide()
                }
            }
        })
    }

    /**
     * FOR Gallery
     */

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Acts only on GALLERY_REQUEST_CODE with RESULT_OK. Every other request code or result
        // code is ignored.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                GALLERY_REQUEST_CODE -> {
                    //data.getData return the content URI for the selected Image
                    val uri = data?.data
                    if (uri != null) {
                        var stream: InputStream? = null
                        // If no display name resolves, the file name becomes "Unknown." followed
                        // by the mime string. If the mime type is also null, it becomes
                        // "Unknown.null".
                        val mimeType = uri.resolveMimeType(this)
                        val displayName = uri.resolveDisplayName(this)
                        val fileName = displayName ?: "Unknown.$mimeType"
                        try {
                            // Virtual documents have no direct byte stream, so they are opened
                            // through getInputStreamForVirtualFile using the mime type. All other
                            // Uris go through getInputStreamFromUri.
                            if (isVirtualFile(uri)!!) {
                                stream = mimeType?.let {
                                    getInputStreamForVirtualFile(
                                        uri,
                                        mimeType
                                    )
                                }!!
                            } else {
                                stream = getInputStreamFromUri(uri)!!
                            }

                            // The stream is copied into a local file named fileName, and a file
                            // Uri for it is passed to launchImageCrop.
                            imageFile = writeInputStreamToFile(stream, fileName)
                            imageFile?.let {
                                Uri.fromFile(it)?.let { imageFileUri ->
                                    launchImageCrop(imageFileUri)
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } else {
                        showErrorDialog("Something went wrong with the image.")
                    }
                }
            }
        }
    }

    /**
     * Builds an error Response shown as a dialog and sends it through the same onResponseReceived
     * path as view-model messages. Dismissing it calls clearStateMessage.
     */
    fun showErrorDialog(errorMessage: String) {
        onResponseReceived(
            Response(errorMessage, UIComponentType.Dialog(), MessageType.Error()) ,
            object : StateMessageCallback {
                override fun removeMessageFromStack() {
                    viewModel.clearStateMessage()
                }
            }
        )
    }


    private fun launchImageCrop(uri: Uri) {
        Log.d(TAG, "GALLERY_contentUri")
    }

    /**
     * Runs Compressor on the given file and returns the compressed file. It must be called from a
     * coroutine, for example one launched on this activity's scope.
     */
    suspend fun compressImage(imageFile: File): File {
        return Compressor.compress(this, imageFile) {
            // Limits the output to 1280 by 720 pixels, writes it as PNG at quality 80, and sets a
            // target size of 2 MB.
            resolution(1280, 720)
            quality(80)
            format(Bitmap.CompressFormat.PNG)
            // 2_097_152 bytes is 2 × 1024 × 1024.
            size(2_097_152) // 2 MB
        }
    }

    /**
     * Uploads result in the same way pickImageReceiveData does: a profileImage part named after
     * the file, plus userID as text/plain. Nothing happens while imageResultUri is null.
     */
    fun onResult(result: File) {
        imageResultUri?.let {
            val fileReqBody: RequestBody = result.asRequestBody("image/*".toMediaTypeOrNull())
            val part: MultipartBody.Part? = MultipartBody.Part.createFormData(
                "profileImage",
                result.name,
                fileReqBody
            )

            part?.let { parts ->
                val userId: RequestBody = userID.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                viewModel.setStateEvent(ProfileStateEvent.UpdateUserProfilePic(userId, parts))
                hideSoftKeyboard()
            } ?: showErrorDialog("You must select an image.")
        }
    }

    /**
     * Hides the keyboard, then checks the fields in screen order and stops at the first failure,
     * so at most one error text is shown per attempt. Address and pincode are not checked.
     */
    private fun isValidate(): Boolean {
        hideSoftKeyboard()
        if (TextUtils.isEmpty(et_profile_first_name.text.toString())) {
            tv_profile_first_name_error.text = getString(R.string.validation_required)
            tv_profile_first_name_error.show()
            return false
        }

        if (TextUtils.isEmpty(et_profile_last_name.text.toString())) {
            tv_profile_last_name_error.text = getString(R.string.validation_required)
            tv_profile_last_name_error.show()
            return false
        }

        if (TextUtils.isEmpty(et_profile_email.text.toString())) {
            tv_profile_email_error.text = getString(R.string.validation_required)
            tv_profile_email_error.show()
            return false
        }

        // The format check runs only after the empty check passes, so an empty email gets the
        // "required" text rather than "invalid".
        if (!et_profile_email.text.toString().isValidEmail()) {
            tv_profile_email_error.text = getString(R.string.validation_invalid_email)
            tv_profile_email_error.show()
            return false
        }

        if (TextUtils.isEmpty(et_profile_contact_no.text.toString())) {
            tv_profile_contact_no_error.text = getString(R.string.validation_required)
            tv_profile_contact_no_error.show()
            return false
        }

        if (TextUtils.isEmpty(et_profile_country.text.toString())) {
            tv_profile_country_error.text = getString(R.string.validation_required)
            tv_profile_country_error.show()
            return false
        }

        if (TextUtils.isEmpty(et_profile_state.text.toString())) {
            tv_profile_state_error.text = getString(R.string.validation_required)
            tv_profile_state_error.show()
            return false
        }

        if (TextUtils.isEmpty(et_profile_city.text.toString())) {
            tv_profile_city_error.text = getString(R.string.validation_required)
            tv_profile_city_error.show()
            return false
        }
        return true
    }

    /**
     * Shows or hides the overlay container inside the included progress layout. It is driven by
     * the numActiveJobs observer.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading)
            binding.profileProgressLayout.container.show()
        else
            binding.profileProgressLayout.container.hide()
    }

    /**
     * Only gaining focus has an effect: it hides the matching error text left by isValidate.
     * Losing focus does nothing.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.et_profile_first_name -> when (hasFocus) {
                true -> {
                    if (tv_profile_first_name_error.isVisible) {
                        tv_profile_first_name_error.hide()
                    }
                }
                false -> {
                }
            }
            R.id.et_profile_last_name -> when (hasFocus) {
                true -> {
                    if (tv_profile_last_name_error.isVisible) {
                        tv_profile_last_name_error.hide()
                    }
                }
                false -> {
                }
            }
            R.id.et_profile_email -> when (hasFocus) {
                true -> {
                    if (tv_profile_email_error.isVisible) {
                        tv_profile_email_error.hide()
                    }
                }
                false -> {
                }
            }
            R.id.et_profile_contact_no -> when (hasFocus) {
                true -> {
                    if (tv_profile_contact_no_error.isVisible) {
                        tv_profile_contact_no_error.hide()
                    }
                }
                false -> {
                }
            }
            R.id.et_profile_country -> when (hasFocus) {
                true -> {
                    if (tv_profile_country_error.isVisible) {
                        tv_profile_country_error.hide()
                    }
                }
                false -> {
                }
            }
            R.id.et_profile_state -> when (hasFocus) {
                true -> {
                    if (tv_profile_state_error.isVisible) {
                        tv_profile_state_error.hide()
                    }
                }
                false -> {
                }
            }
            R.id.et_profile_city -> when (hasFocus) {
                true -> {
                    if (tv_profile_city_error.isVisible) {
                        tv_profile_city_error.hide()
                    }
                }
                false -> {
                }
            }
        }
    }

    /**
     * Returns the id of the coordinator layout, which is the same view that snackbars are attached
     * to here.
     */
    override val rootView: Int
        get() = R.id.cl_profile

    override fun layoutId(): Int {
        return R.layout.activity_profile
    }

    /**
     * Cancelling job ends every coroutine started on this activity's scope.
     */
    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    /**
     * The payload of UpdateUserInfoEvent. It holds the trimmed form values and the stored userID,
     * with no email.
     */
    data class UserInfo(
        val userId: Int,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String,
        val address: String,
        val country: String,
        val state: String,
        val city: String,
        val pinCode: String
    )

    /**
     * Holds the same profile fields as UserInfo, without userId, each already wrapped as an OkHttp
     * RequestBody.
     */
    data class UserInfoWithProfilePic(
        val firstName: RequestBody,
        val lastName: RequestBody,
        val phoneNumber: RequestBody,
        val address: RequestBody,
        val country: RequestBody,
        val state: RequestBody,
        val city: RequestBody,
        val pinCode: RequestBody
    )
}
