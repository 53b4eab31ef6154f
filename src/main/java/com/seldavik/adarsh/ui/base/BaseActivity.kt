/*
 * Supplies shared behavior for the app's activities: it builds a view binding from the subclass,
 * keeps the session token across recreation, and turns each Response into a toast, dialog,
 * snackbar or session-expired prompt. onCreate builds the binding before anything touches the
 * views and restores a saved AuthToken into the injected SessionManager, which onSaveInstanceState
 * fills from sessionManager.cachedToken. Responses arrive with a StateMessageCallback, and each
 * branch decides when the message leaves the stack. The rest serves image picking: a gallery
 * intent, a storage permission check, and helpers that open a content URI, including virtual
 * documents, and copy it into a file in cacheDir.
 */
package com.seldavik.adarsh.ui.base

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.seldavik.adarsh.data.source.cache.auth.AuthToken
import com.seldavik.adarsh.session.SessionManager
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.auth.AuthActivity
import com.seldavik.adarsh.ui.displayToast
import com.seldavik.adarsh.util.Constants.Companion.GALLERY_REQUEST_CODE
import com.seldavik.adarsh.util.Constants.Companion.PERMISSIONS_REQUEST_READ_STORAGE
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.UIComponentType
import dagger.android.support.DaggerAppCompatActivity
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import javax.inject.Inject

/**
 * Subclasses supply createBinding and displayProgressBar; the injected fields are filled during
 * super.onCreate, so they cannot be used before it.
 */
