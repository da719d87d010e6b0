/*
 * Contract for key handlers working on editable text: returning true consumes the key event.
 */
package com.biz.audio.inputpanel.ui.widget

import android.text.Editable
import android.view.KeyEvent

interface SpanKeyHandler {
    fun handleKeyEvent(keyEvent: KeyEvent, editable: Editable): Boolean
}
