/*
 * Sends a seat emotion and fetches the seat emotion list through the socket service, and both
 * requests carry the room id and admin uid as identity. sendEmotion reports the send to analytics,
 * builds the request and leaves the reply to a common handler that may show a toast.
 * getSeatEmotionList returns a new flow at once and fills it later from the response callback,
 * with either the grouped emotion list or an error result.
 */
package com.biz.audio.emoji.viewmodel

import analytics.events.ChatRoomStat
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.emitToFlow
import com.biz.audio.emoji.EmotionModel
import com.biz.audio.emoji.GroupEmotionsData
import com.biz.audio.emoji.PTEmotionListResult
import com.biz.audio.net.PartyApiHandler
import com.biz.audio.net.PartyCommonHandler
import com.biz.audio.net.buildPartyIdentity
import com.biz.audio.net.toEmotionList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.party.PartyCommon.PTCommonReq
import proto.party.PartyMsg.PTMicEmotionsRsp
import proto.party.PartyMsg.PTSendEmotionReq
import ixdevik.service.api.MiniSockService

class EmotionViewModel : PTVMBase() {
    override fun getApiProxy(): PTApiProxy.DEFAULT =
        PTApiProxy

    // 发送麦位表情
    fun sendEmotion(ptEmotionModel: EmotionModel) {
        val intro = PartyLog.partyApiRequest("发送麦位表情", "emotionId: ${ptEmotionModel.emotionId}")
        /**
         * 统计业务
         * */
        ChatRoomStat.reportEmojiSend(ptEmotionModel.tag.toLong(), RoomContext.adminUid)

        val req = PTSendEmotionReq.newBuilder().run {
            setIdentity(buildPartyIdentity(RoomContext.roomId, RoomContext.adminUid))
            setEmotionId(ptEmotionModel.emotionId)
            build()
        }

        // Nothing is returned to the caller here, so the result of the send is handled only by the
        // common handler.
        MiniSockService.requestSock(
            3341,
            req.toByteArray(),
            PartyCommonHandler(info = intro, showToast = true)
        )
    }

    // 获取麦位表情列表
    fun getSeatEmotionList(): Flow<PTEmotionListResult> {
        val intro = PartyLog.partyApiRequest("获取麦位表情列表")
        // A new flow per call that keeps its one result (replay 1): the panel collects it with
        // flowWithLifecycle, which subscribes once started, after the answer may have come.
        val flow = MutableSharedFlow<PTEmotionListResult>(replay = 1)

        val req = PTCommonReq.newBuilder()
            .setIdentity(buildPartyIdentity(RoomContext.roomId, RoomContext.adminUid))
            .build()

        MiniSockService.requestSock(3343,
            req.toByteArray(),
            object : PartyApiHandler(info = intro) {
                override fun onSockSucc(response: ByteArray) {
                    val rsp = PTMicEmotionsRsp.parseFrom(response)

                    // The list stays null only if rsp is null; otherwise each tag group is
                    // converted in order, so a reply with zero groups yields an empty list, not
                    // null.
                    var dataList: ArrayList<GroupEmotionsData>? = null

                    if (rsp != null) {
                        dataList = arrayListOf()
                        rsp.tagEmotionsList.forEach {
                            dataList.add(toEmotionList(it))
                        }
                    }

                    PTEmotionListResult(dataList).emitToFlow(flow)
                }

                // A business error still emits one value, with a null list and the code and
                // message set, so a collector is not left waiting on this path.
                override fun onBizError(code: Int, msg: String?) {
                    PTEmotionListResult(null).apply {
                        setError(code, msg)
                    }.emitToFlow(flow)
                }
            })
        // The flow is returned before the reply comes; the result appears later and, thanks to
        // replay, still reaches a collector that subscribes late.
        return flow
    }
}
