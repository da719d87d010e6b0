/*
 * Builds an MUser from a server UserBasicInfo in a top-level function, which Java reaches as a
 * static method on MUserCacheKt.
 */
@file:JvmName("MUserCacheKt")

package com.biz.user.data.store

import com.biz.user.data.service.MUserService
import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceUser

/**
 * String fields are set as received, while showId becomes its toString text; the note is read from
 * MUserService at call time, with an empty string when none is found.
 */
fun userBasicToMUser(userBaseInfo: PbServiceUser.UserBasicInfo): MUser {
    return MUser.newBuilder()
        .setUid(userBaseInfo.uid)
        .setUserId(userBaseInfo.showId.toString())
        .setRegisterTms(userBaseInfo.registerTms)
        .setNickname(userBaseInfo.nickname)
        .setGender(userBaseInfo.gender)
        .setAvatar(userBaseInfo.avatar)
        .setBirthday(userBaseInfo.birthday)
        .setCountry(userBaseInfo.country)
        .setVerify(userBaseInfo.verify)
        .setStatus(userBaseInfo.status)
        .setDesc(userBaseInfo.description)
        .setVipLevel(userBaseInfo.vipLevel)
        .setCharmLevel(userBaseInfo.charmLevel)
        .setNobleType(userBaseInfo.nobleType)
        .setIsOfficial(userBaseInfo.isOfficial)
        .setWealthLevel(userBaseInfo.wealthLevel)
        .setSvipLevel(userBaseInfo.svipLevel)
        .setUserGoldId(userBaseInfo.goldIdInfo)
        .setNicknameEffect(userBaseInfo.nicknameEffect)
        .setDynamicAvatar(userBaseInfo.dynamicAvatar)
        .setAgent(userBaseInfo.agent)
        .setNote(MUserService.getUserNote(userBaseInfo.uid) ?: "")
        .build()
}
