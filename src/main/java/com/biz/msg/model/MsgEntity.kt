/*
 * Holds one chat message as a mutable, serializable bean whose properties are assigned one by one
 * after construction. The type parameter fixes the kind of extension payload held in
 * extensionData. Beyond storing values, it only renders properties as name=value text in toString.
 */
package com.biz.msg.model

import com.biz.db.utils.RelationType
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.common.base.stat.data.StatExtData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage
import java.io.Serializable
import app.chat.convert.MsgExtensionData

/**
 * T must extend MsgExtensionData, so each message kind can carry its own typed payload.
 */
class MsgEntity<T : MsgExtensionData> : Serializable {
    /**
     * Numeric ids, seq and timestamp default to 0 until assigned.
     */
    var msgId: Long = 0
    var fromId: Long = 0
    var toUid: Long = 0
    var convId: Long = 0
    var content: String? = null
    var status: ChatStatus? = null
    var relationType: RelationType? = null
    var seq: Long = 0
    var localId: Long = 0
    var timestamp: Long = 0
    var msgType: ChatType? = null
    var direction: ChatDirection? = null
    var extensionData: T? = null
    var classify: Int = 0
    var isAllEmojiText: Boolean = false
    var diamondFlag = 0
    var diamondCount = 0
    var isBackpackGift: Boolean = false
    var extraDiamondsCount: Int = 0
    var newEmotionList: List<PbMessage.EmotionMsgInfo>? = null
    var comeFrom = 0
    var fromPage = 0
    var subPage = 0
    var statExtData: StatExtData? = null
    var isGiftWall: Boolean = false
    /**
     * talkType is nullable but starts at 0, so it is null only if null is assigned.
     */
    var talkType: Int? = 0
    var groupExtend: PbMessage.GroupExtend? = null
    /**
     * isDelete and isWithdrawn start as null, while replyDelete and replyWithdrawn start as false,
     * so readers must tell null apart from false.
     */
    var isDelete: Boolean? = null
    var isWithdrawn: Boolean? = null
    /**
     * replySeq stays null unless set, while replyMsg starts as an empty ByteString rather than
     * null.
     */
    var replySeq: Long? = null
    var replyMsg: ByteString? = ByteString.empty()
    var replyDelete: Boolean? = false
    var replyWithdrawn: Boolean? = false
    var isSelect: Boolean? = false
    var cpScope: Double? = 0.0
    var emotionExtend: PbMessage.EmotionMsgExtend? = null

    override fun toString(): String {
        // String templates print nullable properties as "null", and extensionData appears through
        // its own toString.
        return "MsgEntity(msgId=$msgId, fromId=$fromId, toUid=$toUid, convId=$convId, content=$content, status=$status, relationType=$relationType, seq=$seq, localId=$localId, timestamp=$timestamp, msgType=$msgType, direction=$direction, extensionData=$extensionData, classify=$classify, isAllEmojiText=$isAllEmojiText, diamondFlag=$diamondFlag, diamondCount=$diamondCount, isBackpackGift=$isBackpackGift, comeFrom=$comeFrom, fromPage=$fromPage, subPage=$subPage, statExtData=$statExtData, isGiftWall=$isGiftWall, talkType=$talkType, groupExtend=$groupExtend, isDelete=$isDelete, isWithdrawn=$isWithdrawn, replySeq=$replySeq, replyMsg=$replyMsg, replyDelete=$replyDelete, replyWithdrawn=$replyWithdrawn, isSelect=$isSelect, cpScope=$cpScope, emotionExtend=$emotionExtend)"
    }
}
