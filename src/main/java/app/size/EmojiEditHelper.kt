package app.size

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.EditText
import app.emoji2.EmojiManager

/**
 * Emoji in text: "[name]" tokens shown as images of the given size, and emoji typed into or
 * deleted from an input.
 */
object EmojiEditHelper {

    /**
     * A copy of text with every known "[name]" token drawn as its emoji image.
     */
    @JvmStatic
    fun getExpressionString(context: Context?, text: CharSequence?, size: Int): SpannableStringBuilder {
        return EmojiManager.dealImageExpression(context, SpannableStringBuilder(text ?: ""), size)
    }

    /**
     * Inserts the emoji of the drawable emojiRes at the cursor (the delete key's drawable deletes
     * instead).
     */
    @JvmStatic
    fun insertEmoji(editText: EditText?, emojiRes: Int, context: Context, size: Int) {
        EmojiManager.onAddEmoji(editText, emojiRes, context, size)
    }

    /**
     * Deletes the character or emoji before the cursor, as the keyboard's delete key does.
     */
    @JvmStatic
    fun deleteLast(editText: EditText?) {
        EmojiManager.deleteEmoji(editText)
    }
}
