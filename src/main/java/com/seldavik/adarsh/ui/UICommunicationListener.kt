package com.seldavik.adarsh.ui

import android.net.Uri
import com.seldavik.adarsh.util.Response
import com.seldavik.adarsh.util.StateMessageCallback
import java.io.File
import java.io.InputStream

/**
 * What a fragment asks of its host activity: progress, messages, the keyboard, the gallery and
 * reading a picked file. BaseActivity implements it.
 */
interface UICommunicationListener {

    fun displayProgressBar(isLoading: Boolean)

    /**
     * The callback lets whoever shows the response pop the message afterwards, as displayToast
     * does.
     */
    fun onResponseReceived(response: Response, stateMessageCallback: StateMessageCallback)

    fun hideSoftKeyboard()

    fun pickFromGallery()

    fun isStoragePermissionGranted(): Boolean

    fun isVirtualFile(uri: Uri): Boolean?

    fun getInputStreamForVirtualFile(uri: Uri, mimeTypeFilter: String): InputStream

    fun getInputStreamFromUri(uri: Uri): InputStream?

    fun writeInputStreamToFile(inputStream: InputStream, fileName: String): File?
}
