package groupcache

import app.group.store.GroupMkv
import com.common.base.account.AccountMkv
import java.util.concurrent.ConcurrentHashMap

/**
 * Mute state of a group and of its members (kept in GroupMkv), and the @ mentions of the current
 * account and the group on screen, kept for the running process.
 */
object GroupStatusCache {

    private val atSeqs = ConcurrentHashMap<Long, MutableSet<Long>>()
    private val inChat = ConcurrentHashMap<Long, Boolean>()

    /**
     * forbidden 1 mutes uid in the group for remainTime seconds; 0 lifts it.
     */
    fun setMemberForbidden(groupId: Long, uid: Long, forbidden: Int, remainTime: Long) {
        GroupMkv.saveMemberForbidden(groupId, uid, forbidden, remainTime)
    }

    /** The whole group is muted. */
    fun isAllForbidden(groupId: Long): Boolean = GroupMkv.isGroupForbidden(groupId)

    /** The current account is muted in the group and its time has not run out. */
    fun isMeForbidden(groupId: Long): Boolean = GroupMkv.isMemberForbidden(groupId, AccountMkv.meUid())

    /** Either the group or the current account in it is muted. */
    fun isMuted(groupId: Long): Boolean = GroupMkv.isGroupRestricted(groupId)

    /**
     * Records the seq of the newest @ mention of the current account; 0 records nothing.
     */
    fun setLastAtSeq(groupId: Long, seq: Long) {
        if (seq <= 0L) return
        atSeqs.getOrPut(groupId) { ConcurrentHashMap.newKeySet() }.add(seq)
    }

    /**
     * The recorded @ mentions newer than the last one read (GroupMkv.getAtMsgRead).
     */
    fun getUnreadAtCount(groupId: Long): Int {
        val readSeq = GroupMkv.getAtMsgRead(groupId)
        return atSeqs[groupId]?.count { it > readSeq } ?: 0
    }

    fun setInChat(groupId: Long, isInChat: Boolean) {
        inChat[groupId] = isInChat
    }
}
