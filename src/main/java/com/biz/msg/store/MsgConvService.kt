package com.biz.msg.store

import com.biz.msg.api.MsgStatusIxdeVikApi
import com.biz.msg.api.sync.MsgSyncApi
import com.biz.msg.event.ConvEvent
import com.dalvedex.chat.biz.event.UpdateTopStatusEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.chat.group.event.GroupForbiddenEvent
import com.dalvedex.chat.group.event.GroupMemberForbiddenEvent
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.main.conv.model.MsgConvInfo
import com.dalvedex.main.conv.model.fromDbConvInfo
import com.dalvedex.main.conv.model.pbConvToMsgConvInfo
import com.dalvedex.main.conv.model.toDbConvInfo
import com.dalvedex.main.conv.model.updateMsgConvInfo
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbMessage
import com.lanvalix.model.protobuf.PbGroup
import app.db.RecordData
import app.message.MsgSyncStore
import app.message.SingleChatLogger
import groupcache.GroupStatusCache
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog

/**
 * Conversations of the single chat: a cache in front of MsgConvStore, keyed by convId. Every
 * change is written to the store first; the cache and the ConvEvent follow the store callback.
 */
object MsgConvService {

    /**
     * The store queries return at most this many rows, so a cache this full may hold rows that no
     * list shows any more.
     */
    private const val CACHE_LIMIT = 1000

    val convCache: ConcurrentHashMap<String, MsgConvInfo> = ConcurrentHashMap()

    /**
     * True while the conversation list is in batch delete mode. Sync and header clicks wait until
     * it is off again.
     */
    @get:JvmName("boxFlagValue")
    var boxFlag: Boolean? = false

    /**
     * The conversation whose chat screen is open, or "" when none is.
     */
    @Volatile
    private var currentConvId: String = ""

    fun getInstance(): MsgConvService = this

    fun getBoxFlag(): Boolean? = boxFlag

    fun setCurrentConvId(convId: String?) {
        currentConvId = convId ?: ""
    }

    fun getCurrentConvId(): String = currentConvId

    fun isCurrentConv(convId: String): Boolean = convId.isNotEmpty() && convId == currentConvId

    val isCacheFull: Boolean
        get() = convCache.size >= CACHE_LIMIT

    fun getCachedConv(convId: String): MsgConvInfo? = convCache[convId]

    /**
     * Reads through the cache. A miss loads the row from the store, so call this off the main
     * thread when the conversation may not be cached.
     */
    fun getConvInfo(convId: String): MsgConvInfo? {
        convCache[convId]?.let { return it }
        val convInfo = MsgConvStore.queryConvForId(convId).fromDbConvInfo() ?: return null
        convCache[convId] = convInfo
        return convInfo
    }

    suspend fun getConvInfoSuspend(convId: String, scope: CoroutineScope): MsgConvInfo? {
        return withContext(Dispatchers.IO) { getConvInfo(convId) }
    }

    /**
     * The callback runs on the main thread with the conversation, or null when there is none.
     */
    fun getConvInfoWithCallback(convId: String, scope: CoroutineScope, callback: (MsgConvInfo?) -> Unit) {
        scope.launch(Dispatchers.IO) {
            val convInfo = getConvInfo(convId)
            withContext(Dispatchers.Main) { callback(convInfo) }
        }
    }

    /**
     * Every stored conversation that is not deleted: top ones first, then by last update time.
     * Official conversations are left out unless includeOfficial is set.
     */
    fun queryConvList(includeOfficial: Boolean): List<MsgConvInfo> {
        val records = ArrayList<RecordData>()
        MsgConvStore.queryStoreTopConvList()?.let { records.addAll(it) }
        MsgConvStore.queryStoreRecentConvList()?.let { list -> records.addAll(list.filter { it.pageCount != 1 }) }
        if (includeOfficial) {
            MsgConvStore.queryStoreAllOfficeConvList()?.let { records.addAll(it) }
        }
        val result = ArrayList<MsgConvInfo>()
        val seen = HashSet<String>()
        records.forEach { record ->
            val convInfo = record.fromDbConvInfo() ?: return@forEach
            if (!seen.add(convInfo.convId)) return@forEach
            // A cached copy may be newer than the row, so it wins.
            val cached = convCache.putIfAbsent(convInfo.convId, convInfo)
            result.add(cached ?: convInfo)
        }
        return result
    }

