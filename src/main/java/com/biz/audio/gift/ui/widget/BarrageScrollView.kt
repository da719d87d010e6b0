/*
 * Horizontal scroll container whose own touch handling rejects every event, so scrolling it is
 * left to code rather than finger gestures.
 */
package com.biz.audio.gift.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

class BarrageScrollView @JvmOverloads constructor(
    content: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(content, attrs, defStyleAttr) {
    /**
     * Returning false means this view never consumes a touch, so the event goes back up to the
     * parent.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
