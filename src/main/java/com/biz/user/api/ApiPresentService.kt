/*
 * Wraps the gift-service gRPC calls that light up gifts and fetch gift walls, profile gift lists,
 * achievements, gift details, illustrated collections and jackpot info. Each method reads
 * GrpcStubFactory.giftServiceStub and starts the call from a GlobalScope coroutine on
 * Dispatchers.IO with a 15000 ms deadline. rpcHandler takes two lambdas: the first has the
 * response as its receiver, and the second gets an error code and text. Most methods switch to
 * Dispatchers.Main and pass a typed GrpcBaseResult subclass to deliverEvent or deliverError. The
 * collection, single-collection and jackpot methods instead return a MutableSharedFlow that gets
 * RpcResult items from a launch in the caller's scope.
 */
package com.biz.user.api

import com.biz.user.data.service.MeUserService
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.RpcResult
import com.common.base.grpc.utils.rpcHandler
import com.dalvedex.protobuf.PbServiceGift.GetGiftAchievementListReq
import com.dalvedex.protobuf.PbServiceGift.GetGiftAchievementListRsp
import com.dalvedex.protobuf.PbServiceGift.GetGiftWallListReq
import com.dalvedex.protobuf.PbServiceGift.GetGiftWallListRsp
import com.dalvedex.protobuf.PbServiceGift.GetNewJackpotInfoReq
import com.dalvedex.protobuf.PbServiceGift.GetNewJackpotInfoRsp
import com.dalvedex.protobuf.PbServiceGift.GetUserGiftIllustratedInfoReq
import com.dalvedex.protobuf.PbServiceGift.GetUserGiftIllustratedInfoRsp
import com.dalvedex.protobuf.PbServiceGift.GetUserGiftIllustratedSingleInfoRsp
import com.dalvedex.protobuf.PbServiceGift.GetUserGiftNamingInfoReq
import com.dalvedex.protobuf.PbServiceGift.GetUserGiftNamingInfoRsp
import com.dalvedex.protobuf.PbServiceGift.GetUserGiftWallLightUpAllGiftInfoReq
import com.dalvedex.protobuf.PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.LightUpGiftReq
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbServiceGift.GiftWallOfUserReq
import com.dalvedex.protobuf.PbServiceGift.GiftWallOfUserRsp
import com.dalvedex.protobuf.PbServiceGift.SingleSurpriseGift
import app.config.CoinStorage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Description : 用户相关的API接口
 *
 */
