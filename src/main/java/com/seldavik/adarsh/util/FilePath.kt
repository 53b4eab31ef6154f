package com.seldavik.adarsh.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object FilePath {

    /**
     * The file-system path behind [uri]: a file Uri gives its own path, a content Uri the DATA
     * column the provider stores for it. Null when the provider has no such row or column value.
     */
    fun getPath(context: Context, uri: Uri): String? {
        // The scheme is compared without regard to case, because Uri keeps the scheme as it was
        // written.
        if (ContentResolver.SCHEME_FILE.equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.scheme, ignoreCase = true)) {
            // use closes the cursor on every way out of the block. A null cursor falls through to
            // the final null.
            context.contentResolver.query(
                uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    // getColumnIndex gives -1 when the provider leaves the column out. getString
                    // can itself return null.
                    if (column >= 0) return cursor.getString(column)
                }
            }
        }
        return null
    }
}
