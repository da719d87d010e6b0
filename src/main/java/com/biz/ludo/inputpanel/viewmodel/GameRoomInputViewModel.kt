/*
 * Checks chat text from the game-room input and sends it to the room host as a socket request,
 * then reports each outcome through LiveData. The public sendText trims the input and returns a
 * code. Only non-blank text reaches the private overload. That overload builds the message with
 * the host's identity. Its socket callbacks then post a SendTextResult, which carries the error
 * code and message on failure.
 */
package com.biz.ludo.inputpanel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.game.net.ptIdentityBuilder
import libx.android.common.safeString
import com.common.base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameRoomExt
import ixdevik.service.api.MiniSockService

class GameRoomInputViewModel : LudoBaseViewModel() {

    /**
     * Filled with postValue from the socket callbacks, so observers receive results on the main
     * thread; it is exposed read-only as textSendingLiveData.
     */
    private val mTextSendingLiveData = MutableLiveData<SendTextResult>()

    internal val textSendingLiveData: LiveData<SendTextResult> = mTextSendingLiveData

    class SendTextResult : ApiBaseResult()

    private fun sendText(text: String) {
        /**
         * The host uid is read when each message is sent, so the request goes to whoever is host
         * at that moment.
         */
        val hostUid = GameRoomContext.hostUid
        val logTag = LudoLog.partyApiRequest("sendText: hostUid = ${hostUid}, text = $text")
        MiniSockService.requestSock(
            206337,
            SocialGameRoomExt.SRSendMsgReq.newBuilder()
                .setIdentity(ptIdentityBuilder(hostUid))
                .setText(text.safeString())
                .build()
                .toByteArray(),
            object : LudoGameSockHandler(logTag) {
                override fun onSockError(errorCode: Int, message: String?, bytes: ByteArray?) {
                    mTextSendingLiveData.postValue(SendTextResult().apply {
                        this.setError(errorCode, message)
                    })
                }

                override fun onSockSucc(response: ByteArray) {
                    mTextSendingLiveData.postValue(SendTextResult())
                }
            }
        )
    }

    /**
     * Returns 0 for null or empty input and sends nothing. Returns -1 when the text is only
     * whitespace, e.g. "  " trims to "". Returns 1 once a send has been requested; delivery itself
     * is reported later through textSendingLiveData.
     */
    fun sendText(text: CharSequence?): Int {
        if (text.isNullOrEmpty()) {
            return 0
        }

        val textStr = text.trim().toString()
        if (textStr.isEmpty()) {
            return -1
        }

        sendText(textStr)

        return 1
    }
}
