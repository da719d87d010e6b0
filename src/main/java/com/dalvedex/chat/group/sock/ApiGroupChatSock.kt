package com.dalvedex.chat.group.sock

import app.config.CoinStorage
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.okhttp.utils.ApiBaseResult
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.action.UploadGroupChatFileHandler
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import app.group.store.GroupMkv
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import app.chat.convert.MsgEntityConverter
import app.chat.convert.MsgExtensionData
import app.message.entity.CompleteBoxTaskEntity
import app.message.entity.GroupRedPacketEntity
import app.message.entity.MsgGiftEntity
import app.message.entity.PictureMsgEntity as MsgPictureEntity
import app.message.entity.MsgShareGiftWallLightEntity
import app.message.entity.MsgVoiceEntity
import app.message.entity.ShareActivityEntity
import app.message.entity.SharePTRoomToGroupEntity
import app.message.entity.SharePartyActivityEntity
import app.message.entity.TextEntity
import ixdevik.service.api.MiniSockService
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik

object ApiGroupChatSock {

    // 上报已读失败的消息，按群缓存，待重试
    private val groupMsgCache = HashMap<Long, MutableList<MsgEntity<*>>>(10)

    /**
     * Lists are replaced with copies rather than mutated, so a forEach already running in
     * retryCachedMsgs over the old list is not disturbed. A missing or empty list ends up holding
     * just this entity. An entity already present (by equals) is not added twice.
     */
    private fun addCachedGroupMsg(groupId: Long, entity: MsgEntity<*>) {
        val msgCache = groupMsgCache[groupId]
        if (msgCache.isNullOrEmpty()) {
            groupMsgCache[groupId] = mutableListOf(entity)
        }
        if (msgCache != null) {
            if (!msgCache.contains(entity)) {
                groupMsgCache[groupId] = msgCache.toMutableList().apply {
                    add(entity)
                }
            }
        }
    }

    /**
     * This also swaps in a copy, because it is reached from success callbacks of retries that may
     * still be iterating the old list.
     */
    private fun removeCachedGroupMsg(groupId: Long, entity: MsgEntity<*>) {
        val msgCache = groupMsgCache[groupId]
        if (msgCache != null) {
            groupMsgCache[groupId] = msgCache.toMutableList().apply {
                remove(entity)
            }
        }
    }

    /**
     * Every cached entity for the group is re-reported. Entries leave the cache only on a
     * successful report, so failures keep them for the next retry.
     */
    fun retryCachedMsgs(scope: CoroutineScope?, groupId: Long) {
        groupMsgCache[groupId]?.forEach {
            apiGroupMsgAlreadyRead(scope, groupId, it)
        }
    }

