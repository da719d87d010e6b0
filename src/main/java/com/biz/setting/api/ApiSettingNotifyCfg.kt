/*
 * Sends notification and privacy switches to a gRPC settings service and reads them back. Each
 * public function takes the settings stub, starts a coroutine on GlobalScope with Dispatchers.IO,
 * and makes one async call with a 15-second deadline. A null stub or a thrown exception is only
 * logged. Every update and query handler passes the returned NotifyCfgRsp to
 * NotifySwitchMkv.syncFromServer, so the local switches follow the server's reply, not the values
 * that were sent. Only getSysPushNotifyOptions hands a result back to its caller, as a
 * MutableStateFlow; the other functions are fire-and-forget.
 */
package com.biz.setting.api

import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.widget.toast.ToastUtil
import com.rendador.NotifySwitchMkv
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceSettings.GetPrivateMsgPushPopupReq
import com.dalvedex.protobuf.PbServiceSettings.GetPrivateMsgPushPopupRsp
import com.dalvedex.protobuf.PbServiceSettings.NotifyCfgRsp
import com.dalvedex.protobuf.PbServiceSettings.NotifyCfgUpdate
import com.dalvedex.protobuf.PbServiceSettings.NotifyCfgV2Req
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * Holds no state of its own. Each call builds a fresh request and a fresh handler, so calls can
 * overlap and the last reply to arrive is the one applied through syncFromServer.
 */
object ApiSettingNotifyCfg {

    /**
     * Handler for the getSwitchSetting query. parseRspHeader gives the base handler the response
     * header, and onSuccess replaces the local switch cache with the server's configuration.
     */
    class NotifyCfgQueryHandler : GrpcReqHandler<NotifyCfgRsp>() {
        override fun onSuccess(value: NotifyCfgRsp) {
            NotifySwitchMkv.instance.syncFromServer(value)
        }

        override fun parseRspHeader(value: NotifyCfgRsp): RspHead {
            return value.rspHead
        }

        /**
         * Left empty, so a failed query leaves NotifySwitchMkv as it was and nothing reaches the
         * UI.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }

    /**
     * 拉取推送权限
     */
    fun getSysPushNotifyOptions(scope: CoroutineScope): MutableStateFlow<NotifyOptionResult> {
        // Seeded with a result whose value is null. Collectors therefore see this placeholder
        // first and must not read it as an answer from the server.
        val resultFlow = MutableStateFlow(NotifyOptionResult())
        // The stub is fetched on the caller's thread. The null check runs inside the coroutine, so
        // a missing stub is only logged and the returned flow keeps its placeholder.
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        // The request runs in GlobalScope, so cancelling the caller's scope does not cancel the
        // gRPC call. That scope is used only for the emits in the callbacks.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // withDeadlineAfter returns a new stub carrying the 15000 ms deadline. The
                    // shared stub from GrpcStubFactory is left without one.
                    asyncStub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    )
                        .getPrivateMsgPushPopup(
                            GetPrivateMsgPushPopupReq.newBuilder().build(),
                            object :
                                GrpcReqHandler<GetPrivateMsgPushPopupRsp>() {
                                override fun onSuccess(value: GetPrivateMsgPushPopupRsp) {
                                    // The emit is launched in the caller's scope. If that scope is
                                    // already cancelled when the reply arrives, the emit never
                                    // runs and the flow keeps its placeholder.
                                    scope.launch {
                                        resultFlow.emit(NotifyOptionResult(value))
                                    }
                                }

                                override fun parseRspHeader(value: GetPrivateMsgPushPopupRsp): RspHead? {
                                    return value.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    scope.launch {
                                        // A failure is emitted as a result whose value is null and
                                        // whose error fields are set by setError, so collectors
                                        // must check the error state and not only value.
                                        resultFlow.emit(NotifyOptionResult().apply { setError(errorCode, errorInfo) })
                                    }
                                }
                            })
                } catch (e: Throwable) {
                    // Catches only exceptions thrown while starting the call. Errors reported
                    // later go to the handler's onFailed, and in both this case and the null-stub
                    // case the flow is never updated.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        // Returned at once, before the request completes. Callers must collect the flow to see the
        // reply.
        return resultFlow
    }

