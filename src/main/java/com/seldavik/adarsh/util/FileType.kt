package com.seldavik.adarsh.util

/**
 * File kinds FileOperations writes to shared storage: the file-name extension and the MIME type.
 */
enum class FileType(val ext: String, val mimeType: String) {
    MP3(".mp3", "audio/mpeg"),
    MP4(".mp4", "video/mp4"),
    AVI(".avi", "video/x-msvideo"),
    PDF(".pdf", "application/pdf"),
    JPG(".jpg", "image/jpeg"),
    /**
     * JPG and JPEG share one MIME type, as do TIFF and TIF. Going from a MIME type back to an
     * entry is therefore not one-to-one.
     */
    JPEG(".jpeg", "image/jpeg"),
    PNG(".png", "image/png"),
    WEBP(".webp", "image/webp"),
    TIFF(".tiff", "image/tiff"),
    TIF(".tif", "image/tiff"),
    GIF(".gif", "image/gif")
}
