/*
 * Sets up a RenderScript blur: construction creates a RenderScript context from the given context
 * and a ScriptIntrinsicBlur for U8_4 elements, alongside a bitmap-filtering Paint.
 */
package com.common.base.widget.blur

import android.content.Context
import android.graphics.Paint
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

/**
 * 基于RenderScript的模糊效果实现
 */
@Suppress("DEPRECATION")
class RenderScriptBlurEffect(context: Context) : BlurEffect {

    private val paint: Paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val renderScript: RenderScript = RenderScript.create(context)
    private val blurScript: ScriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript,
        Element.U8_4(renderScript)
    )
    /**
     * Both start at -1, a value no real width or height can equal.
     */
    private var cachedWidth = -1
    private var cachedHeight = -1


}
