/*
 * Base callback for socket requests that decodes each reply as a SocialGameCommonRsp and sends it
 * to a success or failure hook. The transport calls onSuccess with bytes or onError with a code. A
 * reply whose header code is zero is logged through apiSuccess and then passed to onSockSucc.
 * Every other outcome goes through notifyFailure, which logs through apiFailed first and then
 * calls onSockError. Subclasses implement both abstract hooks. info, when given, replaces the
 * class name as the log tag.
 */
package ludo.baseapp.base.ixdevik.sockapi

import app.api.SockLogger
import app.log3.LogUtil
import com.google.protobuf.InvalidProtocolBufferException
import proto.social_game.SocialGame.SocialGameCommonRsp
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

abstract class IxdevikSocketListener(val sender: Any? = null, val info: String? = null) :
    OnSendMessageListener() {

    /**
     * errorDesc is only logged. onSockError receives just the code, the server prompt and the raw
     * bytes.
     */
    private fun notifyFailure(
        errorCode: Int, errorDesc: String, errorMsg: String = "", response: ByteArray? = null
    ) {
        apiFailed(errorCode, errorDesc, errorMsg)
        onSockError(errorCode, errorMsg, response)
    }

    protected open fun apiFailed(errorCode: Int, errorDesc: String, errorMsg: String? = "") {
        val tag = info ?: javaClass.name
        SockLogger.logFail(tag, "errorCode:$errorCode,errorDesc:$errorDesc,errorMsg:$errorMsg")
    }

    abstract fun onSockError(errorCode: Int, errorMsg: String? = null, response: ByteArray? = null)

    protected open fun apiSuccess(responseBean: Any?) {
        val tag = info ?: javaClass.name
        SockLogger.logSuccess(tag, responseBean)
    }

    override fun onError(errorCode: Int) {
        notifyFailure(errorCode, "MiniSock Failed Ixdevik Error")
    }

    override fun onSuccess(responseBytes: ByteArray?) {
        if (responseBytes != null) {
            try {
                val itemResponse = SocialGameCommonRsp.parseFrom(responseBytes)
                if (itemResponse.rspHead != null) {
                    val errorCode = itemResponse.rspHead.code
                    if (errorCode == 0) {
                        apiSuccess("code is success")
                        // The original bytes are passed on, not the parsed common response, so the
                        // subclass decodes them again into its own type.
                        onSockSucc(responseBytes)
                    } else {
                        notifyFailure(
                            errorCode, "", itemResponse.rspHead.prompt, responseBytes
                        )
                    }
                } else {
                    // A missing header, a parse failure and a null reply all report code 300103.
                    // Only the logged description tells them apart.
                    notifyFailure(300103, "MiniSock Failed Rsp Header is null", "", responseBytes)
                }
            } catch (e: Throwable) {
                // Because onSockSucc runs inside this try, anything it throws is also reported as
                // 300103 through onSockError, after the success hook has already run.
                LogUtil.logThrowable(e)
                notifyFailure(300103, "MiniSock Failed Parse", "", responseBytes)
            }
        } else {
            // No bytes exist here, so onSockError gets a null response.
            notifyFailure(300103, "MiniSock Failed response is null", "")
        }
    }


    @Throws(InvalidProtocolBufferException::class)
    abstract fun onSockSucc(responseBytes: ByteArray)
}