    /**
     * Non-official conversations, most recent first, as the share panel lists them.
     */
    fun getStoredConvs(): List<MsgConvInfo> {
        return queryConvList(false).filter { !it.isDeleted }.sortedByDescending { it.lastUpdateTime }
    }

    /**
     * The stored conversations that still have unread messages, or null when there are none.
     */
    val storedConvsAlt: List<MsgConvInfo>?
        get() = MsgConvStore.queryStoreRecentConvListLimited()?.mapNotNull { it.fromDbConvInfo() }?.ifEmpty { null }

    fun hasNormalConv(): Boolean {
        return queryConvList(false).any { !it.isDeleted && !it.isOfficial }
    }

    fun invalidateConvCache() {
        convCache.clear()
        currentConvId = ""
        boxFlag = false
    }

    fun removeConvFromCache(convId: String) {
        convCache.remove(convId)
    }

    /**
     * Stores a conversation that came from the server for the first time. The callback runs once
     * the row exists and the cache holds it.
     */
    fun insertNewConv(conv: PbMessage.MessageConversation, callback: () -> Unit) {
        val convInfo = pbConvToMsgConvInfo(conv)
        MsgConvStore.insertStoreConv(convInfo.toDbConvInfo()) { id ->
            convInfo.convIndex = id
            convCache[convInfo.convId] = convInfo
            callback()
        }
    }

    /**
     * Applies the server copy to a stored conversation. The callback runs after the row is saved.
     */
    fun updateConv(oldConv: MsgConvInfo, conv: PbMessage.MessageConversation, callback: () -> Unit) {
        updateMsgConvInfo(oldConv, conv)
        MsgConvStore.updateStoreConv(oldConv.toDbConvInfo()) {
            convCache[oldConv.convId] = oldConv
            callback()
        }
    }

    /**
     * Saves a conversation whose preview or status changed and posts UPDATE_STATUS.
     */
    fun updateConvInCache(msgConvInfo: MsgConvInfo) {
        MsgConvStore.updateStoreConv(msgConvInfo.toDbConvInfo(), UpdateConvStatusLambda(msgConvInfo))
    }

    fun updateConvMsgStatus(msgEntity: MsgEntity<*>) {
        com.biz.msg.store.updateConvMsgStatus(msgEntity)
    }

    /**
     * Moves the conversation preview to this message. A message for a conversation that is not
     * stored yet (the first one sent to a user) creates it.
     */
    fun updateConvMsg(msgEntity: MsgEntity<*>) {
        val convId = msgEntity.convId.toString()
        val convInfo = getConvInfo(convId)
        if (convInfo == null) {
            val newConv = MsgConvInfo(
                convIndex = 0,
                convId = convId,
                userId = msgEntity.convId,
                talkType = 0,
                lastMsgSeq = 0,
                lastUpdateTime = 0,
                lastUpdateMessage = "",
                lastUpdateStatus = ChatStatus.Unknown,
                lastMsgStyle = 0,
                readSeq = 0,
                receivedUnreadSeq = 0,
                unreadCount = 0,
                isTop = false,
                isOfficial = SettingConfigMkv.isOfficialUid(msgEntity.convId),
                isDeleted = false,
                isOfficialGame = SettingConfigMkv.isOfficialGameUid(msgEntity.convId),
            )
            MsgConvStore.insertStoreConv(newConv.toDbConvInfo()) { id ->
                newConv.convIndex = id
                convCache[convId] = newConv
                updateConvMsgStatus(msgEntity)
                ConvEvent(convId, ConvEvent.ConvAction.INSERT).post()
            }
            return
        }
        // A deleted conversation comes back when a new message arrives in it.
        convInfo.isDeleted = false
        updateConvMsgStatus(msgEntity)
        ConvEvent(convId, ConvEvent.ConvAction.UPDATE).post()
    }

