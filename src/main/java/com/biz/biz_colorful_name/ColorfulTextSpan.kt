/*
 * Models a piece of text and how it is colored: plain, a fixed gradient from a color array, or an
 * animated gradient drawn from foreground and background image sources.
 */
package com.biz.biz_colorful_name

sealed class ColorfulTextSpan(val text: String) {

    /** 纯色 **/
    class ColorfulTextSpanPlain(
        text: String
    ) : ColorfulTextSpan(text)

    /** 渐变色 **/
    class ColorfulTextSpanColors(
        text: String,
        val colors: IntArray
    ) : ColorfulTextSpan(text)

    /** 渐变动画 **/
    class ColorfulTextSpanGradient(
        text: String,
        val foreground: ColorfulImageSource,
        val background: ColorfulImageSource
    ) : ColorfulTextSpan(text)
}
