/*
 * Event addressed to a target page. Subclasses handle it in process and return false on failure.
 */
package com.common.base.event

import android.app.Activity

abstract class DelayEvent(private val targetPage: String) : BaseEvent(null) {

    val target: String
        get() = targetPage

    /**
     * 处理事件的方法，如果处理事件失败，则返回false
     */
    abstract fun process(type: String, cur: Activity?): Boolean

}
