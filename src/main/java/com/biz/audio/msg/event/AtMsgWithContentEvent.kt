/*
 * Mention event that adds a group id and message text, passing the mention fields to its parent.
 */
package com.biz.audio.msg.event

class AtMsgWithContentEvent(
    val groupId: Long,
    val msgContent: String?,
    type: AtType,
    userId: Long = 0,
    userName: String?,
    isAtAll: Boolean = false,
) : AtMsgEvent(type, userId, userName, isAtAll)
