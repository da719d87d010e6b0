/*
 * Exposes the family task backend calls as suspend functions: claiming task activity value,
 * claiming a task box, task check-in, daily check-in and fetching task and box info. Each function
 * takes the family task stub from GrpcStubFactory, starts the gRPC call on an IO coroutine in
 * GlobalScope with a 15-second deadline, and suspends the caller until a GrpcReqHandler callback
 * resumes it. Server failures are not thrown. They come back as the same result type with setError
 * applied, and any payload fields are null. The box and info calls also read the current coin type
 * from CoinStorage.
 */
package com.dalvedex.chat.group.api

import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.sys.utils.resumeIfActive
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbServiceFamilyTask
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyDailyCheckInReq
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyDailyCheckInRsp
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Holds no state of its own, and no method depends on another having been called first; each call
 * builds its own request and continuation.
 */
object ApiFamilyTaskService {

    /**
     * Result of acquireBox: boxCode and list are copied from the response on success, and both are
     * null when the call fails.
     */
    class AcquireBoxResult(
        val boxCode: Long?,
        val list: MutableList<PbServiceFamilyTask.FamilyBoxResource>?
    ) : GrpcBaseResult()

    /**
     * Shared by taskSign and dailyTaskSign; it carries no payload, so success or failure is read
     * only from the GrpcBaseResult error state.
     */
    class TaskSignResult : GrpcBaseResult()

    /**
     * Result of getFamilyTask; familyTaskAndBox is null when the call failed.
     */
    class FamilyTask(val familyTaskAndBox: PbServiceFamilyTask.FamilyTaskAndBoxInfo?) : GrpcBaseResult()

