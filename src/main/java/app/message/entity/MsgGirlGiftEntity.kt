/*
 * Wraps a like-to-chat message that can carry a sender, a text and a gift, and converts it to and
 * from GirlChatLikeM2FMsg. The preview is just the text.
 */
package app.message.entity

import androidx.compose.runtime.internal.StabilityInferred
import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.dalvedex.protobuf.PbGirlChat.GirlChatLikeM2FMsg
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import libx.android.common.safeString

@StabilityInferred(parameters = 0)
class MsgGirlGiftEntity() : MsgExtensionData() {
    @JvmField var user: UserBasicInfo? = null
    private var text: String? = null
    @JvmField var gift: GiftMsg? = null

    override fun encode(): ByteString {
        val msg = GirlChatLikeM2FMsg.newBuilder().setText(safeString(text))
        // User and gift are set on the builder only when present, so a null leaves that field
        // unset in the bytes.
        user?.let { msg.user = it }
        gift?.let { msg.giftMsg = it }
        return msg.build().toByteString()
    }

    override fun getPreview(isReplyMsg: Boolean): String {
        return safeString(text)
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun decode(string: ByteString?) {
        val msg = GirlChatLikeM2FMsg.parseFrom(string)
        msg?.let {
            // Unset message fields decode as protobuf default instances, so user and gift are not
            // null after decode even if the sender left them out.
            user = it.user
            text = it.text
            gift = it.giftMsg
        }
    }

    fun getUser(): UserBasicInfo? {
        return user
    }

    fun getText(): String? {
        return text
    }

    fun getGift(): GiftMsg? {
        return gift
    }

    override fun toString(): String {
        return "MsgGirlGiftEntity(user=$user, text=$text, gift=$gift)"
    }


}
