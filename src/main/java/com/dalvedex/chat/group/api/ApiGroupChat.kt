package com.dalvedex.chat.group.api

import app.live.log.AppLog as AppLogger
import com.common.base.event.BaseEvent
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.chat.group.event.NewAtMeEvent
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbCommon
import app.group.store.GroupIdsMkv
import app.group.store.GroupMkv
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog
import app.api.BaseSockListener
import ixdevik.service.api.MiniSockService

/**
 * Group chat requests over gRPC and the mini sock. Each call returns at once, and its results
 * arrive later through a flow, an event or the local store.
 */
object ApiGroupChat {

    fun groupMiniCardInfo(
        sender: Any?,
        groupId: Long,
        targetUid: Long,
        scope: CoroutineScope?,
    ): MutableStateFlow<GroupMiniCardInfoResult?> {
        // Returned at once with null, so callers must treat null as "no result yet". The flow
        // stays null when the stub is missing, the call throws, or scope is null.
        val flow = MutableStateFlow<GroupMiniCardInfoResult?>(null)
        // The stub is read on the caller's thread before switching to IO. A null stub is only
        // logged and nothing is emitted.
        val asyncStub = GrpcStubFactory.getGroupServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val req = PbGroup.GetGroupMemberMiniCardReq.newBuilder()
                        .setGroupId(groupId)
                        .setMemberUid(targetUid)
                        .build()
                    // Each request gets a 15000 ms (15 s) deadline. After that the handler's
                    // failure path runs.
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getGroupMemberMiniCard(
                            req,
                            object : GrpcReqHandler<PbGroup.GetGroupMemberMiniCardRsp>() {
                                override fun onSuccess(value: PbGroup.GetGroupMemberMiniCardRsp) {
                                    AppLogger.d("groupMiniCardInfo:succeed")
                                    // Emission needs a non-null scope. With a null scope the
                                    // request still runs, but the result is never delivered.
                                    scope?.launch { flow.emit(GroupMiniCardInfoResult(sender, value)) }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.e("groupMiniCardInfo:onFailed errorCode:$errorCode,errorInfo:$errorInfo")
                                    scope?.launch {
                                        flow.emit(
                                            GroupMiniCardInfoResult(
                                                sender
                                            ).apply { setError(errorCode, errorInfo) }
                                        )
                                    }
                                }

                                override fun parseRspHeader(value: PbGroup.GetGroupMemberMiniCardRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            },
                        )
                } catch (ie: Throwable) {
                    // Catches anything thrown while building or sending the request. The error is
                    // logged, and the returned flow keeps its null value.
                    GrpcHttpLog.e(" exception", ie)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * startIndex pages the results. Pass the nextIndex from the previous SearchGroupMemberResult
     * to get the next page.
     */
    fun searchGroupMemberForName(
        sender: Any?,
        groupId: Long,
        name: String,
        startIndex: Int,
        scope: CoroutineScope?,
    ): MutableStateFlow<SearchGroupMemberResult?> {
        AppLogger.debug("searchGroupMemberForName $groupId ,name:$name")
        val flow = MutableStateFlow<SearchGroupMemberResult?>(null)
        val asyncStub = GrpcStubFactory.getGroupServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val req = PbGroup.SearchGroupMemberReq.newBuilder()
                        .setGroupId(groupId)
                        .setSearchArgs(name)
                        .setStartIndex(startIndex)
                        .build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .searchGroupMember(req,
                            object : GrpcReqHandler<PbGroup.SearchGroupMemberRsp>() {
                                override fun onSuccess(value: PbGroup.SearchGroupMemberRsp) {
                                    AppLogger.debug("searchGroupMemberForName:succeed ${value.memberInfoList.map {
                                        it.userBasic.nickname
                                    }}")
                                    scope?.launch {
                                        flow.emit(
                                            SearchGroupMemberResult(
                                                sender,
                                                value.nextIndex,
                                                value.memberInfoList
                                            )
                                        )
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.e("searchGroupMemberForName:onFailed errorCode:$errorCode,errorInfo:$errorInfo")
                                    scope?.launch {
                                        flow.emit(
                                            SearchGroupMemberResult(
                                                sender
                                            ).apply { setError(errorCode, errorInfo) }
                                        )
                                    }
                                }

                                override fun parseRspHeader(value: PbGroup.SearchGroupMemberRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            })
                } catch (ie: Throwable) {
                    GrpcHttpLog.e(" exception", ie)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * Fire-and-forget read report on sock command 2223. Business errors and the reply body are
     * ignored.
     */
    fun reportAtRead(groupId: Long, reqList: List<Long>) {
        GroupLogger.d("reportAtRead groupId:$groupId, seqs:${reqList.map { it }}")
        MiniSockService.requestSock(2223, PbGroup.GroupReadAtHistoryReq.newBuilder()
            .setGroupId(groupId)
            .addAllReadedSeq(reqList)
            .build().toByteArray(), object :
            BaseSockListener("") {
            override fun onBizError(code: Int, msg: String?) {
                //ignore
            }

            override fun onSockSucc(body: ByteArray) {

            }
        })
    }

    //拉取群内@我的历史记录
    fun fetchGroupAtHistory(groupId: Long) {
        // Sock command 2221. A business error is ignored, so nothing is posted for it.
        MiniSockService.requestSock(
            2221,
            PbGroup.GroupGetAtHistoryReq.newBuilder()
                .setGroupId(groupId)
                .build().toByteArray(),
            object : BaseSockListener("kGetGroupAtHistoryReq_VALUE") {
                override fun onBizError(code: Int, msg: String?) {
                }

                override fun onSockSucc(body: ByteArray) {
                    // A body that fails to parse is logged and dropped. No event is posted, so
                    // listeners keep their previous at-me state.
                    val rsp = try {
                        PbGroup.GroupGetAtHistoryRsp.parseFrom(body)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    rsp?.let {
                        val logList = it.atInfoListList.map { info ->
                            "uid:${info.user.uid},seq:${info.msgSeq}"
                        }
                        GroupLogger.d("getGroupHistory $logList")
                        val atMsgId = GroupMkv.getAtMsgRead(groupId)
                        // Only the first entry's msgSeq is compared with the stored read seq. For
                        // an empty list the fallback is 0L, and the saved flag is false because
                        // the list size is 0.
                        if (atMsgId < (it.atInfoListList.firstOrNull()?.msgSeq ?: 0L)) {
                            GroupMkv.saveNewRemind(
                                groupId,
                                it.atInfoListList.size > 0
                            )
                        }
                        // Posted whenever the response parses, even when the list is empty and
                        // even when the read check above did not save anything. A parse failure
                        // posts nothing.
                        NewAtMeEvent(
                            groupId,
                            it.atInfoListCount,
                            it.atInfoListList,
                            false
                        ).post()
                    }
                }

            })
    }

    /**
     * On failure the result keeps the defaults, nextIndex 0 and a null list, and the error is set
     * on the base result.
     */
    class SearchGroupMemberResult(
        val sender: Any? = null,
        val nextIndex: Int = 0,
        val searchMemberList: List<PbGroup.GroupMemberInfo>? = null
    ) :
        GrpcBaseResult(sender)


    class GroupMiniCardInfoResult(
        val sender: Any? = null,
        val result: PbGroup.GetGroupMemberMiniCardRsp? = null
    ) : GrpcBaseResult(
        sender
    )

    /**
     * 拉取群成员信息并更新本地存储
     */
    fun fetchGroupMemberInfo(sender: Any?, groupId: Long, targetUid: Long) {
        GroupLogger.debug("fetchGroupMemberInfo groupId:$groupId, targetUid:$targetUid")
        val asyncStub = GrpcStubFactory.getGroupServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val req = PbGroup.GetGroupMemberInfoReq.newBuilder()
                        .setGroupId(groupId)
                        .setMemberUid(targetUid)
                        .build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getGroupMemberInfo(
                            req,
                            object : GrpcReqHandler<PbGroup.GetGroupMemberInfoRsp>() {
                                // The local member store is updated only on success.
                                override fun onSuccess(value: PbGroup.GetGroupMemberInfoRsp) {
                                    value.memberInfo?.let {
                                        GroupChatStoreServer.updateGroupMemberInfo(
                                            groupId,
                                            it
                                        )
                                    }

                                }

                                // Failures are silent. The local store keeps whatever member info
                                // it already had.
                                override fun onFailed(errorCode: Int, errorInfo: String?) {

                                }

                                override fun parseRspHeader(value: PbGroup.GetGroupMemberInfoRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            },
                        )
                } catch (ie: Throwable) {
                    GrpcHttpLog.e(" exception", ie)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class GroupsSyncEvent : BaseEvent()

    /** Syncs the groups I am in (syncMeGroupIds). */
    fun syncGroupList(scope: CoroutineScope?) = syncMeGroupIds(scope)

    fun syncGroups(scope: CoroutineScope?) = syncMeGroupIds(scope)

    /**
     * 同步我加入的群信息
     */
    fun syncMeGroupIds(scope: CoroutineScope?, reconnect: Boolean = false) {
        val asyncStub = GrpcStubFactory.getGroupServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val commonReq = PbCommon.CommonReq.newBuilder().build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getMyGroups(
                            commonReq,
                            object : GrpcReqHandler<PbGroup.GroupBatchGetInfoRsp>() {
                                override fun onSuccess(value: PbGroup.GroupBatchGetInfoRsp) {
                                    GroupLogger.d("syncMeGroupIds onSuccess:" + value.groupInfoList)
                                    value.groupInfoList.forEach { d ->
                                        GroupLogger.d("syncMeGroupIds-union: $d")
                                    }

                                    //clear cache
                                    val filteredGroupIds = GroupIdsMkv.groupIds.filter { groupId ->
                                        groupId !in value.groupInfoList.map { it.groupId }

                                    }

                                    GroupChatStoreServer.clearGroupsCache(filteredGroupIds)
                                    GroupIdsMkv.updateGroupsCache(value.groupInfoList)

                                    // Adds ids returned by the server that are not cached yet, so
                                    // the loop below also covers newly joined groups.
                                    value.groupInfoList.forEach {
                                        if (!GroupIdsMkv.isCachedGroupId(it.groupId)) {
                                            GroupIdsMkv.addGroupId(
                                                it.groupId
                                            )
                                        }
                                    }


                                    // For every cached group this starts an unread count, a retry
                                    // of cached messages, a message sync and an at-history fetch.
                                    // Each one completes on its own later.
                                    GroupIdsMkv.groupIds.forEach {
                                        ApiGroupChatSock.apiGetGroupUnreadMsgNumber(
                                            scope,
                                            it
                                        )
                                        ApiGroupChatSock.retryCachedMsgs(scope, it)
                                        // The latest local seq is passed only on reconnect. A
                                        // normal sync passes null.
                                        val latestSeq = if (reconnect) {
                                            GroupChatStoreServer.getLatestValidMsg(it)?.seq
                                        } else {
                                            null
                                        }
                                        ApiGroupChatSock.apiSyncGroupMsg(
                                            scope,
                                            it,
                                            0L,
                                            1,
                                            20,
                                            true,
                                            reconnect,
                                            latestSeq
                                        )
                                        fetchGroupAtHistory(it)
                                        // Collects on the main thread with a new MainScope for
                                        // each group, separate from the scope passed in.
                                        MainScope().launch {
                                            ApiGroupChatSock.getGroupMsgPushFlag(this, it).collect { g ->
                                                if (g.flag) {
                                                    // A flagged emission with a null value is skipped,
                                                    // and the stored status stays as it was.
                                                    val pushFlag = g.value ?: return@collect
                                                    // Stores true only when the value equals 3. Any
                                                    // other value stores false.
                                                    GroupMkv.savePushNotifyStatus(pushFlag == 3, it)
                                                }
                                            }
                                        }

                                    }
                                    // Posted once the loop has started the per-group requests, not
                                    // when they finish. At-history results arrive later through
                                    // NewAtMeEvent.
                                    GroupsSyncEvent().post()
                                }

                                override fun parseRspHeader(value: PbGroup.GroupBatchGetInfoRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }

                                // A failure is only logged. The cache is left as it was and
                                // GroupsSyncEvent is not posted.
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    GroupLogger.e("syncMeGroupIds errorCode:$errorCode , errorInfo:e=$errorInfo")
                                }
                            }
                        )
                } catch (ie: Throwable) {
                    GrpcHttpLog.e(" exception", ie)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Only the result emission uses scope. The request itself always runs in GlobalScope on IO.
     */
    suspend fun getGroupMsgInfo(
        scope: CoroutineScope?,
        groupId: Long,
    ): MutableStateFlow<GroupProfileResult?> {
        val flow = MutableStateFlow<GroupProfileResult?>(null)
        val asyncStub = GrpcStubFactory.getGroupServiceStub()
        GlobalScope.launch(Dispatchers.IO) {

            if (asyncStub != null) {
                try {
                    val req = PbGroup.GetGroupMsgInfoReq.newBuilder()
                        .setGroupId(groupId)
                        .build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getGroupMsgInfo(
                            req,
                            object : GrpcReqHandler<PbGroup.GetGroupMsgInfoRsp>() {
                                override fun onSuccess(value: PbGroup.GetGroupMsgInfoRsp) {
                                    scope?.launch {
                                        flow.emit(GroupProfileResult(value))
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    scope?.launch {
                                        // A failure emits a result with a null value plus the
                                        // error code and info.
                                        flow.emit(GroupProfileResult(null).apply { setError(errorCode, errorInfo) })
                                    }
                                }

                                override fun parseRspHeader(value: PbGroup.GetGroupMsgInfoRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }

                            },
                        )
                } catch (ie: Throwable) {
                    GrpcHttpLog.e(" exception", ie)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * Because this is a data class, two results with equal values compare equal.
     */
    data class GroupProfileResult(
        val value: PbGroup.GetGroupMsgInfoRsp? = null
    ) : GrpcBaseResult()
}
