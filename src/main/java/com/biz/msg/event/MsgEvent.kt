/*
 * Event for a change to one message in one conversation; the offline seq list and the update
 * reason are optional and default to null.
 */
package com.biz.msg.event

import com.common.base.event.BaseEvent

class MsgEvent(
    val convId: String,
    val msgId: String,
    val action: MsgAction,
    val offlineMsgSeqList: List<Long>? = null,
    val reason: MsgUpdateReason? = null,
) : BaseEvent() {

    enum class MsgAction {
        INSERT,
        UPDATE,
        DELETE,
        LAST,
        PAST,
        OFFLINE,
        TRANSLATE,
        UPDATE_NEW,
    }
}
