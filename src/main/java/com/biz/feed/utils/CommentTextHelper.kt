/*
 * Renders feed comment text into views. The two setter methods choose between the raw text and a
 * Spannable that SpanUtils returns for the text and cacheKey, then hand the result to the view.
 * bindCommentContent builds a SpannableStringBuilder for style 1: a bold, clickable nickname
 * prefix followed by the comment body. UserNameSpan holds the user info, so a tap on that prefix
 * reaches AvatarFrameLoader.onAvatarClick.
 */
package com.biz.feed.utils

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.biz.feed.FeedCommentItem
import com.biz.feed.view.FeedExpandView
import com.dralafen.SpanUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.listener.AvatarFrameLoader
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceUser
import com.widget.ui.view.utils.TextViewUtils

/**
 * Feed 评论文本渲染工具类。
 *
 * 需要高亮时通过 `SpanUtils.getCachedSpannable()` 获取缓存的 Spannable。
 */
object CommentTextHelper {

    /**
     * 将文本绑定到 [FeedExpandView]，可选地应用高亮 span。
     *
     * @param view         目标 FeedExpandView
     * @param cacheKey     缓存关联键
     * @param contentText  待渲染的原始文本
     * @param isUseSpan    是否启用 span 高亮
     */
    @JvmStatic
    fun setExpandableText(
        view: FeedExpandView?,
        cacheKey: String?,
        contentText: String,
        isUseSpan: Boolean,
    ) {
        // When isUseSpan is true, the !! requires getCachedSpannable to return non-null; a null
        // result throws NullPointerException before the view is touched.
        val text = if (isUseSpan) SpanUtils.getCachedSpannable(contentText, cacheKey)!! else contentText
        view?.setText(text)
    }

    /**
     * 将文本绑定到普通 [TextView]，可选地应用高亮 span。
     *
     * @param view         目标 TextView
     * @param cacheKey     缓存关联键
     * @param contentText  待渲染的原始文本
     * @param isUseSpan    是否启用 span 高亮
     */
    @JvmStatic
    fun setHighlightedText(
        view: TextView?,
        cacheKey: String?,
        contentText: String,
        isUseSpan: Boolean,
    ) {
        val text = if (isUseSpan) SpanUtils.getCachedSpannable(contentText, cacheKey)!! else contentText
        TextViewUtils.setTextOrHide(view, text)
    }

    // ── 评论样式文本绑定 ──────────────────────────────────────────────

    /**
     * 评论内容文本绑定（统一封装 needShow 分支、@前缀拼接、Span 设置与 setText 调用）。
     *
     * @param commentContentTV  TextView
     * @param commentItem       评论数据
     * @param commentStyle      评论样式
     * @param info              评论用户信息（style=1 时获取用户名用于构造结构化 @前缀）
     * @param needShow          是否需要显示结构化文本（@用户名: 内容）
     * @param avatarFrameLoader 点击昵称时传入的回调
     */
    fun bindCommentContent(
        commentContentTV: TextView,
        commentItem: FeedCommentItem?,
        commentStyle: Int,
        info: PbServiceUser.UserBasicInfo?,
        needShow: Boolean,
        avatarFrameLoader: AvatarFrameLoader?,
    ) {
        if (needShow) {
            val contentBuilder = SpannableStringBuilder()
            val contentSpannable = commentItem?.content
            // This is built before the style check, so it is computed even when the nickname
            // branch is skipped. It is only appended for style 1 with a non-null nickname.
            val textInfo = wrapWithDirectionMarks("@${info?.nickname}: ", "")

            when (commentStyle) {
                // 结构化评论样式，显示用户昵称：@用户昵称 + 评论
                1 -> if (info?.nickname != null) try {
                    contentBuilder.append(textInfo)
                    // The builder is empty at this point, so the range 0 to len covers exactly the
                    // prefix. For example, if textInfo came back as "@Amy: " (6 chars), both spans
                    // cover indices 0–5 and the comment body appended later starts at index 6.
                    val len = textInfo.length
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold and click spans from growing over
                    // the body text that is appended after them.
                    contentBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // 昵称可点击
                    val nickNameSpan = UserNameSpan(info, avatarFrameLoader)
                    contentBuilder.setSpan(nickNameSpan, 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // A ClickableSpan only receives taps when the TextView uses
                    // LinkMovementMethod; without this line the nickname would be styled but would
                    // not react.
                    commentContentTV.movementMethod = LinkMovementMethod.getInstance()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // 默认，显示评论
                else -> {}
            }
            // A null item or null content appends nothing, so the view shows only the prefix or an
            // empty string.
            contentBuilder.append(contentSpannable ?: "")
            TextViewUtils.setText(commentContentTV, contentBuilder)
        } else {
            // 默认，显示评论
            TextViewUtils.setText(commentContentTV, commentItem?.commentInfo?.commentContent)
        }
    }

    /**
     * 评论昵称可点击
     */
    class UserNameSpan(
        private val info: PbServiceUser.UserBasicInfo?,
        private val avatarFrameLoader: AvatarFrameLoader?,
    ) : ClickableSpan() {

        /**
         * This runs only when EmptyUtils.allNotNull(info) passes. A missing uid falls back to 0L
         * and missing avatar fields fall back to empty strings before the call goes to
         * AvatarFrameLoader.onAvatarClick with the clicked widget.
         */
        override fun onClick(widget: View) {
            if (EmptyUtils.allNotNull(info)) {
                val uid = info?.uid ?: 0L
                val avatar = info?.avatar ?: ""
                val dyAvatar = info?.dynamicAvatar ?: ""
                AvatarFrameLoader.onAvatarClick(uid, avatar, dyAvatar, avatarFrameLoader, widget)
            }
        }

        /**
         * This override does not call super, so ClickableSpan's default link color and underline
         * are replaced by the app color resource and no underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            //设置文字颜色
            val color = ResUtils.getAppColor(R.color.color8B72FF)
            ds.color = color
            //去除下划线
            ds.isUnderlineText = false
        }
    }
}
