/*
 * Decodes the raw bytes of a socket reply as a protobuf CommonRsp and routes the outcome to
 * subclass hooks. A head code of zero counts as success: the listener logs it, then hands the
 * untouched bytes to onSockSucc. Every other path goes through handleFailure, which logs and then
 * calls onBizError before onSockError. Those paths are a transport error, missing bytes, a missing
 * head, a parse failure or a nonzero code.
 */
package app.api

import app.log.SugoLogger

import com.google.protobuf.InvalidProtocolBufferException
import com.dalvedex.protobuf.PbCommon

import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

abstract class BaseSockListener(
    private val holder: Any?,
    val info: String? = ""
) : OnSendMessageListener() {

    override fun onError(errorCode: Int) {
        handleFailure(errorCode, "MiniSock Failed Ixdevik Error", "", null)
    }

    override fun onSuccess(rspData: ByteArray?) {
        if (rspData != null) {
            // onSockSucc runs inside this try. Anything it throws is therefore logged and reported
            // as a parse failure with code 300103, after the success line has already been logged.
            try {
                val commonRsp = PbCommon.CommonRsp.parseFrom(rspData)
                val rspHead = commonRsp.rspHead
                if (rspHead != null) {
                    if (rspHead.codeValue == 0) {
                        apiSuccess("code is success")
                        onSockSucc(rspData)
                    } else {
                        handleFailure(rspHead.codeValue, rspHead.desc, rspHead.prompt, rspData)
                    }
                } else {
                    handleFailure(300103, "MiniSock Failed Rsp Header is null", "", null)
                }
            } catch (e: Throwable) {
                SugoLogger.e(e)
                handleFailure(300103, "MiniSock Failed Parse", "", null)
            }
        } else {
            handleFailure(300103, "MiniSock Failed response is null", "", null)
        }
    }

    /**
     * Only a nonzero head code passes the server's prompt and the raw bytes. The locally detected
     * failures pass an empty prompt and null rspData, so onSockError overrides must accept null
     * data.
     */
    private fun handleFailure(errorCode: Int, errorDesc: String, prompt: String?, rspData: ByteArray?) {
        apiFailed(errorCode, errorDesc, prompt)
        onBizError(errorCode, prompt)
        onSockError(errorCode, prompt, rspData)
    }

    abstract fun onBizError(errorCode: Int, prompt: String?)

    /**
     * Optional hook with an empty default, for subclasses that also need the raw failure bytes.
     */
    protected open fun onSockError(errorCode: Int, prompt: String?, rspData: ByteArray?) {
    }

    @Throws(InvalidProtocolBufferException::class)
    abstract fun onSockSucc(rspData: ByteArray)

    protected open fun apiFailed(code: Int, errorDesc: String, msg: String?) {
        SockLogger.logFail(info ?: javaClass.name, "errorCode:$code,errorDesc:$errorDesc,errorMsg:$msg")
    }

    protected open fun apiSuccess(rspData: Any?) {
        SockLogger.logSuccess(info ?: javaClass.name, rspData)
    }
}
