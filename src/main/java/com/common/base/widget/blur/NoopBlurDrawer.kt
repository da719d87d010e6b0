/*
 * A BlurDrawer that does nothing: draw reports true, reset is empty, and setEnabled returns itself
 * for chaining.
 */
package com.common.base.widget.blur

import android.graphics.Canvas

/**
 * 空实现的模糊绘制器
 */
class NoopBlurDrawer : BlurDrawer {
    override fun draw(canvas: Canvas): Boolean {
        // 不执行任何操作
        return true
    }

    override fun reset() {
        // 不执行任何操作
    }

    override fun setEnabled(enabled: Boolean): BlurConfig {
        // 不执行任何操作
        return this
    }
}
