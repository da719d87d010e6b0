/*
 * Turns EmojiImageSpans in a copy of the text back into emoji names, looking up each name by the
 * index stored on the span.
 */
package app.emoji2

import android.text.SpannableStringBuilder

object EmojiSpanReplacer {

    @JvmField
    val instance: EmojiSpanReplacer = this

    @Synchronized
    private fun replaceSpan(builder: SpannableStringBuilder, span: EmojiImageSpan) {
        val start = builder.getSpanStart(span)
        val end = builder.getSpanEnd(span)
        val replacement = EmojiManager.getNameByIndex(span.resourceId)
        builder.replace(start, end, replacement, 0, replacement?.length ?: 0)
    }

    fun replaceSpans(
        builder: SpannableStringBuilder?,
        emojiSpans: Array<EmojiImageSpan>?
    ): SpannableStringBuilder {
        // The copy keeps the same span objects, so spans taken from the original builder are found
        // in result.
        val result = SpannableStringBuilder(builder)
        if (emojiSpans.orEmpty().isNotEmpty()) {
            emojiSpans.orEmpty().forEach {
                replaceSpan(result, it)
            }
        }
        return result
    }
}
