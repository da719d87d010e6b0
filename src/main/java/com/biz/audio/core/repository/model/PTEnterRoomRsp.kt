/*
 * Enter-room reply: constructor properties hold the top-level fields, body properties hold the
 * modules and are set after construction, and read-only getters expose them under the names
 * readers use. The file annotation makes each listed type serialize through a contextual
 * serializer, which must be registered in the SerializersModule used to encode or decode this
 * class.
 */
@file:UseContextualSerialization(PbCommon.Banner::class, PartyRoom.RoomShare::class, PbCommon.RoomVideoConfig::class, PartyRoom.PTRoomMetadata::class, PTRoomExtra::class, PartyRoom.PTModuleBoardRank::class, AnnounceInfo::class, PartyCommon.PTFamilyInfo::class, GameInfo::class)

package com.biz.audio.core.repository.model

import com.biz.audio.superwinner.GameInfo
import com.dalvedex.protobuf.PbCommon
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization
import proto.party.PartyCommon
import proto.party.PartyRoom
import proto.party.PartySeat

@Serializable
data class PTEnterRoomRsp(
    val timestamp: Long,
    val viewerNum: Int,
    val relationOfRoom: Int,
    val banners: List<PbCommon.Banner>,
    val mRoomLevel: Int?,
    var gameBanners: List<PbCommon.Banner>,
    var bigActivityBanner: List<PbCommon.Banner>,
    val roomShare: PartyRoom.RoomShare?,
    var roomVideoConfig: PbCommon.RoomVideoConfig?,
    var matchEnterRoomLevitateSecond: Int?,
) {
    /**
     * Body properties with initializers are still serialized but optional, so a missing key leaves
     * them null.
     */
    var moduleRoom: PTModuleRoom? = null // 房间属性

    var roomMetadata: PartyRoom.PTRoomMetadata? = null // 房间信息
    var roomExtra: PTRoomExtra? = null
    var roomTheme: SeatModuleInfo? = null
    var roomUser: RoomUser? = null

    var boardRank: PartyRoom.PTModuleBoardRank? = null // 排行榜
    var roomActivity: AnnounceInfo? = null

    var familyInfo: PartyCommon.PTFamilyInfo? = null // 家族信息
    var superWinner: GameInfo? = null

    // The names PTRoomService reads, pointed at the modules that carry them.
    val moduleRoomRank: PTRoomExtra? get() = roomExtra // module 1: 房间贡献榜
    val entryEffect: AnnounceInfo? get() = roomActivity // module 7: 礼物效果
    val partyRoomTheme: SeatModuleInfo? get() = roomTheme
    val roomBanners: List<PbCommon.Banner> get() = banners
    /**
     * Null when moduleRoom is unset; otherwise createTime, which stays 0 until it is set.
     */
    val createdTime: Long? get() = moduleRoom?.createTime
    val partyPKInfo: PartySeat.TeamPkInfo? get() = roomTheme?.teamPkInfo

    // Not carried by the reply's modules (the schema has no such module): stay empty/null.
    var seatActivities: List<PbCommon.Banner> = emptyList()
    /**
     * Excluded from serialization, unlike seatActivities, which is written and defaults to an
     * empty list.
     */
    @kotlinx.serialization.Transient
    var topRank: TopRankInfo? = null
}
