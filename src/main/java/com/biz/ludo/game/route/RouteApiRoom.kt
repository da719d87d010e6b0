/*
 * apiType keys for room-level requests: panels, the mini card, exiting, finishing and
 * reconnecting. They are passed to apiRoute or apiResult, and the annotation is kept only in
 * source.
 */
package com.biz.ludo.game.route

@Retention(AnnotationRetention.SOURCE)
annotation class RouteApiRoom {
    companion object {
        const val SHOW_MINICARD = "SHOW_MINICARD"
        const val HIDE_MINICARD = "HIDE_MINICARD"
        const val SHOW_INPUT_PANEL = "SHOW_INPUT_PANEL"
        const val FINISH_WHEN_ERROR = "FINISH_WHEN_ERROR"
        const val FINISH = "FINISH"
        const val SHOW_EMOTION_PANEL = "SHOW_EMOTION_PANEL"
        const val SHOW_GIFT_PANEL = "SHOW_GIFT_PANEL"
        const val EXIT_ROOM = "EXIT_ROOM"
        const val RECONNECT = "RECONNECT"
    }
}
