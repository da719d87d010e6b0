/*
 * Converts protobuf avatar records into SocialUserAvatarInfo; the extension and list forms both
 * delegate to the single-record function.
 */
@file:JvmName("SocialUserAvatarInfoKt")

package com.biz.ludo.model

import app.symevik.SymeVikInfo
import app.log3.LogUtil
import proto.social_game.SocialGameExt.UserAvatarInfo

fun toSocialUserAvatarInfo(data: UserAvatarInfo): SocialUserAvatarInfo {
    // Decoration and level info stay null when their source message is null.
    val symeVikInfo = data.privilegeAvatar?.let {
        SymeVikInfo(
            it.effectAndroid,
            it.privilegeId.toInt(),
        )
    }
    val levelInfo = data.gradeInfo?.let {
        LudoLevelInfo(it.grade, it.gradeIcon)
    }
    return SocialUserAvatarInfo(
        uid = data.uid,
        avatar = data.avatar,
        nickname = data.nickname,
        gender = data.gender,
        country = data.country,
        nationalFlag = data.nationalFlag,
        decoInfo = symeVikInfo,
        levelInfo = levelInfo,
    )
}

/**
 * The separate JVM name avoids a signature clash with the top-level function, which takes the same
 * parameter.
 */
@JvmName("toSocialUserAvatarInfoOf")
fun UserAvatarInfo.toSocialUserAvatarInfo(): SocialUserAvatarInfo = toSocialUserAvatarInfo(this)

fun List<UserAvatarInfo>?.toSocialUserAvatarInfoList(): List<SocialUserAvatarInfo>? {
    // A null list yields null; any conversion failure is logged and also yields null.
    return runCatching {
        this?.map {
            toSocialUserAvatarInfo(it)
        }
    }.onFailure {
        LogUtil.logThrowable(it)
    }.getOrNull()
}
