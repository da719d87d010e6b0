/*
 * Pairs a message id, which may be null, with a chat status as a row update payload.
 */
package com.dalvedex.chat.group.adapter

import com.biz.msg.model.chat.ChatStatus

data class MsgStatus(val msgId: String?, val status: ChatStatus)
