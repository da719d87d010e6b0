/*
 * Sends a party heartbeat every 20 seconds, the first after one wait, until cancelled.
 */
package com.biz.audio.core

import com.biz.audio.net.sendPartyHeartbeat
import kotlinx.coroutines.delay

internal class HeartBeatJob {
    suspend fun run() {
        while (true) {
            delay(20000L)
            sendPartyHeartbeat()
        }
    }
}
