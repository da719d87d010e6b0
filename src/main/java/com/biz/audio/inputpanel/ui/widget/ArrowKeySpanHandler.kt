/*
 * Makes the left and right arrow keys jump over a whole mention instead of stepping through it
 * character by character. Each branch looks for a MentionSpan that touches the selection end. When
 * it finds one, it moves only the selection end and keeps selStart as the anchor. It acts only on
 * key-down events. A true result consumes the event, and false lets normal cursor movement run.
 */
package com.biz.audio.inputpanel.ui.widget

import android.text.Editable
import android.text.Selection
import android.view.KeyEvent

class ArrowKeySpanHandler : SpanKeyHandler {
    override fun handleKeyEvent(keyEvent: KeyEvent, editable: Editable): Boolean {
        var edt: Editable = editable
        if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && keyEvent.action == KeyEvent.ACTION_DOWN) {
            val selStart: Int = Selection.getSelectionStart(edt)
            val selEnd: Int = Selection.getSelectionEnd(edt)
            // Querying the single point selEnd returns every span that covers or touches it, so
            // both a span ending here and one starting here are found.
            val mentionSpanArr: Array<MentionSpan>? = edt.getSpans(
                selEnd,
                selEnd,
                MentionSpan::class.java
            )
            if (mentionSpanArr != null && mentionSpanArr.isNotEmpty()) {
                for (span in mentionSpanArr) {
                    val spanStart: Int = edt.getSpanStart(span)
                    val spanEnd: Int = edt.getSpanEnd(span)
                    // Left case, for example a mention over 3..8 with the cursor at 8: the
                    // selection becomes (selStart, 3), so one press crosses all five characters.
                    if (spanEnd == selEnd) {
                        Selection.setSelection(edt, selStart, spanStart)
                        return true
                    }
                }
            }
        }
        if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && keyEvent.action == KeyEvent.ACTION_DOWN) {
            val selStart: Int = Selection.getSelectionStart(edt)
            val selEnd: Int = Selection.getSelectionEnd(edt)
            val mentionSpanArr: Array<MentionSpan>? = edt.getSpans(
                selEnd,
                selEnd,
                MentionSpan::class.java
            )
            if (mentionSpanArr != null && mentionSpanArr.isNotEmpty()) {
                for (span in mentionSpanArr) {
                    val spanStart: Int = edt.getSpanStart(span)
                    val spanEnd: Int = edt.getSpanEnd(span)
                    // Right case, the mirror of the left one: a span over 3..8 with the cursor at
                    // 3 moves the selection end to 8.
                    if (spanStart == selEnd) {
                        Selection.setSelection(edt, selStart, spanEnd)
                        return true
                    }
                }
            }
        }
        return false
    }
}
