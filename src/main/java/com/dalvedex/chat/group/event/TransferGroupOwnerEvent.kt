package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

/**
 * 转让群
 */
class TransferGroupOwnerEvent(val groupId: Long?, val oldOwnerUid: Long, val newOwnerUid: Long) : BaseEvent()
