/*
 * A single-method callback interface that is handed a delay time as a Long.
 */
package com.biz.audio.utils

/**
 * 延时回调
 *
 */
interface DelayCallback {

    fun onDelay(delayTime: Long)
}
