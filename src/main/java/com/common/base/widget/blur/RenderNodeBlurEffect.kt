/*
 * Holds a RenderNode named "BlurViewNode" and a blur radius that starts at 1, on API 31 and above.
 */
package com.common.base.widget.blur

import android.graphics.RenderNode
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * 基于RenderNode的模糊效果实现，适用于Android 12及以上版本
 */
@RequiresApi(Build.VERSION_CODES.S)
class RenderNodeBlurEffect : BlurEffect {

    private val renderNode: RenderNode = RenderNode("BlurViewNode")
    private var blurRadius = 1f

}
