/*
 * Colours mention text with the given colour and no underline. A click does nothing, and the span
 * keeps the mentioned user.
 */
package com.biz.audio.inputpanel.ui.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class MentionSpan(val user: AtUserInfo, private val color: Int) : ClickableSpan() {
    override fun onClick(widget: View) {}
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
        ds.isUnderlineText = false
    }
}
