/*
 * Turns a newcomer notification into room UI state: the parsed payload yields a viewer count, a
 * chat entry message and either a power-user entrance record or, when no user is attached, a car
 * entrance effect. Values go out through three shared flows that replay their latest value to new
 * collectors, emitted on the main dispatcher in room-scoped jobs registered with the room service.
 * onRelease clears those replay caches so a later room does not receive the previous room's
 * values.
 */
package com.biz.audio.joineffect.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PTPair
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.PTRepoBase
import com.biz.audio.msg.repository.PTRepoMsg
import app.party.effect.JoinEffect
import app.party.effect.PowerUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import app.message2.PTMsgComing
import proto.party.PartyCommon.PTNty
import proto.party.PartyRoom.PTNtyNewComing

object PTRepoJoinEffect : PTRepoBase() {

    val instance: PTRepoJoinEffect get() = this
    /**
     * Resetting a replay cache only drops the remembered value; current collectors stay
     * subscribed.
     */
    override fun onRelease() {
        viewerNumFlow.resetReplayCache()
        userInfoFlow.resetReplayCache()
        joinEffectFlow.resetReplayCache()
    }

    /**
     * 观众数量
     * 用户信息
     */
    private val viewerNumFlow = MutableSharedFlow<Int>(replay = 1)
    private val userInfoFlow = MutableSharedFlow<PTPair<PowerUserInfo>>(replay = 1)

    fun getUserInfoFlow() = userInfoFlow
    fun getViewerNumFlow() = viewerNumFlow

    /** Car entrances that no power-user banner plays (PTVMJoinEffect plays them one at a time). */
    val joinEffectFlow = MutableSharedFlow<PTPair<JoinEffect>>(replay = 1)

    /**
     * Only content type 100 is handled here; every other type calls enable on the dispatcher, and
     * the same dispatcher is returned in both cases.
     */
    override fun handleNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        // 有用户进入房间
        if (partyNty.contentType == 100) {
            // A payload that fails to parse is logged and becomes null, which skips every emission
            // below.
            val ptNew = try {
                PTNtyNewComing.parseFrom(partyNty.content)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (null != ptNew) {
                // Jobs are only started while the room is active and are tracked by the room service
                if (PTRoomService.isRoomActive()) {
                    val job = PTRoomService.roomScope.launch(Dispatchers.Main) {
                        viewerNumFlow.emit(ptNew.viewerNum)
                    }
                    PTRoomService.roomJobs.add(job)
                }
            }
            if (ptNew?.user != null) {
                val msg = PTMsgComing(
                    ptNew.user,
                    ptNew.user.uconfig,
                    ptNew.memberShowColor,
                    ptNew.user.msgTag,
                    ptNew.user.memberInfo,
                    ptNew.followUid,
                    ptNew.comefrom
                )
                // The chat message is emitted without the room-active check that guards the flow
                // emissions.
                PTRepoMsg.emitAudioMsg(msg)
                // 发射新进场用户数据
                val userInfo = PowerUserInfo(
                    ptNew.privilegeJoin?.joinTypeV2 ?: 0,
                    ptNew.user.uinfo, ptNew.carJoin, ptNew.familyInfo,
                    ptNew.privilegeJoin?.topupEffectType ?: 0,
                    ptNew.privilegeJoin?.cpJoinInfo, ptNew.privilegeJoin?.level
                )
                // Missing privilege data falls back to 0 for the join and top-up types and to null
                // for the CP info and level.
                if (PTRoomService.isRoomActive()) {
                    val job = PTRoomService.roomScope.launch(Dispatchers.Main) {
                        userInfoFlow.emit(PTPair(userInfo))
                    }
                    PTRoomService.roomJobs.add(job)
                }
            } else if (ptNew?.hasCarJoin() == true && PTRoomService.isRoomActive()) {
                // Without a user no power-user banner (which plays the car itself) is queued, so
                // the car entrance goes to the join-effect player.
                val job = PTRoomService.roomScope.launch(Dispatchers.Main) {
                    // Reached only when the payload has no user but carries a car entrance and the
                    // room is active.
                    joinEffectFlow.emit(PTPair(JoinEffect(ptNew.carJoin)))
                }
                PTRoomService.roomJobs.add(job)
            }
        } else {
            ptNtyDispatcher.enable()
        }
        return ptNtyDispatcher
    }
}