    // 领取公会活跃值
    suspend fun receiveFamily(code: Long): ReceiveBoxResult {
        /**
         * Sends code as taskCode and resolves to the server's taskActive value; for example,
         * receiveFamily(3) suspends until the reply and returns ReceiveBoxResult(taskActivity =
         * rsp.taskActive).
         */
        return suspendCancellableCoroutine { cnt ->
            val stub = GrpcStubFactory.instance.getFamilyTaskServiceStub()
            // The stub is looked up on the calling thread before this launch, while the request
            // itself is built and issued from an IO dispatcher thread.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    // A missing stub cancels the continuation, so the awaiting caller gets a
                    // CancellationException instead of a result with an error code.
                    if (stub == null) {
                        GrpcHttpLog.e("asyncStub is null")
                        cnt.cancel()
                        return@launch
                    }
                    // The deadline is 15000 ms, or 15 s, counted from when this line runs on the
                    // IO thread, not from when the caller suspended.
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .receiveFamilyTaskActiveValue(
                            ReceiveFamilyTaskActiveValueReq.newBuilder().setTaskCode(code).build(),
                            object : GrpcReqHandler<ReceiveFamilyTaskActiveValueRsp>() {

                                // Supplies this reply type's common response header to
                                // GrpcReqHandler's shared handling.
                                override fun parseRspHeader(value: ReceiveFamilyTaskActiveValueRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: ReceiveFamilyTaskActiveValueRsp) {
                                    cnt.resumeIfActive(ReceiveBoxResult(value.taskActive))
                                }

                                // Failure resolves normally rather than by exception, so callers
                                // must check the error set on the result; taskActivity stays at
                                // its null default.
                                override fun onFailed(code: Int, msg: String?) {
                                    cnt.resumeIfActive(ReceiveBoxResult().apply { setError(code, msg) })
                                }
                            }
                        )
                } catch (e: Throwable) {
                    // Logs any exception thrown while building the request or starting the call.
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }

    /**
     * Result of receiveFamily; taskActivity defaults to null so the failure path can build it
     * without a value.
     */
    class ReceiveBoxResult(val taskActivity: Long? = null) : GrpcBaseResult()

    // 领取公会任务箱子奖励
    suspend fun acquireBox(boxCode: Long): AcquireBoxResult {
        /**
         * Claims the box identified by boxCode and sends the current coin type from CoinStorage as
         * goldCType; the reply's boxCode and box resource list are passed through unchanged.
         */
        return suspendCancellableCoroutine { cnt ->
            val stub = GrpcStubFactory.instance.getFamilyTaskServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    if (stub == null) {
                        GrpcHttpLog.e("asyncStub is null")
                        cnt.cancel()
                        return@launch
                    }
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .receiveFamilyBox(
                            ReceiveFamilyBoxReq.newBuilder().setBoxCode(boxCode)
                                .setGoldCType(CoinStorage.instance.getCoinCType()).build(),
                            object : GrpcReqHandler<ReceiveFamilyBoxRsp>() {

                                override fun parseRspHeader(value: ReceiveFamilyBoxRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: ReceiveFamilyBoxRsp) {
                                    cnt.resumeIfActive(AcquireBoxResult(value.boxCode, value.boxResourcesList))
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    cnt.resumeIfActive(AcquireBoxResult(null, null).apply { setError(code, msg) })
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }

    // 公会任务签到
    suspend fun taskSign(): TaskSignResult {
        // Task check-in: the request is an empty CommonReq, so no argument from the caller reaches
        // the server.
        return suspendCancellableCoroutine { cnt ->
            val stub = GrpcStubFactory.instance.getFamilyTaskServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    if (stub == null) {
                        GrpcHttpLog.e("asyncStub is null")
                        cnt.cancel()
                        return@launch
                    }
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .checkInFamilyTask(
                            CommonReq.newBuilder().build(),
                            object : GrpcReqHandler<CommonRsp>() {

                                override fun parseRspHeader(value: CommonRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                // Only the header decides the outcome; nothing from the CommonRsp
                                // body is kept.
                                override fun onSuccess(value: CommonRsp) {
                                    cnt.resumeIfActive(TaskSignResult())
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    cnt.resumeIfActive(TaskSignResult().apply { setError(code, msg) })
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }

    // 公会每日签到
    suspend fun dailyTaskSign(checkInDay: Int): TaskSignResult {
        // Daily check-in for the given day; for example, dailyTaskSign(2) sends checkInDay = 2.
        // Like taskSign, it returns a payload-free TaskSignResult.
        return suspendCancellableCoroutine { cnt ->
            val stub = GrpcStubFactory.instance.getFamilyTaskServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    if (stub == null) {
                        GrpcHttpLog.e("asyncStub is null")
                        cnt.cancel()
                        return@launch
                    }
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .familyDailyCheckIn(
                            FamilyDailyCheckInReq.newBuilder().setCheckInDay(checkInDay).build(),
                            object : GrpcReqHandler<FamilyDailyCheckInRsp>() {

                                override fun parseRspHeader(value: FamilyDailyCheckInRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: FamilyDailyCheckInRsp) {
                                    cnt.resumeIfActive(TaskSignResult())
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    cnt.resumeIfActive(TaskSignResult().apply { setError(code, msg) })
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }

    // 获取公会任务及箱子信息
    suspend fun getFamilyTask(): FamilyTask {
        // Reads the coin type from CoinStorage at call time, so a coin type change between two
        // calls changes the request sent.
        return suspendCancellableCoroutine { cnt ->
            val stub = GrpcStubFactory.instance.getFamilyTaskServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    if (stub == null) {
                        GrpcHttpLog.e("asyncStub is null")
                        cnt.cancel()
                        return@launch
                    }
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .familyTaskAndBoxInfo(
                            FamilyTaskAndBoxInfoReq.newBuilder().setGoldCType(CoinStorage.instance.getCoinCType()).build(),
                            object : GrpcReqHandler<FamilyTaskAndBoxInfoRsp>() {

                                override fun parseRspHeader(value: FamilyTaskAndBoxInfoRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: FamilyTaskAndBoxInfoRsp) {
                                    // taskAndBoxInfo is wrapped as received; the failure path
                                    // below produces FamilyTask(null) with the error set.
                                    cnt.resumeIfActive(FamilyTask(value.taskAndBoxInfo))
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    cnt.resumeIfActive(FamilyTask(null).apply { setError(code, msg) })
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            }
        }
    }
}
