/*
 * Requests the Uri of seven remote webp resources one after another on the IO dispatcher and
 * discards each result, leaving any effect to getNetImageUri.
 */
package com.biz.audio.core.ui

import com.download.service.getNetImageUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PreloadSourcesAction {
    /**
     * Runs off the main thread and returns only after the last request returns.
     */
    suspend fun run(): Unit = withContext(Dispatchers.IO) {
        val dir = false
        getNetImageUri("resource/chat_room_barrage_belrilor_reward_big.webp", dir)
        getNetImageUri("resource/chat_room_barrage_belrilor_reward_max.webp", dir)
        getNetImageUri("resource/chat_room_barrage_belrilor_bg_a.webp", dir)
        getNetImageUri("resource/chat_room_barrage_belrilor_bg.webp", dir)

        getNetImageUri("resource/chat_room_rank_top_bg_1.webp", dir)
        getNetImageUri("resource/chat_room_rank_top_bg_ar_1.webp", dir)
        getNetImageUri("resource/chat_room_rank_top_prize_1.webp", dir)
    }
}
