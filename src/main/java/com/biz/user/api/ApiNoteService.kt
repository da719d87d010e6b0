/*
 * Wraps four user-service gRPC calls for per-user remarks ("notes") and descriptions. Each call
 * runs in a GlobalScope coroutine on Dispatchers.IO with a 15-second deadline. Results leave in
 * different ways. The remark list and remark updates write into MUserCache and post events.
 * Description updates post result objects. Description lookups are stored in PreLoadCenter under
 * the caller's sender key. Only the list load keeps state, a success flag and its Job, so it is
 * skipped after one success until clearLoadStatus resets it. A null stub or a thrown exception is
 * only logged, so callers then receive no result.
 */
package com.biz.user.api

import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.event.MUserNoteUpdateEvent
import com.biz.user.data.store.MUserCache
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.galtatec.PreLoadCenter
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser.UserRemark
import com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq
import com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp
import com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq
import com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp
import com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq
import com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp
import com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq
import com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import app.live.log.AppLog as AppLogger

object ApiNoteService {
    /**
     * Set true only by a successful list response and false by a failed one. While true,
     * getUserNoteList returns at once, so the list is fetched once per reset.
     */
    internal var noteListLoadSuccess = false

    /**
     * This job only covers the optional delay, the stub lookup and starting the IO coroutine. That
     * coroutine belongs to GlobalScope, not to this job, so the job can finish before the network
     * call does.
     */
    private var notListJob: Job? = null
    /**
     * Lets the next getUserNoteList call fetch again. Cancelling here can stop a pending 3000 ms
     * delay but not a request already handed to the GlobalScope coroutine.
     */
    fun clearLoadStatus() {
        noteListLoadSuccess = false
        notListJob?.cancel()
        notListJob = null
    }

    fun getUserNoteList(isNetStatusChanged: Boolean) {
        if (noteListLoadSuccess) {
            return
        }
        // Prevents a second launch while an earlier one is still delaying. Once the inner
        // coroutine has been started, this check no longer blocks repeat calls.
        if (notListJob?.isActive == true) {
            return
        }
        notListJob = MainScope().launch {
            if (isNetStatusChanged) {
                // When the caller reports a network status change, waits 3 seconds before
                // fetching.
                delay(3000)
            }
            val stub = GrpcStubFactory.getUserServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (stub != null) {
                    try {
                        // withDeadlineAfter returns a stub copy whose calls fail after 15000 ms.
                        // The request is then issued on that copy inside apply.
                        stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).apply {
                            val reqInfo: GetUserRemarkListsReq = GetUserRemarkListsReq.newBuilder().build()
                            getUserRemarkLists(reqInfo, object : GrpcReqHandler<GetUserRemarkListsRsp>() {
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.d("userNote getUserNoteList failed errorCode=$errorCode errorInfo=$errorInfo")
                                    noteListLoadSuccess = false
                                }

                                override fun onSuccess(value: GetUserRemarkListsRsp) {
                                    AppLogger.d("userNote getUserNoteList success list=${value.remarksList}")
                                    // The flag is set before the cache writes. An empty remarks
                                    // list still counts as loaded and still posts the update
                                    // event.
                                    noteListLoadSuccess = true
                                    // Writes each remark into the cache under its toUid. Then one
                                    // MUserNoteUpdateEvent is posted for the whole batch rather
                                    // than one per user.
                                    value.remarksList.forEach {
                                        MUserCache.updateMUserNote(it.toUid, it.remark)
                                    }
                                    MUserNoteUpdateEvent().post()
                                }

                                // Gives the handler the common RspHead of each response.
                                override fun parseRspHeader(value: GetUserRemarkListsRsp): PbCommon.RspHead = value.rspHead
                            })
                        }
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }
    }

