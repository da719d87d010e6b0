/*
 * Event pairing one conversation id with a ConvAction that names the change, such as insert,
 * delete or an unread update.
 */
package com.biz.msg.event

import com.common.base.event.BaseEvent

class ConvEvent(
    val convId: String,
    val action: ConvAction,
) : BaseEvent() {
    enum class ConvAction {
        INSERT,
        UPDATE,
        DELETE,
        SET_TOP,
        UPDATE_UNREAD,
        BATCH_UPDATE_UNREAD,
        OFFLINE_SYNC,
        UPDATE_STATUS,
        UPDATE_NO_SORT,
        UPDATE_DEL_CHECKED
    }
}
