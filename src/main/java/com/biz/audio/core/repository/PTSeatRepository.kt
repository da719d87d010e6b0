/*
 * Singleton seat repository that turns incoming party notifications into seat state and events,
 * and sends seat commands. Notifications arrive through handleNty, which consumes three content
 * types (emotion, seat invite, team-PK weapon upgrade) and re-enables the dispatcher for any
 * other. Outgoing invites and seat commands all go out as api events through callApi. The latest
 * weapon upgrade stays in seatUpgradeFlow until onRelease clears it.
 */
package com.biz.audio.core.repository

import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.emoji.repository.SeatEmotionHelper
import com.biz.audio.net.toEmotion
import kotlinx.coroutines.flow.MutableStateFlow
import proto.party.PartyCommon
import proto.party.PartyMsg
import proto.party.PartySeat

object PTSeatRepository : PTRepoBase() {

    /**
     * Holds only the latest upgrade; it is null before the first one arrives and again after
     * onRelease.
     */
    val seatUpgradeFlow = MutableStateFlow<PartySeat.PTTeamPkWeaponUpgrade?>(null)

    /**
     * 邀请上麦：根据nty发送事件
     */
    private fun sendSeatInvite(index: Int, type: Int, inviterUid: Long, name: String?, seatDownType: Int, micType: Int, roomSeatModel: Int) {
        val map = hashMapOf(
            "index" to index,
            "type"  to type,
            "inviterUid" to inviterUid,
            "name" to name,
            "seat_down_type" to seatDownType,
            "seat_mic_type" to micType,
            "roomSeatModel" to roomSeatModel,
        )
        callApi("SEAT_INVITE_SITDOWN", map)
    }

    /**
     * 具体服务器事件分发处理
     */
    override fun handleNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PartyCommon.PTNty): PTNtyDispatcher = with(ptNtyDispatcher) {
        // Runs after dispatch has cleared the dispatcher's flag. Handled types leave it cleared,
        // so a later dispatch returns null, while unmatched types call enable. The same dispatcher
        // is always returned, and processPartyNty is never reached because this override replaces
        // the base handleNty.
        when (partyNty.contentType) {

            // 解析 msg.proto
            305 -> {
                val ptNtyEmotion: PartyMsg.PTNtyEmotion? = PartyMsg.PTNtyEmotion.parseFrom(partyNty.content)
                if (ptNtyEmotion != null) {
                    PartyLog.d("PTSeatEmotionView PTNtyTypeEmotion_VALUE ${ptNtyEmotion.emotion}")
                    SeatEmotionHelper.addEmotion(
                        ptNtyEmotion.uid, toEmotion(ptNtyEmotion.emotion)
                    )
                }
                // 这个事件没有再派发出去
            }

            1000 -> {
                val invite: PartySeat.PTNtyInviteSeatdown? = PartySeat.PTNtyInviteSeatdown.parseFrom(partyNty.content)
                if (invite != null) {
                    // seatdownPos goes out as index, and the number of the proto operator enum
                    // goes out as type.
                    sendSeatInvite(invite.seatdownPos, invite.operatorType.number, invite.inviterUid, invite.inviter.nickname, invite.inviteSeatDownType, invite.micType, invite.roomSeatModel)
                }
            }

            65 -> {
                val upgrade: PartySeat.PTTeamPkWeaponUpgrade? = PartySeat.PTTeamPkWeaponUpgrade.parseFrom(partyNty.content)
                if (upgrade != null) {
                    seatUpgradeFlow.value = upgrade
                }
            }

            else -> enable()
        }
        this
    }

    /**
     * 下麦操作
     */
    fun sendStandUp(seatMicType: Int) {
        callApi("SEAT_STAND_UP", hashMapOf("seat_mic_type" to seatMicType))
    }

    /**
     * 麦位相关的操作
     */
    fun sendSeatOp(index: Int, opType: PTSeatOpType, seatDownType: Int, seatMicType: Int) {
        // The op entry carries the enum constant itself, not its opCode.
        callApi("SEAT_OP", hashMapOf(
            "index" to index,
            "op" to opType,
            "seat_down_type" to seatDownType,
            "seat_mic_type" to seatMicType,
        ))
    }

    override fun onRelease() {
        seatUpgradeFlow.value = null
    }
}
