package com.dalvedex.chat.group.vm

import com.common.base.event.BaseEvent

/**用于关闭成员页*/
class GroupMemberCloseEvent: BaseEvent()
