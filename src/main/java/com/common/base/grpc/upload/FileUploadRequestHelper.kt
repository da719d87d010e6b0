/*
 * Turns a local file path into a FileUploadRequest and appends it to the caller's list. Missing
 * files are skipped, and any exception is logged instead of thrown.
 */
package com.common.base.grpc.upload

import com.common.base.okhttp.utils.AppHttpLog
import java.io.File
import java.util.Locale
import libx.android.okhttp.buildFileUploadRequest
import libx.android.okhttp.upload.FileUploadRequest

fun addFileUploadRequest(
    fileUploadKey: String,
    filePath: String,
    fileUploadRequests: MutableList<FileUploadRequest>,
    mimeType: String? = ""
) {
    runCatching {
        val file = File(filePath)
        // The name is lowercased before use, so "Photo.JPG" becomes "photo.jpg". It then matches
        // the jpeg branch and is also the name sent in the request.
        val fileName =
            file.name.takeIf {
                file.exists()
            }?.lowercase(Locale.getDefault()) ?: return@runCatching

        val mType = mimeType.takeIf {
            !it.isNullOrEmpty()
        } ?: when {
            fileName.endsWith(".jpeg") || fileName.endsWith(".jpg") -> "image/jpeg"
            fileName.endsWith(".png") -> "image/png"
            fileName.endsWith(".mp4") -> "video/mp4"
            fileName.endsWith(".amr") -> "audio/amr"
            fileName.endsWith(".gif") -> "image/gif"
            fileName.endsWith(".txt") -> "text/plain"
            fileName.endsWith(".zip") -> "application/zip"
            else -> ""
        }

        buildFileUploadRequest(fileUploadKey, fileName, mType, filePath)?.let {
            fileUploadRequests.add(it)
        }
    }.onFailure {
        AppHttpLog.e(it)
    }
}