    /**
     * Null arguments are replaced only in the request. For example, uid=null and note=null send
     * toUid 0 and remark "", but on success the cache is updated with the original (null, null).
     */
    fun updateUserNoteList(uid: Long?, note: String?) {
        val stub = GrpcStubFactory.getUserServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).apply {
                        val reqInfo: UpdateUserRemarkReq = UpdateUserRemarkReq.newBuilder()
                            .setToUid(uid ?: 0)
                            .setRemark(note ?: "")
                            .build()
                        updateUserRemark(reqInfo, object : GrpcReqHandler<UpdateUserRemarkRsp>() {
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("userNote updateUserNoteList failed")
                                // Failure posts UpdateNoteResult carrying the error code and info.
                                // Success posts an empty one after the by-id event, so listeners
                                // for either event see the cache already updated.
                                UpdateNoteResult().setError(errorCode, errorInfo).post()
                            }

                            override fun onSuccess(value: UpdateUserRemarkRsp) {
                                AppLogger.d("userNote updateUserNoteList success")
                                MUserCache.updateMUserNote(uid, note)
                                MUserNoteUpdateByIdEvent(uid).post()
                                UpdateNoteResult().post()
                            }

                            override fun parseRspHeader(value: UpdateUserRemarkRsp): PbCommon.RspHead = value.rspHead
                        })
                    }
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Unlike updateUserNoteList, a success here does not touch MUserCache. Instead it posts
     * UserNoteByIdResult tagged with sender, followed by UpdateDescResult.
     */
    fun updateUserDesc(sender: Any?, uid: Long, desc: String?) {
        val stub = GrpcStubFactory.getUserServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).apply {
                        val reqInfo: UpdateUserDescReq = UpdateUserDescReq.newBuilder()
                            .setToUid(uid)
                            .setDescribe(desc ?: "")
                            .build()
                        updateUserDesc(reqInfo, object : GrpcReqHandler<UpdateUserDescRsp>() {
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("updateUserDesc failed")
                                UpdateDescResult().setError(errorCode, errorInfo).post()
                            }

                            override fun onSuccess(value: UpdateUserDescRsp) {
                                AppLogger.d("updateUserDesc success")
                                // A null desc is reported as "", matching the value that was sent.
                                UserNoteByIdResult(sender, desc ?: "").post()
                                UpdateDescResult().post()
                            }

                            override fun parseRspHeader(value: UpdateUserDescRsp): PbCommon.RspHead = value.rspHead
                        })
                    }
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * The result is stored in PreLoadCenter under sender instead of being posted. A null uid is
     * requested as 0.
     */
    fun getUserNoteById(sender: String, uid: Long?) {
        val stub = GrpcStubFactory.getUserServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).apply {
                        val reqInfo: GetUserDescReq = GetUserDescReq.newBuilder()
                            .setToUid(uid ?: 0)
                            .build()
                        getUserDesc(reqInfo, object : GrpcReqHandler<GetUserDescRsp>() {
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("getUserNoteById failed errorCode=$errorCode errorInfo=$errorInfo")
                                // On failure the stored result has an empty desc plus the error
                                // code and info. This means a result is stored for sender whenever
                                // the call completes, whether it succeeds or fails.
                                PreLoadCenter.putResult(sender, UserNoteByIdResult(sender, "").setError(errorCode, errorInfo))
                            }

                            override fun onSuccess(value: GetUserDescRsp) {
                                AppLogger.d("getUserNoteById success uid=$uid list=${value.describe}")
                                PreLoadCenter.putResult(sender, UserNoteByIdResult(sender, value.describe))
                            }

                            override fun parseRspHeader(value: GetUserDescRsp): PbCommon.RspHead = value.rspHead
                        })
                    }
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class UpdateNoteResult : GrpcBaseResult()
    class UpdateDescResult : GrpcBaseResult()
    class UserNoteListResult(val noteList: MutableList<UserRemark>?) : GrpcBaseResult()
    /**
     * sender is also passed to GrpcBaseResult, as well as being kept in this class's own field.
     */
    class UserNoteByIdResult(val sender: Any?, val desc: String) : GrpcBaseResult(sender)

}
