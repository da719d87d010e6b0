/*
 * Holds the state of one room seat: who sits there, stream and display data, mic and lock flags,
 * PK scoring and decorations. It is serializable, with four protobuf types handled contextually.
 * isVideo, userRole, onMicDynamic and isObs have no defaults, so every construction must supply
 * them. Because isSpeaking is declared in the body rather than the constructor, equals, hashCode
 * and toString ignore it and copy() resets it to false.
 */
@file:UseContextualSerialization(PrivilegeAvatarInfo::class, PartySeat.SvipInfo::class, PbCommon.PrivilegeOnMicDynamic::class, PbServiceUser.UserNicknameEffect::class)

package com.biz.audio.core.repository.model

import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization
import proto.party.PartySeat

@Serializable
data class SeatInfo2(
    val seatIndex: Int = 0,
    val uid: Long = 0,
    val streamId: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val income: Long = 0,
    val micOff: Boolean = false,
    val seatLocked: Boolean = false,
    val seatPKStatus: Int = 0,
    val seatPKScore: Long = 0,
    val seatPKIndex: Int = 0,
    val seatPKTeam: Int = 0,
    val decoration: PrivilegeAvatarInfo? = null,
    val pkWeapon: String? = null,
    val seatType: Int = 0,
    val sVIPInfo: PartySeat.SvipInfo?=null,
    var isVideo: Boolean,
    val userRole:Int,
    val onMicDynamic: PbCommon.PrivilegeOnMicDynamic,
    val verifyVideoAnchor: Boolean = false,
    //是否是观战席
    var isObs:Boolean ,
    val nameEffect: PbServiceUser.UserNicknameEffect? = null,
    var cpUid: Long = 0L,
) {
    // Names the seat views and the room service read.
    val isMute: Boolean get() = micOff
    /**
     * isMute and isMicOn both derive from micOff and are always opposite, so changing micOff
     * through copy() flips both.
     */
    val isMicOn: Boolean get() = !micOff
    /**
     * Alias over sVIPInfo and is null whenever that field is.
     */
    val svipInfo: PartySeat.SvipInfo? get() = sVIPInfo
    fun isSeatLocked(): Boolean = seatLocked
    /** Whether the seat shows as speaking (PTRoomService clears it while the speaker is off). */
    var isSpeaking: Boolean = false

    /**
     * Labelled PTSeatInfo; lists every constructor field but not isSpeaking.
     */
    override fun toString(): String {
        return "PTSeatInfo(seatIndex=$seatIndex, uid=$uid, streamId=$streamId, nickname=$nickname, " +
                "avatar=$avatar, income=$income, micOff=$micOff, seatLocked=$seatLocked, " +
                "seatPKStatus=$seatPKStatus, seatPKScore=$seatPKScore, seatPKIndex=$seatPKIndex, " +
                "seatPKTeam=$seatPKTeam, decoration=$decoration, pkWeapon=$pkWeapon, seatType=$seatType, " +
                "sVIPInfo=$sVIPInfo, isVideo=$isVideo, userRole=$userRole, onMicDynamic=$onMicDynamic, " +
                "verifyVideoAnchor=$verifyVideoAnchor, isObs=$isObs, nameEffect=$nameEffect, cpUid=$cpUid)"
    }
}
