/*
 * Carries a family-group link card as a chat message extension. encode packs the resource keys,
 * link, avatar, image and battle minutes into a FamilyGroupLinkMsg, and decode fills the same
 * fields back from its bytes. The display text is built on read from the keys. contentText and
 * buttonText are not encoded; when their key is present they are recomputed from it, so a value
 * set directly lasts only while its key is null or empty.
 */
package app.message.entity

import androidx.compose.runtime.internal.StabilityInferred
import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.dalvedex.protobuf.PbServiceGroupSysNotify.FamilyGroupLinkMsg

/**
 * 家族-集团链接
 */
@StabilityInferred(parameters = 0)
class MsgFamilyGroupLinkEntity : MsgExtensionData() {
    private var contentKey: String? = null
    @JvmField var contentText: String? = null
    private var buttonKey: String? = null
    @JvmField var buttonText: String? = null
    @JvmField var link: String? = null
    @JvmField var avatar: String? = null
    @JvmField var image: String? = null
    private var battleLeftMinutes: Long = 0L
    override fun encode(): ByteString {
        val msg = FamilyGroupLinkMsg.newBuilder().setContentKey(contentKey)
            .setButtonKey(buttonKey)
            .setLink(link)
            .setAvatar(avatar)
            .setImage(image)
            .setBattleLeftMinutes(battleLeftMinutes).build()
        return msg.toByteString()
    }

    /**
     * The preview is the resolved content text, so building it also overwrites contentText
     * whenever contentKey is set.
     */
    override fun getPreview(isReplyMsg: Boolean): String {
        return getContentText()
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun decode(string: ByteString?) {
        val msg = FamilyGroupLinkMsg.parseFrom(string)
        msg?.let {
            contentKey = msg.contentKey
            buttonKey = msg.buttonKey
            link = msg.link
            avatar = msg.avatar
            image = msg.image
            battleLeftMinutes = msg.battleLeftMinutes
        }
    }

    /**
     * 内容-文本
     */
    fun getContentText(): String {
        if (contentKey.isNullOrEmpty().not()) {
            // battleLeftMinutes is passed to the resource lookup as text; for example, 30 becomes
            // "30". The resolved string replaces any contentText assigned earlier.
            contentText = ResUtils.getStringByResName(contentKey, battleLeftMinutes.toString())
        }
        return contentText.orEmpty()
    }

    /**
     * 按钮-文本
     */
    fun getButtonText(): String {
        if (buttonKey.isNullOrEmpty().not()) {
            buttonText = ResUtils.getStringByResName(buttonKey)
        }
        return buttonText.orEmpty()
    }

    /**
     * 点击跳转链接
     */
    fun getLink(): String? {
        return link
    }

    /**
     * 用户头像
     */
    fun getAvatar(): String? {
        return avatar
    }

    /**
     * 卡片图
     */
    fun getImage(): String? {
        return image
    }
}
