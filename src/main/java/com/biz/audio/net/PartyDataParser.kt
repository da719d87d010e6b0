/*
 * Converts protobuf payloads for a party room into the app's model objects: the enter-room
 * response, seats, ranks, room users, the viewer list and emotion data. Most parsers wrap
 * `parseFrom` in `runCatching`, log any failure through `CommonLog.e` and return null instead of
 * throwing. `parseEnterRoomRsp` is the main entry. It decodes the response, sends each data module
 * to a parser chosen by its module id, and copies the parsed parts onto one result. Shared
 * converters such as `toRoomUser`, `toSeatInfo`, `toRankUser` and `toUserAvatar` are reused across
 * parsers, and the file holds no state of its own.
 */
package com.biz.audio.net

import com.biz.audio.core.defaultSeatTemplate
import com.biz.audio.core.repository.model.AnnounceInfo
import com.biz.audio.core.repository.model.PTAdminOpCallRsp
import com.biz.audio.core.repository.model.PTEnterRoomRsp
import com.biz.audio.core.repository.model.PTModuleRoom
import com.biz.audio.core.repository.model.PTRoomExtra
import com.biz.audio.core.repository.model.PrivilegeAvatarInfo
import com.biz.audio.core.repository.model.RankUser
import com.biz.audio.core.repository.model.RoomUser
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.repository.model.SeatModuleInfo
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.emoji.EmotionModel
import com.biz.audio.emoji.GroupEmotionsData
import com.biz.audio.superwinner.GameInfo
import com.biz.audio.superwinner.fromProto
import app.config.CoinBizUtils
import app.config.CoinStorage
import app.party2.RoomListUser
import app.party2.RoomUserList
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTFamilyInfo
import proto.party.PartyCommon.PTModuleRoomLevel
import proto.party.PartyCommon.PTModuleUserConfig
import proto.party.PartyCommon.PTRankUser
import proto.party.PartyCommon.PTRoomUser
import proto.party.TalvoRio
import proto.party.PartyMsg
import proto.party.PartyRoom
import proto.party.PartyRoom.PTModuleBoardRank
import proto.party.PartyRoom.PTModuleRank
import proto.party.PartyRoom.PTRoomMetadata
import proto.party.PartySeat.PTModuleSeat
import proto.party.PartySeat.PTSeatInfo
import proto.party.SuperWinner.PTSWGameInfo

