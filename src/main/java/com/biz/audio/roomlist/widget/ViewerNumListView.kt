/*
 * Shows a room's viewer count next to an animated badge that depends on the room mode. setData
 * chooses the animation, reloads and replays it only when the path changes, and writes the
 * formatted count.
 */
package com.biz.audio.roomlist.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.common.base.sys.utils.formatBadge999
import com.dalvedex.android.databinding.ViewPartyViewerNumListBinding
import libx.android.design.core.featuring.LibxFrameLayout

class ViewerNumListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * The binding is inflated without attaching to this view and is then added in init.
     */
    val viewbinding = ViewPartyViewerNumListBinding.inflate(LayoutInflater.from(context), this, false)
    init {
        addView(viewbinding.root)
    }

    fun setData(mode: Int, watchingCount: Int) {
        // Mode 1 selects the live-video animation; any other mode gets the audio ripple.
        val animationPath = if (mode == 1) "video_room_living.json"
        else "anim_audio_ripple.json"
        // The current path is cached in the tag so repeated setData calls with the same mode do
        // not restart the animation.
        if (viewbinding.roomTag.tag !is String || viewbinding.roomTag.tag != animationPath) {
            viewbinding.roomTag.setAnimation(animationPath)
            viewbinding.roomTag.playAnimation()
            viewbinding.roomTag.tag = animationPath
        }
        viewbinding.viewerNum.text = formatBadge999(watchingCount)
    }
}
