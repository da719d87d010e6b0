/*
 * Pairs a foreground and background ColorfulResItem; invalid() is true when either item's
 * invalid() is true.
 */
package com.biz.biz_colorful_name

import androidx.annotation.Keep

@Keep
data class ColorfulTextJson(
    val foreground: ColorfulResItem = ColorfulResItem(),
    val background: ColorfulResItem = ColorfulResItem(),
){
    fun invalid(): Boolean {
        return foreground.invalid() || background.invalid()
    }
}
