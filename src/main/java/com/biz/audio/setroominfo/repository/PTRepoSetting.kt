/*
 * Sends room-setting requests for the current party room through MiniSockService and turns each
 * reply into something the UI can react to. Each method builds a protobuf request with the
 * presenter/admin identity, serializes it, and hands over a PartyApiHandler whose onSockSucc or
 * onBizError runs when the answer arrives. Results leave in different ways: some methods post
 * result or event objects, two return a replaying flow, and others write the shared RoomContext
 * flows and show a toast. The object keeps no fields of its own, so nothing is cached and each
 * call sends a fresh request.
 */
package com.biz.audio.setroominfo.repository

import app.live.log.AppLog as AppLogger
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.CylaRaListEvent
import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.global.emitToFlow
import com.biz.audio.core.repository.PTRepoBase
import com.biz.audio.msg.event.ClearScreenEvent
import com.biz.audio.net.PartyApiHandler
import com.biz.audio.net.buildPartyIdentity
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.okhttp.utils.ApiBaseResult
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.party.PartyCommon
import proto.party.PartyMsg
import proto.party.PartyRoom
import proto.party.PartySeat
import ixdevik.service.api.MiniSockService

/**
 * Every request reads RoomContext.presenterUid and adminUid when it is sent. Calls made after leaving
 * or switching rooms target whatever room the context holds at that moment.
 */
object PTRepoSetting : PTRepoBase() {

    /**
     * Has no fields of its own; on failure the code and message are attached with setError before
     * it is posted.
     */
    class RoomCanSetPwdResult : PartyApiBaseResult()

