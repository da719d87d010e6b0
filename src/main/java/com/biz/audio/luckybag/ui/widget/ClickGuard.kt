/*
 * One-method callback whose onTick result tells the caller whether to proceed.
 */
package com.biz.audio.luckybag.ui.widget

interface ClickGuard {
    /**
     * 返回是否执行
     */
    fun onTick(): Boolean
}
