/*
 * Mutable record of one conversation's list state: its identity, a summary of the last message,
 * read and unread sequence positions, and display flags; as a data class it gets value equality
 * and copy.
 */
package com.dalvedex.main.conv.model

import com.biz.msg.model.chat.ChatStatus
import com.dalvedex.protobuf.PbMessage

/**
 * Every field from isBox on has a default, so callers may omit them; the nullable ones still
 * default to non-null values.
 */
data class MsgConvInfo(
    var convIndex: Long,
    var convId: String,//用户id或多人聊天id
    var userId: Long, //用户ID
    var talkType: Int,
    var lastMsgSeq: Long,
    var lastUpdateTime: Long,
    var lastUpdateMessage: String,
    var lastUpdateStatus: ChatStatus,
    var lastMsgStyle: Int,
    var readSeq: Long,
    var receivedUnreadSeq: Long,
    var unreadCount: Int,
    var isTop: Boolean,
    var isOfficial: Boolean,
    var isDeleted: Boolean,
    var isBox: Boolean? = false,
    var comeFrom: Int? = 0,
    var isDelChecked: Boolean? = false,
    var redDot: Boolean? = false,
    var emotionExtend: PbMessage.EmotionMsgExtend? = null, //表情动画消息的扩展
    var topType: Int? = 0, //置顶样式
    var convBackground: String? = "", //背景图片地址
    var fromUid: Long = 0,
    var isOfficialGame: Boolean = false,
    var relationshipIdentifier: String? = "",
)
