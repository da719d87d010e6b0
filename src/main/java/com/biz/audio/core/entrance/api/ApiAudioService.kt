package com.biz.audio.core.entrance.api

import analytics.events.AppErrorMonitor
import log.AppLogger
import com.biz.audio.core.RoomContext
import com.biz.audio.toppanel.ui.weidgt.CylaRaFollowEvent
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.setting.SettingConfigMkv
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.h
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.TalvoRioServiceGrpc
import proto.party.PartyMinicardGrpc
import proto.party.TalvoRio
import proto.party.Partyapi

object ApiAudioService {
    /**
     * item stays null when the request fails.
     */
    class MessageAudioItemResult(sender: Any?, var item: Partyapi.MyRoomRsp? = null) : GrpcBaseResult(sender)

    /**
     * 他人麦位用户信息
     */
    class AudioMiniCardInfoResult(
        sender: Any? = null,
        var memberMiniCardInfo: PartyAdmin.PTMinicardRsp? = null,
        var from: Int? = null // 1 from cache, 0 not from cache
    ) : GrpcBaseResult(sender)

    class MiniCardHandler(
        private val targetUid: Long,
        private val sender: Any?,
        private val scope: CoroutineScope?,
        private val miniCardResult: h<AudioMiniCardInfoResult>?,
        private val flow: h<AudioMiniCardInfoResult>,
    ) : GrpcReqHandler<PartyAdmin.PTMinicardRsp>() {
        override fun parseRspHeader(value: PartyAdmin.PTMinicardRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: PartyAdmin.PTMinicardRsp) {
            AppLogger.d("audioMiniCardInfo:succeed")
            // The cached copy is marked from = 1 so later reads from RoomContext.cacheMap can be
            // told apart from this fresh reply, which is emitted separately with from = 0. The
            // cache is written even when scope is null.
            RoomContext.cacheMap.put(targetUid, AudioMiniCardInfoResult(sender, value, 1))
            scope?.launch {
                // miniCardResult takes precedence and flow receives the result only when
                // miniCardResult is null. With a null scope nothing is emitted at all.
                val msg = AudioMiniCardInfoResult(sender, value, 0)
                (miniCardResult ?: flow).emit(msg)
            }
        }

        override fun onFailed(error: Int, msg: String?) {
            AppLogger.d("audioMiniCardInfo:loadFailed")
            scope?.launch {
                // Built with defaults, so sender and from stay null. The cache entry for targetUid
                // is left untouched on failure.
                val result = AudioMiniCardInfoResult()
                result.setError(error, msg)
                (miniCardResult ?: flow).emit(result)
            }
        }
    }

