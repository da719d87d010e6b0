/*
 * Shows the audience view with the new video layout: layoutId always returns that layout, and any
 * value assigned to it is discarded.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.util.AttributeSet
import com.toki.android.R

class PTNewAudienceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PTAudienceView(context, attrs, defStyleAttr) {
    // 当前布局id
    override var layoutId: Int
        get() = R.layout.layout_video_audience_view_new
        set(value) {
            // 不做任何处理，直接忽略外部传入的layoutId，始终使用新的布局
        }
}
