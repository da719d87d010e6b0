/*
 * Maps an image message to and from PbMessage.PictureMsg, covering image type, file id, md5, local
 * path, size and dimensions. getPreview picks one of four string resources from the send direction
 * and whether the type is a sticker. toString prints every field for logging.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.common.base.sys.utils.ResUtils
import libx.android.common.safeString

class PictureMsgEntity : MsgExtensionData() {
    //图片类型
    var type: PbCommon.ImageType? = null
    var fid: String? = null
    private var md5: String? = null
    var localPath: String? = null
    var size = 0
    var width = 0
    var height = 0

    override fun encode(): ByteString? {
        return PbMessage.PictureMsg.newBuilder()
            .setType(type ?: PbCommon.ImageType.kImageTypeStaticPicture).setFid(safeString(fid))
            .setMd5(safeString(md5)).setLocalPath(safeString(localPath)).setSize(size)
            .setWidth(width).setHeigh(height).build().toByteString()
    }

    override fun getPreview(isSend: Boolean): String {
        // isSend selects the send-side pair of resources. Within each pair only kImageTypeSticker
        // picks the sticker text, so a null type falls through to the picture text.
        return if (isSend) {
            if (this.type == PbCommon.ImageType.kImageTypeSticker)
                ResUtils.resourceString(R.string.v2260_stickers_send) else ResUtils.resourceString(R.string.chatting_notify_recv_pic)
        } else {
            if (this.type == PbCommon.ImageType.kImageTypeSticker)
                ResUtils.resourceString(R.string.v2260_stickers_check) else ResUtils.resourceString(R.string.chatting_abstract_pic)
        }
    }

    override fun decode(byteString: ByteString?) {
        val msg = PbMessage.PictureMsg.parseFrom(byteString)
        if (msg != null) {
            type = msg.type
            fid = msg.fid
            md5 = msg.md5
            localPath = msg.localPath
            size = msg.size
            width = msg.width
            height = msg.heigh
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("MsgPictureEntity(")
        builder.append("picType:")
        builder.append(type)
        builder.append(",")
        builder.append("fid:")
        builder.append(fid)
        builder.append(",")
        builder.append("fileMd5:")
        builder.append(md5)
        builder.append(",")
        builder.append("localPath:")
        builder.append(localPath)
        builder.append(",")
        builder.append("size:")
        builder.append(size)
        builder.append(",")
        builder.append("width:")
        builder.append(width)
        builder.append(",")
        builder.append("height:")
        builder.append(height)
        builder.append(")")
        return builder.toString()
    }
}
