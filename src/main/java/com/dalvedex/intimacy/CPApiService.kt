/*
 * Wraps the relationship service's gRPC calls so that each one reports back through a single
 * three-argument callback. Each public method builds its protobuf request and fetches the stub on
 * the calling thread. It then starts a GlobalScope coroutine on Dispatchers.IO and issues the
 * asynchronous call with a 15-second deadline. The call uses a per-call handler subclass of
 * ResponseHandler, and that handler turns the outcome into (code, message, response). Each handler
 * subclass only tells its base class where the response's rspHead is.
 */
package com.dalvedex.intimacy

import app.live.log.AppLog
import app.config.CoinStorage
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.utils.TriCallback
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCP
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object CPApiService {

    /**
     * Debug-only trace shared by every method and handler here; the text is wrapped in brackets
     * after the object name.
     */
    private fun log(s: String) {
        AppLog.debug("CPApiService: [${s}]")
    }

    // Forwards a gRPC result to the callback as (code, message, response); code 0 means success.
    abstract class ResponseHandler<T : Any?>(
        private val callback: TriCallback<Int, String?, T?>,
    ) : GrpcReqHandler<T>() {
        /**
         * The response slot is always null on failure, and the code and message come straight from
         * the base handler.
         */
        override fun onFailed(code: Int, msg: String?) {
            log("onFailed: ${code}, ${msg}")
            callback(code, msg, null)
        }

        /**
         * Success is reported as code 0 with a null message, so callers can tell the two outcomes
         * apart by the code alone. The callback runs on whatever thread calls this method, because
         * nothing in this class switches threads, so UI work in a callback needs its own dispatch.
         */
        override fun onSuccess(t: T) {
            log("onSuccess: ${t}")
            callback(0, null, t)
        }
    }

    /**
     * Unlike most methods here, this sends toUid as a Long rather than a decimal string.
     */
    fun canChangeChatBg(
        toUid: Long,
        callback: TriCallback<Int, String?, PbServiceCP.CanSetChatBackgroundRes?>,
    ) {
        val request =
            PbServiceCP.CanSetChatBackgroundReq.newBuilder().setToUid(toUid).build()
        // The request is logged before dispatch, so a log line appears even when the stub turns
        // out to be null.
        log("request: $request")
        // The stub is read on the caller's thread, before the coroutine starts, so a null stub is
        // only reported from inside the coroutine.
        val stub = GrpcStubFactory.getRelationshipServiceStub()
        // GlobalScope ties the call to no lifecycle, so the callback may arrive after the calling
        // screen has gone and must tolerate that.
        GlobalScope.launch(Dispatchers.IO) {
            // If the stub is null, or the call throws before it is dispatched, the error is logged
            // and passed to the handler, so callers waiting on the callback still get a reply.
            val handler = CanChangeChatBgHandler(callback)
            if (stub != null) {
                try {
                    // withDeadlineAfter returns a new stub with the deadline attached, so the
                    // shared stub itself keeps no deadline. The 15000 ms count starts at this
                    // call, not at request building.
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .canSetChatBackground(request, handler)
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    handler.onError(t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * Exists only to expose rspHead to the base handler; the callback handling is inherited from
     * ResponseHandler.
     */
    class CanChangeChatBgHandler(
        callback: TriCallback<Int, String?, PbServiceCP.CanSetChatBackgroundRes?>,
    ) : ResponseHandler<PbServiceCP.CanSetChatBackgroundRes>(callback) {
        public override fun parseRspHeader(value: PbServiceCP.CanSetChatBackgroundRes): PbCommon.RspHead {
            return value.rspHead
        }
    }

    /**
     * Replies to a dissolve request that fromUid started. action, type, seqId and imSeq are copied
     * into the request unchanged, with no range checks on this side.
     */
    fun dealDissolveRelationship(
        fromUid: Long,
        action: Int,
        type: Int,
        seqId: Long,
        imSeq: Long,
        callback: TriCallback<Int, String?, PbServiceCP.ReplyRelationshipDissolveRes?>,
    ) {
        // fromUid goes over the wire as a decimal string, for example 10086L becomes "10086".
        val request = PbServiceCP.ReplyRelationshipDissolveReq.newBuilder().setFromUid(fromUid.toString())
            .setAction(action).setType(type).setSeqId(seqId).setImSeq(imSeq).build()
        log("request: $request")
        val stub = GrpcStubFactory.getRelationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // A fresh handler per call means each callback receives at most this call's outcome,
            // with no shared state between concurrent calls.
            val handler = DealDissolveRelationshipHandler(callback)
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .replyRelationshipDissolve(request, handler)
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    handler.onError(t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * Same pattern as the other handlers; only the response type differs.
     */
    class DealDissolveRelationshipHandler(
        callback: TriCallback<Int, String?, PbServiceCP.ReplyRelationshipDissolveRes?>,
    ) : ResponseHandler<PbServiceCP.ReplyRelationshipDissolveRes>(callback) {
        public override fun parseRspHeader(value: PbServiceCP.ReplyRelationshipDissolveRes): PbCommon.RspHead {
            return value.rspHead
        }
    }

    /**
     * Starts a dissolve of the relationship with uid. The uid is sent as a string and type is
     * passed through as given.
     */
    fun dissolveRelationship(uid: Long, type: Int, callback: TriCallback<Int, String?, PbServiceCP.DissolveRelationshipV2Res?>) {
        val request = PbServiceCP.DissolveRelationshipV2Req.newBuilder().setToUid(uid.toString()).setType(type).build()
        log("request: $request")
        val stub = GrpcStubFactory.getRelationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            val handler = DissolveRelationshipHandler(callback)
            if (stub != null) {
                // This call follows the same stub-null and exception paths as canChangeChatBg, so
                // errors reach the callback rather than being thrown to the caller.
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .dissolveRelationshipV2(request, handler)
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    handler.onError(t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    class DissolveRelationshipHandler(
        callback: TriCallback<Int, String?, PbServiceCP.DissolveRelationshipV2Res?>,
    ) : ResponseHandler<PbServiceCP.DissolveRelationshipV2Res>(callback) {
        public override fun parseRspHeader(value: PbServiceCP.DissolveRelationshipV2Res): PbCommon.RspHead {
            return value.rspHead
        }
    }

    /**
     * The request carries the current gold and diamond currency types, read from CoinStorage at
     * the moment the request is built. Unlike most methods here, it does not log the request.
     */
    fun getRelationLevelAndTask(uid: Long, callback: TriCallback<Int, String?, PbServiceCP.GetRelationshipRes?>) {
        // Inside run the setters act on the builder, and build() is the block's last expression,
        // so request is the built message and not the builder.
        val request = PbServiceCP.GetRelationshipReq.newBuilder().setToUid(uid.toString()).run {
            setGoldCType(CoinStorage.getCoinCType())
            setDiamondCType(CoinStorage.getDiamondCType())
            build()
        }
        // A null stub here is still reported through the handler inside the coroutine, never by
        // returning early.
        val stub = GrpcStubFactory.getRelationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            val handler = GetRelationshipHandler(callback)
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getRelationship(request, handler)
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    handler.onError(t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * Maps GetRelationshipRes to its header for the shared handler logic.
     */
    class GetRelationshipHandler(callback: TriCallback<Int, String?, PbServiceCP.GetRelationshipRes?>) :
        ResponseHandler<PbServiceCP.GetRelationshipRes>(callback) {
        public override fun parseRspHeader(value: PbServiceCP.GetRelationshipRes): PbCommon.RspHead {
            return value.rspHead
        }
    }

    /**
     * Fetches the V2 relationship data with only the target uid, as a string, and no currency
     * types; this request is not logged.
     */
    fun getRelationShipIntimacy(uid: Long, callback: TriCallback<Int, String?, PbServiceCP.GetRelationshipV2Res?>) {
        val request = PbServiceCP.GetRelationshipV2Req.newBuilder()
            .setToUid(uid.toString())
            .build()
        val stub = GrpcStubFactory.getRelationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // Each call builds its handler inside the coroutine, on the IO thread.
            val handler = GetRelationshipV2Handler(callback)
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getRelationshipV2(request, handler)
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    handler.onError(t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * Exposes rspHead of the V2 relationship response to the base handler.
     */
    class GetRelationshipV2Handler(
        callback: TriCallback<Int, String?, PbServiceCP.GetRelationshipV2Res?>,
    ) : ResponseHandler<PbServiceCP.GetRelationshipV2Res>(callback) {
        public override fun parseRspHeader(value: PbServiceCP.GetRelationshipV2Res): PbCommon.RspHead {
            return value.rspHead
        }
    }

    /**
     * Builds its request the same way as getRelationLevelAndTask, including both CoinStorage
     * currency types, but calls previewRelationship.
     */
    fun getRelationType(uid: Long, callback: TriCallback<Int, String?, PbServiceCP.PreviewRelationshipRes?>) {
        val request = PbServiceCP.PreviewRelationshipReq.newBuilder().setToUid(uid.toString()).run {
            setGoldCType(CoinStorage.getCoinCType())
            setDiamondCType(CoinStorage.getDiamondCType())
            build()
        }
        // The preview call shares the same relationship stub as every other method here.
        val stub = GrpcStubFactory.getRelationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            val handler = PreviewRelationshipHandler(callback)
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).previewRelationship(request, handler)
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    handler.onError(t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * Exposes rspHead of the preview response to the base handler.
     */
    class PreviewRelationshipHandler(
        callback: TriCallback<Int, String?, PbServiceCP.PreviewRelationshipRes?>,
    ) : ResponseHandler<PbServiceCP.PreviewRelationshipRes>(callback) {
        public override fun parseRspHeader(value: PbServiceCP.PreviewRelationshipRes): PbCommon.RspHead {
            return value.rspHead
        }
    }

    /**
     * fromPage and subFromPage are sent as given, alongside the invite type. The target uid is
     * sent as a string.
     */
    fun inviteToCP(
        toUid: Long,
        type: Int,
        fromPage: Int,
        subFromPage: Int,
        callback: TriCallback<Int, String?, PbServiceCP.InviteRelationshipRes?>,
    ) {
        val request = PbServiceCP.InviteRelationshipReq.newBuilder().setToUid(toUid.toString())
            .setType(type).setFromPage(fromPage).setSubFromPage(subFromPage).build()
        log("request: $request")
        val stub = GrpcStubFactory.getRelationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // If the stub is missing or the call throws, the callback gets the failure through
            // handler.onError, the same path as a server error.
            val handler = InviteRelationshipHandler(callback)
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .inviteRelationship(request, handler)
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    handler.onError(t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * Exposes rspHead of the invite response to the base handler.
     */
    class InviteRelationshipHandler(
        callback: TriCallback<Int, String?, PbServiceCP.InviteRelationshipRes?>,
    ) : ResponseHandler<PbServiceCP.InviteRelationshipRes>(callback) {
        public override fun parseRspHeader(value: PbServiceCP.InviteRelationshipRes): PbCommon.RspHead {
            return value.rspHead
        }
    }

    /**
     * Sends toUid as a Long, as canChangeChatBg does, together with the show flag.
     */
    fun setShowOnMiniCard(
        toUid: Long,
        show: Boolean,
        callback: TriCallback<Int, String?, PbServiceCP.SetRelationMiniCardRes?>,
    ) {
        // show is sent as-is, so a false value is set explicitly in the request.
        val request = PbServiceCP.SetRelationMiniCardReq.newBuilder().setToUid(toUid)
            .setShow(show).build()
        log("request: $request")
        val stub = GrpcStubFactory.getRelationshipServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // The handler's callback takes SetRelationMiniCardRes, matching the response type this
            // RPC returns.
            val handler = SetRelationMiniCardHandler(callback)
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .setRelationMiniCard(request, handler)
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                    handler.onError(t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * Exposes rspHead of the mini-card response to the base handler.
     */
    class SetRelationMiniCardHandler(
        callback: TriCallback<Int, String?, PbServiceCP.SetRelationMiniCardRes?>,
    ) : ResponseHandler<PbServiceCP.SetRelationMiniCardRes>(callback) {
        public override fun parseRspHeader(value: PbServiceCP.SetRelationMiniCardRes): PbCommon.RspHead {
            return value.rspHead
        }
    }
}
