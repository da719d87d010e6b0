/*
 * Holds event key names and helpers for ludo screen and click events. Each helper builds a map of
 * string parameters from its arguments, adding the player's own country from meCountry where
 * needed. adaptGameType2Stat turns a game type into a numeric code.
 */
package com.biz.ludo.game.util

import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoInviteDialogShowEvent
import com.biz.user.data.service.meCountry

private const val KEY_GAME_LUDO_AVATAR_CLICK = "game_ludo_head_click"
private const val KEY_GAME_LUDO_BAG_SHOW = " game_ludo_bag_show"
private const val KEY_GAME_LUDO_CHOOSE_PLAY_MODE = " game_ludo_PlayMode_click"
private const val KEY_GAME_LUDO_CHOOSE_USER_MODE = " game_ludo_GameUserMode_click"
private const val KEY_GAME_LUDO_GAMEHALL_SHOW = "game_ludo_gamehall_show"
private const val KEY_GAME_LUDO_GOODS_SHOW = "game_ludo_mall_goods_show"
private const val KEY_GAME_LUDO_HISTORY_SHOW = "game_ludo_history_show"
private const val KEY_GAME_LUDO_INVITE_DIALOG_SHOW = "game_ludo_formteam_invite_show"
private const val KEY_GAME_LUDO_LEVEL_RULE_SHOW = "game_ludo_LevelRule_show"
private const val KEY_GAME_LUDO_PROFILE_SHOW = "game_ludo_profile_show"
private const val KEY_GAME_LUDO_PROP_SHOW = "game_ludo_interactpage_show"
private const val KEY_GAME_LUDO_RANK_LIST_SHOW = "game_ludo_ranklist_show"
private const val KEY_GAME_LUDO_RESULT_CLICK = "game_ludo_result_click"
private const val KEY_GAME_LUDO_RESULT_SHOW = "game_ludo_result_show"
private const val KEY_GAME_LUDO_SHOP_ENTER_CLICK = "game_ludo_mall_homepage_click"
private const val KEY_GAME_LUDO_SIGN_IN_SHOW = " game_ludo_signin_show"
private const val KEY_GAME_LUDO_SPEECH_SHOW = "game_ludo_speech_show"
private const val KEY_GAME_LUDO_TASK_SHOW = " game_ludo_task_show"
private const val KEY_GAME_SOCIAL_PROFILE_SHOW = "game_social_profile_show"
/**
 * This is the only key visible outside this file.
 */
const val KEY_LIVE_BANNER_CLICK = "live_banner_click"

fun onAvatarClick(from: Int) {
    val ext = hashMapOf(
        "source" to from.toString()
    )
}

fun onEmojiPanelShow(tab: Int) {
    // Converts the zero-based tab index to one-based, so tab 0 becomes "1".
    val ext = hashMapOf(
        "tab" to (tab + 1).toString()
    )
}

fun onInviteDialogShow(event: LudoInviteDialogShowEvent?) {
    // A null event or a null teamInfo returns before any map is built.
    val teamInfo = event?.teamInfo ?: return
    val ext = hashMapOf(
        "game_coin_type" to "${teamInfo.coinType}",
        "coins_level" to "${teamInfo.gear}",
        "game_user_mode" to "${teamInfo.gameType.code}",
        "play_mode" to "${teamInfo.mode}",
        "team_id" to "${teamInfo.teamId}",
        "source" to "${event.source}"
    )
}

fun onLevelRuleDialogShow() {
    val ext = hashMapOf<String, String>()
}

fun onLobbyShow(from: Int) {
    // Lobby source 0, 1 and 2 become tab 1, 2 and 3. Any other value falls back to tab 1.
    val tab = when (from) {
        0 -> 1
        1 -> 2
        2 -> 3
        else -> 1
    }

    val ext = hashMapOf(
        "tab" to tab.toString()
    )
}

fun onLudoGameResultClick(clickFrom: Int) {
    val ext = hashMapOf(
        "country" to meCountry(),
        "type" to clickFrom.toString()
    )
}


fun onLudoGameResultShow() {
    val ext = hashMapOf(
        "country" to meCountry()
    )
}

fun onPersonalDataDialogShow(ludoLevel: Int) {
    val ext = hashMapOf(
        "ludo_level" to ludoLevel.toString(),
    )
}

fun onProfilePageShow(roomId: Long, gameId: Int, uid: Long, targetCountry: String) {
    val ext = hashMapOf(
        "country" to meCountry(),
        "roomid" to roomId.toString(),
        "game_id" to gameId.toString(),
        "to_uid" to uid.toString(),
        "to_country" to targetCountry
    )
}

fun onBagShow() {
}

fun onShopClick() {
}

fun onSignInDialogShow() {
}

fun onTaskDialogShow() {
}

/**
 * Type1v1 gives 1, Type2v2 gives 2 and Type1v3 gives 3. Any other type gives 0.
 */
fun adaptGameType2Stat(gameType: LudoGameType): Int {
    return when (gameType) {
        LudoGameType.Type2v2 -> 2
        LudoGameType.Type1v1 -> 1
        LudoGameType.Type1v3 -> 3
        else -> 0
    }
}
