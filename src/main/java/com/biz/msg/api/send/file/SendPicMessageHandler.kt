/*
 * Uploads a picture file and sends its chat message once the upload returns a file id. sendPicture
 * takes the message id from prepareSend, registers it with UploadProgressTracker and passes three
 * callbacks to uploadChatFile. On success the fid is written into the PictureMsgEntity before
 * sender.send. On failure the tracker entry is cleared and sender.onError(0) is reported. Progress
 * callbacks update the tracker. Each tracker change is followed by posting an
 * UploadChatPicProgressResult for that id.
 */
package com.biz.msg.api.send.file

import app.message.SingleChatLogger
import app.message.entity.PictureMsgEntity
import com.biz.msg.api.send.service.SendMsgHandler
import com.dalvedex.protobuf.PbServiceFile

class SendPicMessageHandler(private val sender: SendMsgHandler) {
    private var msgId: String? = null
    private var lastProgressTime: Long = 0L

    fun sendPicture(imageFilePath: String){
        sender.prepareSend {
            sender.msgEntity.msgId = it
            // Kept in a field so the later upload callbacks, which receive no id, can address the
            // same tracker entry.
            msgId = sender.msgEntity.msgId.toString()
            UploadProgressTracker.startTracking(msgId)
            UploadChatPicProgressResult(msgId).post()

            SingleChatLogger.d("SendPicMessageHandler 开始上传:$msgId, localImagePath：$imageFilePath")
            uploadChatFile(imageFilePath, PbServiceFile.FileType.IM_IMAGE_TYPE, {
                onUploadSuccess(it)
            }, {
                onUploadFailed()
            }, {
                onUploadProgress(it)
            })
        }
    }

    fun sendPendingPicture(){
        sender.prepareSend {
            sender.msgEntity.msgId = it
            sender.send()
        }
    }


    private fun onUploadProgress(progress: Int) {

        UploadProgressTracker.setProgress(msgId, progress)

        val currentTime = System.currentTimeMillis()
        // Throttles posted events to one per 100 ms, while the tracker still stores every progress
        // value.
        if (currentTime - lastProgressTime >= 100) {
            lastProgressTime = currentTime
            UploadChatPicProgressResult(msgId).post()
            SingleChatLogger.d("SendPicMessageHandler onUploadProgress:$msgId,$progress")
        }
    }


    private fun onUploadFailed(){
        UploadProgressTracker.removeProgress(msgId)
        UploadChatPicProgressResult(msgId).post()
        SingleChatLogger.d("SendPicMessageHandler onUploadFiled:$msgId")
        sender.onError(0)
    }

    private fun onUploadSuccess(fid: String){
        val msgEntity = sender.msgEntity
        UploadProgressTracker.removeProgress(msgId)
        UploadChatPicProgressResult(msgId).post()
        SingleChatLogger.d("SendPicMessageHandler onUploadSuccess:$msgId")

        val extensionData = msgEntity.extensionData as PictureMsgEntity
        extensionData.fid = fid
        sender.send()
    }
}