/** POP Rsp Parser */
fun parseOpCallResult(data: ByteArray): PTAdminOpCallRsp? {
    // Malformed bytes make `parseFrom` throw, and that error is turned into null here, so callers
    // must handle a null result rather than an exception.
    return runCatching {
        proto.party.PartyAdmin.PTAdminOpCallRsp.parseFrom(data)?.let {
            PTAdminOpCallRsp(
                icon = it.icon,
                buttonText = it.buttonText,
                successToast = it.successToast,
            )
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

/**
 * Arguments are passed by position, so their order must match the `EmotionModel` constructor;
 * swapping two fields of the same type would still compile.
 */
fun toEmotion(ptEmotion: PartyMsg.EmotionData) : EmotionModel {
    return EmotionModel(
        ptEmotion.emotionId,
        ptEmotion.name,
        ptEmotion.type,
        ptEmotion.icon,
        ptEmotion.gifUrl,
        ptEmotion.showTime,
        ptEmotion.result,
        ptEmotion.resultShowTime,
        ptEmotion.tag,
        ptEmotion.randomNumber
    )
}

fun parseEnterRoomRsp(data: ByteArray): PTEnterRoomRsp? {
    // A decode failure leaves `rsp` null, and the `let` below then skips all module handling and
    // returns null.
    val rsp = runCatching {
        PartyRoom.PTEnterRoomRsp.parseFrom(data)
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }

     return rsp?.let {
        // Each local starts null, so a module missing from the list leaves its result field null.
        // `roomLevel` instead starts at 1, so a response without module 8 still reports level 1.
        var roomModule: PTModuleRoom? = null
        var roomMetadata: PTRoomMetadata? = null
        var roomExtra: PTRoomExtra? = null
        var roomTheme: SeatModuleInfo? = null
        var roomUser: RoomUser? = null
        var boardRank: PTModuleBoardRank? = null
        var roomActivity: AnnounceInfo? = null
        var roomLevel: Int? = 1
        var familyInfo: PTFamilyInfo? = null
        var superWinner: GameInfo? = null

        // module type ids of the data modules
        rsp.dataModulesList?.forEach { module ->
            when (module.mv.module) {
                // Ids with no branch are ignored. If an id appears twice, the later module
                // overwrites the value from the earlier one.
                1 -> {
                    roomExtra = parseRoomRank(module.data)
                }

                2 -> {
                    roomTheme = parseSeatModule(module.data)
                }

                3 -> {
                    roomMetadata = parseRoomMetadata(module.data)
                }

                4 -> {
                    roomUser = parseRoomUser(module.data)
                }

                5 -> {
                    roomModule = parseRoomModule(module.data)
                }

                6 -> {
                    boardRank = parseBoardRank(module.data)
                }

                7 -> {
                    roomActivity = parseGiftRank(module.data)
                }

                8 -> {
                    // A level module that fails to parse yields null, which replaces the default
                    // of 1.
                    roomLevel = parseRoomLevel(module.data)
                }

                9 -> {
                    familyInfo = parseFamilyInfo(module.data)
                }

                10 -> {
                    superWinner = parseSuperWinnerGame(module.data)
                }
            }
        }

        // `roomVideoConfig` is passed only when it is set, so an absent config arrives as null
        // rather than as the default instance the getter returns.
        val result = PTEnterRoomRsp(
            rsp.timestamp,
            rsp.viewerNum,
            rsp.relationOfRoom,
            rsp.bannersV234List,
            roomLevel,
            rsp.bannersV22List,
            rsp.bannersV293List,
            rsp.roomShare,
            rsp.roomVideoConfig.takeIf { rsp.hasRoomVideoConfig() },
            rsp.matchEnterroomLevitateSecond,
        )

        // The module results are assigned as properties after construction; each one is either a
        // parsed value or null.
        result.moduleRoom = roomModule

        result.roomMetadata = roomMetadata

        result.roomExtra = roomExtra

        result.roomTheme = roomTheme

        result.roomUser = roomUser

        result.boardRank = boardRank

        result.roomActivity = roomActivity

        result.familyInfo = familyInfo

        result.superWinner = superWinner

        return@let result
    }
}

fun toEmotionList(emotionDatas: PartyMsg.EmotionDatas): GroupEmotionsData {
    // Each emotion is converted in list order, so an empty group gives an empty list rather than
    // null.
    val result = ArrayList<EmotionModel>()
    emotionDatas.emotionsList?.forEach {
        result.add(toEmotion(it))
    }
    return GroupEmotionsData(emotionDatas.name, emotionDatas.tag, emotionDatas.cover, result)
}

/**
 * parse 房间排行榜
 */
fun parseGiftRank(data: ByteString): AnnounceInfo? {
    return runCatching {
        // Only `userBasic`, `contribution` and `isMystery` are copied from each V2 entry into a
        // new `PTRankUser`. Other fields of the entry are dropped.
        TalvoRio.PTModuleGiftRankV20.parseFrom(data)?.let { m ->
            val rankUsers = ArrayList<PTRankUser>()
            m.rankUsersV2OrBuilderList?.forEach {
                val rankUser = PTRankUser.newBuilder()
                    .setUserBasic(it.userBasic)
                    .setContribution(it.contribution)
                    .setIsMystery(it.isMystery)
                    .build()
                rankUsers.add(rankUser)
            }
            AnnounceInfo(
                rankUsers
            )
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

/**
 * 是否是家族房间
 */
fun parseFamilyInfo(data: ByteString): PTFamilyInfo? {
    // Returns the decoded proto as it is, with no conversion; a decode failure gives null.
    val rsp = runCatching {
        PTFamilyInfo.parseFrom(data)
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
    return rsp
}

/**
 * parse 房间排行榜
 */
fun parseRoomRank(data: ByteString): PTRoomExtra? {
    return runCatching {
        // Each rank entry goes through `toRankUser`, so the list keeps the server's order and has
        // one user per entry.
        PTModuleRank.parseFrom(data)?.let {
            val users = ArrayList<RankUser>()
            it.userRankList?.forEach {
                users.add(toRankUser(it))
            }
            PTRoomExtra(users)
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

fun parseRoomModule(data: ByteString): PTModuleRoom? {
    return runCatching {
        // The float diamond total passes through `CoinStorage`'s conversion and then
        // `CoinBizUtils.floorValue`. `vjInfo` may become null through `toRoomUser`. `createTime`
        // is set after construction because it is not a constructor argument.
        PartyRoom.PTModuleRoom.parseFrom(data)?.let { m ->
            PTModuleRoom(
                m.ptid,
                m.zegoroom,
                toRoomUser(m.vjInfo),
                CoinBizUtils.instance.floorValue(
                    CoinStorage.instance.convertDiamondAmount(
                        m.totalDiamondsFloat
                    )
                ),
                m.boardLink,
                m.isLocked,
                m.isOfficial,
                m.joinRoomSwitch
            ).apply { createTime = m.createTime }
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

fun parseRoomLevel(data: ByteString): Int? {
    return runCatching {
        // Only the `level` field is kept from the module.
        PTModuleRoomLevel.parseFrom(data)?.let { m ->
            m.level
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

fun parseRoomMetadata(data: ByteString): PTRoomMetadata? {
    return runCatching {
        PTRoomMetadata.parseFrom(data)
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

fun parseBoardRank(data: ByteString): PTModuleBoardRank? {
    return runCatching {
        // Builds a new message holding the nine fields listed here. Any other field of the decoded
        // module is not carried over.
        PTModuleBoardRank.parseFrom(data)?.let { m ->
            PTModuleBoardRank.newBuilder()
                .setDailyRank(m.dailyRank)
                .setDistance(m.distance)
                .setHourlyRank(m.hourlyRank)
                .setHourlyDistance(m.hourlyDistance)
                .setDisplayMode(m.displayMode)
                .setRemainTms(m.remainTms)
                .setHourlyBeginTms(m.hourlyBeginTms)
                .setDistanceFloat(m.distanceFloat)
                .setHourlyDistanceFloat(m.hourlyDistanceFloat)
                .build()
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

fun parseSeatModule(data: ByteString): SeatModuleInfo? {
    return runCatching {
        // Seats keep the server order. `teamPkInfo` becomes null when it is absent, a missing
        // template falls back to `defaultSeatTemplate()`, and `videoRoomTemplateInfo` is passed
        // through unchecked.
        PTModuleSeat.parseFrom(data)?.let { m ->
            val seats = ArrayList<SeatInfo2>()
            m.seatsList?.forEach {
                seats.add(toSeatInfo(it))
            }
            SeatModuleInfo(
                seats,
                m.onlymember,
                if (m.hasTeamPkInfo()) m.teamPkInfo else null,
                if (m.hasTemplateInfo()) m.templateInfo else defaultSeatTemplate(),
                m.autoLockSeat,
                m.roomSeatModel,
                m.videoRoomTemplateInfo,
            )
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

fun parseSuperWinnerGame(data: ByteString): GameInfo? {
    // `fromProto` runs inside `runCatching` too, so an exception thrown while converting is also
    // logged and turned into null.
    return runCatching {
        val info = PTSWGameInfo.parseFrom(data)
        fromProto(info)
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

/**
 * Takes bytes rather than a message, so `toRoomUser` serializes its nested config back to a
 * `ByteString` to reuse this parser.
 */
fun parseUserConfig(data: ByteString): UserConfig? {
    return runCatching {
        PTModuleUserConfig.parseFrom(data)?.let { m ->
            UserConfig(
                m.userRole,
                m.forbidTalkEndMs,
            )
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

/**
 * Returns null only for a null input. Any other input gives an object whose Android image is set
 * only when `effectAndroid` is not blank; a blank value gives an object with no image.
 */
fun toPrivilegeAvatarInfo(avatar: PbCommon.PrivilegeAvatar?) : PrivilegeAvatarInfo? {
    if (avatar == null) {
        return null
    }

    val data = PrivilegeAvatarInfo()

    avatar.effectAndroid.takeIf {
        it.isNotBlank()
    }?.apply {
        data.setAndroidImage(avatar.effectAndroid)
    }

    return data
}

/**
 * The user comes from `toUserAvatar` on `userBasic`, paired with the entry's contribution.
 */
fun toRankUser(ptRankUser: PTRankUser) : RankUser {
    return RankUser(
        toUserAvatar(ptRankUser.userBasic),
        ptRankUser.contribution,
    )
}

/**
 * Gives null for a null user or a missing `uinfo`. Otherwise it copies the role from `uconfig` and
 * the member info onto the list entry, and `parseViewerList` uses it for each person.
 */
private fun toViewerUser(user: PTRoomUser?) : RoomListUser? {
    user?.let {
        val uinfo = it.uinfo ?: return null

        return RoomListUser(
            uinfo,
            uinfo.genderVerify,
            it.chatStarTag.isChatStar,
        ).apply {
            this.operatorType = it.uconfig?.userRole
            this.memberInfo = it.memberInfo
        }
    }

    return null
}

/**
 * Decodes a single room user and reuses `toRoomUser`, so both failure paths end in null.
 */
fun parseRoomUser(data: ByteString): RoomUser? {
    return runCatching {
        PTRoomUser.parseFrom(data)?.let { toRoomUser(it) }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

fun toRoomUser(user: PTRoomUser?) : RoomUser? {
    user ?: return null

    val uinfo = user.uinfo ?: return null

    // A failure in `parseUserConfig` leaves the config null but still returns a `RoomUser`.
    return RoomUser(
        user.isHide,
        user.isPatrol,
        parseUserConfig(user.uconfig.toByteString()),
        uinfo,
        user.memberInfo,
        user.onmicDynamic,
    )
}

/**
 * Arguments are passed by position to match the `SeatInfo2` constructor. `isVideo` is an int that
 * becomes true only when it equals 1; 0 or 2 both give false.
 */
fun toSeatInfo(ptSeatInfo: PTSeatInfo) : SeatInfo2 {
    return SeatInfo2(
        ptSeatInfo.seatIndex,
        ptSeatInfo.uid,
        ptSeatInfo.streamId,
        ptSeatInfo.nickname,
        ptSeatInfo.avatar,
        ptSeatInfo.income,
        ptSeatInfo.micOff,
        ptSeatInfo.locked,
        ptSeatInfo.seatpkStatus,
        ptSeatInfo.seatpkScore,
        ptSeatInfo.seatpkIndex,
        ptSeatInfo.pkTeam,
        toPrivilegeAvatarInfo(ptSeatInfo.decoration),
        ptSeatInfo.pkWeapon,
        ptSeatInfo.seatType,
        ptSeatInfo.svipInfo,
        ptSeatInfo.isVideo == 1,
        ptSeatInfo.userRole,
        ptSeatInfo.onmicDynamic,
        ptSeatInfo.verifyVideoAnchor,
        ptSeatInfo.isObs,
        ptSeatInfo.nickEffect,
        ptSeatInfo.cpUid,
    )
}

fun parseViewerList(data: ByteArray): RoomUserList? {
    return runCatching {
        // The `anthor` entry is converted on its own. Admins and ordinary users go into separate
        // lists, and entries that `toViewerUser` maps to null are dropped, so the lists can be
        // shorter than the source. `nextIndex` and `viewerNum` are passed through unchanged.
        PartyRoom.PTViewerListRsp.parseFrom(data)?.let { m ->
            val userList = ArrayList<RoomListUser>()
            val adminList = ArrayList<RoomListUser>()
            val anthor = toViewerUser(m.anthor)

            m.adminList?.forEach {
                toViewerUser(it)?.let(adminList::add)
            }

            m.roomUserList.forEach {
                toViewerUser(it)?.let(userList::add)
            }
            RoomUserList(
                userList,
                adminList,
                anthor,
                m.nextIndex,
                m.viewerNum,
            )
        }
    }.getOrElse {
        CommonLog.e("safeThrowable", it)
        null
    }
}

/**
 * A null input gives null; otherwise only uid, avatar, nickname and svip level are kept.
 */
fun toUserAvatar(info: PbServiceUser.UserAvatarInfo?) : SimpleUserInfo2? {
    return info?.let {
        SimpleUserInfo2(it.uid, it.avatar, it.nickname, it.svipLevel)
    }
}

/**
 * The extension compiles to the same static JVM signature as the function above, so it needs a
 * distinct JVM name to avoid a declaration clash.
 */
@JvmName("toUserAvatarOf")
fun PbServiceUser.UserAvatarInfo?.toUserAvatar(): SimpleUserInfo2? = toUserAvatar(this)

/**
 * A null or empty list gives null rather than an empty list, so callers must treat both cases
 * alike. A non-empty list gives one user per element that converts.
 */
fun toUserAvatarList(list: List<PbServiceUser.UserAvatarInfo>?) : List<SimpleUserInfo2>? {
    if (list.isNullOrEmpty()) {
        return null
    }
    val users = ArrayList<SimpleUserInfo2>()
    for (info in list) {
        val user = toUserAvatar(info) ?: continue
        users.add(user)
    }
    return users
}
