/*
 * Edit text that treats mention text as a single unit. Hardware key events arrive through the key
 * listener, and input-method events arrive through the wrapped input connection. Both reach
 * onSpanKeyEvent, which hands them to a MentionDeleteKeyHandler that tries the arrow handler
 * first. Names registered with addMentionName are checked on every selection change, and a cursor
 * placed inside one is pushed to its end. A styled boolean can clear the IME no-enter-action flag,
 * and suggestions are turned off.
 */
package com.biz.audio.inputpanel.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcelable
import android.text.Editable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import com.widget.ui.textview.MicoEditText
import java.util.concurrent.CopyOnWriteArrayList
import com.toki.android.R

class LiveRoomInputEditText : MicoEditText {
    /**
     * Read from index 0 of the LiveRoomInputEditText styleable. When true, onCreateInputConnection
     * clears IME_FLAG_NO_ENTER_ACTION.
     */
    private var noEnterAction = false
    private var keyHandler: SpanKeyHandler = MentionDeleteKeyHandler()
    /**
     * Every constructor sets this to a copy-on-write list, and onSelectionChanged searches the
     * names in the order they were added.
     */
    private var mentionNames: MutableList<String>? = null

    constructor(context: Context) : super(context) {
        // A true result from the span handler stops the default key handling.
        setOnKeyListener { view, keyCode, keyEvent -> handleKeyEvent(this, view, keyCode, keyEvent) }
        mentionNames = CopyOnWriteArrayList()
        initAttributes(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        setOnKeyListener { view, keyCode, keyEvent -> handleKeyEvent(this, view, keyCode, keyEvent) }
        mentionNames = CopyOnWriteArrayList()
        initAttributes(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        setOnKeyListener { view, keyCode, keyEvent -> handleKeyEvent(this, view, keyCode, keyEvent) }
        mentionNames = CopyOnWriteArrayList()
        initAttributes(context, attributeSet)
    }

    protected override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun isSuggestionsEnabled(): Boolean {
        return false
    }

    // The saved state is not restored.
    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(null)
    }

    // Routes key events sent by the input method through the span key handler.
    private inner class InterceptingInputConnection(inputConnection: InputConnection?, mutable: Boolean) : InputConnectionWrapper(inputConnection, mutable) {
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // An input method may delete one character through this call rather than a key event.
            // Turning a delete of one before and zero after into a DEL down/up pair lets the
            // mention handler remove a whole mention. Any other lengths go straight to the wrapped
            // connection.
            if (beforeLength == 1 && afterLength == 0) {
                // Because of &&, the up event is sent only when the down event returned true.
                return sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            }
            return super.deleteSurroundingText(beforeLength, afterLength)
        }

        public override fun sendKeyEvent(keyEvent: KeyEvent): Boolean {
            // When the span handler consumes the event, the wrapped connection never receives it.
            return forwardKeyEvent(this@LiveRoomInputEditText, keyEvent) || super.sendKeyEvent(keyEvent)
        }
    }

    private fun onSpanKeyEvent(keyEvent: KeyEvent): Boolean {
        val editable: Editable? = getText()
        // With no text there is nothing to act on, so the result is false.
        return editable?.let { keyHandler.handleKeyEvent(keyEvent, it) } ?: false
    }

    private fun initAttributes(context: Context, attributeSet: AttributeSet?) {
        noEnterAction = false
        if (attributeSet != null) {
            val typedArray: TypedArray = context.obtainStyledAttributes(attributeSet, R.styleable.LiveRoomInputEditText)
            noEnterAction = typedArray.getBoolean(0, false)
            typedArray.recycle()
        }
    }

    fun addMentionName(name: String) {
        mentionNames?.add(name)
    }

    override fun onCreateInputConnection(editorInfo: EditorInfo): InputConnection {
        val connection: InputConnection? = super.onCreateInputConnection(editorInfo)
        if (noEnterAction && (connection != null)) {
            // Clearing the flag lets the keyboard show its editor action key instead of a plain
            // enter key.
            editorInfo.imeOptions = editorInfo.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        }
        // Every connection is wrapped so that IME key events and single-character deletes reach
        // the span handler.
        return InterceptingInputConnection(connection, true)
    }

    // Keeps the cursor from landing inside a mentioned name.
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val content: String = getText().toString()
        val names: MutableList<String>? = mentionNames
        var matchStart: Int
        var start: Int = 0
        if (names != null) {
            for (name in names) {
                // Each search begins after the previous match, so duplicate names map to
                // successive occurrences. For example, content "@a @a" with names [@a, @a] matches
                // at 0 and then at 3.
                matchStart = content.indexOf(name, start, false)
                if (matchStart != -1) {
                    start = name.length + matchStart
                }
                val end: Int = matchStart + name.length
                // Only a cursor strictly inside a match moves. For a name "@bob" at 4, end is 8:
                // selStart 6 jumps to 8, while 4 and 8 stay where they are.
                if (matchStart != -1 && selStart > matchStart && selStart < end && end <= content.length) {
                    setSelection(end)
                }
            }
        }
        super.onSelectionChanged(selStart, selEnd)
    }

    companion object {
        private fun handleKeyEvent(text: LiveRoomInputEditText, view: View?, keyCode: Int, keyEvent: KeyEvent): Boolean {
            return text.onSpanKeyEvent(keyEvent)
        }

        /**
         * Used by the input connection wrapper. It reaches the same onSpanKeyEvent as the key
         * listener path, which ignores view and keyCode.
         */
        fun forwardKeyEvent(text: LiveRoomInputEditText, keyEvent: KeyEvent): Boolean {
            return text.onSpanKeyEvent(keyEvent)
        }
    }
}
