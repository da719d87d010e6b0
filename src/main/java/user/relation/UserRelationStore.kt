/*
 * Keeps a relation counter for each tag in a key-value store constructed with the name UserBizMkv,
 * reading a missing tag as 0.
 */
package user.relation

import app.ixmetro.logInfo
import ludo.baseapp.base.kvdb.UserMkv

object UserRelationStore : UserMkv("UserBizMkv") {
    @JvmStatic
    fun addRelationCount(tag: String) {
        val oldCount = getInt(tag, 0)
        logInfo("addRelationCount:$tag,count:$oldCount")
        saveRelationCount(tag, oldCount + 1)
    }

    @JvmStatic
    fun deleteRelationCount(tag: String) {
        // The count never goes below zero: a missing or zero count is saved back as 0, while 3
        // becomes 2.
        var oldCount = getInt(tag, 0)
        if (oldCount > 0) oldCount -= 1
        logInfo("deleteRelationCount:$tag,count:$oldCount")
        saveRelationCount(tag, oldCount)
    }

    @JvmStatic
    fun saveRelationCount(tag: String, count: Int) {
        logInfo("saveRelationCount:$tag,count:$count")
        put(tag, count)
    }
}
