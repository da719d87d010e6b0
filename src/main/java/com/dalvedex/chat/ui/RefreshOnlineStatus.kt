/*
 * Updates the chat activity's live-room indicator from a profile room response. With a room whose
 * id is positive, it shows the reward view after a delay, sets the status text by room type and
 * makes the video entrance open that room. Otherwise it hides the reward view. Any exception is
 * logged and not rethrown.
 */
package com.dalvedex.chat.ui

import android.view.View
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.toki.android.R
import libx.android.common.CommonLog
import proto.party.Partyapi.GetProfileLivingRoomRsp
import app.audio.router.PartyRoomRouter

fun refreshOnlineStatus(activity: ChatActivity, rsp: GetProfileLivingRoomRsp?) {
    try {
        // A null response, a null room or a roomId of zero or below all count as having no room.
        if (rsp?.livingRoom != null && rsp.livingRoom.roomId > 0) {
            showRoomView(activity)
            // A roomType of 1 selects the video chat string; every other value selects the profile
            // chat string.
            if (rsp.livingRoom.roomType == 1) {
                activity.onlineStatusView?.text =
                    ResUtils.getString2(R.string.v2170_room_video_chat)
            } else {
                activity.onlineStatusView?.text =
                    ResUtils.getString2(R.string.v2140_ui_profile_chat)
            }
            activity.videoEntranceView?.setClickAction {
                // onDelay gets the host's vjUid before the router opens the room.
                activity.onDelay(rsp.livingRoom.vjUid)
                // The entrance pair and the chat uid, passed as followUid, go straight to the
                // router.
                PartyRoomRouter.startPtRoomViewer(activity, rsp.livingRoom.vjUid, rsp.livingRoom.roomId, entrance = 1039 to 168,
                    followUid = activity.chatUid)
            }
        } else {
            activity.rewardView?.visibility = View.GONE
        }
    } catch (e: Throwable) {
        // The throwable is logged under the tag safeThrowable, so callers never see it.
        CommonLog.e("safeThrowable", e)
    }
}

private fun showRoomView(activity: ChatActivity) {
    // The view is shown 1000 ms later; if rewardView is null, nothing is posted and it stays as it
    // was.
    activity.rewardView?.postDelayed(
        {
            activity.rewardView?.visibility = View.VISIBLE
        },
        1000
    )
}
