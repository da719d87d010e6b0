/*
 * Builds a styled chat line from an optional speaker and message text in one reused
 * SpannableStringBuilder. resolveTags clears the builder, lets addTags place an optional admin
 * icon and the tinted nickname, then appends the content. applySpan appends a placeholder word,
 * covers it with a DrawableSpan, and returns the offset where the next text starts; ensureAdminTag
 * supplies the sized icon.
 */
package com.biz.ludo.chat.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import com.biz.ludo.R
import com.biz.ludo.depend.LiveUserInfo
import libx.android.design.core.drawable.getDrawable
import libx.android.design.core.text.DrawableSpan
import app.colors.dpToPxInt

/**
 * 消息标签描述，用原生画笔描述。
 */
public class MsgTagsHelper(context: Context, cacheSparseArray: SparseArray<Drawable>? = null) {
    /**
     * Shared across calls: each resolveTags call clears it, so a line returned earlier changes
     * when the helper is used again.
     */
    private val mSpannableBuilder = SpannableStringBuilder()

    /**
     * 添加用户会话的标签（管理员）与昵称。
     */
    private fun addTags(liveUserInfo: LiveUserInfo, isHoster: Boolean, needColon: Boolean) {
        // Offset where the nickname will begin; it stays 0 when no admin icon is added.
        var tagStart = 0
        //管理员标签添加在昵称前面
        if (isHoster) {
            tagStart = applySpan(ensureAdminTag(), TAG_ADMIN, tagStart)
        }
        // A null or empty nickname stops here, leaving any admin icon that was already appended.
        val nickname = liveUserInfo.nickname?.takeIf { it.isNotEmpty() } ?: return
        val name = if (needColon) "$nickname:" else nickname
        // Example: with the icon, "admin " fills 0..6, so "Tom:" is colored over 6..10 and a
        // trailing space follows.
        mSpannableBuilder.append(name)
            .append(SPACE)
            .setSpan(
                ForegroundColorSpan(0xBFFFFFFF.toInt()),
                tagStart,
                tagStart + name.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
    }

    private fun applySpan(drawable: Drawable?, flag: String, index: Int): Int {
        // Without a drawable nothing is appended and the offset is returned unchanged.
        if (drawable == null) return index
        val tagStart = index
        mSpannableBuilder.append(flag).append(SPACE).setSpan(
            DrawableSpan(drawable),
            tagStart,
            tagStart + flag.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Offset just past the placeholder and its space, which is where the nickname starts.
        return mSpannableBuilder.length
    }

    /**
     * 获取管理员标签图标并设置其尺寸
     */
    private fun ensureAdminTag(): Drawable? {
        val drawable = getDrawable(R.drawable.ludo_live_msg_admin)
        // The icon needs bounds so the span can measure and draw it.
        drawable?.setBounds(0, 0, 22f.dpToPxInt(), 14f.dpToPxInt())
        return drawable
    }

    /**
     * 获取带标签的会话信息（管理员标签、昵称、内容）
     * @param content 会话内容
     */
    public fun resolveTags(
        speaker: LiveUserInfo?,
        isHoster: Boolean = false,
        content: CharSequence?,
        needColon: Boolean = false,
    ): CharSequence {
        mSpannableBuilder.clear()
        if (speaker != null) {
            addTags(speaker, isHoster, needColon)
        }
        if (!content.isNullOrEmpty()) {
            mSpannableBuilder.append(content)
        }
        // An empty builder yields "" rather than the shared builder.
        return if (mSpannableBuilder.isEmpty()) "" else mSpannableBuilder
    }

    private companion object {
        //标签
        private const val TAG_HOST = "host"
        private const val TAG_ADMIN = "admin"
        private const val TAG_NOBLE = "noble"
        private const val TAG_GRADE = "grade"

        private const val CODE_HOST = 1000

        //空格符
        private const val SPACE = " "
    }
}
