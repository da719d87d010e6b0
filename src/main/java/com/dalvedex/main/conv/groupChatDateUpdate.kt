package com.dalvedex.main.conv

import androidx.lifecycle.lifecycleScope
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbServiceFamily

/** Group-chat dot update: family id, sock unread count, newest group-msg preview, cached size, tab dot. */
internal suspend fun MainConvFragment.groupChatDateUpdate(family: PbServiceFamily.FamilyInfo) {
    // Without family info nothing is updated: group id, preview, count and tab dot keep their old
    // values.
    val familyInfo = family.family ?: return
    MainConvFragment.setGroupIdStatic(this@groupChatDateUpdate, familyInfo.groupId)
    ApiGroupChatSock.apiGetGroupUnreadMsgNumber(lifecycleScope, familyInfo.groupId)
    val (newMsg, status) = GroupChatStoreServer.getLastMsgEntityInfo(familyInfo.groupId)
    MainConvFragment.updateGroupChatContentStatic(this@groupChatDateUpdate, newMsg, status, familyInfo.groupId)
    MainConvFragment.updateGroupMsgCountStatic(this@groupChatDateUpdate, GroupChatStoreServer.getGroupCacheSizeOf(familyInfo.groupId))
    // Posted last so the tab dot is raised after the preview and count are stored.
    MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
}
