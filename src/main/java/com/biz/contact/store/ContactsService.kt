/*
 * Keeps the local contacts cache in step with conversations and user relations, writing every
 * change through ContactsStore with a source code that keeps the two kinds of rows apart.
 * Conversation rows can be removed one at a time, in bulk, or by keeping only a given set. They
 * are rebuilt by merging open conversations with cached ones and fetching fresh user data in
 * batches. Relation rows are added one user at a time from locally held user data, or replaced as
 * a whole by syncRelations from the relation list API.
 */
package com.biz.contact.store

import app.contact.ContactLog
import app.db.ContactsPO
import app.message.SingleChatLogger
import com.biz.msg.store.MsgConvService
import com.biz.user.api.ApiRelationService
import com.biz.user.api.ApiUserService
import com.biz.user.data.service.MUserService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import libx.android.common.safeString

object ContactsService {

    /**
     * An empty uid is ignored; any other value is parsed as a Long before its conversation row is
     * deleted.
     */
    fun deleteConversation(uid: String) {
        if (uid.isNullOrEmpty()) {
            return
        }
        ContactsStore.deleteByUid(uid.toLong(), ContactsSource.CONVERSATION.code)
    }

    fun deleteConversations(uids: List<String>) {
        if (uids.isNullOrEmpty()) {
            return
        }
        // Ids that do not parse as numbers are sent as 0, so ["12", "x"] deletes by the uids [12,
        // 0].
        ContactsStore.deleteByUids(uids.map { it.toLongOrNull() ?: 0L }, ContactsSource.CONVERSATION.code)
    }

    fun deleteConversationsExcept(uids: List<String>){
        // An empty list means no user is to be kept, so the else branch deletes every conversation
        // row.
        if (uids.isNotEmpty()) {
            ContactsStore.deleteExceptUids(uids.map { it.toLongOrNull() ?: 0L }, ContactsSource.CONVERSATION.code)
        }else{
            ContactLog.d("删除会话对应联系人:无指定Uid用户")
            ContactsStore.deleteAll(ContactsSource.CONVERSATION.code)
        }
    }

    /**
     * Ids of zero or below are ignored.
     */
    fun deleteRelation(uid: Long) {
        if (uid > 0) {
            ContactsStore.deleteByUid(uid, ContactsSource.RELATION.code)
        }
    }

    /**
     * Inserts a relation row only when none exists yet for this uid and MUserService returns the
     * user without an update; the insert goes through insertEntity with its default limit.
     */
    fun addRelation(uid: Long) {
        if (uid > 0) {
            val record = ContactsStore.queryByUid(uid, ContactsSource.RELATION.code)
            if (record == null) {
                MUserService.getUserNoUpdate(uid)?.let { user ->
                    val entity = ContactsPO()
                        entity.userId = user.uid
                        entity.nickname = user.nickname.safeString()
                        entity.avatar = user.avatar.safeString()
                        entity.status = ContactsSource.RELATION.code
                        entity.type = user.svipLevel
                    ContactsStore.insertEntity(entity)
                }
            }
        }
    }

    fun syncConversations() {
        SingleChatLogger.d("syncConversations")
        val beginTime = System.currentTimeMillis()
        // 获取会话列表
        val convMap = MsgConvService.queryConvList(false).filter { it.userId != 0L }.map { it.userId }.toSet()
        // 获取缓存列表
        val originMap = ContactsStore.queryAll(ContactsSource.CONVERSATION.code).map { it.userId }.toSet()
        // The union refreshes cached users as well as current partners, and the set removes ids
        // that appear in both lists.
        val userIds = convMap + originMap
        if (userIds.isNotEmpty()) {
            // Ids are requested in groups of 200; 450 ids make three calls, with 200, 200 and 50
            // ids.
            userIds.chunked(200) { users ->
                // 按照200分组请求
                ApiUserService.apiUsersBasic(users) { results ->
                    val entities = mutableListOf<ContactsPO>()
                    results.forEach { user ->
                        val convInfo = MsgConvService.getConvInfo(user.uid.toString())
                        val entity = ContactsPO()
                        entity.userId = user.uid
                        entity.name = user.showId.toString().safeString()
                        entity.nickname = user.nickname.safeString()
                        entity.avatar = user.avatar.safeString()
                        // version takes the conversation's lastUpdateTime, or null when no
                        // conversation info is found for that user.
                        entity.version = convInfo?.lastUpdateTime
                        entity.status = ContactsSource.CONVERSATION.code
                        entity.type = user.svipLevel
                        entities.add(entity)
                    }
                    ContactsStore.insertEntities(entities)
                }
            }
        }
        val endTime = System.currentTimeMillis()
        val cost = endTime - beginTime
        // The logged count is the size of the merged id set, not the number of rows inserted.
        ContactLog.d("完成同步会话列表:数量=${userIds.size}条，耗时=${cost}毫秒")
    }

    /**
     * 关系缓存同步
     */
    suspend fun syncRelations()  = withContext(Dispatchers.IO) {
        // The whole body runs on the IO dispatcher, and this list is filled only inside the API
        // callback.
        val entities = mutableListOf<ContactsPO>() // 初始化空列表
        val beginTime = System.currentTimeMillis()
        ApiRelationService.getSearchUserRelationList { list ->
            if (list.isNotEmpty()) {
                // The relation rows are replaced only when the API returns a non-empty list; an
                // empty list leaves the existing cache unchanged.
                ContactsStore.deleteAll(ContactsSource.RELATION.code)
                list.forEach { user ->
                    val entity = ContactsPO()
                    entity.userId = user.uid
                    entity.name = user.showIdStr
                    entity.nickname = user.nickname.safeString()
                    entity.avatar = user.avatar.safeString()
                    entity.status = ContactsSource.RELATION.code
                    entity.type = user.svipLevel
                    entities.add(entity)
                }
                ContactsStore.insertEntities(entities)
            }
        }
        val endTime = System.currentTimeMillis()
        val cost = endTime - beginTime
        ContactLog.d("完成同步关系列表:数量=${entities.size}条，耗时=${cost}毫秒")
    }

}
