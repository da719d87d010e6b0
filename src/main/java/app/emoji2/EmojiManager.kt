package app.emoji2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.view.KeyEvent
import android.widget.EditText

import app.log.SugoLogger

import java.util.regex.Pattern

import com.toki.android.R

object EmojiManager : EmojiDataService() {

    /**
     * Both accessors return this same object. instance2 is a field, so Java code can read it
     * without a getter.
     */
    val instance: EmojiManager
        get() = this

    @JvmField
    val instance2: EmojiManager = this

    private fun replaceEmojiWithPlaceholders(spannable: SpannableStringBuilder?) {
        val matcher = Pattern.compile(
            "\\[[^\\]]+\\]",
            Pattern.CASE_INSENSITIVE
        ).matcher(spannable)
        while (matcher.find()) {
            val key = matcher.group()
            val drawableId = getIdByName(key) ?: continue
            if (drawableId == 0) continue
            emojiResMap[nextKey++] = drawableId
            // Shrinking the match to one character shifts all later offsets, so the matcher is
            // abandoned and the scan restarts.
            spannable?.replace(matcher.start(), matcher.end(), "\ue001")
            replaceEmojiWithPlaceholders(spannable)
            break
        }
    }

    /**
     * Sets a plain ImageSpan over each known emoji name and leaves the text itself intact, so the
     * names stay in the string. Each call handles the first known match at or after start and
     * recurses from that match's end. The text length never changes, so offsets stay valid. Any
     * decode or scaling exception goes up to the calling deal method, which logs it; spans set
     * before the error are kept.
     */
    private fun replaceWithImageSpans(
        context: Context,
        spannable: SpannableStringBuilder,
        pattern: Pattern,
        start: Int,
        size: Int
    ) {
        val matcher = pattern.matcher(spannable)
        while (matcher.find()) {
            val key = matcher.group()
            // Every recursion rescans from the beginning, so matches before start were handled
            // earlier and are skipped.
            if (matcher.start() < start) continue
            val drawableId = getIdByName(key) ?: continue
            if (drawableId == 0) continue
            val bitmap = BitmapFactory.decodeResource(
                context.resources, drawableId
            )
            // Scales to a square of size by size pixels, for example 48 by 48 when size is 48.
            val bitmapNew = Bitmap.createScaledBitmap(bitmap, size, size, true)
            val imageSpan = ImageSpan(context, bitmapNew)
            // Same as matcher.end(): for "[ok]" found at 3, end is 7.
            val end = matcher.start() + key.length
            spannable.setSpan(
                imageSpan,
                matcher.start(),
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // A match that ends the text leaves nothing to scan, so recursion stops there.
            if (end < spannable.length) {
                replaceWithImageSpans(context, spannable, pattern, end, size)
            }
            break
        }
    }

    /**
     * Replaces each known emoji name with an EmojiImageSpan over a single "#". The span keeps the
     * emoji's index for later restoration. Each replacement shortens the text, so every recursion
     * restarts from 0 and the start parameter is not used.
     */
    private fun replaceWithSpanObjects(
        context: Context,
        spannable: SpannableStringBuilder,
        pattern: Pattern,
        start: Int,
        size: Int
    ) {
        val matcher = pattern.matcher(spannable)
        while (matcher.find()) {
            val key = matcher.group()
            val drawableId = getIdByName(key) ?: continue
            if (drawableId == 0) continue
            val bitmap = BitmapFactory.decodeResource(
                context.resources, drawableId
            )
            val bitmapNew = Bitmap.createScaledBitmap(bitmap, size, size, true)
            // On API levels above Q the bitmap is vertically centred with ALIGN_CENTER. On older
            // levels it is aligned to the bottom.
            val imageSpan = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                EmojiImageSpan(context, bitmapNew, DynamicDrawableSpan.ALIGN_CENTER, getIndexById(drawableId))
            } else {
                EmojiImageSpan(context, bitmapNew, ImageSpan.ALIGN_BOTTOM, getIndexById(drawableId))
            }
            val end = matcher.start() + key.length
            spannable.setSpan(
                imageSpan,
                matcher.start(),
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The matched text is collapsed to a single "#" under the span
            spannable.replace(matcher.start(), end, "#")
            // Restarting from 0 still ends, because a converted name is now "#" and no longer
            // matches. Unknown names are skipped by continue on every pass.
            replaceWithSpanObjects(context, spannable, pattern, 0, size)
            break
        }
    }

    /**
     * Removes every bracketed name for which getIdByName returns non-null and keeps unknown ones.
     * Unlike the span helpers, an id of 0 counts as known here. appendReplacement and appendTail
     * copy the text without the first known match into a new buffer. Skipped unknown matches are
     * copied too, because the append position is still at 0. The method then recurses on that
     * buffer unless the match ended the text. Example: "hi[a]yo" with [a] known becomes "hiyo".
     */
    private fun eraseMatches(stringBuffer: StringBuffer, pattern: Pattern): String {
        val matcher = pattern.matcher(stringBuffer)
        val sbReturn = StringBuffer()
        while (matcher.find()) {
            val key = matcher.group()
            if (matcher.start() < 0) continue
            getIdByName(key) ?: continue
            val end = matcher.start() + key.length
            matcher.appendReplacement(sbReturn, "")
            matcher.appendTail(sbReturn)
            return if (end < stringBuffer.length) {
                eraseMatches(sbReturn, pattern)
            } else {
                sbReturn.toString()
            }
        }
        return stringBuffer.toString()
    }

    /**
     * Maps placeholder order to drawable id, filled by replaceEmojiWithPlaceholders. nextKey is
     * the next order number.
     */
    private val emojiResMap = hashMapOf<Int, Int>()
    private var nextKey = 0;
    /**
     * Rewrites spannable in place and returns the same shared map instance on every call. Only
     * nextKey is reset, so keys beyond this text's emoji count can remain from an earlier call. A
     * later call also changes the map, so copy it if it must outlive that call.
     */
    fun collectEmojiMap(spannable: SpannableStringBuilder?): HashMap<Int, Int> {
        nextKey = 0
        replaceEmojiWithPlaceholders(spannable)
        return emojiResMap
    }

    fun restoreEmojis(spannable: SpannableStringBuilder?, emojiMap: HashMap<Int, Int>): SpannableStringBuilder {
        var index = 0
        val restored = SpannableStringBuilder("")
        spannable?.forEach { char ->
            if (char.toString() == "\ue001") {
                val name = getNameById(emojiMap[index++]) // restore by placeholder index
                restored.append(name)
            } else {
                restored.append(char)
            }
        }
        return restored
    }

    fun dealImageExpression(
        context: Context?,
        spannable: SpannableStringBuilder?,
        size: Int
    ): SpannableStringBuilder {
        // The spans go onto a copy, so the caller's text is never changed. A null context returns
        // that copy without spans.
        val buffer = SpannableStringBuilder(spannable)
        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)

        try {
            if (context != null) {
                replaceWithImageSpans(context, buffer, pattern, 0, size)
            }
        } catch (t: Throwable) {
            Log.e("LibxEmoji", "dealExpression", t)
        }
        return buffer
    }

