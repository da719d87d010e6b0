/*
 * Carries a voice message's file id, name, duration, size and local path, and converts them to and
 * from VoiceMsg protobuf bytes. encode and decode mirror each other, getPreview picks a summary by
 * direction, and toString prints the fields for logging.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage
import libx.android.common.safeString

class MsgVoiceEntity : MsgExtensionData() {
    var fid: String? = null
    var name: String? = null
    /**
     * duration is an Int while size is a Long, matching the VoiceMsg setters.
     */
    var duration: Int = 0
    var size: Long = 0
    var localPath: String? = null
    override fun encode(): ByteString {
        return PbMessage.VoiceMsg.newBuilder()
            .setFid(safeString(fid))
            .setName(safeString(name))
            .setDuration(duration)
            .setSize(size)
            .setLocalPath(safeString(localPath))
            .build().toByteString()
    }

    override fun getPreview(incoming: Boolean): String {
        return if (incoming) ResUtils.getString2(R.string.chatting_notify_recv_voice) else ResUtils.getString2(
            R.string.chatting_abstract_voice
        )
    }

    /**
     * Protobuf string getters return empty strings for unset fields, so decoded fid, name and
     * localPath are non-null.
     */
    override fun decode(bytes: ByteString) {
        val msg = PbMessage.VoiceMsg.parseFrom(bytes)
        if (msg != null) {
            fid = msg.fid
            name = msg.name
            duration = msg.duration
            size = msg.size
            localPath = msg.localPath
        }
    }

    /**
     * Only fid, name and duration sit inside the parentheses; size and localPath follow after
     * them.
     */
    override fun toString(): String {
        return "MsgVoiceEntity(fid=$fid,name=$name,duration=$duration)，size:$size ,localPath:$localPath"
    }


}
