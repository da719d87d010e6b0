/*
 * Wraps the relation gRPC service: adding and removing follow or block relations, fetching the
 * blocked uid list, paging through relation user lists, and syncing search relation info. Each
 * public call reads the relation stub on the calling thread, then launches on Dispatchers.IO in
 * GlobalScope and issues an async request with a 15000 ms deadline. Results come back either as
 * posted GrpcBaseResult subclasses or through caller-supplied callbacks. A successful relation
 * change also updates local state: RelationService relation types, the MsgConvService blocked
 * flag, FeedLikeCache uids, ContactsService, and a toast. Paged lists flow from getRelationUsers
 * through toRelationUser into resolveUsers, which can deduplicate across pages with a uid set the
 * caller keeps.
 */
package com.biz.user.api

import androidx.collection.ArraySet
import app.live.log.AppLog as AppLogger
import com.biz.contact.store.ContactsService
import com.biz.db.utils.RelationType
import com.biz.feed.FeedLikeCache
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.constant.FollowSourceType
import com.biz.msg.store.MsgConvService
import com.biz.relation.RelationService
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserConvert
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceRelation
import com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq
import com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp
import com.dalvedex.protobuf.PbServiceRelation.RelationsListReq
import com.dalvedex.protobuf.PbServiceRelation.RelationsListRes
import com.dalvedex.protobuf.PbServiceRelation.RelationsUserCount
import com.dalvedex.protobuf.PbServiceRelation.RelationsUserInfo
import com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationInfo
import com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq
import com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp
import com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq
import com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes
import com.dalvedex.protobuf.RelationServiceGrpc
import app.contact.ContactSyncMkv
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import analytics.events.AppErrorMonitor
import proto.event.Event.EventSource
import app.register.MixEventStatistics

object ApiRelationService {

    /**
     * Posted once per page by resolveUsers or on failure. On success, index holds the server's
     * next start index; on failure it is -1 and users stays null.
     */
    class RelationUsersResult(
        val sender: Any, val index: Long,
        val users: List<ConvUserInfo>? = null
    ) : GrpcBaseResult(sender)

    /**
     * On success, type is the value the server echoed back; on failure, it is
     * RelationType.UnKnown's value rather than the type that was asked for.
     */
    class BlacklistOrFollowRemovedResult(
        sender: Any,
        val targetUid: Long,
        val type: Int
    ) : GrpcBaseResult(sender)

    /**
     * relationType is the server's returned type on success and the requested type on failure.
     * isFromClickFollowBtn is only forwarded on the success path.
     */
    class UpdateRelationResult(
        sender: Any,
        val targetUid: Long,
        val relationType: Int,
        var isFromClickFollowBtn: Boolean? = false,
    ) : GrpcBaseResult(sender)

    /**
     * Posted only for the first page (index 0) of getRelationUsers.
     */
    class RelationsUserCountResult(
        val sender: Any,
        val userCount: RelationsUserCount? = null
    ) : GrpcBaseResult(sender)

