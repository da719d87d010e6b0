/*
 * Inserts a smiley resource into an EditText through EmojiService at the size from emojiSize(). It
 * holds the view and the context only through weak references, so the helper does not keep them
 * alive.
 */
package app.emoji

import android.content.Context
import android.widget.EditText
import java.lang.ref.WeakReference
import libx.android.emoji.EmojiService

class SmileyInsertHelper(editText: EditText, context: Context) : SmileyInsertListener {
    private var editTextRef: WeakReference<EditText>? = WeakReference(editText)
    private var contextRef: WeakReference<Context>? = WeakReference(context)
    override fun insertSmiley(resId: Int) {
        val editText: EditText? = editTextRef?.get()
        val context: Context? = contextRef?.get()
        if (editText != null && context != null) {
            EmojiService.onAddSmily(
                editText,
                resId,
                context,
                emojiSize()
            )
        }
    }

    /**
     * After this call, insertSmiley does nothing, and the helper cannot be pointed at a new view
     * again.
     */
    fun release() {
        contextRef?.clear()
        contextRef = null
        editTextRef?.clear()
        editTextRef = null
    }

}
