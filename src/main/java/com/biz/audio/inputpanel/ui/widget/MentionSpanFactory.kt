/*
 * Builds a MentionSpan from a user and a text colour.
 */
package com.biz.audio.inputpanel.ui.widget

object MentionSpanFactory {
    fun createSpan(user: AtUserInfo, color: Int): MentionSpan {
        return MentionSpan(user, color)
    }
}
