/*
 * Collects the voice-level flow with a StreamVoiceCollector for this stream; a null flow returns
 * at once.
 */
package com.biz.audio.core

import kotlinx.coroutines.flow.Flow

internal class StreamVoiceJob(
    private val flow: Flow<Float>?,
    private val streamId: String,
) {
    suspend fun run() {
        val localFlow = flow ?: return
        localFlow.collect(StreamVoiceCollector(streamId))
    }
}
