/*
 * Handles a tap on an online member, and a null item does nothing. If the member's extension has a
 * live element, the keyboard is hidden, the activity's room-click hook runs, and the party room
 * opens as a viewer with that member's uid as the profile to click. Any other member gets their
 * profile shown.
 */
package com.dalvedex.chat.group

import com.biz.family.api.ApiFamilyService
import com.biz.user.ActivityProfileStart
import app.audio.router.PartyRoomRouter

class AddOnlineUserCallback(
    private val activity: GroupChatActivity,
) : (ApiFamilyService.OnlineMemberItem?) -> Unit {
    override fun invoke(item: ApiFamilyService.OnlineMemberItem?) {
        item?.apply {
            val extend = memberExtend
            if (extend != null && extend.hasLiveElement()) {
                activity.binding?.idRootLayout?.hideKeyboard()
                val identity = extend.liveElement?.identity
                activity.run {
                    // A missing identity falls back to uid 0 here and in the room call below.
                    onRoomClick(identity?.vjUid ?: 0L)
                }
                PartyRoomRouter.startPtRoomViewerOpt(
                    activity = activity,
                    vjUid = identity?.vjUid ?: 0L,
                    roomId = identity?.roomId ?: 0L,
                    roomType = 1044 to 0,
                    additionalClickProfile = basicInfo?.uid ?: 0L,
                )
            } else {
                ActivityProfileStart.showProfile(activity, item.basicInfo?.uid ?: 0)
            }
        }
    }
}
