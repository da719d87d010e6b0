/*
 * Starts a child coroutine for emotion-icon collection so the caller does not suspend; it is
 * cancelled along with the scope.
 */
package com.biz.audio.bottombar.ui

import android.widget.ImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.observeEmotionVisible(ivEmotion: ImageView) {
    launch {
        collectEmotionVisible(ivEmotion)
    }
}
