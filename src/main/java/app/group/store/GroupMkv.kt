package app.group.store

import com.common.base.account.AccountMkv
import com.common.base.account.UidScopedMkv

/**
 * Per-group state of the current account: sync seqs, unread numbers, @ reminders, push switch
 * and mute (forbidden) state.
 */
object GroupMkv : UidScopedMkv("GroupMkv") {

    @JvmField
    val instance: GroupMkv = this

    fun getSyncMinSeq(groupId: Long): Long {
        return getLong(genKey("group_sync_min_seq", groupId.toString()), 0)
    }

    fun saveSyncMinSeq(groupId: Long, seq: Long) {
        put(genKey("group_sync_min_seq", groupId.toString()), seq)
    }

    fun getSyncOfflineMsgCount(groupId: Long): Long {
        return getLong(genKey("group_offline_sync_msg_count", groupId.toString()), 0)
    }

    fun saveOfflineSyncMsgCount(groupId: Long, count: Long) {
        put(genKey("group_offline_sync_msg_count", groupId.toString()), count)
    }

    fun saveOfflineUnreadNum(groupId: Long, num: Long) {
        put(genKey("group_offline_unread_num", groupId.toString()), num)
    }

    fun addOnlineUnreadNum(groupId: Long, num: Long) {
        val key = genKey("group_online_unread_num", groupId.toString())
        put(key, getLong(key, 0) + num)
    }

    /**
     * Both the offline and the online unread numbers go back to 0.
     */
    fun clearUnreadNum(groupId: Long) {
        put(genKey("group_offline_unread_num", groupId.toString()), 0L)
        put(genKey("group_online_unread_num", groupId.toString()), 0L)
    }

    fun getAtMsgRead(groupId: Long): Long {
        return getLong(genKey("group_at_msg_read", groupId.toString()), 0)
    }

    fun saveAtMsgRead(groupId: Long, seq: Long) {
        put(genKey("group_at_msg_read", groupId.toString()), seq)
    }

    fun isNewRemind(groupId: Long): Boolean {
        return getBoolean(genKey("group_new_remind", groupId.toString()), false)
    }

    fun saveNewRemind(groupId: Long, remind: Boolean) {
        put(genKey("group_new_remind", groupId.toString()), remind)
    }

    fun isPushNotifyOn(groupId: Long): Boolean {
        return getBoolean(genKey("group_push_notify", groupId.toString()), false)
    }

    fun savePushNotifyStatus(status: Boolean, groupId: Long) {
        put(genKey("group_push_notify", groupId.toString()), status)
    }

    /**
     * status is the group's forbiddenMsgStatus; any value but 0 mutes the whole group.
     */
    fun saveGroupForbidden(groupId: Long, status: Int) {
        put(genKey("group_forbidden", groupId.toString()), status)
    }

    /**
     * forbidden 1 mutes uid in the group for remainTime seconds from now.
     */
    fun saveMemberForbidden(groupId: Long, uid: Long, forbidden: Int, remainTime: Long) {
        val key = genKey("group_member_forbidden_$groupId", uid.toString())
        val endTime = if (forbidden == 1) System.currentTimeMillis() + remainTime * 1000 else 0L
        put(key, endTime)
    }

    fun isGroupForbidden(groupId: Long): Boolean {
        return getInt(genKey("group_forbidden", groupId.toString()), 0) != 0
    }

    fun isMemberForbidden(groupId: Long, uid: Long): Boolean {
        return getLong(genKey("group_member_forbidden_$groupId", uid.toString()), 0) > System.currentTimeMillis()
    }

    /**
     * True when the group is muted or the current account is muted in it and the time has not run
     * out.
     */
    fun isGroupRestricted(groupId: Long): Boolean {
        if (getInt(genKey("group_forbidden", groupId.toString()), 0) != 0) return true
        val key = genKey("group_member_forbidden_$groupId", AccountMkv.meUid().toString())
        return getLong(key, 0) > System.currentTimeMillis()
    }
}
