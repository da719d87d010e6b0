/*
 * Holds a stream id, its uid and a volume StateFlow starting at zero.
 */
package com.biz.ludo.game.stream

import kotlinx.coroutines.flow.MutableStateFlow

data class GameStreamVoiceInfo(
    val streamId: String,
    val uid: Long,
    val streamVoiceFlow: MutableStateFlow<Float> = MutableStateFlow(0f)
)