    /**
     * The reply body is never read. A success posts an empty RoomCanSetPwdResult and a business
     * error posts one carrying the error, so listeners must check the error state to tell them
     * apart. No toast is shown here in either case.
     */
    fun requestRoomCanSetPwd() {
        MiniSockService.requestSock(3397,
                PartyCommon.PTCommonReq.newBuilder()
                        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                RoomCanSetPwdResult().post()
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                RoomCanSetPwdResult().setError(errorCode, errorMsg).post()
            }
        })
    }

    /**
     * Success posts ClearScreenEvent (the room's chat empties its list); a failure only shows the error.
     */
    fun clearScreen() {
        MiniSockService.requestSock(3331,
                PartyCommon.PTCommonReq.newBuilder()
                        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                PartyLog.d("clearScreen success")
                ClearScreenEvent().post()
            }

            // Unlike requestRoomCanSetPwd, nothing is posted on failure, so code waiting for
            // ClearScreenEvent gets no answer and only the user sees the error.
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PartyLog.d("clearScreen failed")
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        })
    }

    /**
     * Both counts are null only in the result built by onBizError; a parsed success reply passes
     * the server's values through.
     */
    class RoomGatherCountResult(val usedCount: Int?, val totalCount: Int?) :
        PartyApiBaseResult()

    /**
     * Each call sends its own request and returns a new flow, so two calls mean two requests and
     * two unrelated flows. Each flow gets one value, either success or error, and a
     * MutableSharedFlow never completes, so collectors must stop on their own after the first
     * value.
     */
    fun getRoomGatherCount(): Flow<RoomGatherCountResult> {
        // Replays its one result, so an answer that comes before the caller collects is not lost.
        val flow = MutableSharedFlow<RoomGatherCountResult>(replay = 1)
        MiniSockService.requestSock(3461,
                PartyCommon.PTCommonReq.newBuilder()
                        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                val rsp = PartyMsg.PTGetRoomGatherCountRsp.parseFrom(response) ?: return
                PartyLog.d("getRoomGatherCount used=${rsp.usedCount}, total=${rsp.totalCount}")
                RoomGatherCountResult(rsp.usedCount, rsp.totalCount).emitToFlow(flow)
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PartyLog.d("getRoomGatherCount failed")
                // Both counts are null here; the error attached with setError tells collectors
                // why, and they still receive a value instead of waiting on the flow.
                val result = RoomGatherCountResult(null, null)
                result.setError(errorCode, errorMsg)
                result.emitToFlow(flow)
            }
        })
        return flow
    }

    /**
     * gatherContent goes to the builder exactly as given. Success and failure each post a
     * NotifyFansResult, the failing one with the code and message attached, and no toast is shown
     * here.
     */
    fun setNotifyFans(gatherContent: String?) {
        MiniSockService.requestSock(3459,
            PartyMsg.PTRoomGatherReq.newBuilder()
                .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                .setGatherContent(gatherContent)
                .build()
                .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                PartyLog.d("setNotifyFans success")
                NotifyFansResult().post()
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PartyLog.d("setNotifyFans failed,errorCode=$errorCode,errorMsg=$errorMsg")
                NotifyFansResult().setError(errorCode, errorMsg).post()
            }
        })
    }

    class NotifyFansResult : PartyApiBaseResult()

    /**
     * In onSockSucc the fields are filled from PTLoadSeatConfigRsp: seatList from
     * availableSeatNumsList, onlyMemberSwitch from onlymember, and the rest from the fields of the
     * same name.
     */
    class RoomSettingResult(
            val seatList: List<Int>?,
            val onlyMemberSwitch: Boolean,
            val seatToast: String?,
            val memberToast:String?,
            val seatTemplateList: List<PartySeat.PTSeatTemplate>?,
            val videoRoomConfig:PartySeat.VideoRoomSeatConfig?,
    ) : PartyApiBaseResult()

    fun getSeatNumInfo(): Flow<RoomSettingResult> {
        // Replays its one result, so an answer that comes before the screen collects is not lost.
        val flow = MutableSharedFlow<RoomSettingResult>(replay = 1)
        MiniSockService.requestSock(3381,
                PartyCommon.PTCommonReq.newBuilder()
                        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                val rsp = PartySeat.PTLoadSeatConfigRsp.parseFrom(response) ?: return
                PartyLog.d("getSeatNumInfo seatTemplateList：${rsp.seatTemplateList} onlymember:${rsp.onlymember}")
                RoomSettingResult(rsp.availableSeatNumsList,
                        rsp.onlymember, rsp.seatToast, rsp.memberToast, rsp.seatTemplateList,rsp.videoRoomConfig)
                        .emitToFlow(flow)
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                // In this result the lists and videoRoomConfig are null and onlyMemberSwitch is
                // false. Only the attached error marks it as a failure, not as a real reply with
                // those values.
                val result = RoomSettingResult(null, false, "","",null,null)
                AppLogger.d("getSeatNumInfo failed")
                result.setError(errorCode, errorMsg)
                result.emitToFlow(flow)
            }
        })
        return flow
    }

    /**
     * Built from the request's own templateInfo, not from the server reply. It carries sender and
     * selectedIndex back, so a listener can tell which caller and which choice the result belongs
     * to.
     */
    class PTUpdateSeatTemplateResult(
            sender: Any,
            val selectedIndex: Int?,
            val seatTemplate: PartySeat.PTTemplateInfo
    ) : ApiBaseResult(sender)

    /**
     * Sends a single update entry. On success, the room metadata from the reply, when present,
     * replaces the value of RoomContext.metadataFlow, and CylaRaListEvent is posted whether or not
     * metadata came back. On failure only the error is shown and neither step happens.
     */
    fun updateRoomMetadata(metadataUpdateInfo: PartyRoom.PTRoomMetadataUpdateInfo?) {
        MiniSockService.requestSock(3371,
                PartyRoom.PTRoomMetadataUpdateReq.newBuilder()
                        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .addUpdateInfo(metadataUpdateInfo)
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                val rsp = PartyRoom.PTRoomMetadataUpdateRsp.parseFrom(response)
                if (rsp != null) {
                    val roomMetadata = rsp.roomMetadata
                    if (roomMetadata != null) {
                        RoomContext.metadataFlow.value = roomMetadata
                    }
                }
                CylaRaListEvent().post()
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        })
    }

    /**
     * selectedIndex defaults to -1 and may be null. It is never sent to the server, only echoed in
     * the posted result. debugInfo is built once before the request, so both callbacks log the
     * same text.
     */
    fun saveSeatConfig(sender: Any, selectedIndex: Int? = -1, seatConfigUpdateInfo: PartySeat.PTSeatConfigUpdateInfo, seatModelType: Int) {
        val debugInfo = "kPTSaveSeatConfigReq " +
                " seatModelType=$seatModelType,updateInfo=$seatConfigUpdateInfo"
        MiniSockService.requestSock(3383,
                PartySeat.PTSaveSeatConfigReq.newBuilder()
                        .setIdentity42(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .addUpdateInfo3(seatConfigUpdateInfo)
                        .setUpdateSeatModel2(seatModelType)
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                PartyLog.d("$debugInfo onSockSucc")
                PTUpdateSeatTemplateResult(
                        sender, selectedIndex, seatConfigUpdateInfo.templateInfo
                ).post()
            }

            // A failure both shows the error and posts a result with the error attached, so a
            // listener is told as well as the user.
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PartyLog.d("$debugInfo onSockError,errorCode=$errorCode,errorMsg=$errorMsg")
                GrpcErrorHandler.showError(errorCode, errorMsg)
                PTUpdateSeatTemplateResult(sender, selectedIndex, seatConfigUpdateInfo.templateInfo)
                        .setError(errorCode, errorMsg).post()
            }
        })
    }

    fun lockRoom(password: String) {
        MiniSockService.requestSock(3393,
                PartyRoom.PTLockRoomReq.newBuilder()
                        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .setPassword(password)
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            // Only a success reply sets roomLockFlow to true and shows the toast. On error the
            // flag keeps its current value and only the error is shown.
            override fun onSockSucc(response: ByteArray) {
                // mark the room as locked
                RoomContext.roomLockFlow.value = true
                ToastUtil.showToast(ResUtils.getString2(R.string.string_room_lock_success))
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        })
    }

    fun unlockRoom() {
        MiniSockService.requestSock(3395,
                PartyRoom.PTUnlockRoomReq.newBuilder()
                        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            // Works like lockRoom in reverse: roomLockFlow becomes false only after the server
            // accepts, and on error it is left unchanged.
            override fun onSockSucc(response: ByteArray) {
                // mark the room as unlocked
                RoomContext.roomLockFlow.value = false
                ToastUtil.showToast(ResUtils.getString2(R.string.string_room_unlock_success))
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        })
    }

    /**
     * Empty, since the object has no fields of its own to release.
     */
    override fun onRelease() {}

    class UpdateJoinRoomSwitchResult : PartyApiBaseResult()

    /**
     * Posts UpdateJoinRoomSwitchResult on both outcomes, with the error attached on failure; the
     * reply body is not read.
     */
    fun updateJoinRoomSwitch(joinRoomSwitch: PartyRoom.PTJoinRoomSwitch) {
        MiniSockService.requestSock(3375,
                PartyRoom.PTJoinRoomSwitchUpdateReq.newBuilder()
                        .setIdentity(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .setJoinRoomSwitch(joinRoomSwitch)
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                PartyLog.d("updateJoinRoomSwitch success")
                UpdateJoinRoomSwitchResult().post()
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PartyLog.d("updateJoinRoomSwitch failed,errorCode=$errorCode,errorMsg=$errorMsg")
                UpdateJoinRoomSwitchResult().setError(errorCode, errorMsg).post()
            }
        })
    }

    /**
     * 设置自动锁麦
     */
    fun setAutoLockSeat(updateInfo: PartySeat.PTSeatConfigUpdateInfo) {
        // Uses the same request number and PTSaveSeatConfigReq as saveSeatConfig but never calls
        // setUpdateSeatModel2 and posts no result. Callers hear back only through the toast or the
        // shown error.
        MiniSockService.requestSock(3383,
                PartySeat.PTSaveSeatConfigReq.newBuilder()
                        .setIdentity42(buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid))
                        .addUpdateInfo3(updateInfo)
                        .build()
                        .toByteArray(), object : PartyApiHandler() {
            override fun onSockSucc(response: ByteArray) {
                PartyLog.d("setAutoLockSeat success")
                // The toast follows the autoLockSeat value that was sent, not anything in the
                // reply: true shows toast1 and false shows toast3.
                if(updateInfo.autoLockSeat){
                    ToastUtil.showResToast(R.string.v290_manager_lockmic_auto_toast1)

                }else{
                    ToastUtil.showResToast(R.string.v290_manager_lockmic_auto_toast3)
                }
            }

            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PartyLog.d("setAutoLockSeat failed,errorCode=$errorCode,errorMsg=$errorMsg")
                GrpcErrorHandler.showError(errorCode, errorMsg)
            }
        })
    }
}
