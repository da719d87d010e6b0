/*
 * Callback pair notified when an emotion animation starts and ends.
 */
package com.biz.audio.emoji

interface AnimListener {
    fun onAnimStart()
    fun onAnimEnd()
}
