/*
 * Persists chat drafts, quota-gated prompts, feature flags and developer test switches as
 * key-value entries, all through the inherited put, get, remove and quota methods. Conversation
 * drafts are split over several keys that genKey builds from a prefix and the conversation id: the
 * text, the save timestamp, an @-mention JSON list and a Base64-encoded reply message.
 * saveConvDraft writes the text, timestamp and mention entries together, and getConvDraft,
 * getConvDraftTimestamp and getConvDraftAtUser read them back separately. Reply drafts go through
 * MsgEntityConverter in both directions, and loadReplyMsgDraft pushes the stored one into a
 * ChatKeyboardLayout.
 */
package com.biz.user.data.service

import android.text.format.DateUtils
import android.util.Base64
import com.biz.msg.model.MsgEntity
import com.common.base.account.UidScopedMkv
import com.dalvedex.chat.widget.ChatKeyboardLayout
import com.dalvedex.protobuf.PbMessage.AtUserInfo
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import app.chat.convert.MsgEntityConverter

object UserBizMkv : UidScopedMkv("UserBizMkv") {

    /**
     * Afterwards getConvDraft returns "" and getConvDraftTimestamp returns 0, which are their
     * defaults for a missing key.
     */
    @JvmStatic
    fun deleteConvDraft(convId: Long) {
        remove(genKey(conv_draft_timestamp, convId.toString()))
        remove(genKey(conv_draft, convId.toString()))
    }

    /**
     * Holds Base64 text of the converter's bytes for a reply draft, keyed per conversation through
     * genKey.
     */
    private const val conv_reply_msg_draft = "conv_reply_msg_draft"
    @JvmStatic
    fun deleteReplyMsgDraft(convId: Long) {
        remove(genKey(conv_reply_msg_draft, convId.toString()))
    }

    @JvmStatic
    fun getConvDraft(convId: Long): String =
        getString(genKey(conv_draft, convId.toString()), "")

    @JvmStatic
    fun getConvDraftTimestamp(convId: Long) =
        getLong(genKey(conv_draft_timestamp, convId.toString()), 0L)


    /**
     * A blank or missing entry gives null without calling the converter; otherwise the text is
     * Base64-decoded with DEFAULT and handed to fromBytes.
     */
    @JvmStatic
    fun getReplyMsgDraft(convId: Long): MsgEntity<*>? {
        return getString(genKey(conv_reply_msg_draft, convId.toString()), "")
            .takeIf { it.isNotBlank() }?.let {
                MsgEntityConverter.instance.fromBytes(Base64.decode(it, Base64.DEFAULT), false, 1)

            }
    }

    private const val update_check_time = "update_check_time"
    @JvmStatic
    fun isCheckAndUpdate(): Boolean {
        // The quota key is consumed only on the path that returns true, with a limit of 1 and
        // DateUtils.DAY_IN_MILLIS passed to hasQuota.
        return if (hasQuota(update_check_time, 1, DateUtils.DAY_IN_MILLIS)) {
            consumeQuota(update_check_time)
            true
        } else false
    }

    private const val upgrade_time = "upgrade_time"
    @JvmStatic
    fun isShowUpgrade(): Boolean {
        // Uses its own key, so its quota is counted apart from isCheckAndUpdate's.
        return if (hasQuota(upgrade_time, 1, DateUtils.DAY_IN_MILLIS)) {
            consumeQuota(upgrade_time)
            true
        } else false
    }

    private const val LAST_REPORT_LOCATION = "LAST_REPORT_LOCATION"
    fun recordReportLocationValue(value: Int) {
        put(LAST_REPORT_LOCATION, value)
    }

    fun getLastReportLocationValue(): Int {
        // -1 means nothing has been recorded yet.
        return getInt(LAST_REPORT_LOCATION, -1)
    }

    private const val TAG_PRE_DOWNLOAD_ALL_NET = "TAG_PRE_DOWNLOAD_ALL_NET"
    fun setPreDownloadAllNet(enable: Boolean) {
        put(TAG_PRE_DOWNLOAD_ALL_NET, enable)
    }

    fun canPreDownloadAllNet(): Boolean {
        // Off until setPreDownloadAllNet(true) is stored.
        return getBoolean(TAG_PRE_DOWNLOAD_ALL_NET, false)
    }

