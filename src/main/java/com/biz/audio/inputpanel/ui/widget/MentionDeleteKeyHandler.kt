/*
 * Deletes a whole mention with one backspace when the cursor sits right after it. The arrow
 * handler gets the event first. The result is true only when one of the two changed the text or
 * the selection.
 */
package com.biz.audio.inputpanel.ui.widget

import android.text.Editable
import android.text.Selection
import android.view.KeyEvent

class MentionDeleteKeyHandler : SpanKeyHandler {
    private val arrowKeyHandler: SpanKeyHandler = ArrowKeySpanHandler()

    override fun handleKeyEvent(keyEvent: KeyEvent, editable: Editable): Boolean {
        // A consumed arrow event never reaches the delete check.
        if (arrowKeyHandler.handleKeyEvent(keyEvent, editable)) {
            return true
        }
        var spanArr: Array<MentionSpan>
        if (keyEvent.keyCode == KeyEvent.KEYCODE_DEL && keyEvent.action == KeyEvent.ACTION_DOWN) {
            val selStart = Selection.getSelectionStart(editable)
            val selEnd = Selection.getSelectionEnd(editable)
            // With a ranged selection, normal deletion removes the selected text.
            if (selEnd != selStart) return false
            val mentionSpans =
                editable.getSpans(selStart, selEnd, MentionSpan::class.java)
            if (mentionSpans == null) return false
            spanArr = mentionSpans
            var mentionCandidate: MentionSpan? = null
            for (span in spanArr) {
                // Only a span that ends at the cursor counts. A mention over 2..7 with the cursor
                // at 7 is removed, leaving the text five characters shorter. A cursor at 5 falls
                // through to an ordinary backspace.
                if (editable.getSpanEnd(span) == selStart) {
                    mentionCandidate = span
                    break
                }
            }
            if (mentionCandidate != null) {
                val spanStart = editable.getSpanStart(mentionCandidate)
                val spanEnd = editable.getSpanEnd(mentionCandidate)
                editable.replace(spanStart, spanEnd, "")
                return true
            }
        }
        return false
    }
}
