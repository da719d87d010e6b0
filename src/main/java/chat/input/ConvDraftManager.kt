/*
 * Saves and restores per-conversation input drafts in UserBizMkv, keyed by conversation id. Saving
 * turns the edit box content into a string, passing emoji image spans through EmojiSpanReplacer,
 * and stores it with an optional mention list. Restoring first renders the stored text with emoji
 * icons into the edit box. It then walks the stored mentions and replaces each recorded range with
 * a colored mention span. Text must be restored before mentions, because mention positions index
 * into the restored editable.
 */
package chat.input

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.EditText
import app.emoji2.EmojiImageSpan
import app.emoji2.EmojiSpanReplacer
import app.size.EmojiEditHelper
import app.size.IconSizes
import com.biz.audio.inputpanel.ui.widget.LiveRoomInputEditText
import com.biz.audio.inputpanel.ui.widget.MentionSpanFactory
import com.biz.audio.inputpanel.ui.widget.MentionedAtUser
import com.biz.user.data.service.UserBizMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbMessage
import libx.android.common.CommonLog

object ConvDraftManager {

    // 从编辑框提取草稿文本，处理表情Span转换
    private fun extractDraftText(etContent: EditText?): String {
        // The cast gives null for editables that are not SpannableStringBuilder, which skips the
        // emoji path and falls through to the raw text.
        val spannable = etContent?.text as? SpannableStringBuilder
        var emojis: Array<EmojiImageSpan>? = null
        val spans = spannable?.getSpans(0, spannable.length, EmojiImageSpan::class.java)
        // emojis stays null when there are no emoji spans, so the replacer runs only when there is
        // something to replace.
        if (spans != null && spans.isNotEmpty()) {
            emojis = spans
        }
        if (spannable != null && null != emojis) {
            val replaced = EmojiSpanReplacer.instance.replaceSpans(spannable, emojis)
            if (replaced != null) {
                return replaced.toString()
            }
        }
        // Reached with no spans, no replacer result or no spannable; a null edit box yields an
        // empty string.
        return etContent?.text?.toString() ?: ""
    }

    // 根据@用户信息生成@用户对象
    private fun createAtUserSpanInfo(atUserInfo: PbMessage.AtUserInfo): MentionedAtUser {
        // A uid of 0 sets atAll2; the nickname is trimmed and a string resource is appended to it.
        val mentionedAtUser = MentionedAtUser(
            prefix = "@",
            userName2 = atUserInfo.nickname.trim() + ResUtils.getString2(R.string.string_input_empty),
            userId = atUserInfo.uid,
            atAll2 = atUserInfo.uid == 0L,
            type = 1
        )
        return mentionedAtUser
    }

    // 将草稿文本设置到编辑框
    private fun applyDraftText(spannable: SpannableStringBuilder, etContent: EditText?) {
        // 只有@时，在后面加一个T
        if (spannable.length == 1 && spannable.toString() == "@") {
            spannable.append("T")
        }

        etContent?.setText(spannable)
        // 如果最后只剩下@T，则删除T
        if (spannable.length == 2 && spannable.toString() == "@T") {
            // Removes the last character from the edit box text, undoing the T appended before
            // setText.
            etContent?.text?.delete(spannable.length - 1, spannable.length)
        }
    }

    fun deleteDraft(convId: Long) {
        UserBizMkv.deleteConvDraft(convId)
    }

    /** 保存草稿（包括@用户信息） */
    fun saveDraft(convId: Long, etContent: EditText?, mentionUserInfo: List<PbMessage.AtUserInfo>? = null) {
        val editText = extractDraftText(etContent)
        // Only the string form is stored; the mention list is copied into a new mutable list, or
        // passed as null when absent.
        UserBizMkv.saveConvDraft(convId, editText, mentionUserInfo?.toMutableList())
    }

    /** 恢复草稿（包括文本部分和@用户信息部分） */
    fun restoreDraft(context: Context?, convId: Long, etContent: EditText?) {
        // 获取会话草稿缓存文本
        UserBizMkv.getConvDraft(convId).ifEmpty { null }?.let { plainText ->
            // 将普通文本转换为带表情的 Spannable 文本
            val spannable = EmojiEditHelper.getExpressionString(context, plainText, IconSizes.getDefaultIconSize())
            // ifEmpty turns an empty stored draft into null so nothing is applied, and an empty
            // converted spannable is skipped as well.
            if (!TextUtils.isEmpty(spannable)) {
                // Failures while setting text are only logged, so mention restoration below still
                // runs.
                try {
                    applyDraftText(spannable, etContent)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }

        // 获取草稿中的@用户列表
        val liveDeletedAtUserList = UserBizMkv.getConvDraftAtUser(convId)
        // 恢复@用户信息
        liveDeletedAtUserList.forEach { dto ->
            // 获取 @用户信息
            val atUserInfo = dto
            // @用户名标识在内容中的位置
            val start = atUserInfo.start

            // The stored end is treated as inclusive, and replace needs an exclusive end: start 3,
            // end 7 replaces indexes 3 through 7.
            var end = atUserInfo.end + 1

            // 构建@名称段
            val isDeleted = atUserInfo.uid == 0.toLong()
            // The placeholder is built for every entry but only used when uid is 0.
            val displayAtName = wrapWithDirectionMarks("@", ResUtils.getString2(R.string.v285_family_message_at3))
            if (isDeleted) {
                etContent?.text?.replace(start, end, displayAtName)
                // The range then covers just the placeholder: start 3 with a 6-character
                // placeholder gives end 9.
                end = displayAtName.length + start
                val editText = etContent as? LiveRoomInputEditText
                editText?.addMentionName(displayAtName)
            }

            // 根据 @名称段 生成 @用户信息
            if (start < 0 || start > end) {
                return@forEach
            }
            // Ranges past the current text, or a null edit box, are skipped so replace never
            // receives out-of-range indexes.
            val editableLength = etContent?.text?.length ?: 0
            if (end > editableLength || etContent == null) {
                return@forEach
            }
            // 创建@信息对象
            val ui = createAtUserSpanInfo(dto)
            // 生成固定颜色的@信息
            val span = SpannableStringBuilder(ui.prefix + ui.userName)
            // The span covers prefix and name and is exclusive at both ends, so text typed right
            // beside it is not colored.
            span.setSpan(MentionSpanFactory.createSpan(ui, -24246), 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The box is capped at 100 characters: 95 existing plus a 7-character mention exceeds
            // it, so a toast is shown, this mention is dropped and later entries are still tried.
            if (100 < etContent.text.length + span.length) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v261_word_input_tips))
                return@forEach
            }
            etContent.text.replace(start, end, span)
            // 根据业务场景将名称添加至编辑框中引用用户列表
            val editText = etContent as? LiveRoomInputEditText
            // Only a LiveRoomInputEditText records the nickname; other EditText types skip this
            // step.
            editText?.addMentionName(atUserInfo.nickname)
        }
    }
}
