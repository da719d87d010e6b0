/*
 * Audience view that keeps PTAudienceView's behavior but pins the layout resource to the
 * single-video audience layout; the JvmOverloads constructor lets XML inflation use it.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.util.AttributeSet
import com.toki.android.R

class PTSingleVideoAudienceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : PTAudienceView(context, attrs, defStyleAttr) {
    // Fixed layout; assignments are ignored
    override var layoutId: Int
        get() = R.layout.layout_single_video_audience_view
        set(value) {}
}
