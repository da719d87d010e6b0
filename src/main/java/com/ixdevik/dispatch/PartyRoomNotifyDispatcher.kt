/*
 * Handles party-room notifies by classify. Value 2 decodes a MyPartyRed payload into the joined
 * and following red dots of AudioTipsStore, 3 sets the new hot-card flag in HostTaskMkv, and 4
 * posts a recent-interaction invite event. Only 2 reads the content, and other classify values are
 * ignored.
 */
package com.ixdevik.dispatch

import com.biz.audio.invitedialog.api.RecentInteractionInvitePopUpNotifyEvent
import com.biz.audio.utils.AudioTipsStore
import app.hosttask.HostTaskMkv
import libx.android.common.CommonLog
import app.live.log.AppLog
import proto.party.Partyapi

/**
 * 语音房通知处理（sysNotify.classify: 2-我的语音房红点 / 3-语音房新增热推卡 / 4-最近互动邀请弹窗）
 */
object PartyRoomNotifyDispatcher {

    fun handlePartyRoomNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            2 -> {
                // 我的语音房红点
                try {
                    // A parse or store failure is logged, and both dots are left as they were.
                    val partyRed = Partyapi.MyPartyRed.parseFrom(sysNotify.content)
                    if (partyRed != null) {
                        AudioTipsStore.setJoinedRedDot(partyRed.myJoin)
                        AudioTipsStore.setFollowingRedDot(partyRed.myFollow)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            3 -> {
                // 语音房新增热推卡
                AppLog.d("新增热推卡：kPartyRoomClassifyHotCard_VALUE")
                HostTaskMkv.updateNewCard(true)
            }
            4 -> {
                // 最近互动弹窗
                AppLog.d("语音房最近互动列表邀请弹窗 ：kPartyRoomClassifyRecentInteractionInvitePopUp_VALUE")
                RecentInteractionInvitePopUpNotifyEvent().post()
            }
        }
    }
}
