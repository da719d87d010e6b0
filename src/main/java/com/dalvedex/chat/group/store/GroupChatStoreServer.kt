package com.dalvedex.chat.group.store

import app.message.entity.TextEntity
import app.chat.convert.MsgExtensionData
import app.media.InnerStoragePaths
import app.message.entity.MsgGiftEntity
import com.biz.audio.gift.effect.loadSafely
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatStatus
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MUserService
import com.common.base.account.AccountMkv
import com.common.base.event.BaseEvent
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import com.lanvalix.model.protobuf.PbGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take
import java.util.LinkedList
import android.view.ViewGroup
import com.biz.user.utils.PresentShowAnimation
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import chat.event.ChatEventPoster
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.GroupMessageStore
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object GroupChatStoreServer {
    @JvmField val instance: GroupChatStoreServer = this

    fun getInstance(): GroupChatStoreServer = this

    /**
     * Where a stored group message came from; the store posts SENDING, RECEIVE or SYNC_MSG for it.
     */
    enum class GroupMsgSource { Send, Received, Sync }

    /**
     * Posted when a member's info (role, profile) has been stored for a group.
     */
    class MemberInfoUpdateEvent(val groupId: Long, val groupMemberInfo: PbGroup.GroupMemberInfo) : BaseEvent()

    /**
     * The effect view the queued gift effects play on, and whether one is playing.
     */
    class GiftAnimRunner(val view: EffectAnimView?) {
        @Volatile
        var isPlaying = false
    }

    // Loaded messages of each group by msgId.
    private val msgCache = ConcurrentHashMap<Long, ConcurrentHashMap<Long, MsgEntity<*>>>()

    /**
     * The message ids of each group in list order, as last shown.
     */
    val msgIdListCache = ConcurrentHashMap<Long, MutableList<String>>()

    /**
     * (groupId, shown ids) when a group's shown list is replaced here rather than by the chat
     * screen's own loads: its messages deleted (quit or released group) leave it empty.
     */
    val msgListChanges = MutableSharedFlow<Pair<Long, List<String>>>(extraBufferCapacity = 16)

    private val memberInfoCache = ConcurrentHashMap<Long, ConcurrentHashMap<Long, PbGroup.GroupMemberInfo>>()
    private val fetchedMemberUids: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    private val giftQueue = LinkedList<MsgGiftEntity>()
    private var giftAnimRunner: GiftAnimRunner? = null

    @Volatile
    private var chattingGroupId = 0L

    private fun addMsgCache(msgEntity: MsgEntity<*>) {
        msgCache.getOrPut(msgEntity.convId) { ConcurrentHashMap() }[msgEntity.msgId] = msgEntity
    }

    fun addMsgCacheFor(msgEntity: MsgEntity<*>) = addMsgCache(msgEntity)

    /**
     * Puts the stored copy of a message in place of the loaded one.
     */
    fun replaceCachedMsg(msgEntity: MsgEntity<*>) = addMsgCache(msgEntity)

    private fun removeMsgCache(msgEntity: MsgEntity<*>) {
        msgCache[msgEntity.convId]?.remove(msgEntity.msgId)
    }

    private fun removeCachedMsgId(groupId: Long, msgId: String) {
        msgIdListCache[groupId]?.remove(msgId)
    }

    // Loaded copy first, then the database; blocks while the database is read.
    private fun queryMsgEntity(groupId: Long, msgId: Long?): MsgEntity<*>? {
        msgId ?: return null
        return msgCache[groupId]?.get(msgId) ?: GroupMessageStore.instance.queryMsgEntity(groupId, msgId)
    }

    fun queryMsgEntityByIdFor(convId: Long, msgId: Long): MsgEntity<*>? = queryMsgEntity(convId, msgId)

    /**
     * A message of the group found by its seq; blocks while the database is read.
     */
    fun getMsgEntityByIds(groupId: Long, seq: Long): MsgEntity<*>? {
        val msgEntity = GroupMessageStore.instance.queryMsgEntityBySeq(groupId, seq)
        if (msgEntity != null) addMsgCache(msgEntity)
        return msgEntity
    }

    /**
     * Looks the message up on the IO dispatcher and keeps it loaded.
     */
    suspend fun getMsgEntityWithFetch(groupId: Long, msgId: Long?, scope: CoroutineScope): MsgEntity<*>? =
        withContext(Dispatchers.IO) {
            val msgEntity = queryMsgEntity(groupId, msgId)
            if (msgEntity != null) addMsgCache(msgEntity)
            msgEntity
        }

    fun getMsg(groupId: Long, msgId: Long?): MsgEntity<*>? = queryMsgEntity(groupId, msgId)

    /**
     * result runs in scope once the message has been read on the IO dispatcher; null when missing.
     */
    fun queryMsg(groupId: Long, msgId: Long?, scope: CoroutineScope, result: (MsgEntity<*>?) -> Unit) {
        scope.launch {
            val msgEntity = withContext(Dispatchers.IO) { queryMsgEntity(groupId, msgId) }
            result(msgEntity)
        }
    }

    private fun isSelfSentMsgById(groupId: Long, msgId: Long?): Boolean {
        return queryMsgEntity(groupId, msgId)?.direction == ChatDirection.SEND
    }

    /**
     * From lastMsg back, the first message that has not been deleted.
     */
    private fun findLatestOtherMsg(groupId: Long, lastMsg: MsgEntity<*>?): MsgEntity<*>? {
        var msg = lastMsg
        while (msg != null && msg.isDelete == true) {
            msg = GroupMessageStore.instance.getBeforeMsg(groupId, msg)
        }
        return msg
    }

    /**
     * The last message of the group and its status, as the conversation list shows them.
     */
    suspend fun getLastMsgEntityInfo(groupId: Long): Pair<MsgEntity<*>?, ChatStatus?> {
        val lastMsg = getLastMsg(groupId)
        return lastMsg to lastMsg?.status
    }

    fun getLatestValidMsg(groupId: Long): MsgEntity<*>? = GroupMessageStore.instance.getLastMsgEntity(groupId)

    fun getMaxMsgSeq(groupId: Long): Long = GroupMessageStore.instance.getLocalMaxMsgSeq(groupId)

    fun getGroupCacheSizeOf(groupId: Long): Int = msgIdListCache[groupId]?.size ?: 0

    fun getFirstCachedMsgId(groupId: Long): String? = msgIdListCache[groupId]?.firstOrNull()

    fun putMsgIdList(groupId: Long, msgIdList: List<String>) {
        msgIdListCache[groupId] = CopyOnWriteArrayList(msgIdList)
    }

    suspend fun saveMsgList(groupId: Long, msgIdList: List<String>?) {
        putMsgIdList(groupId, msgIdList ?: emptyList())
    }

    /**
     * Keeps one id for each message sent from here: a sent message stored again under another id
     * (same localId) is dropped after its first place in the list.
     */
    fun filterSelfSentMsgIds(groupId: Long, msgIdList: MutableList<String>): List<String> {
        val localIds = HashSet<Long>()
        return msgIdList.filter { id ->
            val msgEntity = queryMsgEntity(groupId, id.toLongOrNull())
            if (msgEntity != null && msgEntity.direction == ChatDirection.SEND && msgEntity.localId != 0L) {
                localIds.add(msgEntity.localId)
            } else {
                true
            }
        }
    }

    /**
     * The newest message of the shown list that has a seq, the one reported as read.
     */
    fun findReadableMsgFor(groupId: Long, msgIdList: List<String>): MsgEntity<*>? {
        for (id in msgIdList.asReversed()) {
            val msgEntity = queryMsgEntity(groupId, id.toLongOrNull())
            if (msgEntity != null && msgEntity.seq > 0L) return msgEntity
        }
        return null
    }

    fun queryMsgEntityFor(groupId: Long): MsgEntity<*>? = GroupMessageStore.instance.getLocalUnreadMsg(groupId)

    fun getLocalLatestMsgList(groupId: Long, isRefresh: Boolean?): List<String>? {
        val cached = msgIdListCache[groupId]
        if (isRefresh != true && !cached.isNullOrEmpty()) return cached.toList()
        val msgIdList = GroupMessageStore.instance.getLatestMsgIdList(groupId, 20)
        if (msgIdList != null) putMsgIdList(groupId, msgIdList)
        return msgIdList
    }

    fun refreshLatestMsgList(groupId: Long): List<String>? {
        val msgIdList = GroupMessageStore.instance.getLocalLatestSyncMsgs(groupId, 20)
        if (msgIdList != null) putMsgIdList(groupId, msgIdList)
        return msgIdList
    }

    fun queryMsgRange(groupId: Long, startSeq: Long, endSeq: Long): List<String>? =
        GroupMessageStore.instance.getLocalPastMsgListBetweenSeq(groupId, startSeq, endSeq)

    /**
     * The next 20 stored messages before (direction 1) or after (direction 2) the shown list.
     */
    fun getMsgListPage(groupId: Long, direction: Int): List<String>? {
        val shown = msgIdListCache[groupId]
        val linkMsgId = (if (direction == 1) shown?.firstOrNull() else shown?.lastOrNull())?.toLongOrNull() ?: return null
        return GroupMessageStore.instance.getLocalPastMsgList(groupId, linkMsgId, direction, 20)
    }

    /**
     * Asks the server for count messages from seq in direction; result gets the first answer.
     */
    fun fetchSyncPastGroupMsg(
        scope: CoroutineScope,
        groupId: Long,
        seq: Long,
        count: Int,
        direction: Int,
        result: (ApiGroupChatSock.SyncGroupMsgResult) -> Unit
    ) {
        scope.launch {
            ApiGroupChatSock.apiSyncGroupMsg(scope, groupId, seq, direction, count, false)
                .filterNotNull().take(1).collect(CallbackCollector<Unit>(result))
        }
    }

    /**
     * Loads older messages from seq; hasMore is false when the server returned none.
     */
    fun loadMsgBefore(scope: CoroutineScope, groupId: Long, seq: Long, count: Int, direction: Int, hasMore: (Boolean) -> Unit) {
        fetchSyncPastGroupMsg(scope, groupId, seq, count, direction) {
            hasMore(!it.value.isNullOrEmpty())
        }
    }

    fun insertNewGroupMsg(
        msgEntity: MsgEntity<*>,
        isNewMsg: Boolean,
        msgSource: GroupMsgSource,
        insertResult: (MsgEntity<out MsgExtensionData>, Long?) -> Unit
    ) {
        GroupMessageStore.instance.insertMsgEntity(msgEntity, isNewMsg, msgSource, InsertNewGroupMsgCallback(msgEntity, insertResult))
    }

    fun processGroupChatMsg(
        msgList: List<MsgEntity<MsgExtensionData>>,
        isNewMsg: Boolean,
        msgSource: GroupMsgSource,
        processResult: (List<MsgEntity<MsgExtensionData>>) -> Unit
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            com.dalvedex.chat.group.store.processGroupChatMsg(msgList, processResult, isNewMsg, msgSource)
        }
    }

    /**
     * The stored row keeps its id, and the reply state it has when the new copy carries none.
     */
    fun copyReplyFieldsFor(stored: MsgEntity<*>, incoming: MsgEntity<MsgExtensionData>): MsgEntity<MsgExtensionData> {
        incoming.msgId = stored.msgId
        if (incoming.replySeq == null) incoming.replySeq = stored.replySeq
        if (incoming.replyDelete != true) incoming.replyDelete = stored.replyDelete
        if (incoming.replyWithdrawn != true) incoming.replyWithdrawn = stored.replyWithdrawn
        return incoming
    }

    fun updateMsgEntityFor(msgEntity: MsgEntity<*>) {
        GroupMessageStore.instance.updateGroupMsgEntity(msgEntity, UpdateMsgEntityCallback(msgEntity))
    }

    fun updateMsg(msgEntity: MsgEntity<*>) = updateMsgEntityFor(msgEntity)

    fun updateMsgEntityToTranslate(msgEntity: MsgEntity<*>) {
        GroupMessageStore.instance.updateGroupMsgEntity(msgEntity, UpdateMsgEntityToTranslateCallback(msgEntity))
    }

    suspend fun updateGroupMsgEntityStatusFor(msgEntity: MsgEntity<*>, status: ChatStatus, detail: PbServiceGift.SingleSurpriseGift?) =
        updateGroupMsgEntityStatus(msgEntity, status, detail)

    fun updateMsgEntityStatus(msgEntity: MsgEntity<*>, status: ChatStatus, detail: PbServiceGift.SingleSurpriseGift?) {
        GlobalScope.launch(Dispatchers.IO) {
            com.dalvedex.chat.group.store.updateMsgEntityStatus(msgEntity, status, detail)
        }
    }

    fun updateUnreadMsgStatusToRead(scope: CoroutineScope?, groupId: Long, msgEntity: MsgEntity<*>) {
        (scope ?: GlobalScope).launch {
            com.dalvedex.chat.group.store.updateUnreadMsgStatusToRead(groupId, msgEntity)
        }
    }

    fun reportGroupMsgAlreadyRead(scope: CoroutineScope, groupId: Long, newCache: Boolean) {
        scope.launch(Dispatchers.IO) {
            com.dalvedex.chat.group.store.reportGroupMsgAlreadyRead(scope, newCache, groupId)
        }
    }

    suspend fun deleteGroupMsgEntityFor(convId: Long, msgId: Long) = deleteGroupMsgEntity(convId, msgId)

    fun removeGroupMsg(convId: Long, msgId: String) {
        GlobalScope.launch(Dispatchers.IO) {
            com.dalvedex.chat.group.store.removeGroupMsg(convId, msgId)
        }
    }

    suspend fun markMsgReplyDeleted(groupId: Long, msgId: Long) = msgReplyUpdateToDeleted(groupId, msgId)

    private fun deleteGroupMsgs(groupId: Long) {
        GroupMessageStore.instance.deleteByGroupId(groupId)
        msgCache.remove(groupId)
        msgIdListCache.remove(groupId)
        msgListChanges.tryEmit(groupId to emptyList())
    }

    /**
     * Forgets what is loaded for these groups (messages, shown ids, member info).
     */
    fun clearGroupsCache(groupIds: List<Long>) {
        groupIds.forEach {
            msgCache.remove(it)
            msgIdListCache.remove(it)
            memberInfoCache.remove(it)
        }
    }

    /**
     * Drops the loaded messages and the pending gift effects when the chat screen goes away.
     */
    fun releaseCache() {
        msgCache.clear()
        synchronized(giftQueue) { giftQueue.clear() }
        giftAnimRunner = null
    }

    /**
     * Drops the gift effects still queued for the chat screen, which is leaving the foreground.
     */
    fun flushPending() {
        synchronized(giftQueue) { giftQueue.clear() }
    }

    fun setChattingGroupId(groupId: Long) {
        chattingGroupId = groupId
    }

    fun isActiveGroup(groupId: Long): Boolean = groupId != 0L && groupId == chattingGroupId

    fun updateGroupMemberInfo(groupId: Long, memberInfo: PbGroup.GroupMemberInfo) {
        memberInfoCache.getOrPut(groupId) { ConcurrentHashMap() }[memberInfo.uid] = memberInfo
        MemberInfoUpdateEvent(groupId, memberInfo).post()
    }

    /**
     * The owner changed: the member's stored role is dropped and, with refetch, asked again.
     */
    fun updateOwnerFlag(groupId: Long, uid: Long, refetch: Boolean) {
        memberInfoCache[groupId]?.remove(uid)
        if (refetch) ApiGroupChat.fetchGroupMemberInfo(null, groupId, uid)
    }

    /**
     * True the first time a sender is seen in this process, so its member info is fetched once.
     */
    fun needsMemberInfoFetch(uid: Long): Boolean = fetchedMemberUids.add(uid)

    /**
     * The stored role of the member, null when unknown; with fetch the info is asked from the server.
     */
    fun getMemberRole(groupId: Long, uid: Long, fetch: Boolean): Int? {
        if (fetch) ApiGroupChat.fetchGroupMemberInfo(null, groupId, uid)
        return memberInfoCache[groupId]?.get(uid)?.role
    }

    /**
     * A gift addressed to the current user changes the balance, so it is fetched again.
     */
    fun dispatchGiftMsgFor(msgEntity: MsgEntity<*>) {
        val gift = msgEntity.extensionData as? MsgGiftEntity ?: return
        if (gift.getToUid()?.any { AccountMkv.isMe(it.uid) } == true) {
            ApiUserCurrency.getUserCurrency()
        }
    }

    /**
     * Fetches the sender's profile when it is not stored yet.
     */
    fun prefetchSenderUserFor(msgEntity: MsgEntity<*>) {
        if (MUserService.getUserFromStore(msgEntity.fromId) == null) {
            MUserService.getUserAndUpdate(msgEntity.fromId)
        }
    }

    /**
     * Makes sure the effect of a gift being sent is on disk, so it can play when the message comes back.
     */
    fun showCarJoinEffect(gift: MsgGiftEntity) {
        if (!gift.hasMp4()) return
        if (loadSafely(InnerStoragePaths.getCarJoinPath(gift.getMd5()), "Car join") == null) {
            downloadCar(gift.getMp4(), gift.getMd5(), true)
        }
    }

    /**
     * Queues the effect of a gift message and starts it when no other gift effect is playing.
     */
    fun playDynamicGift(view: EffectAnimView, groupId: Long, msgId: Long?, scope: CoroutineScope) {
        scope.launch {
            val msgEntity = withContext(Dispatchers.IO) { queryMsgEntity(groupId, msgId) }
            val gift = msgEntity?.extensionData as? MsgGiftEntity ?: return@launch
            if (!gift.hasMp4()) return@launch
            val runner = giftAnimRunner?.takeIf { it.view == view } ?: GiftAnimRunner(view).also { giftAnimRunner = it }
            if (runner.isPlaying) {
                synchronized(giftQueue) { giftQueue.add(gift) }
            } else {
                playWelvaLio(view, gift)
            }
        }
    }

    /**
     * A gift without an effect file that is addressed to the current user flies its image over the
     * chat, as the 1v1 call screens show such gifts (PresentShowAnimation).
     */
    fun playStaticGift(view: ViewGroup, groupId: Long, msgId: Long?, scope: CoroutineScope) {
        scope.launch {
            val msgEntity = withContext(Dispatchers.IO) { queryMsgEntity(groupId, msgId) }
            val gift = msgEntity?.extensionData as? MsgGiftEntity ?: return@launch
            if (!gift.getMp4().isNullOrEmpty()) return@launch
            if (gift.getToUid()?.any { AccountMkv.isMe(it.uid) } != true) return@launch
            val image = gift.getImage() ?: return@launch
            PresentShowAnimation.startAnim(listOf(image), view)
        }
    }

    // Plays one gift effect; one whose file is not downloaded yet starts the download and is skipped.
    private fun playWelvaLio(view: EffectAnimView?, gift: MsgGiftEntity) {
        val runner = giftAnimRunner ?: return
        val effectAnim = loadSafely(InnerStoragePaths.getCarJoinPath(gift.getMd5()), "Car join")
        if (view == null || effectAnim == null) {
            if (effectAnim == null) downloadCar(gift.getMp4(), gift.getMd5(), true)
            val next = synchronized(giftQueue) { giftQueue.pollFirst() }
            if (next != null) playWelvaLio(view, next) else runner.isPlaying = false
            return
        }
        runner.isPlaying = true
        val started = view.playEffectAnimOnce(
            effectAnim,
            gift.getCustomizedGiftInfo(),
            gift.getCpAvatarCustomInfo(),
            gift.type,
            gift.getFromUser(),
            gift.getToUid()?.toMutableList<PbServiceUser.UserAvatarInfo?>(),
            QueuePlayListener(view)
        )
        if (!started) {
            val next = synchronized(giftQueue) { giftQueue.pollFirst() }
            if (next != null) playWelvaLio(view, next) else runner.isPlaying = false
        }
    }

    fun getMsgEntity(groupId: Long, msgId: Long?): MsgEntity<*>? {
        // Blocks the calling thread until the query finishes. A null result is returned as is, and
        // only a found entity is added to the cache.
        val result = runBlocking(Dispatchers.IO) {
            GroupLogger.d("getMsgEntity queryMsgEntity groupId:$groupId, msgId:$msgId")
            val msgEntity: MsgEntity<*>? = queryMsgEntity(groupId, msgId)
            if (msgEntity != null) {
                addMsgCache(msgEntity)
            }
            msgEntity
        }
        return result
    }

    suspend fun deleteGroupMsgEntity(convId: Long, msgId: Long) {
        withContext(Dispatchers.IO) {
            queryMsgEntity(convId, msgId)?.let { msgEntity ->
                GroupMessageStore.instance.deleteMsgEntity(msgEntity) {
                    // The cache entry and cached id are removed, and the delete event is posted,
                    // only when the store reports success. If no entity is found, nothing happens.
                    if (it) {
                        removeMsgCache(msgEntity)
                        removeCachedMsgId(convId, msgId.toString())

                        //发送通知
                        ChatEventPoster.postChatEventWithTip(
                            ChattingEventType.MSG_DELETE, msgEntity.msgId.toString(),
                            msgEntity.convId.toString(),
                            convType = ConvType.GROUP
                        )
                    }
                }
                Unit
            }
        }
    }

    fun getMsgEntityWithCallback(
        groupId: Long,
        msgId: Long?,
        result: (MsgEntity<*>?) -> Unit
    ) {
        GlobalScope.launch(Dispatchers.Main) {
            val msgEntity: MsgEntity<*>? = withContext(Dispatchers.IO) {
                val entity: MsgEntity<*>? = queryMsgEntity(groupId, msgId)
                GroupLogger.d("getMsgEntityWithCallback queryMsgEntity groupId:$groupId, msgId:$msgId")
                if (entity != null) {
                    addMsgCache(entity)
                }
                entity
            }
            // The callback runs on the main thread: the chat list binds its rows with the entity.
            result.invoke(msgEntity)
        }
    }

    suspend fun getLastMsg(groupId: Long): MsgEntity<*>? = withContext(Dispatchers.IO) {
        val lastMsg: MsgEntity<*>? = GroupMessageStore.instance.getLastMsgEntity(groupId)
        // The stored last message is returned only when it was sent by this user. Otherwise the
        // lookup moves on to findLatestOtherMsg.
        if (isSelfSentMsgById(groupId, lastMsg?.msgId)) {
            lastMsg
        } else {
            findLatestOtherMsg(groupId, lastMsg)
        }
    }

    fun clearGroupData(groupId: Long) {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                deleteGroupMsgs(groupId)
            }
        }
    }

    suspend fun clearAllTranslateFailMsg(convId: Long, dataList: List<String>?): List<String>? =
        withContext(Dispatchers.IO) {
            // A null or empty list becomes null, so the result is null rather than an empty list.
            val ids = if (dataList.isNullOrEmpty()) null else dataList
            ids?.forEach { id ->
                val msgEntity = getMsgEntity(convId, id.toLongOrNull())
                val content = msgEntity?.extensionData
                // Only text messages whose translation failed are reset and stored again.
                if (msgEntity != null && content is TextEntity && content.status == TransStatus.TranslateFail) {
                    content.transContent = ""
                    content.status = TransStatus.Unknown
                    updateMsgEntityToTranslate(msgEntity)
                }
            }
            ids
        }

    // Plays the next queued gift effect once the current one has finished
    class QueuePlayListener(view: EffectAnimView) : EffectAnimView.EffectAnimViewListener(view) {
        override fun onEffectAnimPlayFinish() {
            val next = synchronized(giftQueue) { giftQueue.pollFirst() }
            if (next != null) {
                playWelvaLio(giftAnimRunner?.view, next)
            } else {
                // With the queue empty, the runner is marked idle so the next effect can start a
                // new chain.
                giftAnimRunner?.isPlaying = false
            }
        }
    }

    class CallbackCollector<T>(
        private val callback: (ApiGroupChatSock.SyncGroupMsgResult) -> Unit
    ) : FlowCollector<ApiGroupChatSock.SyncGroupMsgResult> {

        override suspend fun emit(value: ApiGroupChatSock.SyncGroupMsgResult) {
            handleResult(value)
        }

        private suspend fun handleResult(result: ApiGroupChatSock.SyncGroupMsgResult?) {
            // A null result is dropped without calling the callback.
            val response: ApiGroupChatSock.SyncGroupMsgResult = result ?: return
            callback(response)
        }
    }
}
