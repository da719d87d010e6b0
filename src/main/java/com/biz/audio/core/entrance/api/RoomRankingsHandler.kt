/*
 * Handles a ranking reply by posting an AudioRankingsResult tagged with sender, ranking type and
 * page. On success, ApiAudioService.convertRankUsers converts the ranked rooms. The extension
 * supplies the caller's own room entry, the other room info, the rewards and a countdown. On
 * failure only the error is posted. logTag prefixes the debug lines for both outcomes.
 */
package com.biz.audio.core.entrance.api

import app.config.CoinBizUtils
import com.biz.audio.core.entrance.api.ApiAudioService.AudioRankingsResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon.RspHead
import libx.android.common.CommonLog
import com.dalvedex.chat.video.AudioLog
import proto.live.LiveCommon.RoomListRsp
import proto.party.Partyapi.PartyRankingRspExtend
import app.cylara.AudioRankMine

class RoomRankingsHandler(
    private val logTag: String,
    private val sender: Any?,
    private val type: Int,
    private val page: Int,
): GrpcReqHandler<RoomListRsp>(){
    override fun parseRspHeader(value: RoomListRsp): RspHead = value.rspHead

    override fun onSuccess(value: RoomListRsp) {
        AudioLog.debug("${logTag}, onSuccess")
        val vms = ApiAudioService.convertRankUsers(value.roomInfoList)
        // If the extension can't be parsed it becomes null. The ranked list is still posted, with
        // the AudioRankMine fields null, the score computed from 0.0 and the countdown 0.
        val rspExtend = try {
            PartyRankingRspExtend.parseFrom(value.rspExtend.value)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }

        val rankMine = AudioRankMine(
            cover = rspExtend?.myRoomInfo?.coverFid,
            name = rspExtend?.myRoomInfo?.title,
            specData = rspExtend?.myRoomInfo?.specData,
            rank = rspExtend?.selfRank,
            score = CoinBizUtils.floorValue(rspExtend?.pontsFloat ?: 0.0),
            uid = rspExtend?.myRoomInfo?.identity?.vjUid,
            roomId = rspExtend?.myRoomInfo?.identity?.roomId,
        )
        // Without an extension, roomInfo and rewardInfos stay null, not empty.
        val roomInfo = rspExtend?.roomInfoList
        val rewardInfos = rspExtend?.rewardInformationList
        val countDownTime = rspExtend?.countdownTime ?: 0L
        AudioRankingsResult(
            sender,
            type,
            page,
            vms,
            rankMine,
            roomInfo,
            rewardInfos,
            countDownTime
        ).post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AudioLog.debug("${logTag}, onFailed,errorCode=${errorCode}")
        AudioRankingsResult(
            sender,
            type,
            page
        ).setError(errorCode, errorInfo).post()
    }
}
