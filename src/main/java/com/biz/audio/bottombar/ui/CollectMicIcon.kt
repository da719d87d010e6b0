/*
 * Collects the room's pair flow only while the bar's lifecycle is at least STARTED, updating the
 * mic icon for each pair.
 */
package com.biz.audio.bottombar.ui

import android.widget.ImageView
import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.core.RoomContext

internal suspend fun collectMicIcon(bar: PTViewBaseBottomBar, ivMic: ImageView) {
    RoomContext.instance.pairFlow
        .flowWithLifecycle(bar.lifecycle)
        .collect(MicIconCollector(ivMic))
}
