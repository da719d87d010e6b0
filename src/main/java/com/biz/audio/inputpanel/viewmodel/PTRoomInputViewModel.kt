/*
 * Sends the room chat input to the server and reports the outcome through LiveData. sendInput is
 * the only public entry. It sorts input into missing, blank or sendable. Sendable text is
 * flattened to a plain string by sendSpannedText. It then goes either to the SVIP barrage service
 * or to a socket request that carries the mention list. Only the socket path posts a
 * SendTextResult to result.
 */
package com.biz.audio.inputpanel.viewmodel

import android.text.SpannableStringBuilder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.emoji2.EmojiImageSpan
import app.emoji2.EmojiSpanReplacer
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.gift.repository.ApiSvipService
import com.biz.audio.inputpanel.ui.widget.buildAtUserList
import com.biz.audio.net.PartyApiHandler
import com.biz.audio.net.buildPartyIdentity
import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbMessage
import libx.android.common.safeString
import proto.party.PartyMsg.PTSendMsgReq
import ixdevik.service.api.MiniSockService

class PTRoomInputViewModel : ViewModel() {

    /**
     * Read-only view of mutableResult for observers; each completed normal send posts one value.
     */
    val result: LiveData<ApiBaseResult>
        get() = mutableResult

    private val mutableResult = MutableLiveData<ApiBaseResult>()

    /**
     * An empty subclass, so observers can tell that a result came from a text send; on failure it
     * carries the error code and tip.
     */
    class SendTextResult() : ApiBaseResult()

    //发送svip弹幕
    private fun sendSvipText(content: String) {
        val presenterUid = RoomContext.presenterUid
        val adminUid = RoomContext.getAdminUid()
        ApiSvipService.sendBarrage(content, presenterUid, adminUid)
    }

    private fun sendText(content: String, atList: List<PbMessage.AtUserInfo>) {
        val hostUid = RoomContext.presenterUid
        val adminUid = RoomContext.getAdminUid()
        PartyLog.log("sendText: hostUid = " + hostUid + ", text = " + content)
        // The request holds the room identity, the text and the mentions, serialized to bytes.
        // Success and business errors both arrive through the handler.
        MiniSockService.requestSock(
            3329,
            PTSendMsgReq.newBuilder()
                .setIdentity(buildPartyIdentity(hostUid, adminUid))
                .setText(content.safeString())
                .addAllAtUserList(atList)
                .build().toByteArray(),
            object : PartyApiHandler() {
                override fun onBizError(code: Int, errorTip: String?) {
                    val sendTextResult = SendTextResult()
                    sendTextResult.setError(code, errorTip)
                    // postValue lets the handler publish whether or not it runs on the main
                    // thread.
                    mutableResult.postValue(sendTextResult)
                }

                override fun onSockSucc(response: ByteArray) {
                    mutableResult.postValue(SendTextResult())
                }
            })
    }

    private fun sendSpannedText(spannedContent: SpannableStringBuilder, isSVipBarrage: Boolean) {
        val spans = spannedContent.getSpans(
            0,
            spannedContent.length,
            EmojiImageSpan::class.java
        )
        // When the text has emoji image spans, the result of EmojiSpanReplacer.replaceSpans is
        // used as the text; otherwise the plain toString of the input is sent.
        val ret = spans
            .takeIf { spans.isNotEmpty() }
            ?.let {
                EmojiSpanReplacer.replaceSpans(
                    spannedContent,
                    it
                )
            }
        val content = ret?.toString() ?: spannedContent.toString()
        if (isSVipBarrage) {
            sendSvipText(content)
        } else {
            // Mentions are read from the original spanned content, so their offsets refer to that
            // text.
            val atList = buildAtUserList(spannedContent)
            sendText(content, atList)
        }
    }

    /**
     * Returns 0 when there is no input, -1 when it is only whitespace, and 1 once sending has
     * started; the final result arrives later through result.
     */
    fun sendInput(
        spannedContent: SpannableStringBuilder?,
        isSVipBarrage: Boolean,
    ): Int = when {
        spannedContent.isNullOrEmpty() -> {
            0 //没有输入
        }
        // trim on the CharSequence strips surrounding whitespace, so input such as three spaces
        // takes this branch and nothing is sent.
        spannedContent.trim().isEmpty() -> {
            -1 //空输入
        }
        else -> {
            sendSpannedText(spannedContent, isSVipBarrage)
            1 //发送输入
        }
    }
}
