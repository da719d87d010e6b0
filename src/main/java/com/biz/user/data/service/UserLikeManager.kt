/*
 * Deduplicates one-sided like requests per target uid and caches the resulting relation types.
 * like() records the caller in a pending map and, only for the first caller for a uid, starts a
 * gRPC like call on an IO coroutine. The success, failure, exception and missing-stub paths all
 * switch to the main dispatcher, remove the pending entry and post a Result naming the waiting
 * senders. Successful relation types go into an LRU cache that isLiked reads, while isTempLiked
 * reports requests still pending; reset() clears both.
 */
package com.biz.user.data.service

import androidx.collection.ArrayMap
import androidx.collection.ArraySet
import androidx.collection.LruCache
import app.live.log.AppLog
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceLike
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event
import java.util.concurrent.TimeUnit

object UserLikeManager {
    private const val TAG = "UserLikeManager"
    /**
     * Holds at most 1000 uids, evicting the least recently used; only ONE_SIDED_LIKE,
     * MUTUALLY_LIKE and BE_LIKED are ever stored, so a missing key means no known relation.
     */
    private val mLikeRelations = LruCache<Long, PbServiceLike.LikeRelationType>(1000)
    // Like requests still in flight, keyed by target uid, with the senders waiting for the result.
    private val mTempLiked = ArrayMap<Long, Senders>()

    /**
     * Runs on Dispatchers.IO with a 15-second deadline; every exit path removes the pending entry,
     * so the next like() for the same uid starts a fresh request.
     */
    private fun performLikeUser(targetUid: Long, eventSource: Event.EventSource) {
        val stub = GrpcStubFactory.likeRelationServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            stub?.let {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .like(PbServiceLike.UpdateLikeRelationReq.newBuilder()
                            .setTargetUid(targetUid)
                            .setType(PbServiceLike.LikeRelationType.ONE_SIDED_LIKE)
                            .setEventSource(eventSource)
                            .build(), object : GrpcReqHandler<PbServiceLike.LikeRelationRes>() {
                            override fun onSuccess(rsp: PbServiceLike.LikeRelationRes) {
                                // An unknown numeric type from the server falls back to
                                // LIKE_TYPE_NONE, which saveLikeRelation ignores.
                                val type =
                                    PbServiceLike.LikeRelationType.forNumber(rsp.type) ?: PbServiceLike.LikeRelationType.LIKE_TYPE_NONE
                                AppLog.d("${TAG}onSuccess; uid = $targetUid, relationType = $type")
                                // The relation is saved before the Result is posted, so a listener
                                // that calls isLiked on receipt already sees the new type.
                                MainScope().launch(Dispatchers.Main) {
                                    saveLikeRelation(targetUid, type)
                                    mTempLiked.remove(targetUid)?.let { likeWrap ->
                                        Result(targetUid,
                                            likeWrap.values,
                                            type).post()
                                    }
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLog.d("${TAG}onFailed;  uid = $targetUid, errorCode = $errorCode, errorInfo = $errorInfo")
                                MainScope().launch(Dispatchers.Main) {
                                    mTempLiked.remove(targetUid)?.let { likeWrap ->
                                        Result(targetUid,
                                            likeWrap.values).setError(errorCode,
                                            errorInfo).post()
                                    }
                                }
                            }

                            override fun parseRspHeader(rsp: PbServiceLike.LikeRelationRes): PbCommon.RspHead {
                                return rsp.rspHead
                            }

                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    dropPending(targetUid)
                }
            } ?: run {
                GrpcHttpLog.e("asyncStub is null")
                dropPending(targetUid)
            }
        }
    }

    /**
     * Posts an error Result with code -1 to the waiting senders when the call threw or no stub was
     * available.
     */
    private fun dropPending(targetUid: Long) {
        MainScope().launch(Dispatchers.Main) {
            mTempLiked.remove(targetUid)?.let { likeWrap ->
                Result(targetUid, likeWrap.values).setError(-1, "").post()
            }
        }
    }

    fun isLiked(uid: Long): Boolean {
        val likeType = mLikeRelations[uid]
        return likeType == PbServiceLike.LikeRelationType.ONE_SIDED_LIKE || likeType == PbServiceLike.LikeRelationType.MUTUALLY_LIKE
    }

    /**
     * True from the moment like() is called until the reply arrives, even if the request later
     * fails.
     */
    fun isLikedWithTemp(uid: Long): Boolean {
        return isTempLiked(uid) || isLiked(uid)
    }

    fun isTempLiked(uid: Long): Boolean {
        return mTempLiked.containsKey(uid)
    }

    /**
     * Two calls for uid 7 before the reply share one Senders entry and send a single request, and
     * the one Result lists both senders. The default sender equals TAG and is never stored, so a
     * Result may carry null senders.
     */
    fun like(sender: Any? = "UserLikeManager", uid: Long, eventSource: Event.EventSource) {
        val senders = mTempLiked[uid]
        senders?.add(sender) ?: kotlin.run {
            mTempLiked[uid] = Senders().apply { add(sender) }
            performLikeUser(uid, eventSource)
        }
    }

    fun reset() {
        mTempLiked.clear()
        mLikeRelations.evictAll()
    }

    /**
     * BE_LIKED is cached although isLiked treats it as not liked; any other type, including null,
     * leaves an existing entry unchanged.
     */
    fun saveLikeRelation(uid: Long, type: PbServiceLike.LikeRelationType?) {
        when (type) {
            PbServiceLike.LikeRelationType.ONE_SIDED_LIKE,
            PbServiceLike.LikeRelationType.MUTUALLY_LIKE,
            PbServiceLike.LikeRelationType.BE_LIKED -> mLikeRelations.put(uid, type)
            else -> {}
        }
    }

    private class Senders {

        /**
         * Stays null until the first non-null sender other than TAG is added.
         */
        var values: ArraySet<Any>? = null

        fun add(sender: Any?) {
            if (sender != null && sender != TAG) {
                (values ?: ArraySet<Any>().apply { values = this }).add(sender)
            }
        }
    }

    class Result(val uid: Long, private val senders: ArraySet<Any>? = null, val relationType: PbServiceLike.LikeRelationType? = null) :
        GrpcBaseResult() {
        /**
         * Lets a listener check whether it was among the callers waiting on this uid; false when
         * no sender was recorded.
         */
        fun isSenderActive(sender: Any): Boolean {
            return senders?.contains(sender) ?: false
        }
    }
}
