/*
 * Plain SurfaceView subclass with no added behavior; @JvmOverloads generates the constructors that
 * layout inflation needs.
 */
package com.biz.video.play.comp

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView

class VideoSurfaceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr)
