/*
 * @file:JvmName exposes createUserIdInfo to Java through UserIdInfoKt. A non-empty goldId replaces
 * the numeric userId and forces the gold flag; otherwise isCharmId sets it.
 */
@file:JvmName("UserIdInfoKt")

package com.biz.user.model

import app.log3.LogUtil

fun createUserIdInfo(
    userId: Long,
    goldId: String?,
    isCharmId: Boolean,
) : UserIdInfo {
    var userIdView = userId.toString()
    var isGoldId = isCharmId
    if (!goldId.isNullOrEmpty()) {
        userIdView = goldId
        isGoldId = true
    }
    LogUtil.logInfo("createUserIdInfo userId:$userId,goldId:$goldId,isCharmId:$isCharmId,userIdView:$userIdView,isGoldId:$isGoldId")
    return UserIdInfo(
        userIdView,
        isGoldId
    )
}
