/*
 * Uploads a chat file to object storage under a key made from its MD5 and turns the upload
 * handler's callbacks into three plain lambdas. The MD5 is computed asynchronously, so the upload
 * and every callback run after uploadChatFile has returned. Only videos keep their extension in
 * the key, so a video hash "abc" of clip.mp4 gives "abc.mp4", while any other type uses "abc".
 */
package com.biz.msg.api.send.file

import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.grpc.upload.AliUploadSource
import com.common.base.okhttp.download.asyncGetFileMD5
import com.google.common.io.Files
import com.dalvedex.protobuf.PbServiceFile

fun uploadChatFile(
    filePath: String?,
    fileType: PbServiceFile.FileType,
    uploadSuccessCallback: ((fid: String) -> Unit),
    uploadFailedCallback: (() -> Unit),
    uploadProgressCallback: ((progress: Int) -> Unit)
) {
    // A null or empty path returns silently, so none of the three callbacks fire and the caller
    // gets no failure signal.
    if (filePath.isNullOrEmpty()) {
        return
    }
    //文件扩展名
    val fileNameExt = if (fileType == PbServiceFile.FileType.VIDEO_TYPE) ".${Files.getFileExtension(filePath)}" else ""
    asyncGetFileMD5(filePath) { md5 ->
        val fileUploadKey = md5.plus(fileNameExt)
        AliOssUploadApi.uploadFile(fileType, filePath, fileUploadKey, null,
            AliUploadSource.CHAT_UPLOAD, object : AliOssUploadHandler(fileType.name) {
                override fun onProgress(fileUploadKey: String, currentSize: Long, totalSize: Int) {
                    uploadProgressCallback(totalSize)
                }

                override fun onUploadFailed() {
                    uploadFailedCallback()
                }

                override fun onUploadSuccess(url: String?) {
                    // A null or empty URL counts as a failure, so the success callback only ever
                    // receives a non-empty fid.
                    if (url?.isNotEmpty() == true) {
                        uploadSuccessCallback(url)
                    } else {
                        uploadFailedCallback()
                    }
                }
            })
    }
}
