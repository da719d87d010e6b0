package com.biz.audio.rocketbox.api

import app.config.CoinStorage
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.more.MoreFunMkv
import com.biz.audio.net.buildPartyIdentity
import com.biz.audio.rocketbox.withCount
import com.biz.audio.rocketbox.withReceived
import com.biz.audio.rocketbox.RocketBoxManager
import com.biz.audio.rocketbox.RocketCountdownLiveData
import com.biz.audio.rocketbox.event.RocketProgressEvent
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.sys.utils.BackgroundExecutor
import com.dalvedex.main.equipment.utils.preloadDownload
import com.dalvedex.protobuf.PbCommon.RspHead
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.isWifiConnected
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyTask.GetRocketProgressReq
import proto.party.PartyTask.GetRocketProgressRsp
import proto.party.PartyTask.OpenRocketBoxReq
import proto.party.PartyTask.OpenRocketBoxRsp
import proto.party.PartyTask.PerLoadResourceReq
import proto.party.PartyTask.PerLoadResourceRsp
import proto.party.PartyTask.PublicScreenClickInfo
import proto.party.PartyTask.PublicScreenClickReq
import proto.party.PartyTask.PublicScreenClickRsp

/**
 * Singleton that issues the rocket box gRPC calls: each public method builds its request on the
 * caller's thread, then launches the call on Dispatchers.IO in GlobalScope, so the methods return
 * at once and results arrive later through the handlers below.
 */