    fun apiGroupMsgAlreadyRead(
        scope: CoroutineScope?,
        groupId: Long,
        alreadyReadMaxSeqMsgEntity: MsgEntity<*>
    ) {
        GroupLogger.d("apiGroupMsgAlreadyRead groupId:$groupId,alreadyReadMaxSeqMsgEntity:$alreadyReadMaxSeqMsgEntity")
        val reqList = mutableListOf<PbGroup.GroupMsgAlreadyReadSeqInfo>()
        val req = PbGroup.GroupMsgAlreadyReadSeqInfo.newBuilder()
            .setGroupId(groupId)
            .setAlreadyReadMaxSeq(alreadyReadMaxSeqMsgEntity.seq)
            .build()
        reqList.add(req)
        MiniSockService.requestSock(
            2217,
            PbGroup.GroupUpdateMsgAlreadyReadSeqReq.newBuilder()
                .addAllSeqInfo(reqList)
                .build().toByteArray(),
            object :
                GroupMsgStatusReport(groupId, alreadyReadMaxSeqMsgEntity) {
                override fun onSockSucc(response: ByteArray) {
                    GroupLogger.d("apiGroupMsgAlreadyRead 上报成功:$msgEntity")
                    // First the message is marked read locally, then it is dropped from the retry
                    // cache. The unread count is refreshed only when a scope was given.
                    GroupChatStoreServer.updateUnreadMsgStatusToRead(scope, groupId, msgEntity)
                    removeCachedGroupMsg(groupId, msgEntity)
                    scope?.launch {
                        apiGetGroupUnreadMsgNumber(this, groupId)
                    }
                }

                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    GroupLogger.d("apiGroupMsgAlreadyRead 上报失败:$msgEntity")
                    // A failed report is kept for retryCachedMsgs.
                    addCachedGroupMsg(groupId, msgEntity)
                }
            })
    }

    private fun sendGroupMsg(entity: MsgEntity<*>) {
        // The reconnect attempt is not awaited; the request below is still sent straight away.
        if (!isIxdevikConnected()) {
            GroupLogger.e("sendGroupMsgReq 长链未链接，尝试重连，msgEntity:$entity")
            resumeIxdevik()
        }
        val req = PbGroup.GroupSendMsgReq.newBuilder()
            .setComefrom(entity.comeFrom)
            .setContent(entity.extensionData?.encode())
            .setFromPage(entity.fromPage)
            .setContentType(entity.msgType?.value() ?: 0)
            .setLocalId(entity.localId)
            .setGroupId(entity.convId)
            .setTargetSeq(entity.replySeq ?: 0L)
            .build()
        GroupLogger.d("sendGroupMsgReq msgEntity:$entity")
        MiniSockService.requestSock(
            2209,
            req.toByteArray(),
            0L,
            2,
            GroupMsgSend(entity)
        )
    }

    private fun sendGroupGiftMsg(entity: MsgEntity<*>) {
        GroupLogger.d("sendGroupGiftMsgReq msgEntity:$entity")
        if (!isIxdevikConnected()) {
            GroupLogger.e("sendGroupMsgReq 长链未链接，尝试重连，msgEntity:$entity")
            resumeIxdevik()
        }
        // Non-gift data, or a gift with no recipients, returns without sending and without
        // changing the message status.
        val msgExt = (entity.extensionData as? MsgGiftEntity) ?: return
        val toUsers = msgExt.toUsers
        if (toUsers.isNullOrEmpty()) {
            return
        }
        val finalToUsers = mutableListOf<Long>()
        toUsers.forEach {
            finalToUsers.add(it.uid)
        }
        if (finalToUsers.isEmpty()) {
            return
        }
        val sendGift =
            PbGroup.GroupSendGiftMsgReq.newBuilder()
                .addAllToUid(finalToUsers)
                .setGiftId(msgExt.giftId)
                .setGoldCType(CoinStorage.getCoinCType())
                .setDiamondCType(CoinStorage.getDiamondCType())
                .setFromPage(entity.fromPage)
                .setCount(msgExt.countThisMsg)
                .setLocalId(entity.localId)
                .setGroupId(entity.convId)
                .build()
        GroupLogger.d("sendGroupGiftMsgReq msgExt:${msgExt.giftId},${msgExt.toUsers}")
        GroupChatStoreServer.showCarJoinEffect(msgExt)
        // Backpack gifts always use command 2197, whatever their gift type.
        if (msgExt.isBackpackGift) {
            MiniSockService.requestSock(
                2197,
                sendGift.toByteArray(),
                0L,
                2,
                GroupMsgSend(entity)
            )
        } else {
            // 礼物类型 1、2 与其他类型使用不同的命令号
            val cmd = when (msgExt.type) {
                1,
                2,
                -> {
                    2195
                }

                else -> {
                    2193
                }
            }
            MiniSockService.requestSock(
                cmd,
                sendGift.toByteArray(),
                0L,
                2,
                GroupMsgSend(entity)
            )
        }
    }

    fun apiSyncGroupMsg(
        scope: CoroutineScope?,
        groupId: Long,
        msgSeq: Long,
        direction: Int,
        maxCount: Int,
        inPullNewMsg: Boolean,
        reconnect: Boolean = false,
        endSeq: Long? = null,
    ): MutableStateFlow<SyncGroupMsgResult?> {
        GroupLogger.d("apiSyncGroupMsg groupId:${groupId}, msgSeq:${msgSeq}, direction:${direction}, maxCount:${maxCount}, inPullNewMsg:$inPullNewMsg")
        val req =
            PbGroup.GroupSyncMsgReq.newBuilder().setGroupId(groupId).setMsgSeq(msgSeq)
                .setDirection(direction).setMaxCount(maxCount)
                .build()
        val flow = MutableStateFlow<SyncGroupMsgResult?>(null)
        MiniSockService.requestSock(
            2215,
            req.toByteArray(),
            object : GroupSockRequest(
                syncMsgReq = req,
                sender = "apiSyncGroupMsg"
            ) {
                override fun onSockSucc(response: ByteArray) {
                    val rsp = try {
                        PbGroup.GroupSyncMsgRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    // An unparseable response emits nothing, so the returned flow keeps its
                    // initial null.
                    if (rsp == null) {
                        return
                    }
                    // An empty content list emits a result with a null value instead of leaving
                    // the flow at null.
                    if (!rsp.msgContentList.isNullOrEmpty()) {
                        val list: ArrayList<MsgEntity<MsgExtensionData>> = arrayListOf()
                        val msgSeqs: ArrayList<Long> = arrayListOf()
                        rsp.msgContentList.forEach {
                            val msg = PbMessage.Msg.parseFrom(it.toByteArray())
                            val msgEntity = MsgEntityConverter.fromPbMsg(msg, 1, inPullNewMsg)
                            if (msgEntity != null) {
                                list.add(msgEntity)
                                msgSeqs.add(msgEntity.seq)
                            }
                        }
                        // This shadows the outer groupId with the group from the request and falls
                        // back to 0 if it is absent.
                        val groupId = syncMsgReq?.groupId ?: 0L
                        GroupLogger.d("apiSyncGroupMsg groupId:${groupId}, msgSeqs:$msgSeqs")
                        // Sorted ascending so that first() below is the smallest seq in this batch,
                        // and the emitted seqs list is also in ascending order.
                        msgSeqs.sort()
                        GroupLogger.d("apiSyncGroupMsg groupId:${groupId}, sortedMsgSeqs:$msgSeqs")
                        if (msgSeqs.isEmpty()) {
                            scope?.launch {
                                flow.emit(SyncGroupMsgResult("apiSyncGroupMsg", null, reconnect))
                            }
                            return
                        }
                        // 取排序后第一个（最小的）消息序列号
                        val minSeq: Long = msgSeqs.first()
                        // 缓存该消息序列号
                        GroupMkv.saveSyncMinSeq(groupId, minSeq)

                        // MainScope is used rather than scope so that stored messages are
                        // processed even when the caller passed a null scope.
                        MainScope().launch {
                            GroupChatStoreServer.processGroupChatMsg(list, inPullNewMsg, GroupChatStoreServer.GroupMsgSource.Sync) { result ->
                                val msgSeqList = mutableListOf<Long>()
                                result.forEach {
                                    val msgSeq = it?.seq
                                    if (msgSeq != null) {
                                        msgSeqList.add(msgSeq)
                                    }
                                }
                                GroupLogger.d("apiSyncGroupMsg handleFinish, reconnect:${reconnect}, groupID: ${groupId}, oldLastSeq:${endSeq}, minSeq:${minSeq}, msgSeqList:$msgSeqList")
                                MainScope().launch {
                                    flow.emit(SyncGroupMsgResult("apiSyncGroupMsg", result, reconnect, msgSeqs))
                                }
                                if (reconnect) {
                                    // On reconnect, another page is requested from this batch's
                                    // smallest seq while it is still above endSeq. The flow
                                    // returned by that nested call is not collected here.
                                    if (endSeq != null && minSeq > endSeq) {
                                        GroupLogger.d("apiSyncGroupMsg load continue, groupID:$groupId, seq:${minSeq}")
                                        apiSyncGroupMsg(scope, groupId, minSeq, direction, maxCount, inPullNewMsg, reconnect, endSeq)
                                    }
                                }
                            }
                        }
                    } else {
                        scope?.launch {
                            flow.emit(SyncGroupMsgResult("apiSyncGroupMsg", null, reconnect))
                        }
                        GroupLogger.d("apiSyncGroupMsg groupID::$groupId, msgContentList is null, return")
                    }
                }

                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    scope?.launch {
                        flow.emit(
                            SyncGroupMsgResult("apiSyncGroupMsg", null, reconnect).apply {
                                setError(errorCode, errorMsg)
                            }
                        )
                    }
                    GroupLogger.e("onSockError errorCode:$errorCode, errorMsg:$errorMsg")
                }

            })
        return flow
    }

    fun apiGetGroupUnreadMsgNumber(scope: CoroutineScope?, groupId: Long) {
        GroupLogger.d("apiGetGroupUnreadMsgNumber groupId:$groupId")
        // Group id 0 sends no request.
        if (groupId == 0L) {
            return
        }
        val req = PbGroup.GroupGetUserUnreadMsgNumberReq.newBuilder()
            .addGroupIds(groupId)
            .build()
        val reqSize = req.groupIdsCount
        MiniSockService.requestSock(
            2219,
            req.toByteArray(),
            object :
                GroupSockRequest(sender = "apiGetGroupUnreadMsgNumber") {
                override fun onSockSucc(response: ByteArray) {
                    val rsp = try {
                        PbGroup.GroupGetUserUnreadMsgNumberRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    if (rsp == null) {
                        return
                    }
                    // No unread info for the group resets its offline unread and sync counters to
                    // zero.
                    if (rsp.unreadMsgInfoList.isEmpty()) {
                        GroupMkv.saveOfflineUnreadNum(groupId, 0L)
                        GroupMkv.saveOfflineSyncMsgCount(groupId, 0L)
                    }
                    rsp.unreadMsgInfoList.forEach {
                        val unreadCount = it.unreadMsgNum
                        GroupMkv.clearUnreadNum(it.groupId)
                        GroupLogger.d("apiGetGroupUnreadMsgNumber 同步群未读消息数:$unreadCount")
                        GroupMkv.saveOfflineUnreadNum(it.groupId, unreadCount)
                        GroupMkv.saveOfflineSyncMsgCount(it.groupId, unreadCount)
                        val localMaxSeq = GroupChatStoreServer.getMaxMsgSeq(it.groupId)
                        // The pull count is capped at 20, e.g. server max 105 and local max 100
                        // give count 5 and seq 100 in direction 1.
                        var count = (it.unreadMsgMaxSeq - localMaxSeq).toInt().coerceAtMost(20)
                        var direction = 1
                        var seq = it.unreadMsgMaxSeq - count
                        // If any of these holds, the latest 20 are pulled in direction 2 instead,
                        // e.g. server max 105 gives seq 85.
                        if (count < 0 || needFullSync || seq > 0) {
                            count = 20
                            direction = 2
                            seq = it.unreadMsgMaxSeq - count
                        }
                        // This is cleared inside the loop, so only the first group in a response
                        // is affected by a pending full sync.
                        needFullSync = false
                        GroupLogger.d("本地最大seq:${localMaxSeq},待拉取seq:${seq},server端最大seq:${it.unreadMsgMaxSeq},拉取条数count:${count},拉取方向：$direction")
                        scope?.launch {
                            apiSyncGroupMsg(scope = this, groupId = it.groupId, msgSeq = seq,
                                direction = direction, maxCount = count, true)
                        }
                    }
                }

                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    GroupLogger.e("onSockError errorCode:$errorCode, errorMsg:$errorMsg")
                }
            })
    }

    /**
     * 下次同步未读消息时是否重新拉取最新的20条消息
     */
    var needFullSync = true

    @JvmName("needFullSyncOf") fun setNeedFullSync(value: Boolean) {
        needFullSync = value
    }


    suspend fun setGroupMsgPushFlag(
        scope: CoroutineScope,
        groupId: Long,
        flag: PbGroup.GroupMsgPushFlag
    ): MutableStateFlow<SetMsgPushFlagResult> {
        // The flow starts with a null value. Success emits the ordinal sent, while an unparseable
        // response leaves the initial value.
        val flow = MutableStateFlow(SetMsgPushFlagResult(null))
        val req = PbGroup.GroupSetMsgPushFlagReq.newBuilder()
            .setGroupId(groupId)
            .setMsgFlag(flag.ordinal)
            .build()
        MiniSockService.requestSock(
            2083,
            req.toByteArray(),
            0L,
            2,
            object :
                GroupSockRequest(sender = "setGroupMsgPushFlag") {
                override fun onSockSucc(response: ByteArray) {
                    val rsp = try {
                        PbGroup.GroupSetMsgPushFlagRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    rsp ?: return
                    scope.launch {
                        flow.emit(SetMsgPushFlagResult(flag.ordinal))
                    }
                }

                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    scope.launch {
                        flow.emit(SetMsgPushFlagResult(null).apply {
                            setError(errorCode, errorMsg)
                        })
                    }
                    GroupLogger.e("onSockError errorCode:$errorCode, errorMsg:$errorMsg")
                }
            }
        )
        return flow
    }

    class SetMsgPushFlagResult(val value: Int?) : GrpcBaseResult()

    fun getGroupMsgPushFlag(
        scope: CoroutineScope,
        groupId: Long
    ): MutableStateFlow<MsgPushFlagResult> {
        GroupLogger.d("getGroupMsgPushFlag groupId:$groupId")
        val flow = MutableStateFlow(MsgPushFlagResult(null))
        val req = PbGroup.GroupGetMsgPushFlagReq.newBuilder()
            .addGroupId(groupId)
            .build()
        MiniSockService.requestSock(
            2085,
            req.toByteArray(),
            0L,
            2,
            object :
                GroupSockRequest(sender = "getGroupMsgPushFlag") {
                override fun onSockSucc(response: ByteArray) {
                    val rsp = try {
                        PbGroup.GroupGetMsgPushFlagRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    rsp ?: return
                    scope.launch {
                        // A group missing from the response map yields a null value.
                        flow.emit(MsgPushFlagResult(rsp.msgFlagMap.get(groupId)))
                    }
                }

                override fun onBizError(errorCode: Int, errorMsg: String?) {
                    scope.launch {
                        flow.emit(MsgPushFlagResult(null).apply {
                            setError(errorCode, errorMsg)
                        })
                    }
                    GroupLogger.e("onSockError errorCode:$errorCode, errorMsg:$errorMsg")
                }
            }
        )
        return flow
    }

    class MsgPushFlagResult(val value: Int?) : GrpcBaseResult()

    fun sendGroupMsgOrGift(msgEntity: MsgEntity<*>) {
        val giftEntity = msgEntity.extensionData as? MsgGiftEntity
        /**
         * Surprise gifts and type 2 gifts are sent directly without a local insert. All other
         * messages are inserted first and sent from the insert callback.
         */
        if (giftEntity != null && (giftEntity.type == PbServiceGift.GiftType.GiftTypeSurprise.number || giftEntity.type == 2)
        ) {
            sendGroupGiftMsg(msgEntity)
        } else {
            insertSendMsg(msgEntity)
        }
    }

    private fun insertSendMsg(entity: MsgEntity<*>) {
        insertGroupMsg(entity,GroupChatStoreServer.GroupMsgSource.Send) { resultMsgEntity, result ->
            if ((result ?: 0L) >= 0L) {
                when (resultMsgEntity.extensionData) {
                    is TextEntity,
                    is SharePTRoomToGroupEntity,
                    is CompleteBoxTaskEntity,
                    is MsgShareGiftWallLightEntity,
                    is SharePartyActivityEntity,
                    is ShareActivityEntity,
                    is GroupRedPacketEntity,
                        -> {
                        sendGroupMsg(resultMsgEntity)
                    }

                    is MsgVoiceEntity -> {
                        uploadFileMsg(resultMsgEntity)
                    }

                    is MsgPictureEntity -> {
                        val pictureMsg = resultMsgEntity.extensionData as MsgPictureEntity
                        // Stickers need no upload and are sent directly. Other images go through
                        // the file upload first.
                        if (pictureMsg.type == PbCommon.ImageType.kImageTypeSticker) {
                            sendGroupMsg(resultMsgEntity)
                        } else {
                            uploadFileMsg(resultMsgEntity)
                        }
                    }

                    is MsgGiftEntity -> {
                        sendGroupGiftMsg(resultMsgEntity)
                    }
                }
            }
        }
    }

    private fun uploadFileMsg(entity: MsgEntity<*>) {
        uploadChatFile(entity)
    }

    private fun uploadChatFile(entity: MsgEntity<*>) {
        // A failed upload marks the message SEND_FAIL and never sends it. A successful upload
        // sends it.
        val callback: (Boolean) -> Unit = { success: Boolean ->
            if (success) {
                sendGroupMsg(entity)
            } else {
                GroupChatStoreServer.updateMsgEntityStatus(entity, ChatStatus.SEND_FAIL, null)
            }
        }
        val uploadChatFileHandler = UploadGroupChatFileHandler(entity, callback)
        uploadChatFileHandler.startUpload()
    }

    private fun insertGroupMsg(
        msgEntity: MsgEntity<*>,
        source: GroupChatStoreServer.GroupMsgSource,
        insertResult: (MsgEntity<*>, Long?) -> Unit
    ) {
        // The caller's callback runs before the log line, so an exception there skips the log.
        GroupChatStoreServer.insertNewGroupMsg(msgEntity, true,source) { entity, result ->
            insertResult(entity, result)
            GroupLogger.d("insertGroupMsg insertResult:$entity, result:$result")
        }
    }

    /**
     * seqs defaults to empty and is filled only by a successful sync with messages.
     */
    class SyncGroupMsgResult(sender: Any,val value: List<MsgEntity<MsgExtensionData>>?, val reconnect: Boolean = false, val seqs: List<Long> = emptyList() ) :
        ApiBaseResult(sender)

}
