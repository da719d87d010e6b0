/*
 * Carries a PbMessage.LimitMatchNotify payload. decode copies showSeconds, content and an optional
 * contentCType, and encode writes them back. The preview is a fixed string resource whatever the
 * direction.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.config.CardMessage
import app.config.CoinBizUtils
import com.google.protobuf.ByteString
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceCurrency
import com.common.base.sys.utils.ResUtils

class LimitMatchEntity : MsgExtensionData(), CardMessage {

    var showSeconds: Int = 0
        private set
    private var content: String? = null
    private var defaultSeconds = -1
    var contentCType: PbServiceCurrency.TextCTypeInfo? = null

    override fun hasCType(): Boolean = contentCType != null

    override fun encode(): ByteString? {
        val builder = PbMessage.LimitMatchNotify.newBuilder()
            .setContent(content).setShowSeconds(showSeconds)
        contentCType?.let { builder.setContentCType(it) }
        return builder.build().toByteString()
    }

    override fun getPreview(isSend: Boolean): String =
        ResUtils.resourceString(R.string.v231_chat_rewards_limit)

    override fun decode(byteString: ByteString?) {
        val msg = PbMessage.LimitMatchNotify.parseFrom(byteString)
        if (msg != null) {
            showSeconds = msg.showSeconds
            content = msg.content
            // contentCType is assigned only when present, so a decode without it keeps any value
            // the entity already held.
            if (msg.hasContentCType()) contentCType = msg.contentCType
        }
    }

    /**
     * Prefers the non-empty text CoinBizUtils resolves from contentCType, then content, then ""
     * when content is null.
     */
    fun getDisplayContent(): String {
        contentCType?.let {
            val resolved = CoinBizUtils.getTitleText(it)
            if (resolved.isNotEmpty()) {
                return resolved
            }
        }
        return content ?: ""
    }
}
