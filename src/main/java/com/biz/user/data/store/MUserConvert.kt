/*
 * Converts server user data into display values and MUser objects. Audio is kept only when
 * complete, distance becomes formatted text or an empty string, and UserBasicInfo becomes an MUser
 * that getUserInfo then caches.
 */
package com.biz.user.data.store

import com.biz.user.data.service.MUserService
import com.brivono.AppLocateService
import com.brivono.DistanceFormatter
import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceUser.UserAudio
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUser.UserOnlineInfo
import libx.android.common.safeString

object MUserConvert {
    fun toAudioInfo(audio: UserAudio?) : UserAudio? {
        // Both voiceFid and voiceMd5 must be non-empty, otherwise the result is null, so callers
        // need only a single null check.
        return if(audio != null && !audio.voiceFid.isNullOrEmpty() && !audio.voiceMd5.isNullOrEmpty()) audio else null
    }

    fun toDistanceInfo(userOnlineInfo: UserOnlineInfo, tag: String): String {
        // 不展示距离时返回空
        if (AppLocateService.isLocationHidden(userOnlineInfo)) {
            // A hidden location and a null formatter result both yield "", so this never returns
            // null.
            return ""
        }
        // 计算距离
        return DistanceFormatter.getDistanceText(
            userOnlineInfo.latitude,
            userOnlineInfo.longitude,
        ) ?: ""
    }

    fun userBasicInfoToMUser(basicInfo: UserBasicInfo?): MUser? {
        // The return inside with's argument exits the function, so a null input gives null and no
        // builder is created.
        return with(basicInfo ?: return null) {
            // Sets the same fields as userBasicToMUser, but string fields pass through safeString;
            // the note comes from MUserService at conversion time and is empty when absent.
            MUser.newBuilder()
                .setUid(uid)
                .setUserId(showId.toString().safeString())
                .setRegisterTms(registerTms)
                .setNickname(nickname.safeString())
                .setGender(gender)
                .setAvatar(avatar.safeString())
                .setBirthday(birthday)
                .setCountry(country.safeString())
                .setVerify(verify)
                .setStatus(status)
                .setDesc(description.safeString())
                .setVipLevel(vipLevel)
                .setCharmLevel(charmLevel)
                .setNobleType(nobleType)
                .setIsOfficial(isOfficial)
                .setWealthLevel(wealthLevel)
                .setSvipLevel(svipLevel)
                .setUserGoldId(goldIdInfo)
                .setNote(MUserService.getUserNote(uid) ?: "")
                .setDynamicAvatar(dynamicAvatar)
                .setNicknameEffect(nicknameEffect)
                .setAgent(agent)
                .build()
        }
    }
}