object ApiPresentService {
    /**
     * 更新自己的光亮礼物
     */
    class LightUpGiftResult(
        val sender: Any?,
        val gift: GiftMsg,
        val image: String? = null,
        val sendFailLink:String?,
        val fromUnList:Boolean,
    ) :
        GrpcBaseResult(sender)
    /**
     * Sends a light-up request for one gift and reports the outcome as a LightUpGiftResult. Every
     * outcome, success or failure, carries the same sender, gift, image, sendFailLink and
     * fromUnList, so a listener can match the reply to the request that caused it. Unlike the
     * other calls here, the status is read from rspHead and not from base.
     */
    fun lightGiftSelf(
        sender: Any?, gift: GiftMsg,
        image:String,sendFailLink:String?,fromUnList:Boolean
    ) {
        /**
         * If getThisUser() gives null, the method returns before any coroutine starts, so no
         * request is sent and no event or error is delivered.
         */
        val selfUId = MeUserService.getThisUser()?.uid ?: return
        /**
         * The stub is read once on the calling thread, but the null check runs inside the IO
         * coroutine. A missing stub is therefore only logged, and the caller gets no callback.
         */
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // withDeadlineAfter gives a stub whose call must finish within 15 seconds of
                    // this point. The request carries the coin type from CoinStorage and the
                    // gift's id.
                    stub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).lightUpSingleGift(
                        LightUpGiftReq.newBuilder().setGoldCType(CoinStorage.coinCType).setGiftId(gift.giftId).build(),
                        rpcHandler({
                            // The success path requires the rspHead code to be 0. The event is built only
                            // from the request arguments, so the caller gets back its own gift,
                            // image and flags.
                            val rsp = this
                            // Logs the whole response at debug level on the callback thread,
                            // before the switch to the main dispatcher.
                            GrpcHttpLog.d("PresentImpl lightUpOneGift $rsp")
                            // Delivery is moved to Dispatchers.Main, so deliverEvent and
                            // deliverError always run on the main thread, whatever thread
                            // rpcHandler calls back on.
                            GlobalScope.launch(Dispatchers.Main) {
                                if (rsp.rspHead.codeValue == 0) {
                                    deliverEvent(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        LightUpGiftResult(sender, gift, image,sendFailLink,fromUnList)
                                    )
                                } else {
                                    // A non-zero rspHead code is passed on with the server's
                                    // prompt. For example, code 5 reaches deliverError as
                                    // errorCode 5, with the prompt text as the message.
                                    deliverError(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        LightUpGiftResult(sender, gift, image,sendFailLink,fromUnList),
                                        rsp.rspHead.codeValue,
                                        rsp.rspHead.prompt,
                                    )
                                }
                            }
                        }, { errorCode, errorInfo ->
                            GlobalScope.launch(Dispatchers.Main) {
                                // Failures reported by rpcHandler's second lambda use the same
                                // result type as the server-error branch. Listeners therefore see
                                // one class for every outcome of this call.
                                deliverError(
                                    MpLibRxMsgEventType.GRPC_API_USER,
                                    LightUpGiftResult(sender, gift, image,sendFailLink,fromUnList),
                                    errorCode,
                                    errorInfo,
                                )
                            }
                        })
                    )
                } catch (e: Throwable) {
                    // An exception thrown while starting the call is only logged. No deliverError
                    // follows, so the listener gets nothing.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 照亮惊喜礼物
     */
    class LightUpSurpriseResult(
        val sender: Any?,
        val gift: SingleSurpriseGift? = null
    )
        : GrpcBaseResult(sender)
    /**
     * Lights up a surprise gift by id without first checking for a signed-in user. The result
     * carries the server's supriseGiftResult only on success; every error path leaves gift null.
     */
    fun lightGiftSurpriseGift(sender: Any?, giftId: Long) {
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).lightUpSurpriseGift(
                            LightUpGiftReq.newBuilder().setGoldCType(CoinStorage.coinCType).setGiftId(giftId).build(),
                            rpcHandler({
                                // Inside the success lambda, this is the response object, and it
                                // is copied to rsp so the coroutine launched below can capture it.
                                val rsp = this
                                GrpcHttpLog.d("function lightSurpriseGiftCallBack  response $rsp")
                                GlobalScope.launch(Dispatchers.Main) {
                                    // There are three outcomes. If base or retCode is null, a -1
                                    // error is reported. If retCode is 0, the call succeeded. Any
                                    // other code is passed on with base.msg. For example, retCode
                                    // 7 gives deliverError(…, 7, msg), and the result holds no
                                    // gift.
                                    if (rsp.base!=null && rsp.base.retCode!=null) {
                                        if (rsp.base.retCode == 0) {
                                            deliverEvent(
                                                MpLibRxMsgEventType.GRPC_API_USER,
                                                LightUpSurpriseResult(sender, rsp.supriseGiftResult)
                                            )
                                        } else {
                                            deliverError(
                                                MpLibRxMsgEventType.GRPC_API_USER,
                                                LightUpSurpriseResult(sender),
                                                rsp.base.retCode,
                                                rsp.base.msg,
                                            )
                                        }
                                    } else {
                                        // -1 with an empty message is the local code for a
                                        // response that has no usable status, so it can be told
                                        // apart from codes sent by the server.
                                        deliverError(
                                            MpLibRxMsgEventType.GRPC_API_USER,
                                            LightUpSurpriseResult(sender),
                                            -1,
                                            ""
                                        )
                                    }
                                }
                            }, { errorCode, errorInfo ->
                                GlobalScope.launch(Dispatchers.Main) {
                                    // Transport or handler failures also give a gift-less
                                    // LightUpSurpriseResult, so listeners need only one null check
                                    // on gift.
                                    deliverError(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        LightUpSurpriseResult(sender),
                                        errorCode,
                                        errorInfo,
                                    )
                                }
                            })
                    )
                } catch (e: Throwable) {
                    // A thrown exception is logged and no event is delivered.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Marks which screen a PresentListResult belongs to. In this object, getProfilePresent only
     * ever passes PROFILE.
     */
    enum class Type {
        WALL,
        PROFILE
    }
    /**
     * 收藏信息
     */
    class PresentListResult(
        val sender: Any?,
        val uid: Long,
        val type: Type,
        val gitWallOfUserRsp: GiftWallOfUserRsp?,
    ) :
        GrpcBaseResult(sender)
    /**
     * Fetches the profile gift list for uid and publishes it on the PROFILE channel, not on
     * GRPC_API_USER. A null uid returns at once with no request. A server error still carries the
     * response, while a transport error carries null.
     */
    fun getProfilePresent(sender: Any?, uid: Long?) {
        if (uid==null)return
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getProfileGiftListV2(
                        GiftWallOfUserReq.newBuilder().setGoldCType(CoinStorage.coinCType)
                            .setTargetUid(uid).build(), rpcHandler({
                        val rsp = this
                        GlobalScope.launch(Dispatchers.Main) {
                            // Here the log is written after the switch to Main, unlike the other
                            // methods, which log on the callback thread.
                            GrpcHttpLog.d("Present getGiftOfUser $rsp")
                            // When base or retCode is null, the branch below still attaches rsp,
                            // and the code is -1.
                            if (rsp.base!=null && rsp.base.retCode!=null) {
                                if (rsp.base.retCode == 0) {
                                    deliverEvent(
                                        MpLibRxMsgEventType.PROFILE,
                                        PresentListResult(sender, uid, Type.PROFILE, rsp)
                                    )
                                } else {
                                    // The response is kept on a server error, so listeners can
                                    // read fields other than retCode and msg even when the code is
                                    // non-zero.
                                    deliverError(
                                        MpLibRxMsgEventType.PROFILE,
                                        PresentListResult(sender, uid, Type.PROFILE, rsp),
                                        rsp.base.retCode,
                                        rsp.base.msg,
                                    )
                                }
                            } else {
                                deliverError(
                                    MpLibRxMsgEventType.PROFILE,
                                    PresentListResult(sender, uid, Type.PROFILE, rsp),
                                    -1,
                                    ""
                                )
                            }
                        }
                    }, { errorCode, errorInfo ->
                        GlobalScope.launch(Dispatchers.Main) {
                            // Only this transport-failure branch sends a null gitWallOfUserRsp. A
                            // listener can use that to tell a network failure from a server
                            // refusal.
                            deliverError(
                                MpLibRxMsgEventType.PROFILE,
                                PresentListResult(sender, uid, Type.PROFILE, null),
                                errorCode,
                                errorInfo,
                            )
                        }
                    })
                    )
                } catch (e: Throwable) {
                    // Exceptions here are only logged, so the PROFILE listener never hears about
                    // them.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 礼物堂信息
     */
    class PresentWallResult(
        val sender: Any?,
        val uid: Long,
        val giftWallList: GetGiftWallListRsp?
    )
        : GrpcBaseResult(sender)
    /**
     * Fetches the gift wall list for uid and returns before any work if uid is null. Every failure
     * branch sends PresentWallResult with giftWallList null, so a non-null list always means
     * retCode was 0.
     */
    fun getPresentWallList(sender: Any?, uid: Long?) {
        if (uid==null)return
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).getGiftWallListV2(
                        GiftWallOfUserReq.newBuilder()
                            .setGoldCType(CoinStorage.coinCType).setTargetUid(uid).build(),
                        rpcHandler({
                            // The response is logged at debug level on the callback thread.
                            val rsp = this
                            GrpcHttpLog.d("Present getUserGiftWall $rsp")
                            GlobalScope.launch(Dispatchers.Main) {
                                // The response itself is also null-checked here. If the response,
                                // base or retCode is missing, a -1 error with an empty message is
                                // reported.
                                if (rsp!=null && rsp.base!=null && rsp.base.retCode!=null) {
                                    if (rsp.base.retCode == 0) {
                                        deliverEvent(
                                            MpLibRxMsgEventType.GRPC_API_USER,
                                            PresentWallResult(sender, uid, rsp)
                                        )
                                    } else {
                                        // A server error passes retCode and msg but drops the
                                        // response body.
                                        deliverError(
                                            MpLibRxMsgEventType.GRPC_API_USER,
                                            PresentWallResult(sender, uid, null),
                                            rsp.base.retCode,
                                            rsp.base.msg,
                                        )
                                    }
                                } else {
                                    deliverError(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        PresentWallResult(sender, uid, null),
                                        -1,
                                        ""
                                    )
                                }
                            }
                        }, { errorCode, errorInfo ->
                            GlobalScope.launch(Dispatchers.Main) {
                                // Transport failures use the same null-list result as server
                                // errors.
                                deliverError(
                                    MpLibRxMsgEventType.GRPC_API_USER,
                                    PresentWallResult(sender, uid, null),
                                    errorCode,
                                    errorInfo,
                                )
                            }
                        })
                    )
                } catch (e: Throwable) {
                    // Thrown exceptions are logged, and no error event is sent.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 点亮礼物
     */
    class GiftWallLightResult(
        val sender: Any? = null,
        val value: GetUserGiftWallLightUpAllGiftInfoRsp? = null,
    )
        : GrpcBaseResult(sender)
    /**
     * Gets the light-up state of every gift on uid's wall. uid cannot be null here, so there is no
     * early return. On success the response goes into GiftWallLightResult.value, and every failure
     * leaves it null.
     */
    fun getUserGiftWallLightUpGift(sender: Any?, uid: Long) {
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).getUserGiftWallLightUpAllGiftInfo(
                        GiftWallOfUserReq.newBuilder().setGoldCType(CoinStorage.coinCType).setTargetUid(uid).build(),
                        rpcHandler({
                            // The response is captured for the main-thread coroutine and logged on
                            // the callback thread.
                            val rsp = this
                            GrpcHttpLog.d(" function getUserGiftWallLightUpAllGiftInfo $rsp")
                            GlobalScope.launch(Dispatchers.Main) {
                                // Three-way check: a missing response, base or retCode gives a -1
                                // error; 0 gives success; any other code is passed on with
                                // base.msg.
                                if (rsp!=null && rsp.base!=null && rsp.base.retCode!=null) {
                                    if (rsp.base.retCode == 0) {
                                        deliverEvent(
                                            MpLibRxMsgEventType.GRPC_API_USER,
                                            GiftWallLightResult(sender, rsp)
                                        )
                                    } else {
                                        // A server error reaches listeners as the base code and
                                        // message, with value null.
                                        deliverError(
                                            MpLibRxMsgEventType.GRPC_API_USER,
                                            GiftWallLightResult(sender, null),
                                            rsp.base.retCode,
                                            rsp.base.msg,
                                        )
                                    }
                                } else {
                                    deliverError(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        GiftWallLightResult(sender, null),
                                        -1,
                                        ""
                                    )
                                }
                            }
                        }, { errorCode, errorInfo ->
                            GlobalScope.launch(Dispatchers.Main) {
                                // Transport failures from rpcHandler take the same shape, so a
                                // null value alone does not show which kind of failure happened.
                                deliverError(
                                    MpLibRxMsgEventType.GRPC_API_USER,
                                    GiftWallLightResult(sender, null),
                                    errorCode,
                                    errorInfo,
                                )
                            }
                        })
                    )
                } catch (e: Throwable) {
                    // Exceptions raised while starting the call are only logged.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

    }

    /**
     * 获取礼物成就信息
     */
    class GiftAchievementResult(
        sender: Any?,
        val value: GetGiftAchievementListRsp? = null
    )
        : GrpcBaseResult(sender)
    /**
     * The request is an empty CommonReq; the server decides whose achievements to return.
     */
    fun getGiftAchievement(sender: Any?) {
        /**
         * The stub is read on the calling thread, and the null check runs later on IO.
         */
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).getGiftAchievementList(
                        CommonReq.newBuilder()
                            .build(),
                        rpcHandler({
                            // The response becomes rsp for use in the main-thread coroutine, and
                            // it is logged first.
                            val rsp = this
                            GrpcHttpLog.d(" function getGiftAchievementList $rsp")
                            GlobalScope.launch(Dispatchers.Main) {
                                // Success and server-error results both carry rsp. Only the
                                // transport-failure branch below leaves value at its default of
                                // null.
                                if (rsp.base.retCode == 0) {
                                    deliverEvent(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        GiftAchievementResult(sender, rsp)
                                    )
                                } else {
                                    deliverError(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        GiftAchievementResult(sender, rsp),
                                        rsp.base.retCode,
                                        rsp.base.msg,
                                    )
                                }
                            }
                        }, { errorCode, errorInfo ->
                            GlobalScope.launch(Dispatchers.Main) {
                                // GiftAchievementResult(sender) uses the default, so value is null
                                // here.
                                deliverError(
                                    MpLibRxMsgEventType.GRPC_API_USER,
                                    GiftAchievementResult(sender),
                                    errorCode,
                                    errorInfo,
                                )
                            }
                        })
                    )
                } catch (e: Throwable) {
                    // Thrown exceptions are logged and no result is delivered.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 用户收藏接口
     */
    fun getUserCollectGift(coroutineScope: CoroutineScope, uid: Long?,country: String): Flow<RpcResult<GetUserGiftIllustratedInfoRsp>> {
        // The flow has no replay and no buffer, so a response that arrives before anyone collects
        // is dropped. Callers should start collecting the returned flow right away. Each call
        // emits exactly one item, a value or an error.
        val flow: MutableSharedFlow<RpcResult<GetUserGiftIllustratedInfoRsp>> = MutableSharedFlow()
        // The stub is read before the IO coroutine starts. A null stub is turned into an error
        // item below, not ignored.
        val grpcStub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    // A null uid is sent as targetUid 0. For example, getUserCollectGift(scope,
                    // null, "x") asks for target 0. The country argument does not go into the
                    // request.
                    grpcStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getUserGiftIllustratedInfo(GetUserGiftIllustratedInfoReq.newBuilder().setGoldCType(CoinStorage.coinCType).setTargetUid(uid ?: 0).build(),
                        rpcHandler({
                            // The emit runs in the caller's coroutineScope and not on the gRPC
                            // callback thread. emit suspends until every current collector has
                            // taken the item. If that scope is already cancelled, the launch never
                            // runs and nothing is emitted.
                            coroutineScope.launch {
                                flow.emit(RpcResult(value = this@rpcHandler))
                            }
                        }, { errorCode, errorInfo ->
                            coroutineScope.launch {
                                // Failures reported by rpcHandler become an RpcResult with no
                                // value, on which setError stores the code and text.
                                flow.emit(RpcResult<GetUserGiftIllustratedInfoRsp>().apply { setError(errorCode, errorInfo) })
                            }
                        })
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    coroutineScope.launch {
                        // A thrown exception becomes error code -1 with an empty message, emitted
                        // from the caller's scope.
                        flow.emit(RpcResult<GetUserGiftIllustratedInfoRsp>().apply { setError(-1, "") })
                    }
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                coroutineScope.launch {
                    // A null stub is reported the same way as an exception, as an error item with
                    // -1.
                    flow.emit(RpcResult<GetUserGiftIllustratedInfoRsp>().apply { setError(-1, "") })
                }
            }
        }
        // The flow is returned at once, before the request finishes. Results arrive later through
        // the launches above.
        return flow
    }

    /**
     * 礼物详情弹窗接口
     */
    class GiftDetailResult(val sender: Any?, val resp: GetUserGiftNamingInfoRsp?) :
        GrpcBaseResult(sender)

    /**
     * Fetches naming details for one collected gift. collectId goes into the request's id, and a
     * null uid becomes targetUid 0. A server error keeps the response in GiftDetailResult, while a
     * transport failure sends null.
     */
    fun getGiftDetail(sender: Any?, collectId: Long,uid:Long?) {
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(
                        15000, TimeUnit.MILLISECONDS
                    ).getUserGiftNamingInfo(
                        GetUserGiftNamingInfoReq.newBuilder().setGoldCType(CoinStorage.coinCType)
                            .setTargetUid(uid ?: 0).setId(collectId).build(),
                        rpcHandler({
                            // The response is captured for the main-thread coroutine and logged on
                            // the callback thread.
                            val rsp = this
                            GrpcHttpLog.d("function getUserGiftNamingInfo response $rsp")
                            GlobalScope.launch(Dispatchers.Main) {
                                // retCode 0 delivers the response as an event. Any other value
                                // delivers it as an error, with base.retCode and base.msg.
                                if (rsp.base.retCode == 0) {
                                    deliverEvent(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        GiftDetailResult(sender, rsp)
                                    )
                                } else {
                                    deliverError(
                                        MpLibRxMsgEventType.GRPC_API_USER,
                                        GiftDetailResult(sender, rsp),
                                        rsp.base.retCode,
                                        rsp.base.msg,
                                    )
                                }
                            }
                        }, { errorCode, errorInfo ->
                            GlobalScope.launch(Dispatchers.Main) {
                                // Only this branch sends resp as null.
                                deliverError(
                                    MpLibRxMsgEventType.GRPC_API_USER,
                                    GiftDetailResult(sender, null),
                                    errorCode,
                                    errorInfo,
                                )
                            }
                        })
                    )
                } catch (e: Throwable) {
                    // Exceptions are only logged, and the listener gets nothing.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 收藏按钮跳转接口
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun getCollectGiftById(
        coroutineScope: CoroutineScope, uid: Long, collectId: Int
    ): Flow<RpcResult<GetUserGiftIllustratedSingleInfoRsp>> {
        // Gives one item per call in the same way as getUserCollectGift, but for a single
        // illustrated entry. It has no replay or buffer, so collection must start before the
        // response comes back.
        val flow: MutableSharedFlow<RpcResult<GetUserGiftIllustratedSingleInfoRsp>> =
            MutableSharedFlow()
        // The stub is read on the calling thread, and the null check runs on IO.
        val grpcStub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    // The request reuses GetUserGiftIllustratedInfoReq, with uid as the target and
                    // the Int collectId as the illustrated id. It carries the CoinStorage coin
                    // type like the other requests.
                    grpcStub.withDeadlineAfter(
                        15000, TimeUnit.MILLISECONDS
                    ).getUserGiftIllustratedSingleInfo(
                        GetUserGiftIllustratedInfoReq.newBuilder()
                            .setGoldCType(CoinStorage.coinCType).setTargetUid(uid)
                            .setIllustratedId(collectId).build(), rpcHandler({
                            // Emission runs in the caller's scope, so it suspends there until
                            // collectors take the item.
                            coroutineScope.launch {
                                flow.emit(RpcResult(value = this@rpcHandler))
                            }
                        }, { errorCode, errorInfo ->
                            coroutineScope.launch {
                                // rpcHandler failures are emitted as error results built with
                                // setError.
                                flow.emit(RpcResult<GetUserGiftIllustratedSingleInfoRsp>().apply { setError(errorCode, errorInfo) })
                            }
                        })
                    )
                } catch (e: Throwable) {
                    // In this method the catch branch and the null-stub branch only log, so a
                    // collector waits with no item in those cases.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * 奖池列表接口
     */
    fun getJackPotInfo(scope: CoroutineScope): Flow<RpcResult<GetNewJackpotInfoRsp>> {
        // A fresh flow per call, with no replay or buffer, so only collectors active at emit time
        // see the jackpot result.
        val flow = MutableSharedFlow<RpcResult<GetNewJackpotInfoRsp>>()
        val grpcStub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (grpcStub != null) {
                try {
                    // The request is the default GetNewJackpotInfoReq instance, so it sends no
                    // coin type and no uid, unlike the other calls in this object.
                    grpcStub.withDeadlineAfter(
                        15000, TimeUnit.MILLISECONDS
                    ).getNewJackpotInfo(
                        GetNewJackpotInfoReq.getDefaultInstance(), rpcHandler({
                            // The success item is emitted from the given scope and wraps the
                            // response as the RpcResult value.
                            scope.launch {
                                flow.emit(RpcResult(value = this@rpcHandler))
                            }
                        }, { errorCode, errorInfo ->
                            scope.launch {
                                // Errors from rpcHandler are emitted with their code and text.
                                flow.emit(RpcResult<GetNewJackpotInfoRsp>().apply { setError(errorCode, errorInfo) })
                            }
                        })
                    )
                } catch (e: Throwable) {
                    // A thrown exception is logged only, and no item is emitted.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        // Returned at once, while the request may still be running on IO.
        return flow
    }
}
