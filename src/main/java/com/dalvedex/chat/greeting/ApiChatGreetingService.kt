/*
 * Sends fetch, delete and save requests for quick-reply greetings over gRPC and reports each
 * outcome as a posted result object. Each public method builds its protobuf request on the
 * caller's thread and takes a message-service stub. On a GlobalScope IO coroutine it then makes
 * the asynchronous call with a 15-second deadline and a callback for that call. Fetch callbacks
 * post a ChatGreetingInfoResult, and delete and save callbacks post a ChatGreetingRefreshEvent; on
 * failure the error code and message are attached. All three failure paths share lastErrorTime, so
 * their error popups are throttled together.
 */
package com.dalvedex.chat.greeting

import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object ApiChatGreetingService {

    /**
     * Time in milliseconds of the last error popup shown by any callback here; all three onFailed
     * handlers read and write it.
     */
    private var lastErrorTime: Long = 0L

    /**
     * The result arrives only through the posted ChatGreetingInfoResult, which hands the source
     * passed here back to listeners.
     */
    fun getChatGreetingInfo(source: Int = 2, uid: Long = 0) {
        val req = PbMessage.GetQuickReplyMessageReq.newBuilder()
            .setSource(source).setUid(uid)
            .build()
        val futureStub = GrpcStubFactory.getMsgServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // If the stub is null, or the call throws before returning, the problem is only logged
            // and no result object is posted, so listeners get nothing for this request.
            futureStub?.let {
                try {
                    futureStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getQuickReplyMessage(req, GetChatGreetingCallback(source))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    private class GetChatGreetingCallback(val source: Int) : GrpcReqHandler<PbMessage.GetQuickReplyMessageRsp>() {
        override fun parseRspHeader(value: PbMessage.GetQuickReplyMessageRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PbMessage.GetQuickReplyMessageRsp) {
            ChatGreetingInfoResult(source, value).post()
        }

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            // The failure result carries a null response, so value is null whenever the error is
            // set here.
            ChatGreetingInfoResult(source, null).setError(errorCode, errorMsg).post()
            // This popup throttle is shared with the other callbacks. After a popup at t=1000, a
            // failure at t=1030 (gap 30) shows none and one at t=1060 (gap 60) shows it. The
            // result object is posted in every case.
            if (System.currentTimeMillis() - lastErrorTime > 50) {
                lastErrorTime = System.currentTimeMillis()
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        }
    }

    /**
     * value holds the server response on success and is null on failure; source repeats the
     * fetch's source argument.
     */
    class ChatGreetingInfoResult(var source: Int = 2, val value: PbMessage.GetQuickReplyMessageRsp?) : GrpcBaseResult() {}

    fun deleteChatGreetingInfo(groupId: Int, msgId: Long) {
        val req = PbMessage.DeleteQuickReplyMessageReq.newBuilder()
            .setGroupId(groupId)
            .setMsgId(msgId)
            .build()
        val futureStub = GrpcStubFactory.getMsgServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            futureStub?.let {
                try {
                    // Delete always reports isSavePicture as false in its refresh event.
                    futureStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .deleteQuickReplyMessage(req, DeleteChatGreetingCallback(false))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    private class DeleteChatGreetingCallback(val isSavePicture: Boolean) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PbCommon.CommonRsp) {
            ChatGreetingRefreshEvent(true, isSavePicture).post()
        }

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            ChatGreetingRefreshEvent(false, isSavePicture).setError(errorCode, errorMsg).post()
            if (System.currentTimeMillis() - lastErrorTime > 50) {
                lastErrorTime = System.currentTimeMillis()
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        }
    }

    fun saveChatGreetingInfo(groupId: Int, msgId: Long = 0, msgType: Int = 1, magContent: String, width: Int = 0, height: Int = 0) {
        // Only msgType 2 marks the save as a picture, so the default msgType 1 gives false; the
        // callback repeats this flag in its refresh event.
        val isSavePicture = msgType == 2
        val req = PbMessage.UpdateQuickReplyMessageReq.newBuilder()
            .setGroupId(groupId)
            .setMsgId(msgId)
            .setMsgType(msgType)
            .setMsgContent(magContent)
            .setWidth(width)
            .setHeight(height)
            .build()
        val futureStub = GrpcStubFactory.getMsgServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            futureStub?.let {
                try {
                    futureStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateQuickReplyMessageV2(req, SaveChatGreetingCallback(isSavePicture))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    private class SaveChatGreetingCallback(val isSavePicture: Boolean) : GrpcReqHandler<PbMessage.UpdateQuickReplyMessageRsp>() {
        override fun parseRspHeader(value: PbMessage.UpdateQuickReplyMessageRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: PbMessage.UpdateQuickReplyMessageRsp) {
            val messageKey = value.messageKey
            // A non-empty messageKey adds a toast from a string resource; the success event is
            // posted in both cases.
            if (!messageKey.isNullOrEmpty()) {
                ToastUtil.showToast(ResUtils.getString2(R.string.v230_phrase_audit_toast))
            }
            ChatGreetingRefreshEvent(true, isSavePicture).post()
        }

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            ChatGreetingRefreshEvent(false, isSavePicture).setError(errorCode, errorMsg).post()
            if (System.currentTimeMillis() - lastErrorTime > 50) {
                lastErrorTime = System.currentTimeMillis()
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        }
    }

}
