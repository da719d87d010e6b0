/*
 * Defines the string keys (fids) of the animated images, groups them into preload lists and checks
 * whether a fid's file is already on disk. ludoFidPreLoadList holds all thirteen keys.
 * newLudoFidPreLoadList and ludoFidPreLoadOtherList split those same thirteen keys with no
 * overlap: eight in the first, five in the second. The lists hold only key strings;
 * isFidImageDownloaded is what links a key to a file in the network image directory.
 */
package com.biz.ludo.image

import ludo.baseapp.base.image.download.netImageDirPath
import ludo.baseapp.base.okhttp.utils.OkHttpFileUtils

/**
 * 新魔效动图
 */
const val LUDO_ANIM_WIN = "android_ludo_anim_win_v1"
const val LUDO_ANIM_LOSS = "android_ludo_anim_loss_v1"
const val LUDO_ANIM_GAME_OVER = "android_ludo_anim_game_over_v1"
const val LUDO_ANIM_FIREWORK = "android_ludo_anim_firework_v1"
const val LUDO_ANIM_READY_START = "android_ludo_anim_ready_v1"
const val LUDO_ANIM_GAME_PROP_FROZEN = "android_ludo_anim_prop_frozen_v1"
const val LUDO_ANIM_UPGRADE_LIGHT = "android_ludo_anim_upgrade_light_v1"

//匹配 与 主页
const val LUDO_ANIM_HOME_4PLAYERS = "ludo_anim_home_4players1019"
const val LUDO_ANIM_HOME_LOBBY = "ludo_anim_home_lobby1019"
const val LUDO_ANIM_HOME_SHOP = "ludo_anim_home_shop"
const val LUDO_ANIM_HOME_TEAMPK = "ludo_anim_home_teampk1019"
const val LUDO_ANIM_MATCH_SEARCH = "ludo_anim_match_search"
const val LUDO_ANIM_MATCH_VS = "ludo_match_vs"

/**
 * Full set of thirteen keys, equal to the union of the two lists below, so a key added to one of
 * them must also be added here to keep that true.
 */
val ludoFidPreLoadList = listOf(
    LUDO_ANIM_WIN,
    LUDO_ANIM_LOSS,
    LUDO_ANIM_GAME_OVER,
    LUDO_ANIM_FIREWORK,
    LUDO_ANIM_READY_START,
    LUDO_ANIM_UPGRADE_LIGHT,
    LUDO_ANIM_GAME_PROP_FROZEN,
    LUDO_ANIM_HOME_SHOP,
    LUDO_ANIM_HOME_4PLAYERS,
    LUDO_ANIM_HOME_TEAMPK,
    LUDO_ANIM_HOME_LOBBY,
    LUDO_ANIM_MATCH_VS,
    LUDO_ANIM_MATCH_SEARCH,
)

//需要新预加载 fid 图片列表
val newLudoFidPreLoadList = listOf(
    LUDO_ANIM_FIREWORK,
    LUDO_ANIM_GAME_PROP_FROZEN,
    LUDO_ANIM_HOME_4PLAYERS,
    LUDO_ANIM_HOME_LOBBY,
    LUDO_ANIM_HOME_SHOP,
    LUDO_ANIM_HOME_TEAMPK,
    LUDO_ANIM_MATCH_SEARCH,
    LUDO_ANIM_MATCH_VS
)

/**
 * The five keys that are not in newLudoFidPreLoadList, mostly the in-game result and ready
 * animations.
 */
val ludoFidPreLoadOtherList = listOf(
    LUDO_ANIM_WIN,
    LUDO_ANIM_LOSS,
    LUDO_ANIM_GAME_OVER,
    LUDO_ANIM_READY_START,
    LUDO_ANIM_UPGRADE_LIGHT,
)

/**
 * Appends the fid straight onto netImageDirPath() with no separator added, so the file on disk
 * must be named exactly by the fid.
 */
fun isFidImageDownloaded(fid: String): Boolean {
    return OkHttpFileUtils.isFileExists(netImageDirPath() + fid)
}