    /**
     * Clears the preview of a conversation whose messages were all removed.
     */
    fun clearMsg(convId: String) {
        val convInfo = getConvInfo(convId) ?: return
        convInfo.lastUpdateMessage = ""
        convInfo.lastMsgStyle = 0
        convInfo.unreadCount = 0
        convInfo.emotionExtend = null
        MsgConvStore.updateStoreConv(convInfo.toDbConvInfo(), UpdateConvStatusLambda(convInfo))
    }

    fun setSingleConvToRead(convId: String) {
        MainScope().launch(Dispatchers.IO) {
            val convInfo = getConvInfo(convId) ?: return@launch
            if (convInfo.unreadCount <= 0 && convInfo.redDot != true) return@launch
            convInfo.unreadCount = 0
            convInfo.redDot = false
            MsgConvStore.updateStoreConv(convInfo.toDbConvInfo(), UpdateConvUnreadLambda(convInfo))
            MsgStatusIxdeVikApi.reportMsgToRead(convInfo.userId, convInfo.lastMsgSeq)
            MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
        }
    }

    /**
     * Marks every conversation read, reports the read state to the server in one batch and
     * refreshes the lists.
     */
    fun neglectUnread() {
        MainScope().launch(Dispatchers.IO) {
            val records = MsgConvStore.queryStoreAllConvUnreadList()
            if (records.isNullOrEmpty()) return@launch
            records.forEach { record ->
                val stored = record.fromDbConvInfo() ?: return@forEach
                val convInfo = convCache[stored.convId] ?: stored
                convInfo.unreadCount = 0
                convInfo.redDot = false
                MsgConvStore.updateStoreConv(convInfo.toDbConvInfo()) {
                    convCache[convInfo.convId] = convInfo
                }
            }
            MsgStatusIxdeVikApi.batchReportMsgToRead(records)
            ConvEvent("-1", ConvEvent.ConvAction.BATCH_UPDATE_UNREAD).post()
            MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
        }
    }

    fun setConvTop(convId: Long, isTop: Boolean) {
        MainScope().launch {
            // The answer's flow never completes: its first answer (not the pending null) decides.
            MsgSyncApi.setConvTopReq("setConvTop", this, convId, isTop).first { it.value != null }.let { result ->
                if (result.value == null) return@let
                if (!result.flag) {
                    SingleChatLogger.d("setConvTop failed convId:$convId, code:${result.errorCode}")
                    return@let
                }
                withContext(Dispatchers.IO) {
                    val convInfo = getConvInfo(convId.toString()) ?: return@withContext
                    convInfo.isTop = isTop
                    MsgConvStore.updateStoreConv(convInfo.toDbConvInfo()) {
                        convCache[convInfo.convId] = convInfo
                        ConvEvent(convInfo.convId, ConvEvent.ConvAction.SET_TOP).post()
                        // The chat settings page rereads its top switch.
                        UpdateTopStatusEvent().post()
                    }
                }
            }
        }
    }

    /**
     * Deletes one conversation on the server, then locally. Flag 1 keeps the chat messages, flag 2
     * removes them too. With localOnly the server is not asked.
     */
    fun deleteConv(convId: Long, localOnly: Boolean, flag: Int = 1) {
        MainScope().launch {
            if (!localOnly) {
                // The answer's flow never completes: its first answer (not the pending null) decides.
                val result = MsgSyncApi.deleteConvReq("deleteConv", this, convId, flag).first { it.value != null }
                if (!result.flag) {
                    SingleChatLogger.d("deleteConv failed convId:$convId, code:${result.errorCode}")
                    return@launch
                }
            }
            withContext(Dispatchers.IO) { removeConvLocally(convId.toString(), flag == 2) }
        }
    }

