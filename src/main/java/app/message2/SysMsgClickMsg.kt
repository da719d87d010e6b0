package app.message2

import ixdevik.service.api.ixdevikServerTime

/**
 * 系统消息，由明码文字和点击文字组成，可带跳转链接
 */
data class SysMsgClickMsg(
    @JvmField val type: Int,
    @JvmField val plainText: String,
    @JvmField val clickText: String,
    @JvmField val jumpLink: String? = null,
    private val msgTime: Long? = ixdevikServerTime()
) : MsgBase(null) {
    fun getType(): Int {
        return type
    }

    fun getPlainText(): String {
        return plainText
    }

    fun getClickText(): String {
        return clickText
    }

    /**
     * Null when no jump link was given, which is the default.
     */
    fun getJumpLink(): String? {
        return jumpLink
    }

    /**
     * msgTime has no getter. It defaults to the ixdevik server time when the message is built.
     */
    override fun toString(): String {
        return "PTSysMsgClick(type=$type, plainText=$plainText, clickText=$clickText, jumpLink=$jumpLink, msgTime=$msgTime)"
    }

}
