/*
 * Sends a video message by uploading its thumbnail first and then the video. Each path must be
 * non-empty and point to an existing, non-empty file, and the video may be at most 15 MiB. The
 * message id from prepareSend is tracked in UploadProgressTracker before any check, so every early
 * rejection goes through onUploadFailed to remove the entry and report sender.onError(0). The
 * thumbnail fid is stored in the MsgVideoFileEntity, and only after that upload succeeds does the
 * video upload start. The video fid is stored the same way before sender.send.
 */
package com.biz.msg.api.send.file

import app.message.SingleChatLogger
import app.message.entity.MsgVideoFileEntity
import com.biz.msg.api.send.service.SendMsgHandler
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceFile
import java.io.File

class SendVideoMessageHandler(private val sender: SendMsgHandler) {
    private var msgId: String? = null
    private var lastProgressTime: Long = 0L


    fun sendVideo(videoPath: String?, thumbPath: String?) {
        sender.prepareSend {
            sender.msgEntity.msgId = it
            msgId = sender.msgEntity.msgId.toString()
            UploadProgressTracker.startTracking(msgId)
            UploadChatPicProgressResult(msgId).post()

            SingleChatLogger.d("SendVideoMessageHandler 开始上传:${msgId}, thumbPath：$thumbPath, videoPath：${videoPath}")
            // These checks run inside the prepareSend callback, so return@prepareSend ends only
            // that callback.
            if (videoPath.isNullOrEmpty() || thumbPath.isNullOrEmpty()) {
                onUploadFailed("SendVideoMessageHandler file path is empty!!!")
                return@prepareSend
            }

            if (!isValidFile(File(videoPath)) || !isValidFile(File(thumbPath))) {
                onUploadFailed("SendVideoMessageHandler file is not valid!!!")
                return@prepareSend
            }

            // 大于15M不让发送
            if (File(videoPath).length() > 15 * 1024 * 1024) {
                // 15 * 1024 * 1024 is 15,728,640 bytes, and a file of exactly that size still
                // passes; only this rejection also shows a toast.
                onUploadFailed("SendVideoMessageHandler file is too big!!!")
                ToastUtil.showToast(StringResources.getString(R.string.v2250_video_size_big))
                return@prepareSend
            }

            uploadChatFile(thumbPath, PbServiceFile.FileType.IM_IMAGE_TYPE, {
                // The as? cast yields null for another extension type, so the fid is skipped
                // rather than throwing.
                val extensionData = sender.msgEntity.extensionData as? MsgVideoFileEntity
                extensionData?.thumbFid = it
                SingleChatLogger.d("SendVideoMessageHandler 缩略图上传成功thumbFid:$it,开始上传视频文件：$videoPath")
                uploadChatFile(videoPath, PbServiceFile.FileType.VIDEO_TYPE, {
                    onUploadSuccess(it)
                }, {
                    onUploadFailed()
                }, {
                    onUploadProgress(it)
                })

            }, {
                // Thumbnail progress goes to the empty lambda that follows, so tracked progress
                // reflects only the video upload.
                onUploadFailed()
            }, {
            })
        }
    }

    private fun isValidFile(file: File): Boolean {
        // A directory or missing path fails isFile, and a zero-byte file fails the length check.
        return file.isFile && file.exists() && file.length() > 0
    }

    private fun onUploadFailed(errorMsg: String = "") {
        UploadProgressTracker.removeProgress(msgId)
        UploadChatPicProgressResult(msgId).post()
        SingleChatLogger.e("SendVideoMessageHandler onUploadFiled:$msgId, errorMsg:$errorMsg")
        sender.onError(0)
    }

    private fun onUploadProgress(progress: Int){
        UploadProgressTracker.setProgress(msgId, progress)

        val currentTime = System.currentTimeMillis()
        if (currentTime - lastProgressTime >= 100) {
            lastProgressTime = currentTime
            UploadChatPicProgressResult(msgId).post()
            SingleChatLogger.d("SendVideoMessageHandler onUploadProgress:$msgId,$progress")
        }
    }

    private fun onUploadSuccess(fid: String) {

        UploadProgressTracker.removeProgress(msgId)
        UploadChatPicProgressResult(msgId).post()
        SingleChatLogger.d("SendVideoMessageHandler onUploadSuccess:$msgId")

        val extensionData = sender.msgEntity.extensionData as? MsgVideoFileEntity
        extensionData?.videoFid = fid

        sender.send()
    }
}
