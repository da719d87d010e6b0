/*
 * Image span that carries an emoji index, so EmojiSpanReplacer can restore the emoji's name.
 */
package app.emoji2

import android.content.Context
import android.graphics.Bitmap
import android.text.style.ImageSpan

class EmojiImageSpan(context: Context, bitmap: Bitmap, alignment: Int, val resourceId: Int?) :
    ImageSpan(context, bitmap, alignment)
