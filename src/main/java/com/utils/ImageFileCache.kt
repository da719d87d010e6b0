package com.utils

import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.grpc.upload.AliUploadSource
import com.dalvedex.protobuf.PbServiceFile
import java.io.File
import java.util.Stack

/**
 * Uploads local image files. A failed upload goes back on the upload stack and [FileRetryHandler]
 * is sent message 100, which pops it and uploads it again while its retry count allows.
 * The retry handler is built on the thread that first uses this object (the main thread).
 */
object ImageFileCache {

    private val uploadStack = Stack<String>()
    private val retryCountMap = HashMap<String, Int>()
    private val retryHandler = FileRetryHandler(this)

    /** Gets (path, fid) after each upload; a null or empty fid means the upload failed. */
    private val uploadCallback: (String, String?) -> Unit = { path, fid ->
        if (fid.isNullOrEmpty()) {
            uploadStack.push(path)
            retryHandler.sendEmptyMessage(100)
        } else {
            retryHandler.post { retryCountMap.remove(path) }
        }
    }

    fun getUploadStack(): Stack<String> = uploadStack

    fun getRetryCountMap(): MutableMap<String, Int> = retryCountMap

    fun getUploadCallback(): (String, String?) -> Unit = uploadCallback

    fun uploadFile(filePath: String, callback: (String, String?) -> Unit) {
        AliOssUploadApi.uploadFile(
            PbServiceFile.FileType.IMAGE_TYPE, filePath, File(filePath).name, null, AliUploadSource.UNKNOWN,
            object : AliOssUploadHandler("IMAGE_TYPE") {
                override fun onUploadSuccess(fid: String?) = callback(filePath, fid)
                override fun onUploadFailed() = callback(filePath, null)
            })
    }
}
