/*
 * Builds single-image pickers with the Lassi builder, one opening the gallery and one opening the
 * camera. Each compresses with IMAGE_PICKER_COMPRESSION_RATIO and enables a rectangle crop, flip
 * and rotate. The methods return the configured builder without launching it. A third helper looks
 * up a MIME type from a URL's file extension through the platform MimeTypeMap.
 */
package com.seldavik.adarsh.util

import android.content.Context
import android.webkit.MimeTypeMap
import com.melvora.domain.media.LassiOption
import com.melvora.domain.media.MediaType
import com.melvora.presentation.builder.Lassi
import com.melvora.presentation.cropper.CropImageView
import com.seldavik.adarsh.R
import com.seldavik.adarsh.util.Constants.Companion.IMAGE_PICKER_COMPRESSION_RATIO

object AppUtils {
    /**
     * Gallery picker allowing one item from the system photo picker, with every color taken from
     * image_picker_color; the custom message is the text used when a selection goes past that
     * count.
     */
    fun getGalleryImagePicker(context: Context) = Lassi(context)
        .with(LassiOption.GALLERY)
        .setMediaType(MediaType.PHOTO_PICKER)
        .setMaxCount(1)
        .setStatusBarColor(R.color.image_picker_color)
        .setToolbarColor(R.color.image_picker_color)
        .setGalleryBackgroundColor(R.color.image_picker_color)
        .setCustomLimitExceedingErrorMessage("Selected item exceeded the limit!")
        .setCompressionRatio(IMAGE_PICKER_COMPRESSION_RATIO)
        .setStatusBarColor(R.color.image_picker_color)
        .setToolbarResourceColor(R.color.image_picker_color)
        .setProgressBarColor(R.color.image_picker_color)
        .setCropType(CropImageView.CropShape.RECTANGLE) //optional
        .enableFlip()   //optional
        .enableRotate() //optional
        .enableActualCircleCrop()

    /**
     * Camera picker limited to one image, showing a three-column grid and using the primary-dark
     * status bar color.
     */
    fun getCameraImagePicker(context: Context) = Lassi(context)
        .with(LassiOption.CAMERA)
        .setMaxCount(1)
        .setGridSize(3)
        .setMediaType(MediaType.IMAGE)
        .setCompressionRatio(IMAGE_PICKER_COMPRESSION_RATIO)
        .setStatusBarColor(R.color.colorPrimaryDark)
        .setToolbarResourceColor(R.color.colorPrimaryDark)
        .setToolbarResourceColor(R.color.white)
        .setProgressBarColor(R.color.loader_tint_color)
        .setCropType(CropImageView.CropShape.RECTANGLE) //optional
        .enableFlip()   //optional
        .enableRotate() //optional
        .enableActualCircleCrop() //optional

    /**
     * Returns null when no extension is found in the URL or the platform map has no type for it;
     * for example, a URL ending in .pdf gives application/pdf.
     */
    fun getMimeType(url: String?): String? {
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        return if (extension != null) {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        } else null
    }
}
