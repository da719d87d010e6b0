package groupcache

import app.group.store.GroupIdsMkv
import proto.group.GroupBase

/**
 * The last known info of a group, as cached for the current account in GroupIdsMkv.
 */
object GroupInfoCache {

    fun getGroupInfo(groupId: Long): GroupBase.GroupBaseInfo? = GroupIdsMkv.getGroupInfo(groupId)

    /**
     * Null when the group is not cached.
     */
    fun getFamilyId(groupId: Long): Long? = getGroupInfo(groupId)?.familyId
}