    class MiniCardRequest(
        private val asyncStub: AbstractAsyncStub<*>?,
        private val timeOut: Long,
        private val targetUid: Long,
        private val roomId: Long,
        private val sender: Any?,
        private val scope: CoroutineScope?,
        private val miniCardResult: h<AudioMiniCardInfoResult>?,
        private val flow: h<AudioMiniCardInfoResult>
    ) {
        fun run() {
            if (asyncStub != null) {
                // The deadline is applied to this call only. If asyncStub is not a
                // PartyMinicardStub, the cast throws and is caught below. In that case, as with a
                // null stub, only a log line is written and neither onSuccess nor onFailed runs,
                // so no result is emitted.
                try {
                    (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as PartyMinicardGrpc.PartyMinicardStub)
                        .getMinicard(
                            PartyAdmin.PTMinicardReq.newBuilder()
                                .setUid(targetUid)
                                .setCtx(
                                    PartyCommon.PTIdentity.newBuilder()
                                        .setRoomId(roomId)
                                        .setPresenterUid(RoomContext.presenterUid)
                                        .build()
                                )
                                .build(),
                            MiniCardHandler(
                                targetUid,
                                sender,
                                scope,
                                miniCardResult,
                                flow
                            )
                        )
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class CylaRaIdResult(
        sender: Any?,
        var roomId: Long? = null,
        var title: String? = null,
        var content: String? = null,
        var tag: PartyCommon.PartyTag? = null
    ) : GrpcBaseResult(sender)

    class CylaRaIdHandler(
        private val sender: Any?,
        private val title: String?,
        private val content: String?,
        private val tag: PartyCommon.PartyTag?
    ) : GrpcReqHandler<Partyapi.PartyAllocRoomIdRsp>() {
        override fun parseRspHeader(value: Partyapi.PartyAllocRoomIdRsp): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: Partyapi.PartyAllocRoomIdRsp) {
            AppLogger.d("apiCylaRaId:succeed")
            // title, content and tag are echoed from the request values held by this handler. Only
            // roomId comes from the response.
            CylaRaIdResult(sender, value.roomId, title, content, tag).post()
        }

        override fun onFailed(error: Int, msg: String?) {
            AppLogger.d("apiCylaRaId:loadFailed")
            CylaRaIdResult(sender).setError(error, msg).post()
        }
    }

    class FollowCylaRaResult(
        sender: Any?,
        var relation: Int?,
        var toast: Boolean? = false,
        var oldRelation: Int? = null
    ) : GrpcBaseResult(sender)

        class FollowCylaRaHandler(private val sender: Any?) :
            GrpcReqHandler<Partyapi.UpdateFollowRes>() {
            override fun parseRspHeader(value: Partyapi.UpdateFollowRes): PbCommon.RspHead? {
                return value.rspHead
            }

            override fun onSuccess(value: Partyapi.UpdateFollowRes) {
                AppLogger.d("apiFollowCylaRa:succeed")
                // The follow toast and CylaRaFollowEvent(true) are sent on every success, after
                // the result is posted.
                FollowCylaRaResult(sender, value.relation).post()
                // 关注成功提示关注成功;
                ToastUtil.showResToast(R.string.relation_follow_succ)
                CylaRaFollowEvent(true).post()
            }

            override fun onFailed(error: Int, msg: String?) {
                AppLogger.d("apiFollowCylaRa:loadFailed")
                // Failure always reports a fixed relation of 1, and the follow toast and
                // CylaRaFollowEvent are not sent.
                FollowCylaRaResult(sender, 1).setError(error, msg).post()
            }
        }

    /**
     * relation is the relation before the unfollow and comes back as oldRelation. The success
     * toast is shown only when toast is true.
     */
    class UnfollowCylaRaHandler(private val sender: Any?, private val relation: Int?, private val toast: Boolean) : GrpcReqHandler<Partyapi.UpdateFollowRes>() {
        override fun parseRspHeader(value: Partyapi.UpdateFollowRes): PbCommon.RspHead? {
            return value.rspHead
        }

        override fun onSuccess(value: Partyapi.UpdateFollowRes) {
            AppLogger.d("apiUnFollowCylaRa:succeed")
            FollowCylaRaResult(sender, value.relation, oldRelation = relation).post()
            if (toast) ToastUtil.showResToast(R.string.relation_unfollow_succ)
            CylaRaFollowEvent(false).post()
        }

        override fun onFailed(error: Int, msg: String?) {
            AppLogger.d("apiUnFollowCylaRa:loadFailed")
            // Failure reports a fixed relation of 0, passes toast and the relation from before the
            // request back as oldRelation, and sends no toast or CylaRaFollowEvent.
            FollowCylaRaResult(sender, 0, toast, relation).setError(error, msg).post()
        }

    }

    class MyRoomHandler(
        private val sender: Any?
    ) : GrpcReqHandler<Partyapi.MyRoomRsp>() {
        override fun parseRspHeader(value: Partyapi.MyRoomRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: Partyapi.MyRoomRsp) {
            MessageAudioItemResult(sender, value).post()
        }

        override fun onFailed(error: Int, msg: String?) {
            MessageAudioItemResult(sender).setError(error, msg).post()
        }
    }

    /**
     * 礼物面板
     */
    class GiftDataResult(
        sender: Any?,
        var data: List<TalvoRio.GiftNumStyle>? = null,
        var version: Long = 0,
        var tabsWithGiftList: List<TalvoRio.TabWithGift>? = null
    ) : GrpcBaseResult(sender)

    class GiftListHandler(
        private val flow: MutableStateFlow<GiftDataResult>,
        private val sender: Any?
    ) : GrpcReqHandler<TalvoRio.TalvoRioListWithTabRsp>() {
        override fun parseRspHeader(value: TalvoRio.TalvoRioListWithTabRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: TalvoRio.TalvoRioListWithTabRsp) {
            val msg = GiftDataResult(
                sender,
                value.giftNumStyleList, value.version, value.tabsWithGiftList
            )
            // A StateFlow keeps only the latest value, so a result that nobody has collected yet
            // is replaced by the next one.
            flow.value = msg
            // 幸运礼物h5
            SettingConfigMkv.setLuckGiftH5(value.belriLorH5Link)
        }

        override fun onFailed(error: Int, msg: String?) {
            val result = GiftDataResult(sender)
            result.setError(
                error,
                msg
            )
            flow.value = result
            // 接口失败监控
            AppErrorMonitor.recordApiTimes(TalvoRioServiceGrpc.getTalvoRioListWithTabMethod().c())
        }

    }

    /**
     * 背包
     */
    class BackpackGiftDataResult(
        sender: Any?,
        var data: List<TalvoRio.GiftStyle>? = null,
        var entrance: String? = null
    ) : GrpcBaseResult(sender)

    class BackpackGiftHandler(
        private val flow: MutableStateFlow<BackpackGiftDataResult>,
        private val sender: Any?
    ) : GrpcReqHandler<TalvoRio.PartyBackpackGiftListRsp>() {
        override fun parseRspHeader(value: TalvoRio.PartyBackpackGiftListRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: TalvoRio.PartyBackpackGiftListRsp) {
            val msg = BackpackGiftDataResult(
                sender,
                value.giftListList,
                value.pointsMallEntrance
            )
            flow.value = msg
        }

        override fun onFailed(error: Int, msg: String?) {
            val result = BackpackGiftDataResult(sender)
            result.setError(
                error,
                msg
            )
            // Failure replaces the previous backpack result, so collectors see the error and not
            // the old list.
            flow.value = result
            // 接口失败监控
            AppErrorMonitor.recordApiTimes(TalvoRioServiceGrpc.getPartyBackpackGiftListMethod().c())
        }

    }


}
