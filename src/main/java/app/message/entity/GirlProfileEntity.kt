/*
 * Wraps a GirlChatProfileF2MMsg, an optional UserBasicInfo plus a text, encoding it to and
 * decoding it from protobuf bytes, with the text also used as the chat preview.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbGirlChat.GirlChatProfileF2MMsg
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import libx.android.common.safeString

// 美少女专属信息
class GirlProfileEntity: MsgExtensionData() {

    var user: UserBasicInfo? = null
        private set(value) {
            field = value
        }

    // 内容
    var text: String? = null
        private set(value) {
            field = value
        }

    override fun encode(): ByteString {
        val builder = GirlChatProfileF2MMsg
            .newBuilder()
            .setText(text.safeString())
        // user is copied into the builder only when set, so the protobuf field stays unset
        // otherwise.
        user?.let {
            builder.user = it
        }
        return builder.build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        // A null text becomes the string "null" through Kotlin's nullable toString.
        return text.toString()
    }

    override fun decode(msgBasicInfo: ByteString?) {
        val msg = GirlChatProfileF2MMsg.parseFrom(msgBasicInfo)
        msg?.run {
            this@GirlProfileEntity.user = user
            this@GirlProfileEntity.text = text
        }

    }

    override fun toString(): String {
        return "MsgGirlProfileEntity(" +
                "user=$user, " +
                "text=$text)"
    }


}
