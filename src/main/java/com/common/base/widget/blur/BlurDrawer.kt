package com.common.base.widget.blur

import android.graphics.Canvas

/**
 * 模糊绘制接口，处理模糊效果的绘制
 */
interface BlurDrawer : BlurConfig {
    /**
     * 绘制模糊效果
     * 
     * @param canvas 画布
     */
    fun draw(canvas: Canvas): Boolean

    /**
     * Drops drawing state. The no-op drawer ignores this call.
     */
    fun reset()
}
