/*
 * Entry points that turn a local voice, picture or video into a chat message and pass it to a send
 * handler for that type. Each method fills an extension entity describing the media, builds the
 * message with MsgSender.buildMsgEntity, wraps it in a SendMsgHandler, and hands that to the
 * audio, picture or video handler, which uploads and sends. An empty path, or a null one where the
 * parameter allows it, makes a method return without building anything. localId, fromPage and
 * subPage go to buildMsgEntity unchanged.
 */
package com.biz.msg.api.send.file

import com.biz.msg.api.send.service.MsgSender
import com.biz.msg.api.send.service.SendMsgHandler
import com.biz.msg.model.chat.ChatType
import com.common.base.okhttp.download.asyncGetFileMD5Pair
import com.dalvedex.chat.model.MediaVideoInfo
import com.dalvedex.protobuf.PbCommon
import java.io.File
import libx.android.common.fileCount
import libx.android.common.fileName
import libx.android.media.bitmap.getBitmapInfo
import app.message.entity.MsgVideoFileEntity
import app.message.entity.MsgVoiceEntity
import app.message.entity.PictureMsgEntity

object MsgSendFileApi {
    /**
     * Shortcut that leaves localId, fromPage and subPage at the defaults of sendVoiceMessage.
     */
    fun sendVoice(convId: Long, filePath: String?, fileName: String?, duration: Int) {
        sendVoiceMessage(
            convId,
            filePath,
            fileName,
            duration = duration
        )
    }

    fun sendVoiceMessage(
        convId: Long,
        filePath: String?,
        fileName: String?,
        duration: Int,
        localId: Long? = null,
        fromPage: Int = 0,
        subPage: Int = 0
    ) {
        // Null and empty paths both fail this test; a path whose file does not exist is then
        // dropped silently by the exists check below.
        if (filePath?.isEmpty() == false) {
            val file = File(filePath!!)
            if (file.exists()) {
                val extensionData = MsgVoiceEntity().apply {
                    // size is the byte length of the file on disk, while name is taken from the
                    // caller and is what the download side uses to build the local audio path.
                    this.size = file.length()
                    this.duration = duration
                    this.name = fileName
                    this.localPath = filePath
                }
                // The message is built as ChatType.VOICE, and the path is passed to send so the
                // audio handler can upload the file before the message goes out.
                SendAudioMessageHandler(
                    SendMsgHandler(
                        MsgSender.buildMsgEntity(
                            convId,
                            chatType = ChatType.VOICE,
                            extensionData,
                            0,
                            localId = localId,
                            fromPage = fromPage,
                            subPage = subPage,
                        )
                    )
                ).send(filePath)
            }
        }
    }

    fun sendPictureWithSize(
        convId: Long,
        filePath: String?,
        imageType: PbCommon.ImageType,
        localId: Long? = null,
        source: Int = 0,
        fromPage: Int = 0,
        subPage: Int = 0,
        width: Int = 0,
        height: Int = 0
    ) {
        // Unlike sendImageFile, the path is stored as fid and localPath is cleared, and
        // sendPendingPicture receives no file; width and height come only from the caller and
        // default to 0.
        if (filePath?.isEmpty() == false) {
            val extensionData = PictureMsgEntity().apply {
                this.fid = filePath
                this.type = imageType
                this.localPath = ""
                this.width = width
                this.height = height
            }
            SendPicMessageHandler(
                SendMsgHandler(
                    MsgSender.buildMsgEntity(
                        convId,
                        chatType = ChatType.PIC_FILE,
                        extensionData,
                        0,
                        localId = localId,
                        fromPage = fromPage,
                        subPage = subPage,
                        comeFrom = source,
                    )
                )
            ).sendPendingPicture()
        }
    }

    fun sendImageFile(
        convId: Long,
        filePath: String?,
        imageType: PbCommon.ImageType? = PbCommon.ImageType.kImageTypeStaticPicture,
        localId: Long? = null,
        fromPage: Int = 0,
        subPage: Int = 0
    ) {
        if (!filePath.isNullOrEmpty()) {
            val extensionData = PictureMsgEntity().apply {
                localPath = filePath
                // Dimensions are read from the local file; if no bitmap info is returned, width
                // and height keep whatever the entity starts with.
                val info = getBitmapInfo(filePath)
                if (info != null) {
                    width = info.width
                    height = info.height
                }
                size = fileCount(filePath).toInt()
                fid = fileName(filePath)
                type = imageType
            }
            val handler = SendMsgHandler(
                MsgSender.buildMsgEntity(
                    convId,
                    chatType = ChatType.PIC_FILE,
                    extensionData,
                    0,
                    localId = localId,
                    fromPage = fromPage,
                    subPage = subPage
                )
            )
            // Here the local path is passed to the handler, whereas the two other picture methods
            // call sendPendingPicture without one.
            SendPicMessageHandler(handler).sendPicture(filePath)
        }
    }

    fun sendPicture(
        convId: Long,
        filePath: String?,
        imageType: PbCommon.ImageType? = PbCommon.ImageType.kImageTypeSticker,
        localId: Long? = null,
        fromPage: Int = 0,
        subPage: Int = 0
    ) {
        if (filePath?.isEmpty() == false) {
            // Only fid and type are set, with the sticker type as the default, so no size,
            // dimensions or local path are recorded.
            val extensionData = PictureMsgEntity().apply {
                this.fid = filePath
                this.type = imageType
            }
            val handler = SendMsgHandler(
                MsgSender.buildMsgEntity(
                    convId,
                    chatType = ChatType.PIC_FILE,
                    extensionData,
                    0,
                    localId = localId,
                    fromPage = fromPage,
                    subPage = subPage
                )
            )
            SendPicMessageHandler(handler).sendPendingPicture()
        }
    }

    fun sendVideo(
        convId: Long,
        videoInfo: MediaVideoInfo,
        localId: Long? = null,
        fromPage: Int = 0,
        subPage: Int = 0
    ) {
        // Both a video and a thumbnail path are required; if either is empty the method returns
        // before any hashing.
        if (videoInfo.videoPath.isEmpty() || videoInfo.thumbnailPath.isEmpty()) {
            return
        }
        val extensionData = MsgVideoFileEntity()
        // Both MD5 values are computed asynchronously, and the entity is filled and the message
        // built and sent only inside this callback, so sendVideo returns before the message
        // exists.
        asyncGetFileMD5Pair(videoInfo.videoPath, videoInfo.thumbnailPath) { videoMd5, thumbMd5 ->
            extensionData.apply {
                this.localPath = videoInfo.videoPath
                this.width = videoInfo.displayWidth
                this.height = videoInfo.displayHeight
                this.size = videoInfo.size
                this.duration = videoInfo.duration
                this.thumbLocalPath = videoInfo.thumbnailPath
                this.videoMd5 = videoMd5
                this.thumbMd5 = thumbMd5
            }
            SendVideoMessageHandler(
                SendMsgHandler(
                    MsgSender.buildMsgEntity(
                        convId = convId,
                        chatType = ChatType.MSG_VIDEO_FILE,
                        msgExtensionData = extensionData,
                        0,
                        localId = localId,
                        fromPage = fromPage,
                        subPage = subPage
                    )
                )
            ).sendVideo(videoInfo.videoPath, videoInfo.thumbnailPath)
        }
    }
}
