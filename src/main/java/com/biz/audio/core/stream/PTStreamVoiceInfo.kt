/*
 * Holds one stream's id, owner uid, video flag and a float state flow that starts at 0f.
 */
package com.biz.audio.core.stream

import kotlinx.coroutines.flow.MutableStateFlow

data class PTStreamVoiceInfo(
    val streamId: String,
    val uid: Long,
    val streamVoiceFlow: MutableStateFlow<Float> = MutableStateFlow(0f),
    val isVideo: Boolean
)
