package app.group.store

import android.util.Base64
import com.common.base.account.UidScopedMkv
import libx.android.common.CommonLog
import proto.group.GroupBase

/**
 * The ids of the groups the current account is in, and the last known info of each group.
 */
object GroupIdsMkv : UidScopedMkv("GroupIdsMkv") {

    @JvmField
    val instance: GroupIdsMkv = this

    private const val KEY_GROUP_IDS = "group_ids"
    private const val KEY_GROUP_INFO = "group_info"

    val groupIds: List<Long>
        @JvmName("groupIdList")
        get() = getGroupIds()

    fun getGroupIds(): List<Long> {
        return getString(KEY_GROUP_IDS, "").split(",").mapNotNull { it.toLongOrNull() }
    }

    fun isCachedGroupId(groupId: Long): Boolean {
        return getGroupIds().contains(groupId)
    }

    fun addGroupId(groupId: Long) {
        val ids = getGroupIds()
        if (!ids.contains(groupId)) {
            saveGroupIds(ids + groupId)
        }
    }

    private fun saveGroupIds(ids: List<Long>) {
        put(KEY_GROUP_IDS, ids.joinToString(","))
    }

    fun getGroupInfo(groupId: Long): GroupBase.GroupBaseInfo? {
        val value = getString(genKey(KEY_GROUP_INFO, groupId.toString()), "")
        if (value.isEmpty()) return null
        return try {
            GroupBase.GroupBaseInfo.parseFrom(Base64.decode(value, Base64.DEFAULT))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
    }

    fun updateGroupCache(groupInfo: GroupBase.GroupBaseInfo) {
        put(
            genKey(KEY_GROUP_INFO, groupInfo.groupId.toString()),
            Base64.encodeToString(groupInfo.toByteArray(), Base64.DEFAULT)
        )
    }

    /**
     * The groups the server lists replace the cached ones: their ids become the cached ids and
     * each one's info is stored.
     */
    fun updateGroupsCache(groupInfoList: List<GroupBase.GroupBaseInfo>) {
        saveGroupIds(groupInfoList.map { it.groupId })
        groupInfoList.forEach { updateGroupCache(it) }
    }
}
