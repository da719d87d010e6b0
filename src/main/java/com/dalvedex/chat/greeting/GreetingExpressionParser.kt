/*
 * Turns bracketed text such as "[name]" into a list of (start, end, emoji id) offsets, converts an
 * EditText holding emoji image spans back to plain text, and builds emoji-rendered text from
 * bracketed content. Offsets are found by a recursive regex scan in which each call records one
 * match and hands the rest of the text to the next call.
 */
package com.dalvedex.chat.greeting

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.Log
import android.widget.EditText
import app.emoji2.EmojiImageSpan
import app.emoji2.EmojiManager
import app.emoji2.EmojiSpanReplacer
import app.size.EmojiEditHelper
import app.size.IconSizes
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 招呼语表情解析：将 [xxx] 格式的文本解析为表情偏移列表，
 * 以及将含表情的 EditText 转为纯文本。
 */
object GreetingExpressionParser {
    val instance: GreetingExpressionParser = this

    /**
     * 递归查找表情，每次匹配表情必须位于上次匹配字符串结束位置之后
     */
    private fun findExpressionMatches(
        context: Context,
        stringBuilder: SpannableStringBuilder,
        pattern: Pattern,
        fromPos: Int,
        resultList: MutableList<Triple<Int, Int, Int>>
    ) {
        // Each call makes a fresh matcher that scans from the start of the text, so matches that
        // begin before fromPos are skipped rather than searched from there.
        val matcher: Matcher = pattern.matcher(stringBuilder)
        while (matcher.find()) {
            val str = matcher.group()
            if (matcher.start() < fromPos) {
                continue
            }
            // Bracketed tokens that EmojiManager does not recognise, or that map to id 0, are
            // passed over, and the loop moves on to the next bracket.
            val iconId = EmojiManager.instance.getIdByName(str) ?: continue
            if (iconId == 0) {
                continue
            }
            val end = matcher.start() + str.length
            resultList.add(Triple(matcher.start(), end, iconId))
            // After recording the first valid match, recursion handles the rest of the text and
            // break stops this loop, so each emoji is added once, in order. For "[smile]x[cry]",
            // if both names are known, this call records 0..7 and the recursive call, from 7,
            // records 8..13.
            if (end < stringBuilder.length) {
                findExpressionMatches(context, stringBuilder, pattern, end, resultList)
            }
            break
        }
    }

    /** 解析后的表情项：起始偏移、结束偏移、表情 id */
    fun parseExpressions(context: Context?, content: String): List<Triple<Int, Int, Int>> {
        val resultList = ArrayList<Triple<Int, Int, Int>>()
        val stringBuilder = SpannableStringBuilder(content)
        val faceCustomPatterns = "\\[[^\\]]+\\]"
        val pattern = Pattern.compile(faceCustomPatterns, Pattern.CASE_INSENSITIVE)
        // Any Throwable, including an error from deep recursion, is logged, and the entries found
        // so far are returned; a null context gives an empty list.
        try {
            if (context != null) {
                findExpressionMatches(context, stringBuilder, pattern, 0, resultList)
            }
        } catch (e: Throwable) {
            Log.e("LibxEmoji", "dealExpression", e)
        }
        return resultList
    }

    /** 从输入框获取纯文本：替换表情 span，去除首尾空白并将换行替换为空格 */
    fun getPlainText(editText: EditText?): String {
        // A null EditText, or text that is not a SpannableStringBuilder, ends as "".
        val spannable = editText?.text as? SpannableStringBuilder
        val finalSpannable = if (spannable == null) {
            spannable
        } else {
            val needReplaceSpans = spannable.getSpans(0, spannable.length, EmojiImageSpan::class.java)
            if (needReplaceSpans.isNullOrEmpty()) {
                spannable
            } else {
                EmojiSpanReplacer.replaceSpans(spannable, needReplaceSpans) ?: spannable
            }
        }
        // Trimming runs first, so only newlines inside the text become spaces.
        return finalSpannable?.toString()?.trim()?.replace("\n", " ") ?: ""
    }

    /** 根据 [表情] 文本构建表情字符串 */
    fun buildExpressionString(context: Context, content: String): SpannableStringBuilder {
        return EmojiEditHelper.getExpressionString(context, SpannableStringBuilder(content), IconSizes.getIconSizeForLevel())
    }
}
