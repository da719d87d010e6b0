/*
 * Fetches welcome messages and stores them in RoomContext on the main thread, or logs the response
 * code on failure.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.net.getWelcomeMessageList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PreLoadWelcomeMessage {

    suspend fun run() {
        val result = getWelcomeMessageList()
        if (result.hasResult()) {
            withContext(Dispatchers.Main) {
                // A result with no list leaves the stored messages unchanged.
                result.result?.welcomeMessageListList?.run {
                    RoomContext.setWelcomeMessages(this)
                }
            }
        } else {
            PartyLog.logWithTag("SayHiFunction", "Welcome msg error:" + result.code)
        }
    }
}
