/*
 * Turns one search-result user into a TitledUserInfo for display. toSearchUser parses the
 * extension bytes into FuzzySearchUserExtend and asks buildMatchLabels for a title and subtitle.
 * Those labels are chosen from which highlight lists are non-empty and whether a local note exists
 * for the uid. It then builds an MUser through toMUser and, as a side effect, records the online
 * flag in UserStatusCache.
 */
package com.dalvedex.main.conv.model

import android.text.TextUtils
import app.contact.ContactLog
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserConvert
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserExtend
import com.dalvedex.protobuf.PbServiceUser.ListUser
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import libx.android.common.safeString

/**
 * 从搜索结果映射到 TitledUserInfo 模型
 * @param user 搜索结果项
 * @return TitledUserInfo 模型对象
 */
fun toSearchUser(user: ListUser): TitledUserInfo {
    val basicInfo = user.basicInfo
    // parseFrom throws on malformed bytes, and the exception reaches the caller.
    val fuzzySearchUser =
        FuzzySearchUserExtend.parseFrom(user.userExtend.value)
    val source = buildMatchLabels(basicInfo, fuzzySearchUser)

    return TitledUserInfo(
        source.first as String? ?: "",
        source.second as String? ?: "",
        toMUser(user.basicInfo),
        user.online.online.also { UserStatusCache.saveOnline(user.basicInfo.uid, it) },
        MUserConvert.toDistanceInfo(
            user.online,
            "SearchRelationUser"
        ),
        null,
        false,
        user.basicInfo.genderVerify,
        tag = user.online.onlineText
    )
}



/**
 * 构建匹配标签
 * @param info 用户信息
 * @param userExtend 用户扩展信息
 * @return 返回一个Pair对象，第一个元素为主标题（备注或昵称），第二个元素为匹配到的ID或昵称提示
 */
fun buildMatchLabels(
    info: UserBasicInfo?,
    userExtend: FuzzySearchUserExtend
):Pair<Any?,Any?> {
    var source = Pair<Any?,Any?>(null,null)
    // A match counts only when its highlight list is non-empty; a missing highlight means no match
    // of any kind.
    val isMatchId = (userExtend.highlight?.mergeSearchList?.size?:0) > 0
    val isMatchNickName = (userExtend.highlight?.nicknameList?.size?:0) > 0
    val isMatchRemark = (userExtend.highlight?.remarkList?.size?:0) > 0
    var remarkStr: String = (MUserService.getUserNote(info?.uid?:0L))?:""
    // A note counts only when it is non-empty and the user's uid is not 0.
    val hasRemark = !(info != null && info.uid == 0L) && !TextUtils.isEmpty(remarkStr)
    ContactLog.d("isMatchRemark: ${isMatchRemark}, hasRemark: $hasRemark, isMatchId:$isMatchId, isMatchNickname:$isMatchNickName")
    ContactLog.d("remarkStr: $remarkStr")
    // With a note and a remark match, the title is the first highlighted remark and the subtitle
    // is empty. With a note and an id match, the title is the note and the subtitle is the id
    // label, a colon and the first merged match. With no note, a nickname match wins over an id
    // match. If nothing matched, both parts stay null.
    if (isMatchId || isMatchNickName || isMatchRemark) {
        if (hasRemark && isMatchRemark) {
            userExtend.highlight?.let { highlightIt ->
                remarkStr = highlightIt.remarkList[0]
            }
            source = Pair<Any?,Any?>(remarkStr ,"")
        } else if (hasRemark) {
            if (isMatchId) {
                var id: Any = ""
                userExtend.highlight?.let { highlightIt ->
                    id =  highlightIt.mergeSearchList[0]
                }
                return Pair<Any?,Any?>(remarkStr,StringResources.getString(R.string.v235_search_id) + ":" +  "$id")
            } else if (isMatchNickName) {
                var nick: Any? = ""
                userExtend.highlight?.let { highlightit ->
                    nick = StringResources.getString(R.string.v235_search_nickname) + ":" +  highlightit.nicknameList[0].toString()
                }
                // The subtitle is the nickname label, a colon and the first highlighted nickname.
                source = Pair<Any?,Any?>(remarkStr,nick)
            }
        } else {
            if (isMatchNickName) {
                var nick: Any = ""
                userExtend.highlight?.let { highlightit ->
                    nick =   highlightit.nicknameList[0]
                }
                source = Pair<Any?,Any?>(nick,"")
            } else if (isMatchId) {
                var id: Any = ""
                userExtend.highlight?.let { highlightIt ->
                    id =  highlightIt.mergeSearchList[0]
                }
                // Without a note, an id match is titled with the plain nickname, or an empty
                // string when info is null.
                val remark = info?.nickname?:""
                return Pair<Any?,Any?>(remark,StringResources.getString(R.string.v235_search_id) + ":" +   "$id")
            }
        }
    }

    return source
}

/**
 * 从PB传输对象映射到 MUser 对象
 * @param info PB传输对象
 * @return MUser 对象
 */
private fun toMUser(info: UserBasicInfo): MUser {
    // Copies the basic fields, passing string fields through safeString, and sets the note from a
    // MUserService lookup for the same uid.
    return MUser.newBuilder()
        .setUid(info.uid)
        .setUid(info.uid)
        .setRegisterTms(info.registerTms)
        .setNickname(info.nickname.safeString())
        .setGender(info.gender)
        .setAvatar(info.avatar.safeString())
        .setBirthday(info.birthday)
        .setCountry(info.country.safeString())
        .setVerify(info.verify)
        .setStatus(info.status)
        .setDesc(info.description.safeString())
        .setVipLevel(info.vipLevel)
        .setCharmLevel(info.charmLevel)
        .setNobleType(info.nobleType)
        .setIsOfficial(info.isOfficial)
        .setWealthLevel(info.wealthLevel)
        .setSvipLevel(info.svipLevel)
        .setUserGoldId(info.goldIdInfo)
        .setNote(MUserService.getUserNote(info.uid))
        .build()
}
