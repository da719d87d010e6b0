/*
 * Opens the group chat screen for a group id. It first posts an enter event for the group, then
 * registers one of two stability markers, chosen by whether the screen is partial or full. Last,
 * it starts the activity with every argument put into the intent as an extra.
 */
package com.dalvedex.chat.group

import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.activity.BaseActivity
import com.utils.ActivityStarter
import com.dalvedex.chat.group.event.GroupEnterEvent
import com.dalvedex.main.conv.model.ConvStabilityMarkerD
import com.dalvedex.main.conv.model.ConvStabilityMarkerF
import proto.event.Event.EventSource

object GroupChatNavigator : ActivityStarter() {

    fun openGroupChat(
        activity: BaseActivity,
        groupId: Long?,
        path: Any? = null,
        isPartScreen: Boolean = false,
        groupType: Int = 0,
        isCommonGroup: Boolean? = false,
        openLink: String? = null,
        source: EventSource? = EventSource.EVENT_SOURCE_UNKNOWN,
    ) {
        // Null or zero ids return here, so no event is posted and no activity starts.
        if (groupId == null || groupId == 0L) return
        GroupEnterEvent(groupId).post()
        if (isPartScreen) {
            registerEventBus(ConvStabilityMarkerD())
        } else {
            registerEventBus(ConvStabilityMarkerF())
        }
        startActivity(activity, GroupChatActivity::class.java) { intent ->
            intent.putExtra("GROUP_ID", groupId)
            // The path is sent as its string form, or null when path is null.
            intent.putExtra("path", path?.toString())
            intent.putExtra("IS_PART_SCREEN", isPartScreen)
            intent.putExtra("GROUP_TYPE", groupType)
            intent.putExtra("IS_COMMON_GROUP", isCommonGroup)
            // from_page carries the source's number, or null when source is null.
            intent.putExtra("from_page", source?.number)
            intent.putExtra("openLink", openLink)
        }
    }

}
