/*
 * Replaces bracketed emoji codes in text with image spans, strips known codes from plain text, and
 * inserts emoji images into an EditText at the cursor. Lookups between codes and resources come
 * from getResByDesc and getDescByEmojiRes on EmojiDataService. Both text paths use the same
 * pattern and recurse: each call handles the first known code it finds, then starts again on what
 * follows. Errors from the span, erase and insert steps are caught and logged under the LibxEmoji
 * tag.
 */
package libx.android.emoji

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.Log
import android.view.KeyEvent
import android.widget.EditText

import java.util.regex.Matcher
import java.util.regex.Pattern

object EmojiService : EmojiDataService() {

    /**
     * set emoji string to spannableString
     */
    fun getExpressionString(context: Context?, str: String?, wh: Int): SpannableString? {
        val spannableString = SpannableString(str)
        // Matches '[' followed by one or more characters other than ']' and then ']', as in
        // '[smile]' within 'hi [smile]!'. The pattern has no letters, so CASE_INSENSITIVE changes
        // nothing.
        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)
        if (context != null) {
            try {
                // A start offset of 0 means every match is considered. wh is the width and height
                // in pixels that each emoji bitmap is scaled to.
                dealExpression(context, spannableString, pattern, 0, wh)
            } catch (e: Throwable) {
                Log.e("LibxEmoji", "dealExpression", e)
            }
        }
        // If context is null or an error was logged, the text comes back with no spans, or with
        // only the spans set before the error.
        return spannableString
    }

    fun getNoExpressionString(str: String?): String? {
        var text = ""
        val buffer = StringBuffer(str!!)

        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)
        try {
            // Only codes known to getResByDesc are removed; unknown bracketed text stays in place.
            text = eraseExpression(buffer, pattern)
        } catch (e: Throwable) {
            Log.e("LibxEmoji", "eraseExpression", e)
            return null
        }
        return text
    }

    /**
     * Click the smiley icon to display
     */
    fun onAddSmily(editText: EditText?, resId: Int, context: Context, wh: Int) {
        // A resId of 0 is not a valid resource, so nothing is inserted.
        if (editText == null || resId == 0) {
            return
        }

        // The delete icon is handled as a DEL key press and release, so the EditText deletes just
        // as it would for a hardware key.
        if (resId == R.drawable.emoji_delete) {
            val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
            editText.dispatchKeyEvent(down)
            val up = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
            editText.dispatchKeyEvent(up)
            return
        }

        try {
            // The !! turns a failed decode into an exception, which the catch below logs.
            val drawableBitmap = BitmapFactory.decodeResource(context.resources, resId)!!
            val scaleBitmap = Bitmap.createScaledBitmap(drawableBitmap, wh, wh, true)
            val imageSpan = ImageSpan(context, scaleBitmap, ImageSpan.ALIGN_BOTTOM)

            val emojiDesc = getDescByEmojiRes(resId)
            if (emojiDesc.isNullOrBlank()) {
                Log.e("LibxEmoji", "onAddSmily emojiDesc is empty")
            } else {
                // The code text itself is inserted and then covered by the span. The Editable
                // still holds a code such as '[smile]', so getNoExpressionString can strip it
                // later.
                val spannableString = SpannableString(emojiDesc)
                spannableString.setSpan(
                    imageSpan,
                    0,
                    emojiDesc.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val selectIndex = editText.selectionStart
                // With no selection (-1), or the cursor at or past the end, the emoji is appended;
                // otherwise it is inserted at the cursor.
                if (selectIndex < 0 || selectIndex >= editText.length()) {
                    editText.append(spannableString)
                } else {
                    editText.editableText.insert(selectIndex, spannableString)
                }
            }
        } catch (e: Throwable) {
            Log.e("LibxEmoji", "onAddSmily", e)
        }
    }

    private fun dealExpression(
        context: Context,
        spannableString: SpannableString,
        patten: Pattern,
        start: Int,
        wh: Int,
    ) {
        val matcher: Matcher = patten.matcher(spannableString)
        while (matcher.find()) {
            val key = matcher.group()
            // Matches before start were already handled by an earlier call in the recursion.
            if (matcher.start() < start) {
                continue
            }
            // Unknown codes and a resource id of 0 are skipped, and the search goes on.
            val resId = getResByDesc(key) ?: continue
            if (resId == 0) {
                continue
            }
            val drawableBitmap = BitmapFactory.decodeResource(context.resources, resId)!!
            val scaleBitmap = Bitmap.createScaledBitmap(drawableBitmap, wh, wh, true)
            val imageSpan = ImageSpan(context, scaleBitmap)
            // The match is the key, so end equals matcher.end(). For example, '[ok]' starting at 3
            // gives end = 7.
            val end = matcher.start() + key.length
            spannableString.setSpan(
                imageSpan,
                matcher.start(),
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // After one span is set, a new call rescans from end with a fresh matcher, and this
            // loop stops. Each recursion level therefore sets one span, and the depth grows with
            // the number of codes.
            if (end < spannableString.length) {
                dealExpression(context, spannableString, patten, end, wh)
            }
            break
        }
    }

    private fun eraseExpression(
        sb: StringBuffer,
        patten: Pattern,
    ): String {
        val matcher: Matcher = patten.matcher(sb)
        val result = StringBuffer()
        while (matcher.find()) {
            val text = matcher.group()
            if (matcher.start() < 0) {
                continue
            }
            getResByDesc(text) ?: continue
            // appendReplacement copies the text before the match and drops the match itself;
            // appendTail then adds the rest. The result is sb with this one code removed.
            matcher.appendReplacement(result, "")
            matcher.appendTail(result)
            // If text remains after the removed code, the shortened string is scanned again from
            // its start. For example, 'a[x]b' becomes 'ab' and is rescanned.
            return if (matcher.start() + text.length < sb.length) {
                //对新字符串处理
                eraseExpression(result, patten)
            } else {
                //处理完毕
                result.toString()
            }
        }
        // No known code was found, so the input is returned unchanged.
        return sb.toString()
    }

}