    /**
     * Shared by removeFromBlacklist and unFollow, where relationType is the raw int of a
     * RelationType. If the stub is null or the call throws while starting, the error is only
     * logged and the sender never receives a BlacklistOrFollowRemovedResult.
     */
    private fun removeFollowOrBlacklist(
        sender: Any,
        uid: Long,
        relationType: Int,
        eventSource: EventSource,
    ) {
        AppLogger.instance.d("removeFollowOrBlacklist:$uid,$relationType,$eventSource")
        /**
         * The stub is captured before the coroutine starts, so the request uses whatever stub the
         * factory held at call time.
         */
        val asyncStub = GrpcStubFactory.instance.relationServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .removeRelation(
                            UpdateRelationReq.newBuilder()
                                .setTargetUid(uid)
                                .setTypeValue(relationType)
                                .setEventSource(eventSource)
                                .build(),
                            object : GrpcReqHandler<UpdateRelationRes>() {
                                override fun onSuccess(value: UpdateRelationRes) {
                                    BlacklistOrFollowRemovedResult(
                                        sender,
                                        uid,
                                        value.type
                                    ).post()
                                    // Passing true selects the "un" strings, so FAVORITE shows the
                                    // unfollow toast and BLOCK shows the unblock toast. Any other
                                    // type shows nothing.
                                    relationTips(true, RelationType.valueOf(relationType))
                                    // Unfollowing deletes the contact relation. Removing a block
                                    // with isUnFollow set to true matches neither branch in
                                    // refreshRelationToContacts, so contacts stay untouched.
                                    refreshRelationToContacts(
                                        uid,
                                        true,
                                        RelationType.valueOf(relationType)
                                    )
                                    // Runs for both unfollow and unblock, after the result has
                                    // been posted.
                                    FeedLikeCache.uids.remove(uid)
                                }

                                // The failure result carries UnKnown instead of the requested
                                // type, so listeners must use targetUid and the error to tell
                                // which request failed.
                                override fun onFailed(error: Int, msg: String?) {
                                    BlacklistOrFollowRemovedResult(
                                        sender,
                                        uid,
                                        RelationType.UnKnown.value()
                                    ).setError(error, msg).post()
                                }

                                // Hands the response head to GrpcReqHandler, which decides from it
                                // whether to call onSuccess or onFailed.
                                override fun parseRspHeader(value: UpdateRelationRes): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            })
                } catch (e: Throwable) {
                    // Only exceptions thrown while issuing the call land here. They are logged and
                    // no result is posted.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    fun removeFromBlacklist(sender: Any, targetUid: Long, eventSource: EventSource) {
        removeFollowOrBlacklist(sender, targetUid, RelationType.BLOCK.value(), eventSource)
    }

    fun unFollow(sender: Any, targetUid: Long, eventSource: EventSource) {
        removeFollowOrBlacklist(sender, targetUid, RelationType.FAVORITE.value(), eventSource)
    }

