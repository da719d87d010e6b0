/*
 * Carries a video message's file ids, checksums, local paths, size, dimensions and duration, and
 * converts them to and from VideoMsg protobuf bytes. encode and decode mirror each other field by
 * field, getPreview picks a summary string by direction, and toString prints the fields for
 * logging.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage
import libx.android.common.safeString

class MsgVideoFileEntity : MsgExtensionData() {
    var videoFid: String? = null
    var localPath: String? = null
    var thumbFid: String? = null
    var thumbLocalPath: String? = null
    var size: Long = 0
    var width: Int = 0
    var height: Int = 0
    var duration: Long = 0
    var extra = 0
    var videoMd5 = ""
    var thumbMd5 = ""

    /**
     * Nullable strings pass through safeString before reaching the builder; numeric fields go in
     * as they are, height under the field named heigh.
     */
    override fun encode(): ByteString {
        return PbMessage.VideoMsg.newBuilder()
            .setFid(safeString(videoFid))
            .setVideoMd5(safeString(videoMd5))
            .setLocalPath(safeString(localPath))
            .setThumbFid(safeString(thumbFid))
            .setThumbMd5(safeString(thumbMd5))
            .setThumbLocalPath(safeString(thumbLocalPath))
            .setSize(size)
            .setDuration(duration)
            .setWidth(width)
            .setHeigh(height)
            .build().toByteString()
    }

    /**
     * Incoming messages use one string resource, outgoing ones another.
     */
    override fun getPreview(incoming: Boolean): String {
        return if (incoming) ResUtils.getString2(R.string.apns_content_msg15) else ResUtils.getString2(
            R.string.v2250_video_tab2
        )
    }

    /**
     * Protobuf string getters return empty strings for unset fields, so after decoding the
     * nullable ids and paths are non-null.
     */
    override fun decode(bytes: ByteString) {
        val msg = PbMessage.VideoMsg.parseFrom(bytes)
        if (msg != null) {
            videoFid = msg.fid
            videoMd5 = msg.videoMd5
            localPath = msg.localPath
            thumbFid = msg.thumbFid
            thumbMd5 = msg.thumbMd5
            thumbLocalPath = msg.thumbLocalPath
            size = msg.size
            width = msg.width
            // The height value comes from the field named heigh, matching encode.
            height = msg.heigh
            duration = msg.duration
        }
    }

    /**
     * localPath is printed under the label videoLocalPath.
     */
    override fun toString(): String {
        return "MsgVideoFileEntity(videoFid=$videoFid, videoMd5=$videoMd5, videoLocalPath=$localPath, thumbFid=$thumbFid, thumbMd5=$thumbMd5, thumbLocalPath=$thumbLocalPath, size=$size, width=$width, height=$height, duration=$duration)"
    }


}
