/*
 * Callback fired when one message's display animation finishes.
 */
package com.biz.audio.giftpanel.lucky

interface AnimatorEndCallback {
    fun onEnd();
}
