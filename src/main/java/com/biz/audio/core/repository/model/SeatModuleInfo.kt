/*
 * Serializable snapshot of a room's seat module: the ordered seat list plus template, PK, lock and
 * video settings. Three protobuf types are serialized contextually. Callers look seats up by
 * position in seatList through getSeat and getSeatUid.
 */
@file:UseContextualSerialization(PartySeat.TeamPkInfo::class, PartySeat.PTTemplateInfo::class, PartySeat.PTVideoSeatTemplate::class)

package com.biz.audio.core.repository.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization
import proto.party.PartySeat

@Serializable
data class SeatModuleInfo(
    val seatList: List<SeatInfo2>,
    val onlymember: Boolean?,
    val teamPkInfo: PartySeat.TeamPkInfo? = null,
    val seatTemplateInfo: PartySeat.PTTemplateInfo,
    val autoLockSeat:Boolean?,
    val seatModel :PartySeat.PTRoomSeatModelType,
    val videoRoomTemplate: PartySeat.PTVideoSeatTemplate,
){
    // Free-mic / apply-to-sit switches: PTModuleSeat (the schema kept here) carries neither, so
    // they stay off until a reply sets them.
    var isFreeMic: Boolean = false
    /**
     * Like isFreeMic, this body property is left out of equals, hashCode, toString and the copy()
     * constructor, so a copied module starts with it false.
     */
    var isApplyEnabled: Boolean = false

    /**
     * Looks up by list position, not by the seatIndex field; an out-of-range index, negative
     * included, gives null.
     */
    fun getSeat(index: Int): SeatInfo2? {
        return seatList.getOrNull(index)
    }

    /**
     * Returns 0 for a missing seat, for example index 9 on an 8-seat list. SeatInfo2.uid also
     * defaults to 0.
     */
    fun getSeatUid(index: Int): Long {
        return seatList.getOrNull(index)?.uid ?: 0
    }

    override fun toString(): String {
        return "PTModuleSeat(seatList=$seatList, onlymember=$onlymember, teamPkInfo=$teamPkInfo, " +
                "seatTemplateInfo=$seatTemplateInfo, autoLockSeat=$autoLockSeat, seatModel=$seatModel, " +
                "videoRoomTemplate=$videoRoomTemplate)"
    }

}
