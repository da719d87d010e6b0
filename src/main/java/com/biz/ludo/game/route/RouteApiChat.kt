/*
 * apiType keys for chat module requests; the annotation is kept only in source.
 */
package com.biz.ludo.game.route

@Retention(AnnotationRetention.SOURCE)
annotation class RouteApiChat {
    companion object {
        const val REFRESH_CHAT_HEIGHT = "REFRESH_CHAT_HEIGHT"
        const val CHATTING_OFFSET = "CHATTING_OFFSET"
        const val REMOVE_MSG = "REMOVE_MSG"
    }
}
