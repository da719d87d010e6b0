/*
 * Persists per-conversation read seqs, per-uid sync seq bounds and a next-index string in the
 * store named MsgSyncMkv, building each key with genKey from a prefix and an id.
 */
package app.message

import com.common.base.account.UidScopedMkv

object MsgSyncStore : UidScopedMkv("MsgSyncMkv") {

    @JvmField
    val instance: MsgSyncStore = this

    /**
     * 获取某个会话的已读 seq
     */
    fun getReadSeq(convId: String): Long {
        return getLong(genKey("msg_read_seq", convId), 0)
    }

    /**
     * 获取下一个 index（用于防重）
     */
    fun getNextIndex(): String {
        return getString("next_index", "")
    }

    /**
     * 获取该会话的最大 seq
     */
    fun getSyncMaxSeq(uid: Long): Long {
        return getLong(genKey("msg_sync_max_seq", uid.toString()), 0)
    }

    /**
     * 获取该会话的最小 seq
     */
    fun getSyncMinSeq(uid: Long): Long {
        return getLong(genKey("msg_sync_min_seq", uid.toString()), 0)
    }

    /**
     * 保存最大 seq，只有更大的 seq 才会被保存
     */
    fun saveSyncMaxSeq(uid: Long, seq: Long) {
        // Keeps the stored max from going down: with 50 stored, seq 40 is skipped and 60 is saved,
        // while a stored 0 accepts any seq.
        if (getSyncMaxSeq(uid) == 0L || seq > getSyncMaxSeq(uid)) {
            put(genKey("msg_sync_max_seq", uid.toString()), seq)
        }
    }

    /**
     * 保存最小 seq
     */
    fun saveSyncMinSeq(uid: Long, seq: Long) {
        // Unlike the max, the min is overwritten unconditionally.
        put(genKey("msg_sync_min_seq", uid.toString()), seq)
    }

    /**
     * 清除该会话的 seq
     */
    fun clearSyncSeq(uid: Long) {
        // Writing 0 lets the next saveSyncMaxSeq accept any seq.
        put(genKey("msg_sync_max_seq", uid.toString()), 0)
        put(genKey("msg_sync_min_seq", uid.toString()), 0)
    }

    /**
     * 保存已读的 seq
     */
    fun saveReadSeq(convId: String, seq: Long) {
        put(genKey("msg_read_seq", convId), seq)
    }

    /**
     * 保存下一个 index
     */
    fun saveNextIndex(index: String) {
        put("next_index", index)
    }

}
