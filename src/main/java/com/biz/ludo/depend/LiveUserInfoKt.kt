/*
 * Turns protobuf user data, given as raw bytes or as a parsed message, into LiveUserInfo. The
 * bytes path parses first and passes the message to the message path. A parse failure is logged
 * and returns null instead of throwing.
 */
package com.biz.ludo.depend

import com.google.protobuf.ByteString
import libx.android.common.CommonLog
import proto.social_game.SocialGameExt

fun ByteString?.pbToLiveUserInfo(): LiveUserInfo? {
    val safeUserInfo = try {
        SocialGameExt.UserInfo.parseFrom(this)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
    return safeUserInfo?.pbToLiveUserInfo()
}

fun SocialGameExt.UserInfo?.pbToLiveUserInfo(): LiveUserInfo? {
    // A null receiver gives null. vipLevel is not set here, so it keeps its default of 0.
    return this?.let {
        LiveUserInfo(
            uid = it.uid,
            ssoId = it.ssoId,
            isRobot = it.isRobot,
            matchSource = it.matchSource,
            matchStartTs = it.matchStartTs,
            avatar = it.avatar,
            nickname = it.nickname,
            gender = it.gender,
            country = it.country
        )
    }
}
