/*
 * Sends lucky bag socket requests: a click on a bag and the report that a bag round has ended.
 * Each call builds a protobuf request with the room identity from RoomContext and sends it through
 * MiniSockService with its own callback. Each call also returns a new MutableSharedFlow. The
 * callback wraps either the parsed response or the error code and message in a PartyApiBaseResult
 * subclass and emits it to that flow.
 */
package com.biz.audio.luckybag.api

import app.config.CoinStorage
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.global.emitToFlow
import com.biz.audio.net.PartyApiHandler
import com.biz.audio.net.buildPartyIdentity
import com.biz.audio.superwinner.SuperWinnerLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import lucky.bag.PTLuckyBagLog
import proto.party.PartyLuckyBag.PTClickRoomLuckyBagReq
import proto.party.PartyLuckyBag.PTClickRoomLuckyBagRsp
import proto.party.PartyLuckyBag.PTRoomLuckyBagOverReq
import proto.party.PartyLuckyBag.PTRoomLuckyBagOverRsp
import ixdevik.service.api.MiniSockService

object ApiLuckyBagService {

    /**
     * Returns the object itself.
     */
    val instance: ApiLuckyBagService get() = this
    /**
     * 红包点击事件
     * @param seqId 红包seqId
     * */
    fun clickLuckyBag(
        seqId: String
    ): Flow<PTLuckyBagItemClickResult> {
        // The seqId is part of the tag, and the tag is passed to the callback so request and
        // response log lines can be matched.
        val logTag = PartyLog.logWithTag(
            "LuckyBagClickReq（seqId=$seqId）红包点击事件"
        )
        SuperWinnerLog.d("$logTag,sendRequest")
        // A new flow is made for each call, with the default replay of zero. A result emitted
        // before anyone collects is not replayed, so callers should start collecting as soon as
        // the flow is returned.
        val flow = MutableSharedFlow<PTLuckyBagItemClickResult>()

        PTClickRoomLuckyBagReq
            .newBuilder()
            .setIdentity(
                buildPartyIdentity(
                    uid = RoomContext.presenterUid,
                    roomId = RoomContext.adminUid
                ).build()
            )
            .setSeqId(seqId)
            .build()
            .also {
                // The request is sent under command number 3505. The callback alone completes the
                // returned flow.
                MiniSockService.requestSock(
                    3505,
                    it.toByteArray(),
                    ClickLuckyBagCallback(logTag, flow)
                )
            }
        return flow
    }


    /**
     * rsp is null when the callback reports an error.
     */
    class PTLuckyBagItemClickResult(
        val rsp: PTClickRoomLuckyBagRsp?
    ) : PartyApiBaseResult()

    class ClickLuckyBagCallback(
        private val logTag: String,
        private val flow: MutableSharedFlow<PTLuckyBagItemClickResult>,
    ) : PartyApiHandler(logTag = logTag) {
        /**
         * On a business error, the result carries no response, only the code and message passed to
         * setError.
         */
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            PTLuckyBagLog.d("$logTag,onSockError,errorCode=$errorCode,errorMsg=$errorMsg")
            PTLuckyBagItemClickResult(null).apply {
                setError(errorCode = errorCode, errorMsg = errorMsg)
            }.emitToFlow(flow = flow)
        }

        /**
         * The raw bytes are parsed as PTClickRoomLuckyBagRsp before being emitted.
         */
        override fun onSockSucc(response: ByteArray) {
            PTLuckyBagLog.d("$logTag,onSockSucc")
            PTLuckyBagItemClickResult(
                PTClickRoomLuckyBagRsp.parseFrom(response)
            ).emitToFlow(flow = flow)
        }
    }

    /**
     * 本场福袋雨结束上报
     * */
    fun overLuckyBag(
        activityId: Long,
        seqId: String,
        clickCount: Int,
    ): Flow<PTLuckyBagOverResult> {
        val logTag = PartyLog.logWithTag(
            "LuckyBagOverReq 本场福袋雨结束（activityId=$activityId,seqId=$seqId,clickCount=$clickCount）"
        )
        SuperWinnerLog.d("$logTag,sendRequest")
        val flow = MutableSharedFlow<PTLuckyBagOverResult>()

        // Besides the identity and seqId, the request carries the gold and diamond currency types
        // read from CoinStorage.
        PTRoomLuckyBagOverReq
            .newBuilder()
            .setIdentity(
                buildPartyIdentity(
                    uid = RoomContext.presenterUid,
                    roomId = RoomContext.adminUid
                ).build()
            )
            .setSeqId(seqId)
            .setGoldCType(CoinStorage.coinCType)
            .setDiamondCType(CoinStorage.diamondCType)
            .build()
            .also {
                // Sent under command number 3507. The activityId and seqId go to the callback
                // rather than being read from the response.
                MiniSockService.requestSock(
                    3507,
                    it.toByteArray(),
                    OverLuckyBagCallback(logTag, activityId, seqId, flow)
                )
            }
        return flow
    }

    /**
     * activityId and seqId are copied from the call arguments, so a collector can tell which round
     * a result belongs to, even when rsp is null.
     */
    class PTLuckyBagOverResult(
        val activityId: Long,
        val seqId: String,
        val rsp: PTRoomLuckyBagOverRsp?
    ) : PartyApiBaseResult()

    class OverLuckyBagCallback(
        private val logTag: String,
        private val activityId: Long,
        private val seqId: String,
        private val flow: MutableSharedFlow<PTLuckyBagOverResult>,
    ) : PartyApiHandler(logTag = logTag) {
        /**
         * The error result still carries activityId and seqId.
         */
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            PTLuckyBagLog.d("$logTag,onSockError,errorCode=$errorCode,errorMsg=$errorMsg")
            PTLuckyBagOverResult(
                activityId, seqId, null
            ).apply {
                setError(errorCode = errorCode, errorMsg = errorMsg)
            }.emitToFlow(flow = flow)
        }

        override fun onSockSucc(response: ByteArray) {
            PTLuckyBagLog.d("$logTag,onSockSucc")
            PTLuckyBagOverResult(
                activityId, seqId,
                PTRoomLuckyBagOverRsp.parseFrom(response)
            ).emitToFlow(flow = flow)
        }
    }

}
