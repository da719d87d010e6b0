/*
 * Keeps, in a key-value store named PushSeqMkv, the last accepted system-notification sequence
 * number for each type and classify pair, plus one stored stat string. isDuplicateSeq reads the
 * stored number, compares it with the incoming one and writes back only a newer value.
 */
package com.ixdevik.dispatch

import app.log.AppIxdeVikLogger
import logging.BizLogger
import com.common.base.account.UidScopedMkv

internal object PushSeqMkv : UidScopedMkv("PushSeqMkv") {
    private const val mPushExtKey = "STAT_PUSH_EXT"

    // 系统通知序列前缀Key
    private const val mSysNotifySeqKey = "SYS_NOTIFY_SEQ"

    private fun getLastSeq(type: Int, classify: Int): Long {
        // The key joins the prefix with type and classify, so each pair keeps its own counter.
        val key = genKey(mSysNotifySeqKey, genKey(type.toString(), classify.toString()))
        return getLong(key, 0L)
    }

    /**
     * 收到一条系统通知，判断序列号是否有效，更新序列号
     */
    @JvmStatic
    fun isDuplicateSeq(type: Int, sysNotify: MsgSysNotifyEntity): Boolean {
        val classify = sysNotify.classify
        val newSeq = sysNotify.seq
        // With nothing stored the default is 0, so a first seq of 0 or below counts as a
        // duplicate; with last 5, a new 5 is rejected while a new 6 is saved and accepted.
        val lastSeq = getLastSeq(type, classify)
        return if (newSeq <= lastSeq) {
            AppIxdeVikLogger.d("PushNotifyMkv 收到一条重复的系统通知消息:$type,classify:$classify,newSeq:$newSeq,lastSysSeq:$lastSeq")
            true
        } else {
            BizLogger.debug("PushNotifyMkv 更新序号:$type,classify:$classify,newSeq:$newSeq,lastSysSeq:$lastSeq")
            saveSeq(type, classify, newSeq)
            false
        }
    }

    @JvmStatic
    fun saveStatList(statList: String) {
        put(mPushExtKey, statList)
    }

    private fun saveSeq(type: Int, classify: Int, seq: Long) {
        val key = genKey(mSysNotifySeqKey, genKey(type.toString(), classify.toString()))
        put(key, seq)
    }

    fun getStatList(): String {
        return getString(mPushExtKey, "")
    }

    /**
     * Wipes every entry in the store, both the counters and the stat string; if getMkv() returns
     * null nothing happens.
     */
    fun clear() {
        getMkv()?.clearAll()
    }
}
