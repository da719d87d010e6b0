package com.biz.ludo.home

/*
 * The home screen's lifetime collectors (LudoHomeActivity.initSubscribe launches the seven parts side by
 * side). Each part suspends while it collects one of the screen's flows; the three team/room responses
 * are collected there separately, only while the screen is STARTED.
 */

internal suspend fun initSubscribe4Part1(activity: LudoHomeActivity) = activity.collectEnterGameRsp()

internal suspend fun initSubscribe4Part2(activity: LudoHomeActivity) = activity.observeUserRsp()

internal suspend fun initSubscribe4Part3(activity: LudoHomeActivity) = activity.observeConfig()

internal suspend fun initSubscribe4Part4(activity: LudoHomeActivity) = activity.observeRedDot()

internal suspend fun initSubscribe4Part5(activity: LudoHomeActivity) = activity.observeAcceptInvite()

internal suspend fun initSubscribe4Part6(activity: LudoHomeActivity) = activity.collectInviteFlow()

internal suspend fun initSubscribe4Part7(activity: LudoHomeActivity) = activity.collectUpgradeFlow()
