/*
 * Callbacks a seat emotion fires when it appears and when it ends.
 */
package com.biz.ludo.emoji

interface SeatEmotionListener {
    fun onAnimStart()
    fun onAnimEnd()
}
