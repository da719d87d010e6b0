/*
 * Caches per-uid values: a CP score with its show flag, which posts CPScoreEvent on every save,
 * and a JSON entry of pending gift message strings with a dynamic-gift flag. All gift-entry reads
 * and writes run on one single-thread executor, so updateGiftMsg and fetchGiftMsgAndClear take
 * effect in the order they are called. A fetch gets everything appended before it and then empties
 * the list.
 */
package com.biz.user.data.service

import app.live.log.AppLog as AppLogger
import app.message.SingleChatLogger
import com.common.base.account.UidScopedMkv
import com.common.base.event.BaseEvent
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object UserCacheBizMkv : UidScopedMkv("UserCacheBizMkv") {
    private const val CPScore = "CPScore"
    private const val CPScoreShow = "CPScoreShow"
    /**
     * The default for show is read from the stored flag at call time, so omitting it keeps the
     * current flag, while an explicit null stores false; the event is posted after both writes.
     */
    @Synchronized
    fun saveCPScore(targetUid: Long, cpScore: Int, fromGrpc: Boolean = false, show: Boolean? = getBoolean(genKey(CPScoreShow, targetUid.toString()), false)) {
        AppLogger.instance.d("saveCPScore update:uid = $targetUid, $cpScore $show")
        put(genKey(CPScore, targetUid.toString()), cpScore)
        put(genKey(CPScoreShow, targetUid.toString()), show ?: false)
        CPScoreEvent(targetUid, cpScore, fromGrpc).post()
    }

    fun getCPScore(uid: Long): Int {
        return getInt(genKey(CPScore, uid.toString()), 0)
    }

    fun getCPScoreShow(uid: Long): Boolean {
        return getBoolean(genKey(CPScoreShow, uid.toString()), false)
    }

    private val giftMsgPools: ExecutorService = Executors.newSingleThreadExecutor()

    private const val DYNAMIC_GIFT = "DYNAMIC_GIFT"
    private const val KEY_GIFT_MSG = "KEY_GIFT_MSG"
    fun updateGiftMsg(uid: Long, gist: String?, isDynamicGift: Boolean) {
        giftMsgPools.submit {
            val list: MutableList<String> = mutableListOf()
            val json = getString(genKey(KEY_GIFT_MSG, uid.toString()), "")
            val ljw = JsonWrapper(json)
            if (ljw.isValid) {
                val jlist = ljw.getStringList(KEY_GIFT_MSG)
                list.addAll(jlist)
            }
            // A null or empty gist still rewrites the entry, updating only the dynamic-gift flag.
            if (!gist.isNullOrEmpty()) {
                list.add(gist)
            }
            SingleChatLogger.instance.d("updateGiftMsg:${gist},${list}")
            val data = JsonBuilder().apply {
                appendCollectionString(KEY_GIFT_MSG, list)
                append(DYNAMIC_GIFT, isDynamicGift)
            }.toString()
            put(genKey(KEY_GIFT_MSG, uid.toString()), data)
        }

    }

    fun fetchGiftMsgAndClear(uid: Long, isCurrentChat: Boolean) {
        giftMsgPools.submit {
            val list: MutableList<String> = mutableListOf()

            val json = getString(genKey(KEY_GIFT_MSG, uid.toString()), "")
            val ljw = JsonWrapper(json)

            val isDynamicGift = ljw.getBoolean(DYNAMIC_GIFT)
            if (ljw.isValid) {
                val jlist = ljw.getStringList(KEY_GIFT_MSG)
                list.addAll(jlist)
            }

            val data = JsonBuilder().apply {
                appendCollectionString(KEY_GIFT_MSG, mutableListOf())
                append(DYNAMIC_GIFT, isDynamicGift)
            }.toString()
            // The flag is written back with an empty list, so a later fetch finds nothing until
            // updateGiftMsg appends again.
            put(genKey(KEY_GIFT_MSG, uid.toString()), data)

            if (list.isNotEmpty()) {
                // The third argument is true unless the gift is dynamic and the chat is not
                // current; for example, dynamic=true with isCurrentChat=false gives false.
                GiftMsgShowEvent(uid, list, isDynamicGift.not() || isCurrentChat).post()
            }
        }
    }

    data class CPScoreEvent(
        val targetUid: Long,
        val cpScore: Int,
        val fromGrpc: Boolean = false,
    ) : BaseEvent()
}
