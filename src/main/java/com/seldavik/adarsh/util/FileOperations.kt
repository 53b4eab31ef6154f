/*
 * Moves file bytes between the app and shared storage through MediaStore and the app cache. Base64
 * content is decoded and written into a new MediaStore record, in a collection picked from the
 * extension in the file name. On Q and above the record stays pending until the bytes are written.
 * Both cache helpers copy streams into the cache directory through copyStreamToFile. A suspend
 * lookup queries MediaStore by display name on the IO dispatcher and turns the first match into a
 * file path.
 */
package com.seldavik.adarsh.util

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.Regex

private const val TAG = "FileOperations"

object FileOperations {

    /**
     * Write base64content and Video,PDF,Image File to storage
     * from @param base64String
     * FileName @param fileName
     * File MIME @param mime
     *
     */
    fun writeToFileSystem(
        context: Context,
        base64String: String,
        fileName: String,
        mime: String
    ): Uri? {
        val contentUri: Uri
        val contentValues: ContentValues = ContentValues()
        contentValues.apply {
            put(
                MediaStore.MediaColumns.DISPLAY_NAME,
                fileName
            )
            put(MediaStore.MediaColumns.MIME_TYPE, mime)

            // On Q and above, IS_PENDING set to 1 keeps the new item hidden from other apps until
            // it is set back to 0 after the write succeeds.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }

        // Before Q the DATA column gives the absolute target path. Only the MP3, MP4 and PDF MIME
        // types get one, in the public Music, Movies or Downloads folder, so song.mp3 becomes
        // <Music dir>/song.mp3. Other MIME types are inserted without a path.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            //MediaProvider filePath
            if (mime == FileType.MP3.mimeType) {
                contentValues.put(
                    MediaStore.MediaColumns.DATA,
                    "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)}/$fileName"
                )
            } else if (mime == FileType.MP4.mimeType) {
                contentValues.put(
                    MediaStore.MediaColumns.DATA,
                    "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)}/$fileName"
                )
            } else if (mime == FileType.PDF.mimeType) {
                contentValues.put(
                    MediaStore.MediaColumns.DATA,
                    "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/$fileName"
                )
            }
        }

        val resolver = context.contentResolver
        // The collection comes from substring checks on the file name in getFileProperties, not
        // from mime. For example, report.pdf resolves to the Downloads collection on Q and above.
        contentUri = getFileProperties(fileName).second

        // Malformed Base64 makes decode throw IllegalArgumentException before any record is
        // inserted, and nothing here catches it.
        val bytes = Base64.decode(base64String, Base64.NO_WRAP)

        // insert creates the row first. A null result or a uri without a path becomes an
        // IOException on the next line, and the outer handler logs it and returns null.
        val uri = resolver.insert(contentUri, contentValues)
        try {
            if (uri == null || uri.path == null) throw IOException("Failed to create new MediaStore record.")
            resolver.openOutputStream(uri).also {
                try {
                    var position: Int
                    // The decoded bytes double as the read buffer
                    val inputStream: InputStream = ByteArrayInputStream(bytes)
                    // read returns -1 once the stream is exhausted, which ends the loop. Each pass
                    // writes exactly the count just read.
                    while (inputStream.read(bytes).also { position = it } > 0) {
                        it?.write(bytes, 0, position)
                    }
                    inputStream.close()
                    it?.flush()
                    it?.close()
                    Log.i(TAG, "File saved")
                    // Clearing the values first means the update touches only IS_PENDING, which
                    // publishes the finished item.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.clear()
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        resolver.update(uri, contentValues, null, null)
                    }
                    // also is inline, so this return leaves writeToFileSystem directly with the
                    // new record's uri.
                    return uri
                } catch (e: IOException) {
                    // An IOException during the write closes the output stream, logs the message
                    // and makes the method return null.
                    it?.close()
                    e.printStackTrace()
                    Log.i(TAG, "File IOException " + e.message)
                    return null
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.i(TAG, "File IOException " + e.message)
        }
        return null
    }

    /**
     * Get File properties(MIME & Uri BasedOn File Type) from @param url
     */
    private fun getFileProperties(url: String): Pair<String, Uri> {
        // Branches are tested in order by substring, so a name containing both an image and a
        // video extension resolves to the image collection. Every image extension reports the JPG
        // MIME type as the first value.
        return when {
            url.contains(FileType.JPG.ext) || url.contains(FileType.JPEG.ext) || url.contains(
                FileType.PNG.ext
            )
                    || url.contains(FileType.WEBP.ext) || url.contains(FileType.TIFF.ext)
                    || url.contains(FileType.TIF.ext) || url.contains(FileType.GIF.ext) -> {
                // On Q and above the primary external volume is addressed explicitly; older
                // releases use the legacy external content uri. The video and audio branches
                // follow the same pattern.
                val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MediaStore.Images.Media.getContentUri(
                        MediaStore.VOLUME_EXTERNAL_PRIMARY
                    )
                } else {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                }
                Pair(FileType.JPG.mimeType, contentUri)
            }
            url.contains(FileType.MP4.ext) || url.contains(FileType.AVI.ext) -> {
                val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MediaStore.Video.Media.getContentUri(
                        MediaStore.VOLUME_EXTERNAL_PRIMARY
                    )
                } else {
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                }
                Pair(FileType.MP4.mimeType, contentUri)
            }
            url.contains(FileType.MP3.ext) -> {
                val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    MediaStore.Audio.Media.getContentUri(
                        MediaStore.VOLUME_EXTERNAL_PRIMARY
                    )
                } else {
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
                Pair(FileType.MP3.mimeType, contentUri)
            }
            url.contains(FileType.PDF.ext) -> {
                val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // PDFs go to the Downloads collection on Q and above and to the generic
                    // external Files table before it.
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI
                } else {
                    MediaStore.Files.getContentUri("external")
                }
                Pair(FileType.PDF.mimeType, contentUri)
            }
            else -> {
                Pair("", Uri.parse(""))
            }
        }
    }

    /**
     * Get fileStream from ContentResolver and store to File
     *
     */
    fun createFileFromContentUri(context: Context, fileName: String, iStream: InputStream): File {
        // cacheDir!! throws NullPointerException if the context reports no cache directory. An
        // existing cache file with the same name is overwritten.
        val orderFile = File(context.cacheDir!!, fileName)
        copyStreamToFile(iStream, orderFile)
        iStream.close()
        return orderFile
    }

    /**
     * Copy InputStream to Output Stream (Target) File
     */
    @Throws(IOException::class)
    fun copyStreamToFile(inputStream: InputStream, outputFile: File) {
        // use closes both the input and the output even when read or write throws, and the
        // exception still reaches the caller.
        inputStream.use { input ->
            val outputStream = FileOutputStream(outputFile)
            outputStream.use { output ->
                val buffer = ByteArray(4 * 1024) // buffer size
                // Copies in 4 KiB chunks until read returns -1. A short read writes only byteCount
                // bytes.
                while (true) {
                    val byteCount = input.read(buffer)
                    if (byteCount < 0) break
                    output.write(buffer, 0, byteCount)
                }
                output.flush()
            }
        }
    }

    /**
     * Clear cached PDF files, then copy the given file into the cache under a sanitized name
     *
     */
    @Throws(IOException::class)
    fun createFileFromContentUri(
        context: Context,
        file: File,
        number: String,
        customerCompanyName: String,
        customerName: String,
        date: Long?,
        planFeature: String
    ): File {
        // Every top-level cache entry whose absolute path contains the PDF extension is deleted
        // before the copy, so earlier PDFs do not pile up in the cache. listFiles()!! throws if
        // the directory cannot be listed.
        context.cacheDir?.listFiles()!!.forEach {
            if (it!!.absolutePath.contains(FileType.PDF.ext)) {
                it.delete()
            }
        }

        // A file uri lets the resolver's stream API read a plain file. The !! throws if the
        // resolver returns no stream.
        val iStream: InputStream = context.contentResolver.openInputStream(Uri.fromFile(file))!!
        val cacheDir = context.cacheDir!!
        // Example: number A/12 gives A/12.pdf, and the character class below turns it into
        // A_12.pdf, so a slash in the number never creates a subdirectory.
        val fileName = "{number}.pdf".replace("{number}", number, false)
            .replace(
                "{customerName}",
                if (customerCompanyName.isNotEmpty()) customerCompanyName else if (customerName.isNotEmpty()) customerName else "",
                false
            )
            .replace(
                "{date}",
                date?.let { DateTimeUtils.formatWithPattern(it) } ?: "",
                false
            )
        // if "7/11/2020" then "7_11_2020" - Windows can`t support
            .replace(Regex("[/\\\\?*<>|:\"']"), "_")
        val orderFile = File(cacheDir, fileName)
        copyStreamToFile(iStream, orderFile)
        iStream.close()
        return orderFile
    }

    /**
     * get existing File path if Already exist in MediaStorage
     */
    suspend fun checkFileAlreadyExist(context: Context, fileName: String = ""): String? {
        var absolutePath: String? = null
        // apply runs only when the query returned a cursor. An empty result leaves absolutePath
        // null.
        getExistingFileCursor(context, fileName)?.apply {
            if (count > 0) {
                // Only the first matching row is used, in whatever order the provider returns,
                // since no sort order is passed.
                moveToFirst()
                val column = getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val fileId = getLong(column).also { id->
                    val contentUri = ContentUris.withAppendedId(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        MediaStore.Downloads.EXTERNAL_CONTENT_URI
                    } else {
                        MediaStore.Files.getContentUri("external")
                    }, id)
                    val path = FilePath.getPath(context,contentUri)
                    // A null or blank path leaves the result null; otherwise the path is
                    // normalised with File.absolutePath.
                    if (!path.isNullOrBlank()) absolutePath = File(path).absolutePath
                }
            }
        }
        return absolutePath
    }


    /**
     * get existing File Cursor if Already exist in MediaStorage
     * It`s Suspend fun - Set [IO] Thread Dispatcher
     */
    private suspend fun getExistingFileCursor(context: Context, fileName: String): Cursor? =
        withContext(Dispatchers.IO) {
            // The query runs on Dispatchers.IO, so callers may suspend from the main thread. The
            // returned cursor is not closed here and belongs to the caller.
            MediaStore.Files.getContentUri("external").let { contentUri ->
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Both version branches build the same projection, selection arguments and
                    // query call.
                    fileName.let {
                        arrayOf(
                            MediaStore.MediaColumns._ID,
                            MediaStore.MediaColumns.DISPLAY_NAME
                        )
                    }
                } else {
                    fileName.let {
                        arrayOf(
                            MediaStore.MediaColumns._ID,
                            MediaStore.MediaColumns.DISPLAY_NAME
                        )
                    }
                }).let { projection ->
                    "${MediaStore.MediaColumns.DISPLAY_NAME} like ? ".let { selection ->
                        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // The name is wrapped in % wildcards, so LIKE matches it anywhere in
                            // DISPLAY_NAME. For example, invoice.pdf also matches old_invoice.pdf,
                            // and any % or _ inside fileName acts as a wildcard too.
                            arrayOf("%$fileName%")
                        } else {
                            arrayOf("%$fileName%")
                        }).let { selectionArgs ->
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                context.contentResolver.query(
                                    contentUri,
                                    projection,
                                    selection,
                                    selectionArgs,
                                    null
                                )
                            } else {
                                context.contentResolver.query(contentUri, projection, selection, selectionArgs, null)
                            }
                        }
                    }
                }
            }
        }

}
