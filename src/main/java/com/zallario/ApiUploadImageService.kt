/*
 * Uploads an image file as an avatar upload after computing its MD5, and reports the outcome as
 * posted results rather than return values. Listeners receive UploadImageResult once, when the
 * upload ends, and may receive UploadProgressResult several times while it runs. Each result
 * carries the sender and the file path, so a listener can pick out its own upload.
 */
package com.zallario

import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.grpc.upload.AliUploadSource
import com.common.base.okhttp.download.asyncGetFileMD5
import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbServiceFile

object ApiUploadImageService {
    fun uploadImage(sender: Any?, filepath: String) = apiUploadImage(sender, filepath)

    /**
     * 上传图片
     */
    fun apiUploadImage(sender: Any?, filepath: String) {

        // The upload starts only after the asynchronous MD5 step delivers its value.
        asyncGetFileMD5(filepath) { md5 ->
            AliOssUploadApi.instance.uploadFile(
                PbServiceFile.FileType.IMAGE_TYPE, filepath, md5, null,
                AliUploadSource.AVATAR_UPLOAD, object :
                    AliOssUploadHandler("IMAGE_TYPE") {

                    override fun onUploadSuccess(fid: String?) {
                        // The file id is posted as received, so it may be null.
                        UploadImageResult(sender, fid, filepath).post()
                    }

                    override fun onUploadFailed() {
                        // A failure is posted with an empty file id, error code 0 and an empty
                        // message.
                        UploadImageResult(sender, "", filepath).setError(0, "").post()
                    }

                    override fun onProgress(
                        fileUploadKey: String,
                        progressSize: Long,
                        radio: Int
                    ) {
                        // Posts one result per progress callback, carrying only the radio value
                        // and the path.
                        UploadProgressResult(sender, radio, filepath).post()
                    }
                }
            )
        }
    }


    class UploadImageResult(o: Any?, val fid: String?, val filePath: String) : ApiBaseResult(o)

    class UploadProgressResult(o: Any?, val radio: Int, val filePath: String) : ApiBaseResult(o)
}
