/*
 * A Fresco-backed image view used as one path effect item; its toString gives the class name plus
 * its hash code for logs.
 */
package com.biz.audio.gift.effect.pathEffect

import android.content.Context
import android.util.AttributeSet
import libx.android.image.fresco.widget.LibxFrescoImageView

class PathItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LibxFrescoImageView(context, attrs) {
    override fun toString(): String {
        return "PathItemView$" + hashCode()
    }
}
