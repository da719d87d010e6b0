/*
 * Holds one animation file name with its scale type and view type.
 */
package com.biz.audio.gift.effect

data class AnimItem(val name: String, val scaleType: Int = 0, val type: Int = 0)
