/*
 * Keeps a most-recent-first list of used emojis in memory and persists it to UserBizMkv as a
 * comma-terminated string of expressions. The list loads when the object is first used, and again
 * whenever getRecentEmojis finds it empty. updateRecentEmoji moves an emoji to the front, trims
 * the list and rewrites the record; getTopRecentEmojis pads that list from DEFAULT_EMOJIS into a
 * five-entry row.
 */
package com.ixlefen

import android.text.TextUtils
import android.util.Log
import app.live.log.AppLog as AppLogger
import com.biz.user.data.service.UserBizMkv
import app.emoji2.EmojiManager
import app.chat.emoji.EmojiItemBean

object RecentEmojiStore {
    private val DEFAULT_EMOJIS = listOf("[fighting_cry]", "[beg_you]", "[giddy_tongue]", "[doubt]", "[distress]")

    private const val MAX_SIZE = 8

    private fun logDebug(msg: String) {
        AppLogger.debug("EmojiPanelContext: [$msg]")
    }

    private val recentEmojis: MutableList<EmojiItemBean> = mutableListOf()

    init {
        loadRecentRecord()
    }

    /**
     * Appends to the current list; the empty segment after the trailing comma is skipped, and
     * names that cannot be resolved get id 0.
     */
    private fun loadRecentRecord() {
        UserBizMkv.getLastUsedEmoji().let {
            Log.d("Emoji_reply", "getRecord: $it")
            it.split(",").forEach { value ->
                if (!TextUtils.isEmpty(value)) {
                    recentEmojis.add(EmojiItemBean(EmojiManager.getIdByName(value) ?: 0, value))
                }
            }
        }
    }

    /**
     * Only empties memory; the stored record stays, so the next getRecentEmojis call reloads it.
     */
    fun clear() {
        recentEmojis.clear()
    }

    fun getAllEmojis(): List<EmojiItemBean> {
        val list = mutableListOf<EmojiItemBean>()
        EmojiManager.emojiNames.forEach {
            list.add(EmojiItemBean(it.key, it.value))
        }
        return list
    }

    /**
     * Example: recents [beg_you, x] give [beg_you, x, fighting_cry, giddy_tongue, doubt]; beg_you
     * is not added twice, and the loop returns once five entries exist.
     */
    fun getTopRecentEmojis(): List<EmojiItemBean> {
        val recents = getRecentEmojis()
        if (recents.size >= 5) {
            return recents.subList(0, 5)
        }

        val result = mutableListOf<EmojiItemBean>()
        result.addAll(recents)

        // Pad with default emojis not already among the recent ones, up to five entries
        DEFAULT_EMOJIS.forEach { defaultEmoji ->
            val exists = recents.firstOrNull {
                TextUtils.equals(it.emojiExpress, defaultEmoji)
            } != null

            if (!exists) {
                val defaultEmojiItem = EmojiItemBean(
                    EmojiManager.getIdByName(defaultEmoji) ?: 0,
                    defaultEmoji
                )
                result.add(defaultEmojiItem)
            }

            if (result.size >= 5) {
                return result
            }
        }

        return result
    }

    fun getRecentEmojis(): List<EmojiItemBean> {
        if (recentEmojis.isEmpty()) {
            loadRecentRecord()
        }
        logDebug("getRecentEmojiList: size:${recentEmojis.size}")
        return recentEmojis
    }

    fun updateRecentEmoji(item: EmojiItemBean) {
        if (item.emojiExpress.isEmpty()) {
            return
        }
        logDebug("updateRecentEmoji: $item")
        // Removing an equal entry first moves it to the front instead of duplicating it.
        if (recentEmojis.contains(item)) {
            recentEmojis.remove(item)
        }
        recentEmojis.add(0, item) // Insert at the beginning
        // With MAX_SIZE 8, a ninth insert drops the oldest, last entry.
        if (recentEmojis.size > MAX_SIZE) {
            recentEmojis.removeAt(recentEmojis.size - 1)
        }

        var value = ""
        recentEmojis.forEach { value += "${it.emojiExpress}," }
        UserBizMkv.recordLastUsedEmoji(value)
    }
}
