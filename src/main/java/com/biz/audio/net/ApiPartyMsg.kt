/*
 * Sends gift and chat-text requests as serialized protobuf messages over MiniSockService and turns
 * the callbacks into Kotlin results. Both gift calls return a MutableStateFlow that starts at null
 * and is set once the socket handler answers. A business error sets an error result; success sets
 * a result built from the parsed PTSendGiftRsp. sendText instead suspends until the handler
 * resumes it with a GrpcResult. The nested result types carry what each gift call reports.
 */
package com.biz.audio.net

import app.config.CoinStorage
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.user.data.service.MeExtendMkv
import com.common.base.grpc.utils.GrpcResult
import com.common.base.okhttp.utils.ApiBaseResult
import com.common.base.sys.utils.resumeIfActive
import com.dalvedex.protobuf.PbServiceGift.BelriLorWinInfo
import com.dalvedex.protobuf.PbServiceGift.NewJackpotInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.common.CommonLog
import libx.android.common.safeString
import proto.party.PartyCommon.PTIdentity
import proto.party.TalvoRio.PTBackpackGift
import proto.party.TalvoRio.PTSendGiftReq
import proto.party.TalvoRio.PTSendGiftRsp
import proto.party.PartyMsg.PTSendMsgReq
import ixdevik.service.api.MiniSockService

object ApiPartyMsg {
    fun sendBackpackGift(
        ptIdentity: PTIdentity,
        giftRoId: Long,
        num: Int,
        seatUidList: List<Long>?,
        hostAll: Boolean
    ): Flow<PartyBackpackGiftSendResult?> {
        val logWithTag = PartyLog.logWithTag(
            "sendLiveGift:" + ptIdentity + "," + giftRoId + ",count:" + num + ",toUids:" + seatUidList
        )
        // The flow is returned before the reply arrives, so collectors first see null; a reply
        // that fails to parse leaves it null.
        val logFlow = MutableStateFlow<PartyBackpackGiftSendResult?>(null)
        val obj = PTSendGiftReq.newBuilder().setIdentity(ptIdentity)
            .setGiftId(giftRoId)
            .setCount(num)
            .addAllToUids(seatUidList.orEmpty())
            .setHostAll(hostAll)
            .setCoinType(CoinStorage.getCoinCType())
            .build()
        MiniSockService.requestSock(3349, obj.toByteArray(), object : PartyApiHandler(logWithTag) {
            override fun onBizError(code: Int, msg: String?) {
                // Errors report a remainCount of 0 with the code and message set.
                val result = PartyBackpackGiftSendResult(0)
                result.setError(code, msg)
                logFlow.value = result
            }

            override fun onSockSucc(response: ByteArray) {
                val rsp = try {
                    PTSendGiftRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (rsp != null) {
                    // Only the remaining coin count is filled in; ptBackpackGift stays null here.
                    logFlow.value = PartyBackpackGiftSendResult(rsp.getRemainCoins())
                }
            }
        })
        return logFlow
    }

    fun sendLiveGift(
        ptIdentity: PTIdentity,
        giftRoId: Long, num: Int,
        slotTargetUids: List<Long>?,
        hostAll: Boolean
    ): Flow<TalvoRioSendResult?> {
        val logWithTag = PartyLog.logWithTag(
            (("sendLiveGift:" + ptIdentity) + "," + giftRoId) + ",count:" + num + ",toUids:" + slotTargetUids
        )
        val logFlow: MutableStateFlow<TalvoRioSendResult?> = MutableStateFlow(null)
        val obj =
            PTSendGiftReq.newBuilder().setIdentity(ptIdentity).setGiftId(giftRoId).setCount(
                num
            ).addAllToUids(slotTargetUids.orEmpty()).setHostAll(hostAll)
                .setCoinType(CoinStorage.getCoinCType()).build()
        MiniSockService.requestSock(
            3345,
            obj.toByteArray(),
            object : PartyApiHandler(logWithTag) {
                override fun onBizError(code: Int, msg: String?) {
                    val talvoRioSendResult = TalvoRioSendResult()
                    talvoRioSendResult.setError(code, msg)
                    logFlow.value = talvoRioSendResult
                }

                override fun onSockSucc(response: ByteArray) {
                    val rsp = try {
                        PTSendGiftRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    if (rsp != null) {
                        // Stores the remaining balance as a long in MeExtendMkv and as a float and
                        // a string in CoinStorage before emitting.
                        MeExtendMkv.saveMeCoin(rsp.getRemainCoins(), "sendLiveGift")
                        CoinStorage.saveMeCoin(rsp.getRemainCoinsFloat(), rsp.getRemainCoinsStr(), "sendLiveGift")
                        // The result carries the luck win and jackpot lists plus the sent gift id;
                        // sendGiftTime defaults to the moment this result is built.
                        logFlow.value = TalvoRioSendResult(rsp.getLuckGiftWinInfoList(), rsp.getNewJackpotInfoList(), giftRoId)
                    }
                }
            })
        return logFlow
    }

    suspend fun sendText(str: String?, recvUids: List<com.dalvedex.protobuf.PbMessage.AtUserInfo>): GrpcResult<Boolean> {
        // The caller stays suspended until one of the handler callbacks runs.
        return suspendCancellableCoroutine { 继续 ->
            val partyRoomContext = RoomContext
            val hostUid = partyRoomContext.getPresenterUid()
            PartyLog.d("sendText: hostUid = $hostUid, text = $str")
            // The identity is built from RoomContext's presenter and admin uids, read at call
            // time.
            val obj =
                PTSendMsgReq.newBuilder().setIdentity(buildPartyIdentity(hostUid, partyRoomContext.getAdminUid())).setText(
                    safeString(str)
                ).addAllAtUserList(recvUids).build()
            MiniSockService.requestSock(3329, obj.toByteArray(), object : PartyApiHandler() {
                override fun onSockSucc(response: ByteArray) {
                    // Success maps to code 0, no message and true; a business error keeps the
                    // server code and message with false.
                    继续.resumeIfActive(GrpcResult(0, null, true))
                }

                override fun onBizError(code: Int, msg: String?) {
                    继续.resumeIfActive(GrpcResult(code, msg, false))
                }
            })
        }
    }


    /**
     * Every field is optional, so the error path can build an empty instance; sendGiftTime is
     * taken at construction.
     */
    class TalvoRioSendResult(
        val belriLorPrizeTimesList: List<BelriLorWinInfo>? = null,
        val jackpotInfoList: List<NewJackpotInfo>? = null,
        val giftId: Long? = null,
        val sendGiftTime: Long? = System.currentTimeMillis()
    ) : ApiBaseResult()

    /**
     * ptBackpackGift is mutable and is not set by sendBackpackGift.
     */
    class PartyBackpackGiftSendResult(
        val remainCount: Long,
        var ptBackpackGift: PTBackpackGift? = null
    ) : ApiBaseResult()
}
