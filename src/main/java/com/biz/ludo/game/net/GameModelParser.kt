/*
 * Converts room and emotion protobuf messages into the app's Kotlin models. toEnterPtRoomRsp
 * parses the enter-room response bytes and sends each data module, by its module number, to
 * toModuleRoom or toModuleSeat. It then wraps the results and the self user in a GameEnterRoomRsp.
 * The byte-parsing functions log any failure and return null instead of throwing, so callers must
 * check their nullable results.
 */
package com.biz.ludo.game.net

import com.biz.ludo.depend.pbToLiveUserInfo
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.GameGroupEmotionsData
import com.biz.ludo.model.GameEnterRoomRsp
import com.biz.ludo.model.GameModuleRoom
import com.biz.ludo.model.GameModuleSeat
import com.biz.ludo.model.GameRoomUser
import com.biz.ludo.model.GameSeatInfo
import com.biz.ludo.model.LudoUserVo
import com.biz.ludo.model.UserAvatarInfo
import com.biz.user.model.SimpleUserInfo
import com.google.protobuf.ByteString
import libx.android.common.CommonLog
import proto.social_game.SocialGameRoom.SREnterRoomRsp
import proto.social_game.SocialGameRoom.SRModuleRoom
import proto.social_game.SocialGameRoom.SRRoomUser
import proto.social_game.SocialGameRoomExt.SREmotionData
import proto.social_game.SocialGameRoomExt.SREmotionDatas
import proto.social_game.SocialGameRoomExt.SRModuleSeat
import proto.social_game.SocialGameRoomExt.SRSeatInfo

fun toGroupEmotion(emotionDatas: SREmotionDatas): GameGroupEmotionsData {
    val emotions = mutableListOf<GameEmotionModel>()
    // Emotions are mapped in order, so the group keeps the protobuf list order.
    emotionDatas.emotionsList?.forEach {
        emotions.add(toEmotion(it))
    }
    return GameGroupEmotionsData(emotionDatas.name, emotionDatas.tag, emotionDatas.cover, emotions)
}

fun toEmotion(ptEmotion: SREmotionData): GameEmotionModel {
    return GameEmotionModel(
            ptEmotion.emotionId,
            ptEmotion.name,
            ptEmotion.type,
            ptEmotion.icon,
            ptEmotion.gifUrl,
            ptEmotion.showTime,
            ptEmotion.result,
            ptEmotion.resultShowTime,
            ptEmotion.tag
    )
}

fun toPtSeatInfo(ptSeatInfo: SRSeatInfo): GameSeatInfo {
    return GameSeatInfo(ptSeatInfo.uid,
            ptSeatInfo.seatIndex,
            ptSeatInfo.streamId,
            ptSeatInfo.nickname,
            ptSeatInfo.avatar,
            ptSeatInfo.income,
            ptSeatInfo.micOff,
            ptSeatInfo.locked,
            ptSeatInfo.onseatTime,
            ptSeatInfo.flag
    )
}

/**
 * The extension and the top-level function taking a ByteArray would share one JVM signature, so
 * the JvmName keeps them apart.
 */
@JvmName("toEnterPtRoomRspOf")
fun ByteArray.toEnterPtRoomRsp(): GameEnterRoomRsp? = toEnterPtRoomRsp(this)

fun toEnterPtRoomRsp(data: ByteArray): GameEnterRoomRsp? {
    // Any Throwable, such as a malformed message, is logged and yields null, which falls through
    // to the final return null.
    val ptEnterRoomRsp = try {
        SREnterRoomRsp.parseFrom(data)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
    ptEnterRoomRsp?.run {
        var ptModuleRoom: GameModuleRoom? = null
        var ptModuleSeat: GameModuleSeat? = null

        // A later module with the same number overwrites an earlier one, so the last room or seat
        // module wins. Modules with other numbers are ignored, and their fields stay null.
        dataModulesList?.forEach {
            val module = it.mv.module
            when (module) {
                // 房间模块
                5 -> {
                    ptModuleRoom = toModuleRoom(it.data)
                }
                // 麦位模块
                2 -> {
                    ptModuleSeat = toModuleSeat(it.data)
                }
            }
        }

        // Meta, user and rank modules are not parsed here and are set to null explicitly.
        return GameEnterRoomRsp(timestamp, viewerNum).also {
            it.moduleRoom = ptModuleRoom
            it.moduleRoomMeta = null
            it.moduleUser = null
            it.moduleSeat = ptModuleSeat
            it.moduleRank = null
            //自己的信息
            it.selfInfo = selfInfo?.let { info -> toRoomUser(info) }
        }
    }
    return null
}

/**
 * Returns null when the bytes fail to parse. A successful parse keeps only ptid and zegoroom.
 */
fun toModuleRoom(data: ByteString): GameModuleRoom? {
    var moduleRoom: GameModuleRoom? = null
    try {
        val pbModuleRoom = SRModuleRoom.parseFrom(data)
        if (pbModuleRoom != null) {
            moduleRoom = GameModuleRoom(pbModuleRoom.ptid, pbModuleRoom.zegoroom)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    return moduleRoom
}

/**
 * Seats keep protobuf order. An empty seats list gives a GameModuleSeat with an empty list rather
 * than null, while a parse failure gives null.
 */
fun toModuleSeat(data: ByteString): GameModuleSeat? {
    var moduleSeat: GameModuleSeat? = null
    try {
        val ptMicSeats = SRModuleSeat.parseFrom(data)
        if (ptMicSeats != null) {
            val ptSeatInfos = ArrayList<GameSeatInfo>()
            ptMicSeats.seatsList?.forEach {
                ptSeatInfos.add(toPtSeatInfo(it))
            }
            moduleSeat = GameModuleSeat(ptSeatInfos)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    return moduleSeat
}

/** Receiver form of [toModuleSeat] (LudoNtyDispatcher calls it on the nty content). */
@JvmName("toModuleSeatOf")
fun ByteString.toModuleSeat(): GameModuleSeat? = toModuleSeat(this)

/**
 * Null here means either a parse failure or a user-info conversion that returned null in the
 * SRRoomUser extension.
 */
fun toPtRoomUser(data: ByteString): GameRoomUser? {
    var roomUser: GameRoomUser? = null
    try {
        val pbRoomUser = SRRoomUser.parseFrom(data)
        if (pbRoomUser != null) {
            roomUser = pbRoomUser.toPtRoomUser()
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    return roomUser
}

/**
 * Only the uid is carried over, and all other user fields are dropped.
 */
fun toRoomUser(selfInfo: SRRoomUser): LudoUserVo {
    return LudoUserVo(selfInfo.uinfo.uid)
}

fun toSimpleUserInfo(info: UserAvatarInfo?): SimpleUserInfo? {
    return info?.run {
        SimpleUserInfo(uid, avatar, nickname)
    }
}

/**
 * Null or empty input returns null rather than an empty list, so callers must handle null.
 */
fun List<UserAvatarInfo>?.toSimpleUsers(): List<SimpleUserInfo>? {
    if (isNullOrEmpty()) return null

    val list = mutableListOf<SimpleUserInfo>()
    this.forEach {
        val user = toSimpleUserInfo(it)
        if (user != null) {
            list.add(user)
        }
    }
    return list
}

/**
 * Returns a GameRoomUser as soon as the conversion succeeds. A null receiver or a null converted
 * info reaches return null.
 */
fun SRRoomUser?.toPtRoomUser(): GameRoomUser? {
    this?.run {
        uinfo.pbToLiveUserInfo()?.let {
            return GameRoomUser(userInfo = it)
        }
    }
    return null
}