object RocketBoxService {
    fun getRocketProgress(sender: Any?) {
        val context = RoomContext
        // A zero presenterUid or adminUid means there is no room identity yet, so the call is only
        // logged and no request is sent.
        if (context.presenterUid == 0L || context.adminUid == 0L) {
            PartyLog.log("火箭宝箱接口调用：GetRocketProgress:hostUid=${context.presenterUid},roomId=${context.adminUid}")
            return
        }
        val req = GetRocketProgressReq.newBuilder()
            .setIdentity(buildPartyIdentity(context.presenterUid, context.adminUid))
            .setDiamondCType(CoinStorage.diamondCType)
            .build()
        // The stub is read before the coroutine starts, and its null check happens inside the
        // coroutine.
        val eventStub = GrpcStubFactory.partyTaskStub
        GlobalScope.launch(Dispatchers.IO) {
            if (eventStub != null) {
                try {
                    // withDeadlineAfter returns a stub whose deadline starts now, so each call
                    // gets its own 15000 ms limit rather than sharing one.
                    val stub = eventStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    stub.getRocketProgress(req, object : GrpcReqHandler<GetRocketProgressRsp>() {
                        override fun parseRspHeader(value: GetRocketProgressRsp): RspHead =
                            value.rspHead

                        // A failure leaves the stored box, the countdown and the saved link as
                        // they were.
                        override fun onFailed(code: Int, msg: String?) {
                        }

                        override fun onSuccess(value: GetRocketProgressRsp) {
                            PartyLog.log("火箭宝箱接口调用：GetRocketProgress:rsp=${value}")
                            val boxInfo = value.openBox
                            // When the server reports the box as already received, one is taken
                            // off its count before storing, e.g. count 3 with received true is
                            // stored as 2; OpenRocketBoxHandler applies the same minus-one locally
                            // after a successful open.
                            val count = if (boxInfo.received) {
                                boxInfo.count - 1
                            } else {
                                boxInfo.count
                            }
                            val msgBox = boxInfo.withCount(count)
                            RocketBoxManager.refreshBox(msgBox)
                            // The countdown starts only for a positive leftTime, which is scaled
                            // by 1000, e.g. 30 becomes 30000, before start2 is called on the main
                            // dispatcher.
                            if (value.openBox.leftTime > 0) {
                                MainScope().launch(Dispatchers.Main) {
                                    RocketCountdownLiveData.start2(value.openBox.leftTime * 1000L)
                                }
                            }
                            // The progress event is posted after refreshBox, so anything handling
                            // it sees the updated box.
                            RocketProgressEvent(value.progressInfo).post()
                            MoreFunMkv.setSocketBoxLink(value.link)
                        }
                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // With no stub nothing is posted, so a caller waiting for a result gets none.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Unlike getRocketProgress there is no zero-uid guard here; the request uses the gold coin
     * type and carries seqId, which the handler logs alongside the response.
     */
    fun openRocketBox(sender: Any?, seqId: String) {
        val req = OpenRocketBoxReq.newBuilder()
            .setIdentity(
                buildPartyIdentity(
                    RoomContext.presenterUid,
                    RoomContext.adminUid
                )
            )
            .setGoldCType(CoinStorage.coinCType)
            .setSeqId(seqId)
            .build()
        val eventStub = GrpcStubFactory.partyTaskStub
        GlobalScope.launch(Dispatchers.IO) {
            if (eventStub != null) {
                try {
                    val stub = eventStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    stub.openRocketBox(req, OpenRocketBoxHandler(seqId, sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * The request is empty and sends no room identity, so this call does not depend on
     * RoomContext.
     */
    fun perLoadResource() {
        val req = PerLoadResourceReq.newBuilder()
            .build()
        val eventStub = GrpcStubFactory.partyTaskStub
        GlobalScope.launch(Dispatchers.IO) {
            if (eventStub != null) {
                try {
                    val stub = eventStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    stub.perLoadResource(req, PerLoadResourceHandler())
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Built like openRocketBox's request, but the response is reported as a RocketStatusResult
     * carrying the box status.
     */
    fun publicScreenClick(sender: Any?, seqId: String) {
        val req = PublicScreenClickReq.newBuilder()
            .setIdentity(
                buildPartyIdentity(
                    RoomContext.presenterUid,
                    RoomContext.adminUid
                )
            )
            .setGoldCType(CoinStorage.coinCType)
            .setSeqId(seqId)
            .build()
        val eventStub = GrpcStubFactory.partyTaskStub
        GlobalScope.launch(Dispatchers.IO) {
            if (eventStub != null) {
                try {
                    val stub = eventStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    stub.publicScreenClick(req, PublicScreenClickHandler(seqId, sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Turns the open-box response into an OpenRocketResult tagged with the original sender, so the
     * receiver can match the result to its request.
     */
    class OpenRocketBoxHandler(
        private val seqId: String,
        private val sender: Any?
    ) : GrpcReqHandler<OpenRocketBoxRsp>() {
        override fun onFailed(code: Int, msg: String?) {
            OpenRocketResult(sender).setError(code, msg).post()
        }

        override fun onSuccess(value: OpenRocketBoxRsp) {
            PartyLog.log("火箭宝箱接口调用：OpenRocketBox:req=${seqId}, rsp=${value}")
            // With no box held, the local update is skipped but the result is still posted;
            // otherwise, e.g., count 2 becomes count 1 with received set to true.
            RocketBoxManager.getBox()?.let { box ->
                val currBox = box.withCount(box.count - 1)
                RocketBoxManager.refreshBox(currBox.withReceived(true))
            }
            OpenRocketResult(sender, value).post()
        }

        override fun parseRspHeader(value: OpenRocketBoxRsp): RspHead = value.rspHead

    }

    /**
     * value stays null when the result comes from onFailed, so receivers check the error before
     * reading it.
     */
    class OpenRocketResult(o: Any?, val value: OpenRocketBoxRsp? = null) :
        GrpcBaseResult(o)

    class PerLoadResourceHandler : GrpcReqHandler<PerLoadResourceRsp>() {
        /**
         * Failures are ignored, so nothing is preloaded until a later successful call.
         */
        override fun onFailed(code: Int, msg: String?) {
        }

        override fun onSuccess(value: PerLoadResourceRsp) {
            PartyLog.log("火箭宝箱接口调用：PerLoadResource:rsp=${value}")
            // The downloads run on BackgroundExecutor rather than on the thread that delivered the
            // response.
            BackgroundExecutor.get().execute(PreloadResourcesTask(value))
        }

        override fun parseRspHeader(value: PerLoadResourceRsp): RspHead {
            return value.rspHead
        }

        private class PreloadResourcesTask(private val rsp: PerLoadResourceRsp) : Runnable {
            override fun run() {
                // Downloads happen on Wi-Fi, or on any network when the user setting allows it;
                // otherwise the whole list is skipped.
                if (isWifiConnected() || com.biz.user.data.service.UserBizMkv.canPreDownloadAllNet()) {
                    for (info in rsp.infosList) {
                        // Each entry's rocketDynamic resource is passed with its MD5 so
                        // preloadDownload can check the file.
                        preloadDownload(info.rocketDynamic, info.rocketDynamicMd5, false)
                    }
                }
            }
        }
    }

    /**
     * Reports the click response as a RocketStatusResult tagged with the sender, with the same
     * error path as OpenRocketBoxHandler.
     */
    class PublicScreenClickHandler(
        private val seqId: String,
        private val sender: Any?
    ) : GrpcReqHandler<PublicScreenClickRsp>() {
        override fun parseRspHeader(value: PublicScreenClickRsp): RspHead = value.rspHead

        override fun onFailed(code: Int, msg: String?) {
            RocketStatusResult(sender).setError(code, msg).post()
        }

        override fun onSuccess(value: PublicScreenClickRsp) {
            PartyLog.log("火箭宝箱接口调用：PublicScreenClick:req=${seqId}, rsp=${value}")
            RocketStatusResult(sender, value.boxStatus).post()
        }
    }

    /**
     * value is the returned boxStatus on success and null when built from onFailed.
     */
    class RocketStatusResult(o: Any?, val value: PublicScreenClickInfo? = null) :
        GrpcBaseResult(o)

}
