/*
 * Decides from a user's basic info whether a dynamic avatar may be shown. svipLevel must be at
 * least 3 and dynamicAvatar must be non-empty, so level 2 with an avatar gives false. The @JvmName
 * functions expose the same checks to Java.
 */
package com.biz.user.profile

import com.dalvedex.protobuf.PbServiceUser

const val minDynamicAvatarLevel = 3
const val minBarrageLevel = 2
const val minBarrageLength = 100

fun PbServiceUser.UserBasicInfo.compliesWithDynamicAvatarLevel() = svipLevel >= minDynamicAvatarLevel
fun PbServiceUser.UserBasicInfo.canShowDynamicAvatar() =
    !dynamicAvatar.isNullOrEmpty() && compliesWithDynamicAvatarLevel()

@JvmName("compliesWithDynamicAvatarLevelOf")
fun compliesWithDynamicAvatarLevel(info: PbServiceUser.UserBasicInfo) = info.compliesWithDynamicAvatarLevel()

@JvmName("canShowDynamicAvatarOf")
fun canShowDynamicAvatar(info: PbServiceUser.UserBasicInfo) = info.canShowDynamicAvatar()
