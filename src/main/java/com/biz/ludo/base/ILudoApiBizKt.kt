/*
 * Routes ILudoApiBiz calls through ApiSecureBizService and keeps a table of endpoint path strings.
 * ludoApiRequest passes along the interface class, the response handler and a lambda that picks
 * one call from the interface, so a caller writes ludoApiRequest(handler) { it.ludoConfig() }
 * without building Retrofit itself.
 */
package com.biz.ludo.base

import ludo.baseapp.base.okhttp.api.secure.ApiSecureBizService
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * The lambda's type allows it to return null; the handler and the lambda are forwarded unchanged
 * together with ILudoApiBiz::class.java.
 */
fun ludoApiRequest(apiBaseHandler: ApiBaseHandler, method: (api: ILudoApiBiz) -> Call<ResponseBody>?) {
    ApiSecureBizService.instance.apiBizRequest(
        ILudoApiBiz::class.java,
        apiBaseHandler,
        method
    )
}

/**
 * These private constants are visible only inside this file; all but LUDO_GOLD_COIN_GEAT repeat a
 * path also written in an ILudoApiBiz annotation, so the two copies drift apart if only one is
 * edited.
 */
private const val LUDO_GOODS_BUY = "/api/social_game/ludoprop/prop_buy"
private const val LUDO_GOODS_USE = "/api/social_game/ludoprop/prop_equip"
private const val API_BACKPACK_EXPIRE_INFO = "/api/social_game/ludoprop/expire_info"
private const val API_BACKPACK_GET_BACKPACK_INFO = "/api/social_game/ludoprop/get_backpack_info"

private const val LUDO_GET_GAMES_LOBBY = "/api/go/social_game/ludo/get_games_lobby"
private const val API_GET_LUDO_PLAYER_NUM = "/api/social_game/ludo/get_ludo_num"

private const val LUDO_PROP_LIST = "/api/social_game/ludoprop/get_prop_gift_list"
private const val SOCIAL_GAME_GIFT = "/api/live/gift/list/ludo/room"
private const val SOCIAL_GAME_GET_VOICE_MESSAGE_LIST = "/api/social_game/ludo/get_voice_message_list"
private const val SOCIAL_GAME_USER_INFO = "/api/social_game/ludo/get_user_info"

//等级奖励
private const val LUDO_LEVEL_REWARD_RULE = "/api/social_game/ludo/get_grade_rule"

private const val LUDO_KING_LIST = "/api/social_game/ludo/get_rank"

//ludo Gold Coin
private const val LUDO_GOLD_COIN_GEAR = "/api/social_game/ludo/get_gold_coin_gear"
/**
 * Points to get_gold_coin_gear_new under /api/go/, a different endpoint from LUDO_GOLD_COIN_GEAR
 * above.
 */
private const val LUDO_GOLD_COIN_GEAT = "/api/go/social_game/ludo/get_gold_coin_gear_new"

private const val API_HOME_RED_DOT = "/api/go/social_game/ludo/common/red_dot"
private const val API_SIGN_IN_LIST = "/api/go/social_game/ludo/sign/get_sign_in_list"
/**
 * API_SIGN_IN_GET_REWARD and API_TASK_REWARD_BOX both end in receive_box_rewards and differ only
 * in the sign and task path segments.
 */
private const val API_SIGN_IN_GET_REWARD = "/api/go/social_game/ludo/sign/receive_box_rewards"
private const val API_SIGN_IN = "/api/go/social_game/ludo/sign/sign_in"
private const val API_HAVE_SIGN_IN = "/api/go/social_game/ludo/sign/check_week_sign_in_status"

private const val API_TASK_LIST = "/api/go/social_game/ludo/task/get_task_list"
private const val API_TASK_GET_REWARD =  "/api/go/social_game/ludo/task/receive_task_rewards"
private const val API_TASK_REWARD_BOX = "/api/go/social_game/ludo/task/receive_box_rewards"

private const val LIVE_ROOM_ACTIVITIES = "/api/live/activities"
private const val SOCIAL_GAME_CONFIG = "/api/go/social_game/ludo/get_game_config"
private const val SOCIAL_GAME_PLAYERS = "/api/go/social_game/ludo/get_player_num"

private const val API_LUDO_CONFIG = "/api/go/social_game/ludo/common/get_ludo_lobby_config"

private const val API_BACKPACK_PROP_USE = "/api/social_game/ludoprop/prop_use"

private const val API_BACKPACK_EXP_DOUBLE_INFO = "/api/go/social_game/ludo/common/exp_double_info"

private const val LUDO_SHOP = "/api/social_game/ludoprop/get_prop_mall"