    /**
     * Keys are this prefix plus the id rather than genKey output, so convId 42 gives
     * "CHAT_BG_PATH_42".
     */
    private const val CHAT_BG_PATH = "CHAT_BG_PATH_"
    fun removeChatBgPath(convId: Long) {
        remove(CHAT_BG_PATH + convId)
    }

    fun saveChatBgPath(convId: Long, path: String) {
        put(CHAT_BG_PATH + convId, path)
    }

    fun getChatBgPath(convId: Long): String {
        // Returns an empty string when no background is saved for the conversation.
        return getString(CHAT_BG_PATH + convId, "")
    }

    @JvmStatic
    fun saveReplyMsgDraft(convId: Long, msg: MsgEntity<*>?) {
        // Reads the current entry so that a null msg triggers a delete only when a non-blank draft
        // exists.
        val hasLastDraft = !getString(
            genKey(conv_reply_msg_draft, convId.toString()), ""
        ).isBlank()
        if (msg == null && hasLastDraft)
            deleteReplyMsgDraft(convId)
        else if (msg != null) {
            // Bytes are stored as Base64 text with Base64.DEFAULT, the same flag getReplyMsgDraft decodes
            // with.
            MsgEntityConverter.instance.toMsgBytes(msg).takeIf {
                // Empty bytes skip the write, so any earlier reply draft is kept.
                it.isNotEmpty()
            }?.let {
                put(
                    genKey(
                        conv_reply_msg_draft, convId.toString()
                    ), Base64.encodeToString(it, Base64.DEFAULT)
                )
            }
        }
    }

    @JvmStatic
    fun loadReplyMsgDraft(convId: Long, mKeyboardLayout: ChatKeyboardLayout?) {
        // A null layout makes this a no-op; otherwise the reply bar shows the stored draft or is
        // dismissed, and a null mMsgReply is skipped either way.
        if (mKeyboardLayout != null) {
            val draft = getReplyMsgDraft(convId)
            if (draft != null) {
                mKeyboardLayout.mMsgReply?.setupWith(draft)
            } else {
                mKeyboardLayout.mMsgReply?.dismiss()
            }
        }
    }

    private const val conv_draft = "conv_draft"
    private const val conv_draft_timestamp = "conv_draft_timestamp"
    private const val conv_draft_at_user = "conv_draft_at_user"
    @JvmStatic
    fun saveConvDraft(
        convId: Long,
        pretext: String?,
        list: MutableList<AtUserInfo>? = null
    ): Unit? {
        // Conversation id 0 stores nothing and returns null; every other id returns Unit after all
        // three entries are written.
        if (convId == 0L) return null
        put(genKey(conv_draft_timestamp, convId.toString()), System.currentTimeMillis())
        // 把 @内容读出来存起来
        put(genKey(conv_draft, convId.toString()), pretext ?: "")

        // Each mention becomes its own JSON string with uid, start, end and name, and these
        // strings are collected under "atUser"; a null or empty list stores "" so an older mention
        // list is cleared.
        if (list != null && list.isNotEmpty()) {
            val atInfoJson = JsonBuilder().apply {
                val atInfos = list.map { info ->
                    JsonBuilder().apply {
                        append("uid", info.uid)
                        append("start", info.start)
                        append("end", info.end)
                        append("name", info.nickname)
                    }.toString()
                }
                appendCollectionString("atUser", atInfos)
            }.toString()
            put(genKey(conv_draft_at_user, convId.toString()), atInfoJson)
        } else {
            put(genKey(conv_draft_at_user, convId.toString()), "")
        }
        return Unit
    }


    /**
     * The keys read here (uid, name, start, end) must match those saveConvDraft writes, and name
     * fills the nickname field. Each stored string becomes one AtUserInfo, in stored order.
     */
    fun getConvDraftAtUser(convId: Long): MutableList<AtUserInfo> {
        val userInfoJsonJson = getString(genKey(conv_draft_at_user, convId.toString()), "")
        val userList = JsonWrapper(userInfoJsonJson).getStringList("atUser")
        val result: MutableList<AtUserInfo> = mutableListOf()
        userList.forEach {
            JsonWrapper(it).apply {
                result.add(
                    AtUserInfo.newBuilder()
                        .setUid(getLong("uid"))
                        .setNickname(getString("name"))
                        .setStart(getInt("start"))
                        .setEnd(getInt("end"))
                        .build()
                )
            }
        }
        return result
    }