    /**
     * Queries the full notification configuration. The result is only visible afterwards through
     * NotifySwitchMkv, once NotifyCfgQueryHandler syncs it.
     */
    fun getSwitchSetting() {
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getNotifyCfg(
                            CommonReq.newBuilder().build(),
                            NotifyCfgQueryHandler()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Wraps the push-popup reply. value is null both for the initial placeholder and for failures,
     * so only the error state from GrpcBaseResult tells them apart.
     */
    class NotifyOptionResult(
        val value: GetPrivateMsgPushPopupRsp? = null
    ) : GrpcBaseResult()

    /**
     * Handler for postSwitchSetting. It behaves like NotifyCfgQueryHandler: on success it syncs
     * the server's reply, and on failure it does nothing.
     */
    class SwitchSettingHandler : GrpcReqHandler<NotifyCfgRsp>() {
        override fun onSuccess(value: NotifyCfgRsp) {
            NotifySwitchMkv.instance.syncFromServer(value)
        }

        override fun parseRspHeader(value: NotifyCfgRsp): RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }

    /**
     * Sends all twelve switches in one request, whichever of them changed. Each switch goes in its
     * own NotifyCfgUpdate entry with a single field set.
     */
    fun postSwitchSetting(
        notificationActive: Boolean,
        soundNotificationActive: Boolean,
        vibrateNotificationActive: Boolean,
        followFeedActive: Boolean,
        newVisitorActive: Boolean,
        mCylaRaActive: Boolean,
        mVideoNotifyActive: Boolean,
        mAudioNotifyActive: Boolean,
        feedCommentNotifyActive: Boolean,
        feedLikeNotifyAct: Boolean,
        topBarShow: Boolean,
        followEnter: Boolean,

        ) {
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // Entries follow the parameter order, and the mapping is by position in this
                    // chain, not by name. For example, vibrateNotificationActive is sent as shock,
                    // mCylaRaActive as room notice, and followEnter as follow-entrance room
                    // notice.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateNotifyCfgV2(
                            NotifyCfgV2Req
                                .newBuilder()
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setRecvNty(notificationActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setSound(soundNotificationActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setShock(vibrateNotificationActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate.newBuilder()
                                        .setFollowFeed(followFeedActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setVisitorNotice(newVisitorActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setRoomNotice(mCylaRaActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setAvTalkNotice(mVideoNotifyActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setAudioTalkNotice(mAudioNotifyActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setFeedCommentNotice(feedCommentNotifyActive)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setFeedLikeNotice(feedLikeNotifyAct)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setTopBarShow(topBarShow)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setFollowEntranceRoomNotice(followEnter)
                                        .build()
                                )
                                .build(),
                            SwitchSettingHandler()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }


    /**
     * Handler for updateSwitchSingleChat, with the same sync-on-success and silent-failure
     * behaviour as the others.
     */
    class SingleChatSwitchHandler : GrpcReqHandler<NotifyCfgRsp>() {
        override fun onSuccess(value: NotifyCfgRsp) {
            NotifySwitchMkv.instance.syncFromServer(value)
        }

        override fun parseRspHeader(value: NotifyCfgRsp): RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }

    /**
     * singleChatNotify is an Int passed as-is to setPrivateMessageNotice. No range check is made
     * here, so any value the caller gives reaches the server.
     */
    fun updateSwitchSingleChat(singleChatNotify: Int) {
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateNotifyCfgV2(
                            NotifyCfgV2Req
                                .newBuilder()
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setPrivateMessageNotice(singleChatNotify)
                                        .build()
                                )
                                .build(),
                            SingleChatSwitchHandler()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Handler for updateSwitchAllVideo. Success replaces the local switches with the server's
     * whole reply.
     */
    class AllVideoSwitchHandler : GrpcReqHandler<NotifyCfgRsp>() {
        override fun onSuccess(value: NotifyCfgRsp) {
            NotifySwitchMkv.instance.syncFromServer(value)
        }

        override fun parseRspHeader(value: NotifyCfgRsp): RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }

    /**
     * Always sends both video-call fields, onlyFriends first and then notAccept. For example,
     * notAccept=true with onlyFriends=true sends both values unchanged, and the server's reply
     * decides what is stored locally.
     */
    fun updateSwitchAllVideo(notAccept: Boolean, onlyFriends: Boolean) {
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateNotifyCfgV2(
                            NotifyCfgV2Req
                                .newBuilder()
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setOnlyFriendAvTalk(onlyFriends)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setNotAvTalk(notAccept)
                                        .build()
                                )
                                .build(),
                            AllVideoSwitchHandler()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Handler for updateSwitchAllAudio, with the same sync-on-success and silent-failure behaviour
     * as the others.
     */
    class AllAudioSwitchHandler : GrpcReqHandler<NotifyCfgRsp>() {
        override fun onSuccess(value: NotifyCfgRsp) {
            NotifySwitchMkv.instance.syncFromServer(value)
        }

        override fun parseRspHeader(value: NotifyCfgRsp): RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }

    /**
     * The audio counterpart of updateSwitchAllVideo. It sends setOnlyFriendAudioTalk and then
     * setNotAudioTalk, always as a pair.
     */
    fun updateSwitchAllAudio(notAccept: Boolean, onlyFriends: Boolean) {
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateNotifyCfgV2(
                            NotifyCfgV2Req
                                .newBuilder()
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setOnlyFriendAudioTalk(onlyFriends)
                                        .build()
                                )
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setNotAudioTalk(notAccept)
                                        .build()
                                )
                                .build(),
                            AllAudioSwitchHandler()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Sends the single canGuardMe field. Its handler, GuardSwitchHandler, is declared just below.
     */
    fun updateSwitchGuard(canGuardMe: Boolean) {
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateNotifyCfgV2(
                            NotifyCfgV2Req
                                .newBuilder()
                                .addToUpdate(
                                    NotifyCfgUpdate
                                        .newBuilder()
                                        .setCanGuardMe(canGuardMe)
                                        .build()
                                )
                                .build(),
                            GuardSwitchHandler()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Handler for updateSwitchGuard. Like most handlers here, a failure is dropped without any
     * message to the user.
     */
    class GuardSwitchHandler : GrpcReqHandler<NotifyCfgRsp>() {
        override fun onSuccess(value: NotifyCfgRsp) {
            NotifySwitchMkv.instance.syncFromServer(value)
        }

        override fun parseRspHeader(value: NotifyCfgRsp): RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }

    /**
     * The only handler whose failure reaches the UI. It shows errorInfo as a toast and posts a
     * SettingPrivacyResult carrying the error. Success only syncs the local switches and posts
     * nothing.
     */
    class NoblePrivacySwitchHandler : GrpcReqHandler<NotifyCfgRsp>() {
        override fun onSuccess(value: NotifyCfgRsp) {
            NotifySwitchMkv.instance.syncFromServer(value)
        }

        override fun parseRspHeader(value: NotifyCfgRsp): RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            ToastUtil.showToast(errorInfo)
            // The posted result has its error fields set by setError and carries no payload, so
            // listeners can only learn that the privacy update failed, and why.
            SettingPrivacyResult().setError(errorCode, errorInfo).post()
        }
    }

    /**
     * pbType   value
     * 1--是否在线不可见(是否展示自己在线状态，在线:false，离线:true)
     * 2--是否在榜单中不可见(是否在榜单里展示自己, 在榜单：false, 不在榜单：true)
     * 3--是否进房间不可见(是否房间中显示自己的资料， 可见:false， 不可见:true)
     * 4--是否访客中不可见(是否在最近访客中显示自己, 可见: false, 不可见: true)
     */
    fun updateSwitchNoblePrivacy(
        onlineInvisible: Boolean? = null,
        rankInvisible: Boolean? = null,
        enterRoomInvisible: Boolean? = null,
        visitInvisible: Boolean? = null
    ) {
        // Picks the first non-null argument in the order online, rank, enter-room, visit, and only
        // that one field is sent. For example, onlineInvisible=false with rankInvisible=true sends
        // only onlineInvisible=false, and the rank switch is dropped. Callers that want to change
        // several switches must call once for each.
        val update = when {
            onlineInvisible != null -> {
                NotifyCfgUpdate
                    .newBuilder()
                    .setOnlineInvisible(onlineInvisible)
                    .build()
            }

            rankInvisible != null -> {
                NotifyCfgUpdate
                    .newBuilder()
                    .setRankInvisible(rankInvisible)
                    .build()
            }

            enterRoomInvisible != null -> {
                NotifyCfgUpdate
                    .newBuilder()
                    .setEnterRoomInvisible(enterRoomInvisible)
                    .build()
            }

            visitInvisible != null -> {
                NotifyCfgUpdate
                    .newBuilder()
                    .setVisitInvisible(visitInvisible)
                    .build()
            }

            else -> {
                // With every argument null, this null makes the elvis operator return early. No
                // stub is fetched and no request is made.
                null
            }

        } ?: return

        // Reached only when update is non-null, so the addToUpdate call inside the coroutine
        // always gets a built entry.
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateNotifyCfgV2(
                            NotifyCfgV2Req
                                .newBuilder()
                                .addToUpdate(update)
                                .build(),
                            NoblePrivacySwitchHandler()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Carries no fields of its own. It is only posted from NoblePrivacySwitchHandler.onFailed,
     * with an error set.
     */
    class SettingPrivacyResult : GrpcBaseResult()
}
