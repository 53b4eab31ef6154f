package com.seldavik.adarsh.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** The MIME type the content provider reports for this Uri, or null when it reports none. */
fun Uri.resolveMimeType(context: Context): String? = context.contentResolver.getType(this)

/** The display name the content provider reports for this Uri, or null when it has none. */
fun Uri.resolveDisplayName(context: Context): String? {
    context.contentResolver.query(
        this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null
    )?.use { cursor ->
        if (cursor.moveToFirst()) {
            val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (column >= 0) return cursor.getString(column)
        }
    }
    return null
}