    private fun removeConvLocally(convId: String, withMsgs: Boolean) {
        MsgConvStore.deleteStoreConv(convId)
        val isGroup = convCache.remove(convId)?.talkType == 1
        if (withMsgs) {
            MsgService.deleteConv(convId)
            MsgService.clearConvMsgCache(convId)
            // A group's messages are in the group store.
            if (isGroup) GroupChatStoreServer.clearGroupData(convId.toLong())
        }
        ConvEvent(convId, ConvEvent.ConvAction.DELETE).post()
        MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
    }

    /**
     * Deletes the conversations ticked in delete mode (isDelChecked), with their messages, on the
     * server and then locally.
     */
    fun deleteSelectedConvList2() {
        val convIds = convCache.values.filter { it.isDelChecked == true }.map { it.convId }
        if (convIds.isEmpty()) return
        MainScope().launch {
            // The answer's flow never completes: its first answer (not the pending null) decides.
            val result = MsgSyncApi.batchDeleteMode2ConvReq("deleteSelectedConvList", this, convIds).first { it.isDelSucceeded != null }
            if (result.isDelSucceeded != true) return@launch
            withContext(Dispatchers.IO) {
                MsgConvStore.deleteStoreConvsByIds(convIds)
                MsgService.deleteConvMsgs(convIds)
                convIds.forEach {
                    convCache.remove(it)
                    MsgService.clearConvMsgCache(it)
                    ConvEvent(it, ConvEvent.ConvAction.DELETE).post()
                }
                MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
            }
        }
    }

    /**
     * A blocked user's conversation leaves the list; the messages stay in the store.
     */
    fun setConvBlocked(uid: Long, blocked: Boolean) {
        if (!blocked) return
        MainScope().launch(Dispatchers.IO) {
            val convInfo = getConvInfo(uid.toString()) ?: return@launch
            convInfo.isDeleted = true
            MsgConvStore.updateStoreConv(convInfo.toDbConvInfo()) {
                convCache.remove(convInfo.convId)
                ConvEvent(convInfo.convId, ConvEvent.ConvAction.DELETE).post()
            }
        }
    }

    /**
     * Drops the stored conversations that are marked deleted, once the cache is full. Returns
     * false when nothing could be removed.
     */
    fun batchRemoveNotNeedConv(): Boolean {
        val deletedIds = convCache.values.filter { it.isDeleted }.map { it.convId }
        if (deletedIds.isEmpty()) return false
        MsgConvStore.deleteStoreConvsByIds(deletedIds)
        deletedIds.forEach { convCache.remove(it) }
        return true
    }

    /**
     * The server announces a new conversation: fetch the list from the saved index.
     */
    fun onNewConvNotify(bytes: ByteArray) {
        SingleChatLogger.d("onNewConvNotify size:${bytes.size}")
        MainScope().launch {
            MsgSyncService.syncConv("new_conv_notify", this, MsgSyncStore.getNextIndex())
        }
    }

    fun handleGroupForbiddenEvent(bytes: ByteArray) {
        try {
            val event = PbGroup.GroupForbiddenEvent.parseFrom(bytes)
            GroupForbiddenEvent(event.groupId).post()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    fun handleUserForbiddenNotify(bytes: ByteArray) {
        try {
            val event = PbGroup.GroupMemberForbiddenEvent.parseFrom(bytes)
            if (AccountMkv.isMe(event.uid)) {
                GroupStatusCache.setMemberForbidden(event.groupId, event.uid, 1, event.remainTime)
            }
            GroupMemberForbiddenEvent(event.groupId, event.remainTime).post()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}