abstract class BaseActivity<V : ViewBinding> : DaggerAppCompatActivity(),
    UICommunicationListener {
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Set in onCreate before setContentView; reading it earlier throws because it is lateinit.
     */
    protected lateinit var binding: V

    val TAG: String = "AppDebug"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist first, since setContentView takes its root view.
        binding = createBinding()
        setContentView(binding.root)

        // Runs only on recreation; on API 33 and up the typed getSerializable is used, below it an
        // as? cast, so a missing or foreign value gives null and login is skipped.
        savedInstanceState?.let {

            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState.getSerializable(
                        "com.seldavik.adarsh.datasource.source.cache.AuthToken", AuthToken::class.java
                )
            } else {
                (savedInstanceState.getSerializable("com.seldavik.adarsh.datasource.source.cache.AuthToken") as? AuthToken)
            })?.let { authToken ->
                sessionManager.login(authToken)
            }
        }
    }

    abstract fun createBinding(): V

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writing is skipped when injection has not filled sessionManager, since reading it would
        // throw; the key matches the one read in onCreate and in BaseFragment, and a null token is
        // stored as null.
        if (::sessionManager.isInitialized) {
            outState.putSerializable(
                    "com.seldavik.adarsh.datasource.source.cache.AuthToken",
                    sessionManager.cachedToken.value as Serializable?
            )
        }
    }

    /**
     * Ui layout layoutId;
     */
    @LayoutRes
    open fun layoutId(): Int {
        // 0 means no layout resource; the content view comes from createBinding instead.
        return 0
    }

    abstract override fun displayProgressBar(isLoading: Boolean)

    /**
     * A null message in the Toast, Dialog or Snackbar branch skips both showing and removal, so
     * that message stays on the stack; the Toast branch hands the callback to displayToast rather
     * than removing it here.
     */
    override fun onResponseReceived(response: Response, stateMessageCallback: StateMessageCallback) {
        when (response.uiComponentType) {
            is UIComponentType.Toast -> {
                response.message?.let { message ->
                    displayToast(message = message, stateMessageCallback = stateMessageCallback)
                }
            }
            is UIComponentType.Dialog -> {
                response.message?.let { message ->
                    androidx.appcompat.app.AlertDialog.Builder(this)
                            .setMessage(message)
                            .setPositiveButton("OK", null)
                            .setOnDismissListener { stateMessageCallback.removeMessageFromStack() }
                            .show()
                }
            }
            is UIComponentType.Snackbar -> {
                response.message?.let { message ->
                    val rootViewId = rootView
                    // A subclass that overrides rootView with a view id anchors the snackbar
                    // there; the default 0 falls back to the window's content view.
                    if (rootViewId != 0) {
                        val rootView = findViewById<View>(rootViewId)
                        showSnackBar(rootView, message, Snackbar.LENGTH_LONG)
                    } else {
                        showSnackBar(findViewById<View>(android.R.id.content), message, Snackbar.LENGTH_LONG)
                    }
                    // The message is popped once it has been shown; Unauthorized never pops it
                    // here, and a dialog pops it when dismissed.
                    stateMessageCallback.removeMessageFromStack()
                }
            }
            is UIComponentType.Unauthorized -> {
                notAuthorizedDialog()
            }
            is UIComponentType.None -> {
                stateMessageCallback.removeMessageFromStack()
            }
        }
    }

    /**
     * Holds the last expired-session dialog so the check below can tell whether one is still on
     * screen.
     */
    private var sessionExpiredDialog: androidx.appcompat.app.AlertDialog? = null

    fun notAuthorizedDialog() {
        // One expired session asks once: a refusal of another request while the dialog is up adds
        // no second dialog.
        if (sessionExpiredDialog?.isShowing == true) return
        // Not cancelable, so back or outside taps cannot dismiss it; only OK closes it, and only
        // when unAuthorised() returns true does it unsubscribe from the topic and move to
        // AuthActivity.
        sessionExpiredDialog = androidx.appcompat.app.AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setTitle("Session Expired!")
                .setMessage("Please login")
                .setPositiveButton("OK") { _, _ ->
                    if (sessionManager.unAuthorised()) {

                        FirebaseMessaging.getInstance().unsubscribeFromTopic("devshri-all-users")
                        val intent = Intent(this, AuthActivity::class.java)
                        // On Home, the cleared token has already opened the login screen through
                        // Home's token observer, which finishes Home.
                        if (!isFinishing) startActivity(intent)
                        // finishAffinity closes this activity and those below it in the task that
                        // share its affinity, so back cannot return to signed-in screens.
                        finishAffinity()
                    }
                }
                .show()
    }

    override fun hideSoftKeyboard() {
        // Does nothing when no view has focus, since the window token comes from the focused view.
        currentFocus?.let {
            val inputMethodManager = getSystemService(
                    Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    open val rootView: Int
        get() = 0

    fun showSnackBar(view: View, snackBarText: String, timeLength: Int) {
        Snackbar.make(view, snackBarText, timeLength).show()

    }

    override fun pickFromGallery() {
        val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryIntent.type = "image/*"
        galleryIntent.putExtra(
                Intent.EXTRA_MIME_TYPES,
                arrayOf("image/jpeg", "image/png", "image/jpg")
        )

        galleryIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

        // The pick result is delivered to onActivityResult under GALLERY_REQUEST_CODE.
        startActivityForResult(galleryIntent, GALLERY_REQUEST_CODE)
    }

    override fun isStoragePermissionGranted(): Boolean {
        // Either permission being granted counts as access.
        if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
        ) {

            return true
        }


        // When neither is granted, both are requested and false is returned at once; the user's
        // answer arrives later in the permission result callback under
        // PERMISSIONS_REQUEST_READ_STORAGE, so callers must try again after it.
        ActivityCompat.requestPermissions(
                this, arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ), PERMISSIONS_REQUEST_READ_STORAGE
        )
        return false
    }

    override fun isVirtualFile(uri: Uri): Boolean? {
        // Only document URIs can carry FLAG_VIRTUAL_DOCUMENT; any other URI is reported as not
        // virtual.
        if (!DocumentsContract.isDocumentUri(this, uri)) {
            return false
        }

        val cursor: Cursor = contentResolver.query(
                uri, arrayOf(DocumentsContract.Document.COLUMN_FLAGS), null, null, null
        )!!

        // An empty cursor leaves flags at 0, so the URI counts as not virtual.
        var flags = 0
        if (cursor.moveToFirst()) {

            flags = cursor.getInt(0)

        }
        cursor.close()

        // The bitwise and keeps only the virtual bit, so other flags set on the document do not
        // change the result.
        return flags and DocumentsContract.Document.FLAG_VIRTUAL_DOCUMENT != 0
    }

    override fun getInputStreamForVirtualFile(
            uri: Uri, mimeTypeFilter: String
    ): InputStream {
        val resolver: ContentResolver = contentResolver

        val openableMimeTypes: Array<String>? = resolver.getStreamTypes(uri, mimeTypeFilter)

        // A virtual document has no plain byte stream, so it must be opened as a type the provider
        // can convert it to; when no offered type matches the filter, FileNotFoundException is
        // thrown.
        if (openableMimeTypes == null || openableMimeTypes.isEmpty()) {
            throw FileNotFoundException()
        }

        // The first offered type is the one opened.
        val fd: AssetFileDescriptor? = resolver
                .openTypedAssetFileDescriptor(uri, openableMimeTypes[0], null)

        return fd!!.createInputStream()
    }

    override fun getInputStreamFromUri(uri: Uri): InputStream? {
        return contentResolver.openInputStream(uri)
    }

    override fun writeInputStreamToFile(inputStream: InputStream, fileName: String): File? {
        var file: File? = null
        try {
            // The copy goes to cacheDir under fileName, and a file already there with that name is
            // replaced.
            file = File(cacheDir, fileName)

            if (file.exists()) file.delete()
            file.createNewFile()

            val fileOutputStream = FileOutputStream(file)
            try {
                // Copies in 4 KB chunks: a 10,000-byte stream is read, for example, as 4096, 4096
                // and 1808 bytes, then read returns -1 and the loop ends.
                val buffer = ByteArray(4 * 1024)
                var length: Int
                while (inputStream.read(buffer).also { length = it } != -1) {
                    fileOutputStream.write(buffer, 0, length)
                }
                fileOutputStream.flush()
            } catch (e: IOException) {
                // A read or write error is printed, not rethrown; the output is still closed and
                // the input closed below, leaving a partial file.
                e.printStackTrace()
            } finally {
                fileOutputStream.close()
            }

            inputStream.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Once the File is built, that reference is returned even if creating or copying failed,
        // so callers get a possibly empty or partial file.
        return file
    }
}
