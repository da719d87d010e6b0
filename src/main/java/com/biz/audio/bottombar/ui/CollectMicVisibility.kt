/*
 * Suspends while collecting the room's lock flow, showing or hiding the mic icon for each value.
 */
package com.biz.audio.bottombar.ui

import android.widget.ImageView
import com.biz.audio.core.RoomContext

internal suspend fun collectMicVisibility(ivMic: ImageView) {
    RoomContext.instance.lockFlow.collect(MicVisibilityCollector(ivMic))
}
