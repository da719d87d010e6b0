/*
 * Returns the emoji edge length in pixels, converted from 24 dp.
 */
package app.emoji

import app.colors.ScreenUtils

fun emojiSize() :Int{
    return ScreenUtils.dpToPxInt(24f)
}
