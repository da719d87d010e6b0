/*
 * apiType keys for game module requests passed to apiRoute or apiResult. Each value equals its
 * constant's name. Routing first picks the flow by module type, so these keys need not differ from
 * the room, chat or seat keys. The annotation is kept only in source.
 */
package com.biz.ludo.game.route

@Retention(AnnotationRetention.SOURCE)
annotation class RouteApiGame {
    companion object {
        const val API_PIECE_SKIN = "API_PIECE_SKIN"
        const val API_BOARD_SKIN = "API_BOARD_SKIN"
        const val API_FROZEN_PROP = "API_FROZEN_PROP"
        const val API_UPDATE_PIECE_SHIELD = "API_UPDATE_PIECE_SHIELD"
        const val BOARD_INIT_FINISH = "BOARD_INIT_FINISH"
        const val API_CANCEL_HOSTING = "API_CANCEL_HOSTING"
        const val API_KICKBACK = "API_KICKBACK"
        const val API_SELECT_PROP = "API_SELECT_PROP"
        const val API_PROP_DICE_RULE = "API_PROP_DICE_RULE"
        const val API_MOVE = "API_MOVE"
        const val API_ROLL = "API_ROLL"
        const val SHOW_LUDO_RULE = "SHOW_LUDO_RULE"
        const val LUDO_GAME_OVER = "LUDO_GAME_OVER"
        const val LUDO_VOLUME_CHANGE = "LUDO_VOLUME_CHANGE"
    }
}
