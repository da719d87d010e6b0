package app.message2

import ixdevik.service.api.ixdevikServerTime

/**
 * 神秘魔盒公屏通知消息
 */
data class RocketBoxNotifyMsg(private val seqId: String,
                         private val publicScreenContent: String,
                         private val top1Nickname: String,
                         private val msgTime: Long? = ixdevikServerTime()) : MsgBase(null) {
    fun getSeqId(): String {
        return seqId
    }

    fun getPublicScreenContent(): String {
        return publicScreenContent
    }

    fun getTop1Nickname(): String {
        return top1Nickname
    }
    /**
     * Overrides the data-class toString. msgTime has no getter and defaults to the ixdevik server
     * time at construction.
     */
    override fun toString(): String {
        return "PTRocketBoxNtyMsg(seqId=$seqId, publicScreenContent=$publicScreenContent, top1Nickname=$top1Nickname, msgTime=$msgTime)"
    }
}
