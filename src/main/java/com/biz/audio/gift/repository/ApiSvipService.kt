/*
 * Calls three SVIP gRPC methods (fetch barrage info, fetch config, send a barrage) and saves the
 * replies into BarrageMKV. Each public method gets the stub on the calling thread, then starts the
 * call on an IO coroutine in GlobalScope with a 15-second deadline and returns at once. A private
 * GrpcReqHandler subclass receives each reply, hands its response head to the base class and
 * writes the result to BarrageMKV. Both barrage calls write the stored barrage count, so whichever
 * reply arrives last sets it.
 */
package com.biz.audio.gift.repository

import com.biz.audio.gift.BarrageMKV
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceSvipApi
import com.dalvedex.protobuf.SvipServiceGrpc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object ApiSvipService {

    fun getBarrageInfo(onSuccess: ((barrageCount: Long, pointsMallEntrance: String) -> Unit)? = null) {
        // The pending request holds the callback until the reply arrives (at most the 15-second
        // deadline), so a lambda the caller keeps no other reference to is still notified.
        // The stub is fetched before launching. A null stub only logs, so callers get no success
        // or failure signal.
        val asyncStub = GrpcStubFactory.getSvipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    // withDeadlineAfter returns a new stub carrying the deadline, so the shared
                    // stub from the factory keeps no deadline.
                    withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).getSvipInfo(
                        PbCommon.CommonReq.newBuilder().build(),
                        BarrageInfoHandler(onSuccess)
                    )
                } catch (e: Throwable) {
                    // Only exceptions thrown while the call is being started are caught here;
                    // replies and server errors go to the handler instead.
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }

    }

    fun getSvipConfig() {
        // The request has no fields set; only the reply carries data.
        val req = PbCommon.CommonReq.newBuilder().build()
        val asyncStub = GrpcStubFactory.getSvipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).getSvipConfig(
                        req,
                        SvipConfigHandler()
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * Nothing is checked on the client; an empty text or zero ids are sent as given and left to
     * the server.
     */
    fun sendBarrage(text: String, hostUid: Long, roomId: Long) {
        val asyncStub = GrpcStubFactory.getSvipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).sendBarrage(
                        PbServiceSvipApi.SendBarrageReq.newBuilder()
                            .setContent(text)
                            .setRoomId(roomId)
                            .setVjUid(hostUid)
                            .build(),
                        SendBarrageHandler()
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }


    }

    private class BarrageInfoHandler(private val callback: ((barrageCount: Long, pointsMallEntrance: String) -> Unit)?) :
        GrpcReqHandler<PbServiceSvipApi.GetSvipInfoRsp>() {
        /**
         * The barrage count is saved before the optional callback receives it together with the
         * points mall entrance string.
         */
        override fun onSuccess(rsp: PbServiceSvipApi.GetSvipInfoRsp) {
            // The count is stored before the callback runs, so it is saved even when the caller
            // passed no callback.
            BarrageMKV.setBarrageCount(rsp.barrageCount)
            callback?.invoke(rsp.barrageCount, rsp.pointsMallEntrance)
        }

        override fun parseRspHeader(rsp: PbServiceSvipApi.GetSvipInfoRsp): PbCommon.RspHead {
            return rsp.rspHead
        }

        // Failures are ignored for this request.
        override fun onFailed(errCode: Int, errMsg: String?) {
        }
    }


    private class SendBarrageHandler :
        GrpcReqHandler<PbServiceSvipApi.SendBarrageRsp>() {
        /**
         * The count returned after sending replaces the stored one.
         */
        override fun onSuccess(rsp: PbServiceSvipApi.SendBarrageRsp) {
            BarrageMKV.setBarrageCount(rsp.barrageCount)
        }

        override fun parseRspHeader(rsp: PbServiceSvipApi.SendBarrageRsp): PbCommon.RspHead {
            return rsp.rspHead
        }

        /**
         * showError runs for every failure code first; only the codes 20410 and 20411 also change
         * stored state, and any other code leaves BarrageMKV as it was.
         */
        override fun onFailed(errCode: Int, errMsg: String?) {
            GrpcErrorHandler.showError(errCode, errMsg)
            when (errCode) {
                20410 -> {
                    // After this failure code the barrage switch is stored as off.
                    BarrageMKV.setBarrageSwitch(false)
                }
                20411 -> {
                    // After this failure code the stored count is set to 0.
                    BarrageMKV.setBarrageCount(0)
                }
            }
        }

    }

    private class SvipConfigHandler :
        GrpcReqHandler<PbServiceSvipApi.SvipConfigRsp>() {
        /**
         * Only svipShowStatus is taken from the config in the reply; its other fields are ignored.
         */
        override fun onSuccess(rsp: PbServiceSvipApi.SvipConfigRsp) {
            BarrageMKV.setSvipShowStatus(rsp.config.svipShowStatus)
        }

        override fun parseRspHeader(rsp: PbServiceSvipApi.SvipConfigRsp): PbCommon.RspHead {
            return rsp.rspHead
        }

        /**
         * Config failures are shown through GrpcErrorHandler but change nothing in BarrageMKV, so
         * the last stored show status stays in place.
         */
        override fun onFailed(errCode: Int, errMsg: String?) {
            GrpcErrorHandler.showError(errCode, errMsg)
        }

    }


}