    /**
     * Every test switch below reads true when never set, so all of them are on by default.
     */
    fun setTestInitSwitch(enable: Boolean) {
        put(TEST_INIT_SWITCH, enable)
    }

    fun isTestInitOpen(): Boolean {
        return getBoolean(TEST_INIT_SWITCH, true)
    }

    fun setTestIxdevikSwitch(enable: Boolean) {
        put(TEST_IXDEVIK_SWITCH, enable)
    }

    fun isTestIxdevikOpen(): Boolean {
        return getBoolean(TEST_IXDEVIK_SWITCH, true)
    }

    fun setTestPushSwitch(enable: Boolean) {
        put(TEST_PUSH_SWITCH, enable)
    }

    fun isTestPushOpen(): Boolean {
        return getBoolean(TEST_PUSH_SWITCH, true)
    }

    fun setGrpcToolNotifySwitch(enable: Boolean) {
        put(TEST_GRPC_TOOL_NOTIFY, enable)
    }

    fun isGrpcToolNotifyOpen(): Boolean {
        return getBoolean(TEST_GRPC_TOOL_NOTIFY, true)
    }

    fun isTestPtOpen(): Boolean {
        return getBoolean(TEST_PT_SWITCH, true)
    }

    fun setTestPtSwitch(enable: Boolean) {
        put(TEST_PT_SWITCH, enable)
    }

    fun isTestErrorOpen(): Boolean {
        return getBoolean(TEST_ERROR_SWITCH, true)
    }

    fun setTestErrorSwitch(enable: Boolean) {
        put(TEST_ERROR_SWITCH, enable)
    }


    private const val TEST_REFRESH_TOKEN_TIME = "refreshTokenTime"
    /**
     * Returns -1 when no value has been set.
     */
    fun getRefreshTokenTime(): Int {
        return getInt(TEST_REFRESH_TOKEN_TIME, -1)
    }

    fun setRefreshTokenTime(value: Int) {
        put(TEST_REFRESH_TOKEN_TIME, value)
    }

    private const val TEST_INIT_SWITCH = "test_init_switch"
    private const val TEST_IXDEVIK_SWITCH = "test_ixdevik_switch"
    private const val TEST_PUSH_SWITCH = "test_push_switch"
    private const val TEST_AD_SWITCH = "test_ad_switch"
    private const val TEST_PT_SWITCH = "test_pt_switch"
    private const val TEST_ERROR_SWITCH = "test_error_switch"
    private const val TEST_GRPC_TOOL_NOTIFY = "test_grpc_tool_notify"

    private const val emoji_recent_used = "emoji_recent_used"
    /**
     * Only one expression is kept, and each call replaces the previous one.
     */
    fun recordLastUsedEmoji(emojiExpress: String) {
        put(emoji_recent_used, emojiExpress)
    }

    fun getLastUsedEmoji(): String {
        return getString(emoji_recent_used, "")
    }


    private const val emoji_reply_guid_showed = "emoji_reply_guid_showed"
    fun recordEmojiReplyGuideShow(flag: Boolean) {
        put(emoji_reply_guid_showed, flag)
    }

    fun emojiReplyGuideShowed(): Boolean {
        // False until recordEmojiReplyGuideShow(true) is stored.
        return getBoolean(emoji_reply_guid_showed, false)
    }

    private const val NEW_MALE_TASK_SHOW_EFFECT = "new_male_task_show_effect"

    fun isShowNewMaleTaskEffect(): Boolean {
        // Uses the same consume-on-true quota pattern as isCheckAndUpdate, on its own key.
        if (hasQuota(NEW_MALE_TASK_SHOW_EFFECT, 1, DateUtils.DAY_IN_MILLIS)) {
            consumeQuota(NEW_MALE_TASK_SHOW_EFFECT)
            return true
        }

        return false
    }

    fun clearShowNewMaleTaskEffect() {
        // Writes 0 under genKey("COUNT", …) of the same key name that isShowNewMaleTaskEffect
        // checks with hasQuota.
        put(genKey("COUNT", NEW_MALE_TASK_SHOW_EFFECT), 0)
    }
}
