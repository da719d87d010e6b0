/*
 * Builds ludo user models from one user api json object. Its "user" and "ludo_grade" nodes and its
 * top-level totals feed both functions. jsonToLudoUserInfo builds the profile form and
 * toLudoUserRsp builds the mini card form. A missing "user" or "ludo_grade" node leaves the
 * matching part null.
 */
@file:JvmName("LudoUserJson")

package com.biz.ludo.model

import com.biz.user.model.Gendar
import libx.android.common.JsonWrapper

/**
 * A ludo profile from the user api: user, level, games played and won.
 */
fun jsonToLudoUserInfo(json: JsonWrapper): LudoUserInfo {
    // If the user node is missing, uid falls to 0, the name fields are null and userInfoBasic is
    // null.
    val user = json.getJsonNode("user")
    // If ludo_grade is missing, ludoLevel stays null.
    val level = json.getJsonNode("ludo_grade")
    return LudoUserInfo(
        uid = user?.getLong("uid") ?: 0L,
        userName = user?.getString("display_name"),
        country = user?.getString("country"),
        nationalFlag = user?.getString("national_flag"),
        ludoLevel = level?.let { LudoLevelInfo(it.getInt("grade"), it.getString("grade_icon")) },
        playTotal = json.getInt("play_total"),
        winTotal = json.getInt("win_total"),
        userInfo = LudoUserProfile(
            user?.let {
                // userId repeats the uid read above, and the gender int goes through
                // Gendar.valueOf.
                LudoUserBasic(it.getLong("uid"), it.getInt("age"), Gendar.valueOf(it.getInt("gender")))
            }
        ),
    )
}

/**
 * The mini card data of a user from the same api.
 */
fun JsonWrapper.toLudoUserRsp(): LudoUserRsp {
    val user = getJsonNode("user")
    val level = getJsonNode("ludo_grade")
    // The totals, background and history link are read from the top level, not from the user node.
    return LudoUserRsp(
        user = user?.let {
            // Gender stays the raw int here, unlike the profile form, which maps it to Gendar.
            LudoUserVo(
                uid = it.getLong("uid"),
                displayName = it.getString("display_name"),
                avatar = it.getString("avatar"),
                gender = it.getInt("gender"),
                birthday = it.getLong("birthday"),
                country = it.getString("country"),
                national_flag = it.getString("national_flag"),
                vip_level = it.getInt("vip_level"),
            )
        },
        ludoGrade = level?.let {
            // This form keeps both icons and the current and next-grade experience, which the
            // profile form drops.
            LudoLevel(
                it.getInt("grade"), it.getString("grade_icon"), it.getString("grade_big_icon"),
                it.getInt("cur_exp"), it.getInt("next_grade_exp"),
            )
        },
        ludoMiniBackground = getString("ludo_mini_background"),
        playTotal = getInt("play_total"),
        winTotal = getInt("win_total"),
        ludoHistoryLink = getString("ludo_history_link"),
        ludoRate = getJsonNodeList("ludo_rate").map {
            // Each ludo_rate item gives one LudoRate, in the same order as the json array.
            LudoRate(it.getInt("room_type"), it.getInt("win_total"), it.getInt("play_total"))
        },
    )
}
