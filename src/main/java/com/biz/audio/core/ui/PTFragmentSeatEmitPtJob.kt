/*
 * Feeds the emotion flow into a seat emotion collector for this fragment.
 */
package com.biz.audio.core.ui

import com.biz.audio.emoji.repository.EmotionFlowHolder

internal suspend fun PTFragmentSeat.collectEmotionFlow() {
    EmotionFlowHolder.getEmotionFlow().collect(SeatEmotionCollector(this))
}
