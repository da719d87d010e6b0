/*
 * Suspends while collecting the room's lock flow, showing or hiding the emotion icon for each
 * value.
 */
package com.biz.audio.bottombar.ui

import android.widget.ImageView
import com.biz.audio.core.RoomContext

internal suspend fun collectEmotionVisible(ivEmotion: ImageView) {
    RoomContext.instance.lockFlow.collect(EmotionVisibleCollector(ivEmotion))
}
