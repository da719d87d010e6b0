/*
 * Returning true claims a double tap and skips the default zoom handling.
 */
package com.biz.image.browser.utils

interface DoubleTapCallback {
    fun onDoubleTap():Boolean
}
