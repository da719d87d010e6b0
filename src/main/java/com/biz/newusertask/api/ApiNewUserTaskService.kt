/*
 * Sends four calls to the task service over gRPC, each running in a GlobalScope coroutine on the
 * IO dispatcher so the caller returns at once. Every call takes the stub from GrpcStubFactory,
 * sets a 15000 ms deadline, and hands the reply to a GrpcReqHandler whose parseRspHeader returns
 * the reply's rspHead. Three of the calls wrap the reply or the error code in a GrpcBaseResult
 * subclass tagged with the caller's sender and call post() on it. closeUserTaskTip only logs its
 * outcome and posts nothing.
 */
package com.biz.newusertask.api

import app.live.log.AppLog
import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiNewUserTaskService {
    fun closeUserTaskTip() {
        // The stub is fetched on the calling thread, before the coroutine starts; only the null
        // check and the request run on the IO dispatcher.
        val asyncStub = GrpcStubFactory.instance.getTaskServiceStub()
        // The coroutine is not tied to any lifecycle, so it runs until the call completes or fails
        // even if the caller is gone.
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val req =
                        com.dalvedex.protobuf.PbCommon.CommonReq.newBuilder().build()
                    // 15000 ms gives each call a 15-second deadline, counted from when the stub
                    // copy is made here.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .closeUserTaskTips(req,
                            object :
                                GrpcReqHandler<com.dalvedex.protobuf.PbCommon.CommonRsp>() {
                                override fun onFailed(errorCode: Int, msg: String?) {
                                    AppLog.d("closeUserTaskTips,onFailed,errorCode=$errorCode")
                                }

                                override fun onSuccess(value: com.dalvedex.protobuf.PbCommon.CommonRsp) {
                                    AppLog.d("closeUserTaskTips,onSuccess,value=$value")
                                }

                                // Handing back rspHead lets the shared handler read the response
                                // header from any reply type.
                                override fun parseRspHeader(value: com.dalvedex.protobuf.PbCommon.CommonRsp): com.dalvedex.protobuf.PbCommon.RspHead {
                                    return value.rspHead
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // A missing stub is also only logged, with no result posted.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Carries the new-user task tips reply; value is null when the call failed, and the error code
     * and message are set through setError instead.
     */
    class NewUserTaskTipResult(
        sender: Any?,
        val value: com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp?
    ) : GrpcBaseResult(
        sender
    )

    /**
     * The sender is stored in the posted result so a listener can match the reply to its request.
     */
    fun getNewUserTaskTips(sender: Any) {
        val asyncStub = GrpcStubFactory.instance.getTaskServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val req =
                        com.dalvedex.protobuf.PbCommon.CommonReq.newBuilder().build()
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .newUserTaskTips(req,
                            object :
                                GrpcReqHandler<com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp>() {
                                override fun onSuccess(value: com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp) {
                                    AppLog.d("newUserTaskTips,onSuccess,value=$value")
                                    // The whole reply is logged before it is posted.
                                    NewUserTaskTipResult(sender, value).post()
                                }

                                override fun parseRspHeader(value: com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp): com.dalvedex.protobuf.PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onFailed(errorCode: Int, msg: String?) {
                                    AppLog.d("newUserTaskTips,onFailed,errorCode=$errorCode")
                                    // On failure a result with a null value still goes out, so
                                    // listeners receive exactly one result for each call that
                                    // reaches the handler.
                                    NewUserTaskTipResult(sender, null).setError(errorCode, msg)
                                        .post()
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
     * Unlike the other results, sender is non-null here and value defaults to null.
     */
    class UserBasicTaskTipResult(
        sender: Any,
        val value: com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp? = null
    ) :
        GrpcBaseResult(sender)

    fun getUserBasicTaskTip(sender: Any) {
        val asyncStub = GrpcStubFactory.instance.getTaskServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    // The gold and diamond currency types are read from CoinStorage inside the
                    // coroutine, so they reflect storage when the request is built, not when the
                    // method was called.
                    val req =
                        com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsReq.newBuilder()
                            .setGoldCType(CoinStorage.instance.getCoinCType())
                            .setDiamondCType(CoinStorage.instance.getDiamondCType())
                            .build()
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .userBasicTaskTips(req,
                            object :
                                GrpcReqHandler<com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp>() {
                                override fun onSuccess(value: com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp) {
                                    // No logging happens on this path; the reply goes straight to
                                    // post().
                                    UserBasicTaskTipResult(sender, value).post()
                                }

                                override fun parseRspHeader(value: com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp): com.dalvedex.protobuf.PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onFailed(errorCode: Int, msg: String?) {
                                    // The failure result carries the error code and message with a
                                    // null value.
                                    UserBasicTaskTipResult(sender, null).setError(errorCode, msg)
                                        .post()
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

    class DailySignInResult(
        sender: Any?,
        val value: com.dalvedex.protobuf.PbServiceInTask.SignInRsp?
    ) : GrpcBaseResult(
        sender
    )

    /**
     * The sender may be null here, and it is passed through unchanged to DailySignInResult.
     */
    fun signIn(sender: Any?) {
        val asyncStub = GrpcStubFactory.instance.getTaskServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    val req =
                        com.dalvedex.protobuf.PbCommon.CommonReq.newBuilder().build()
                    // The sign-in request is an empty common request; it holds no fields for the
                    // user or the day.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).signIn(req,
                        object :
                            GrpcReqHandler<com.dalvedex.protobuf.PbServiceInTask.SignInRsp>() {
                            override fun onSuccess(value: com.dalvedex.protobuf.PbServiceInTask.SignInRsp) {
                                DailySignInResult(sender, value).post()
                            }

                            override fun parseRspHeader(value: com.dalvedex.protobuf.PbServiceInTask.SignInRsp): com.dalvedex.protobuf.PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(errorCode: Int, msg: String?) {
                                // setError returns the result itself, which is what allows post()
                                // to be chained onto it.
                                DailySignInResult(sender, null).setError(errorCode, msg).post()
                            }
                        })
                } catch (e: Throwable) {
                    // As in the other calls, an exception here ends the call with nothing posted.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