    /**
     * Same as dealImageExpression for a plain String. Null becomes empty text, and errors are
     * logged through SugoLogger.
     */
    fun dealStringExpression(
        context: Context?,
        spannable: String?,
        size: Int
    ): SpannableStringBuilder {
        val buffer = SpannableStringBuilder(spannable ?: "")
        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)
        try {
            if (context != null) {
                replaceWithImageSpans(context, buffer, pattern, 0, size)
            }
        } catch (t: Throwable) {
            SugoLogger.e(
                "dealExpression error: ${t}"
            )
        }
        return buffer
    }
    /**
     * Like dealImageExpression, but through replaceWithSpanObjects. Names become single "#"
     * characters carrying EmojiImageSpans, which EmojiSpanReplacer.replaceSpans can turn back into
     * names.
     */
    fun dealSpanExpression(
        context: Context?,
        spannable: SpannableStringBuilder?,
        size: Int
    ): SpannableStringBuilder {
        val buffer = SpannableStringBuilder(spannable)
        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)

        try {
            if (context != null) {
                replaceWithSpanObjects(context, buffer, pattern, 0, size)
            }
        } catch (t: Throwable) {
            Log.e("LibxEmoji", "dealExpression", t)
        }
        return buffer
    }

    /**
     * Erase the expression of the text
     */
    fun eraseExpression(content: String?): String? {
        // If eraseMatches throws, the result stays null rather than falling back to the original
        // text. Null content is treated as empty.
        var result: String? = null
        val buffer = StringBuffer(content ?: "")
        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)
        try {
            result = eraseMatches(buffer, pattern)
        } catch (t: Throwable) {
            Log.e("LibxEmoji", "eraseExpression", t)
        }

        return result
    }

    /**
     * Add expressions in EditText
     */
    fun onAddEmoji(editText: EditText?, id: Int, context: Context, size: Int) {
        // An id of 0 means there is nothing to add.
        if (editText == null || id == 0) {
            return
        }

        // The delete-key id sends a DEL key press, down then up, instead of inserting anything.
        // This removes the character before the cursor, which for an inserted emoji is its single
        // "#".
        if (id == R.drawable.emoji_delete) {
            editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        } else {
            try {
                val bitmap = BitmapFactory.decodeResource(context.resources, id)
                val newBitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
                // Always aligned to the bottom here, whatever the API level, unlike
                // replaceWithSpanObjects.
                val emojiImageSpan = EmojiImageSpan(context, newBitmap, ImageSpan.ALIGN_BOTTOM, getIndexById(id))

                val emojiDesc = getNameById(id)
                if (!emojiDesc.isNullOrBlank()) {
                    // The emoji goes in as one "#" covered by the span, the same form
                    // dealSpanExpression produces, so EmojiSpanReplacer can restore it.
                    val spannableString = SpannableString("#")
                    spannableString.setSpan(emojiImageSpan, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    val index = editText.selectionStart
                    // A cursor inside the text inserts there. A cursor at the end (for length 5,
                    // index 5) or -1 with no selection falls back to append.
                    if (index in 0..<editText.length()) {
                        editText.editableText.insert(index, spannableString)
                    } else {
                        editText.append(spannableString)
                    }
                } else {
                    Log.e("LibxEmoji", "onAddSmily emojiDesc is empty")
                }
            } catch (t: Throwable) {
                Log.e("LibxEmoji", "onAddSmily", t)
            }
        }
    }

    @Suppress("unused")
    fun deleteEmoji(editText: EditText?) {
        if (editText == null) {
            return
        }
        editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        editText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
    }
}
