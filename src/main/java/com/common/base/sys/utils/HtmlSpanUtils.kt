package com.common.base.sys.utils

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.toki.android.R

/**
 * The app name, plain-text checks and coloured spans for marked-up text.
 */
object HtmlSpanUtils {

    /**
     * The app name, read once from R.string.app_name.
     */
    @JvmField
    val text: String = ResUtils.getString2(R.string.app_name)

    @JvmField
    val TEXT: String = text

    @JvmField
    val APP_NAME: String = text

    @JvmField
    val appName: String = text

    private val EMPHASIS = Regex("<(em|b|strong|font[^>]*)>(.*?)</(em|b|strong|font)>", RegexOption.IGNORE_CASE)

    @JvmStatic
    fun isBlank(value: CharSequence?): Boolean = value == null || value.isBlank()

    @JvmStatic
    fun isEmail(value: CharSequence?): Boolean =
        !value.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(value.trim()).matches()

    /**
     * Every occurrence of keyword in content (ignoring case) gets the colour of colorRes.
     */
    @JvmStatic
    fun highlightText(content: String?, keyword: String?, @ColorRes colorRes: Int): CharSequence {
        val source = content.orEmpty()
        if (keyword.isNullOrEmpty()) return source
        val spannable = SpannableString(source)
        val color = ResUtils.getAppColor(colorRes)
        var start = source.indexOf(keyword, 0, true)
        while (start >= 0) {
            val end = start + keyword.length
            spannable.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = source.indexOf(keyword, end, true)
        }
        return spannable
    }

    /**
     * Text whose emphasised parts are marked with tags such as `<em>..</em>`: the tags are
     * dropped and the parts get the given colour.
     */
    @JvmStatic
    fun formatEmphasis(markup: String?, @ColorInt color: Int): CharSequence {
        val source = markup.orEmpty()
        val builder = SpannableStringBuilder()
        var last = 0
        for (match in EMPHASIS.findAll(source)) {
            builder.append(source, last, match.range.first)
            val start = builder.length
            builder.append(match.groupValues[2])
            builder.setSpan(ForegroundColorSpan(color), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            last = match.range.last + 1
        }
        builder.append(source, last, source.length)
        return builder
    }

    /**
     * The first occurrence of clickable in text gets the colour of colorRes and, when a listener
     * is given, a click span calling it. The TextView needs a LinkMovementMethod for the click.
     */
    @JvmStatic
    fun clickableText(
        text: String?,
        clickable: String?,
        @ColorRes colorRes: Int,
        listener: View.OnClickListener?
    ): CharSequence {
        val source = text.orEmpty()
        if (clickable.isNullOrEmpty()) return source
        val start = source.indexOf(clickable)
        if (start < 0) return source
        val end = start + clickable.length
        val color = ResUtils.getAppColor(colorRes)
        val spannable = SpannableString(source)
        spannable.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (listener != null) {
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener.onClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
