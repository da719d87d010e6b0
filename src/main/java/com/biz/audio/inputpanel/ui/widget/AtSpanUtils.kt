/*
 * Converts between mention spans and the structured mention list sent with chat messages.
 * buildAtUserList reads MentionSpan objects out of composed text and turns each into a
 * PbMessage.AtUserInfo with its character range. insertAtSpan works the other way: it styles a
 * user's prefixed name as a mention span and puts it at the EditText selection, within a length
 * limit. The name inserted here is the span text that buildAtUserList later measures.
 */
package com.biz.audio.inputpanel.ui.widget

import android.text.Selection
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.widget.EditText
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage

/**
 * 获取 @ 列表
 */
fun buildAtUserList(spannableStringBuilder: SpannableStringBuilder?): MutableList<PbMessage.AtUserInfo> {
    // The result is a new mutable list, so a null builder or text with no mention spans gives an
    // empty list rather than null.
    val list: MutableList<PbMessage.AtUserInfo> = mutableListOf()
    if (spannableStringBuilder != null) {
        val mentionSpans = spannableStringBuilder.getSpans(
            0,
            spannableStringBuilder.length,
            MentionSpan::class.java
        )
        if (!mentionSpans.isNullOrEmpty()) {
            for (mentionSpan in mentionSpans) {
                // An at-all mention is sent with uid 0 and a localized label in place of a user's
                // name.
                if (mentionSpan.user.isAtAll) {
                    val atAll = PbMessage.AtUserInfo.newBuilder()
                        .setUid(0L)
                        .setNickname(ResUtils.getString2(R.string.v285_family_message_at3))
                        .setStart(spannableStringBuilder.getSpanStart(mentionSpan))
                        .setEnd(spannableStringBuilder.getSpanEnd(mentionSpan) - 1)
                        .build()
                    list.add(atAll)
                } else {
                    val atUser = PbMessage.AtUserInfo.newBuilder()
                        .setUid(mentionSpan.user.uid)
                        .setNickname(mentionSpan.user.userName)
                        .setStart(spannableStringBuilder.getSpanStart(mentionSpan))
                        .setEnd(spannableStringBuilder.getSpanEnd(mentionSpan) - 1)
                        .build()
                    list.add(atUser)
                }
            }
        }
    }
    return list
}

/**
 * 插入 @ 效果
 */
fun insertAtSpan(editText: EditText, atUserInfo: MentionedAtUser?, atText: String? = "") {
    // 获取光标选中区域
    val start = Selection.getSelectionStart(editText.text)
    val end = Selection.getSelectionEnd(editText.text)
    // Orders the selection bounds so that replace always gets the lower index first, even if the
    // selection was made backwards.
    val avl = if (end >= start) Pair(start, end) else Pair(end, start)
    if (atUserInfo != null) {
        // In right-to-left layouts the prefix goes after the name, so it still appears before the
        // name on screen.
        val nickName = if (WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())){
            val wholeName = atUserInfo?.userName + atUserInfo?.prefix
            wholeName
        } else {
            val wholeName = atUserInfo?.prefix + atUserInfo?.userName
            wholeName
        }
        val builder = SpannableStringBuilder(nickName)
        builder.setSpan(
            MentionSpanFactory.createSpan(atUserInfo, -24246),
            0,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Counts the existing text plus the styled name. For example, with a limit of 100 and 95
        // characters present, a 6-character name gives 101, so the toast is shown and nothing is
        // inserted.
        val maxLength = if (atUserInfo.type == 1) 200 else 100 // type 为 1 时上限 200 字符，其他 100
        if (maxLength < editText.text.length + builder.length) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v261_word_input_tips))
        } else {
            if (!atText.isNullOrEmpty()) {
                builder.append(atText)
            }
            // Replacing the selection inserts the mention over any selected text, or at the cursor
            // when start equals end.
            editText.text.replace(avl.first, avl.second, builder)
            (editText as? LiveRoomInputEditText)?.addMentionName(nickName)
        }
    }
}