    /**
     * Adds a relation of the given type and reports the outcome twice: as a posted
     * UpdateRelationResult, and through requestResultMethod when one is supplied.
     */
    fun updateRelation(
        sender: Any,
        targetUid: Long,
        relationType: RelationType,
        eventSource: proto.event.Event.EventSource,
        requestResultMethod: ((RelationModifyResult) -> Unit)? = null,
        isFromClickFollowBtn: Boolean? = false,
    ) {
        // The follow click is tracked before the request is sent, so it is recorded even when the
        // request later fails or the stub is null.
        if (RelationType.FAVORITE == relationType) {
            MixEventStatistics.instance.trackEventOptional("click_follow")
        }
        AppLogger.instance.d("updateRelation:$targetUid,$relationType,$eventSource")
        val asyncStub = GrpcStubFactory.instance.relationServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .addRelation(
                            UpdateRelationReq.newBuilder()
                                .setTargetUid(targetUid)
                                .setTypeValue(relationType.value())
                                .setEventSource(eventSource)
                                .build(),
                            object : GrpcReqHandler<UpdateRelationRes>() {
                                override fun onSuccess(value: UpdateRelationRes) {
                                    // Stores the type the server returned, not the requested one,
                                    // so the local cache follows the server's answer.
                                    RelationService.INSTANCE.saveRelationType(
                                        targetUid,
                                        RelationType.valueOf(value.type),
                                        true
                                    )

                                    // Blocking marks the conversation as blocked. Every other
                                    // type, including FAVORITE, removes the uid from FeedLikeCache
                                    // instead.
                                    if (relationType == RelationType.BLOCK) {
                                        MsgConvService.setConvBlocked(targetUid, true)
                                    } else {
                                        FeedLikeCache.uids.remove(targetUid)
                                    }

                                    UpdateRelationResult(
                                        sender,
                                        targetUid,
                                        value.type,
                                        isFromClickFollowBtn
                                    ).post()
                                    // false selects the success strings, for example follow
                                    // succeeded for FAVORITE or block succeeded for BLOCK.
                                    relationTips(false, relationType)
                                    // Following adds a contact relation, while blocking deletes
                                    // it.
                                    refreshRelationToContacts(targetUid, false, relationType)
                                    // The callback receives the requested relationType, mapped to
                                    // the router's RelationType through its int value, not the
                                    // type the server returned.
                                    requestResultMethod?.invoke(
                                        RelationModifyResult(
                                            sender, targetUid, com.biz.ludo.router.constant.RelationType.valueOf(
                                                relationType.value()
                                            ), null, FollowSourceType.UNKNOWN
                                        )
                                    )
                                }

                                // isFromClickFollowBtn is not passed here, so failure results
                                // always carry the default false.
                                override fun onFailed(error: Int, msg: String?) {
                                    UpdateRelationResult(
                                        sender,
                                        targetUid,
                                        relationType.value()
                                    ).setError(error, msg).post()

                                    // On failure, the callback gets a RelationModifyResult with a
                                    // null relation type and the error code and message set.
                                    requestResultMethod?.let {
                                        val result = RelationModifyResult(
                                            sender,
                                            targetUid,
                                            null,
                                            null,
                                            FollowSourceType.UNKNOWN
                                        )
                                        result.setError(error, msg)
                                        it.invoke(result)
                                    }
                                }

                                override fun parseRspHeader(value: UpdateRelationRes): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * isUnFollow picks between the removal and the addition string. Types other than FAVORITE and
     * BLOCK produce no toast.
     */
    fun relationTips(isUnFollow: Boolean, type: RelationType) {
        if (type == RelationType.FAVORITE) {
            ToastUtil.showResToast(if (isUnFollow) R.string.relation_unfollow_succ else R.string.relation_follow_succ)
        } else if (type == RelationType.BLOCK) {
            ToastUtil.showResToast(if (isUnFollow) R.string.relation_unblock_succ else R.string.relation_block_succ)
        }
    }

    /**
     * Case table: FAVORITE add calls addRelation, FAVORITE remove calls deleteRelation, BLOCK add
     * calls deleteRelation, and BLOCK remove does nothing. A blocked user therefore drops out of
     * contacts and is not restored on unblock.
     */
    fun refreshRelationToContacts(
        targetUid: Long,
        isUnFollow: Boolean,
        type: RelationType
    ) {
        if (type == RelationType.FAVORITE) {
            if (isUnFollow) {
                ContactsService.deleteRelation(targetUid)
            } else {
                ContactsService.addRelation(targetUid)
            }
        } else if (type == RelationType.BLOCK && !isUnFollow) {
            ContactsService.deleteRelation(targetUid)
        }
    }

    /**
     * Fetches every blocked uid and replaces FeedLikeCache's uids with that list wholesale. A
     * failed request changes nothing and reports nothing.
     */
    fun getUserBanList() {
        // The builder is built only inside the coroutine, just before the request is sent.
        val request = GetUidRelationsListByTypeReq.newBuilder()
            .setType(PbServiceRelation.RelationType.RELATION_TYPE_BLOCKED)

        val asyncStub = GrpcStubFactory.instance.relationServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getUidRelationsListByType(
                            request.build(),
                            object : GrpcReqHandler<GetUidRelationsListByTypeRsp>() {
                                override fun onSuccess(value: GetUidRelationsListByTypeRsp) {
                                    val uidList = value.uidListList
                                    FeedLikeCache.replaceUids(uidList)
                                }

                                override fun onFailed(error: Int, msg: String?) {
                                }

                                override fun parseRspHeader(value: GetUidRelationsListByTypeRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }


    /**
     * Returns null, with no side effects, when the basic info cannot be converted, so resolveUsers
     * drops that entry. Otherwise it saves the relation type and the online flag into their caches
     * before building the ConvUserInfo.
     */
    fun toRelationUser(userInfo: RelationsUserInfo): ConvUserInfo? {
        val mUser = MUserConvert.userBasicInfoToMUser(userInfo.basicInfo)
        if (mUser != null) {
            RelationService.INSTANCE.saveRelationType(mUser.uid, RelationType.valueOf(userInfo.relation))

            val online = userInfo.online.online
            UserStatusCache.saveOnline(mUser.uid, online)
            val user = ConvUserInfo(
                mUser,
                online,
                MUserConvert.toDistanceInfo(userInfo.online, "RelationsUsers"),
                MUserConvert.toAudioInfo(userInfo.audio),
                userInfo.chatStarTag.isChatStar,
                userInfo.basicInfo.genderVerify,
                userInfo.online.onlineText
            )
            return user
        }
        return null
    }

    /**
     * Incremental sync keyed on ContactSyncMkv.seqId: the stored seqId is sent, and the returned
     * one replaces it. The callback runs only when there is new data; on failure, or when there is
     * nothing new, the caller hears nothing.
     */
    fun getSearchUserRelationList(result: (List<SearchUserRelationInfo>) -> Unit) {
        val request = SearchUserRelationListReq.newBuilder()
            .setSeqId(ContactSyncMkv.seqId)
            .build()
        val asyncStub = GrpcStubFactory.instance.relationServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getSearchUserRelationList(
                            request,
                            object : GrpcReqHandler<SearchUserRelationListRsp>() {
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.instance.e("getSearchUserRelationList: onFailed errorCode$errorCode, errorInfo:$errorInfo")
                                }

                                override fun onSuccess(value: SearchUserRelationListRsp) {
                                    // A zero seqId or an empty list leaves the stored seqId alone,
                                    // so the next call asks again from the same point.
                                    if (value.seqId != 0L && !value.infoList.isEmpty()) {
                                        // The new seqId is stored before the callback runs.
                                        ContactSyncMkv.seqId = value.seqId
                                        result.invoke(value.infoList)
                                    }
                                }

                                override fun parseRspHeader(value: SearchUserRelationListRsp): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Requests a page of 20 users starting at index. Passing 0 marks the first page: it posts the
     * count and clears uidSet. For later pages, the caller passes back the index from the previous
     * RelationUsersResult.
     */
    fun getRelationUsers(
        sender: Any,
        index: Long,
        relationType: PbServiceRelation.RelationType,
        uidSet: ArraySet<Long>? = null
    ) {
        val asyncStub = GrpcStubFactory.instance.relationServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getRelationsListByTypeV2(
                            RelationsListReq.newBuilder()
                                .setStartIndex(index)
                                .setSize(20L)
                                .setType(relationType)
                                .build(),
                            object : GrpcReqHandler<RelationsListRes>() {
                                // A failed page is reported with index -1 and no users. The API
                                // failure is also recorded against the gRPC method's full name.
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    RelationUsersResult(
                                        sender,
                                        -1
                                    ).setError(errorCode, errorInfo).post()
                                    AppErrorMonitor.instance.recordApiTimes(RelationServiceGrpc.getGetRelationsListByTypeV2Method().fullMethodName)
                                }

                                override fun onSuccess(value: RelationsListRes) {
                                    // The user count is only sent with the first page, so later
                                    // pages do not repeat it.
                                    if(index == 0L) {
                                        RelationsUserCountResult(sender, value.userCount).post()
                                    }
                                    // Converts each entry with toRelationUser, which also
                                    // refreshes the relation and online caches as a side effect.
                                    ApiRelationService.resolveUsers(
                                        sender,
                                        index,
                                        value.nextIndex,
                                        value.userInfoList,
                                        uidSet
                                    ) {
                                        toRelationUser(it)
                                    }
                                }

                                override fun parseRspHeader(value: RelationsListRes): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Generic over the server's entry type. convert may return null to skip an entry. A
     * RelationUsersResult is always posted, even when the list ends up empty or infoList is null.
     */
    fun <T> resolveUsers(
        sender: Any,
        startIndex: Long,
        nextIndex: Long,
        infoList: List<T>?,
        uidSet: ArraySet<Long>?,
        convert: (T) -> ConvUserInfo?
    ) {
        // A start index of 0 is treated as a fresh listing. This is why clearing the set below
        // lets a refreshed first page show every user again.
        val isInit = startIndex == 0L
        val list = arrayListOf<ConvUserInfo>()
        if (isInit) {
            uidSet?.clear()
        }
        // uidSet drops users already delivered on earlier pages
        infoList?.forEach {
            convert(it)?.let {
                if (uidSet != null) {
                    // The set grows while the page is being walked, so duplicates within one page
                    // are dropped too. For example, with uids 1 and 2 delivered earlier, a page of
                    // 2, 3, 3 posts only 3.
                    if (!uidSet.contains(it.userInfo.uid)) {
                        uidSet.add(it.userInfo.uid)
                        list.add(it)
                    }
                } else {
                    list.add(it)
                }
            }
        }
        // Forwards the server's nextIndex as index, so listeners know where the next request
        // should start.
        RelationUsersResult(
            sender, nextIndex,
            list
        ).post()
    }
}
