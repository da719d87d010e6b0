/*
 * Routes room notifications from the party push channel into shared room state and UI events, and
 * sends room-level report and exit calls through callApi. processPartyNty switches on each PTNty's
 * contentType, parses its content with a type-specific parser, then either writes the result into
 * RoomContext flows or posts one of the nested BaseEvent classes for the UI to show. Seat updates
 * also go through handleSetSeatNum, which compares the new seat template with the previous one
 * held in RoomContext to decide whether video quality and the seat list must be refreshed. Room
 * dissolution and kick-out notifications launch coroutines on PTRoomService's scope that end in
 * exitRoom.
 */
package com.biz.audio.core.repository

import app.live.log.AppLog as AppLogger
import party.barrage.PartyBarrageInfo
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.SeatModuleInfo
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.gift.effect.MaleTaskHolder
import com.biz.audio.net.parseBoardRank
import com.biz.audio.net.parseGiftRank
import com.biz.audio.net.parseRoomLevel
import com.biz.audio.net.parseRoomMetadata
import com.biz.audio.net.parseRoomModule
import com.biz.audio.net.parseRoomRank
import com.biz.audio.net.parseSeatModule
import com.biz.audio.net.parseUserConfig
import com.biz.audio.net.toUserAvatar
import com.biz.audio.core.ui.dialog.RoomActivityCustomPopUpModel
import com.biz.audio.toppanel.ui.roomMember.RoomMemberLevelModel
import com.biz.audio.toppanel.ui.roomMember.ShowRoomMemberLevelUpdateDialogEvent
import com.biz.setting.utils.DynamicLanguageManager
import com.common.base.account.AccountMkv
import com.common.base.event.BaseEvent
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.toast.ToastUtil
import com.download.service.downloadNationMusic
import com.toki.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.party.PartyAdmin.PTNtyKickOutUser
import proto.party.PartyAdmin.PTNtyRoomMemberLevelUp
import proto.party.PartyCommon.NewMaleTaskPartyTabShowNty
import proto.party.PartyCommon.PTNty
import proto.party.PartyCommon.PTNtyAdminInviteRefused
import proto.party.PartyCommon.PTNtyViewerNumChanged
import proto.party.PartyCommon.PTRoomLevelUpgradeWindow
import proto.party.PartyCommon.PartyTag
import proto.party.PartyCommon.RoomCommonPopUp
import proto.party.PartyMsg.PTNtyRaisingNationalFlagMessage
import proto.party.PartyMsg.PTNtyRankRewardNotice
import proto.party.PartySeat.PTTemplateInfo
import proto.party.PartySeat.PTVideoSeatTemplate

object PTRepoRoom : PTRepoBase() {

    /**
     * Returns the object itself, so callers written against an instance accessor reach the same
     * singleton.
     */
    val instance: PTRepoRoom get() = this
    /**
     * 房间相关的事件监听
     */
    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty) = ptNtyDispatcher.apply {
        // Each branch handles one contentType; a payload that fails to parse is dropped without
        // touching RoomContext, and any type not listed falls through to the dispatcher's
        // enable().
        when (partyNty.contentType) {
            //房间详情 - 麦位信息
            60 -> {
                // A null result from parseSeatModule skips the whole update, so none of the seat
                // flows below change for that notification.
                parseSeatModule(partyNty.content)?.let { seatInfo ->
                    PartyLog.d("麦位信息变更 - $seatInfo")
                    RoomContext.apply {
                        // 设置房间全量数据 - 更新房间数据
                        roomDetailFlow.value = seatInfo

                        //设置是否为全麦模式
                        speakingFlow.value = seatInfo.onlymember == true
                        // Runs after roomDetailFlow is set but reads and replaces seatModelFlow,
                        // which still holds the previous template at this point.
                        handleSetSeatNum(seatInfo)
                        previewFlow.value = seatInfo.teamPkInfo
                        muteFlow.value = seatInfo.autoLockSeat == true
                    }
                }
            }
            //房间信息变更
            83 -> {
                // The parsed room module replaces roomInfoFlow's value as a whole rather than
                // being merged into it.
                parseRoomModule(partyNty.content)?.apply {
                    RoomContext.roomInfoFlow.value = this
                }
            }
            //房间元数据信息变更
            80 -> {
                parseRoomMetadata(partyNty.content)?.apply {
                    RoomContext.updateRoomMetadata(this)
                }
            }
            //房间解散
            81 -> {
                // Nothing is done if the room is no longer active, so a late dissolve notice
                // cannot toast or exit twice from an inactive room.
                if (PTRoomService.isRoomActive()) {
                    // Runs on Main because it shows a toast and calls exitRoom, which may dismiss
                    // the small window.
                    val job = PTRoomService.ptScope().launch(Dispatchers.Main) {
                        RoomContext.roomNoticeFlow.emit(true)
                        ToastUtil.showResToast(com.toki.android.R.string.party_room_v637_dissolve)
                        // Passing true makes this a manual exit, so a showing small window with no
                        // visible activity behind it is dismissed together with the room.
                        exitRoom(true)
                    }
                    // The job is added to PTRoomService.ptJobs() alongside the other room
                    // coroutines.
                    PTRoomService.ptJobs().add(job)
                }
            }
            //用户权限变更
            1001 -> {

                parseUserConfig(partyNty.content)?.apply {
                    RoomContext.operatorTypeFlow.value = this
                }
            }
            //被踢下线
            1002 -> {
                // A malformed payload is logged and becomes null, so the kick branch does nothing.
                val ptNtyKickOutUser = try {
                    PTNtyKickOutUser.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                ptNtyKickOutUser?.let {
                    // If the target user cannot be converted to an avatar, return@apply leaves the
                    // whole processPartyNty block for this notification.
                    val target = it.targetUser.toUserAvatar() ?: return@apply
                    if (PTRoomService.isRoomActive()) {
                        val job = PTRoomService.ptScope().launch(Dispatchers.Main) {
                            // Every client in the room receives the kick notice; only the one
                            // whose account matches target.uid shows the toast and leaves.
                            if (AccountMkv.isMe(target.uid)) {
                                // A null or blank server toast is skipped, but the exit below
                                // still happens.
                                it.toast.takeIf { toast -> !toast.isNullOrBlank() }
                                    ?.let { toast -> ToastUtil.showToast(toast) }
                                exitRoom(true)
                            }
                        }
                        PTRoomService.ptJobs().add(job)
                    }
                }
            }
            //房间贡献榜更新通知
            101 -> {
                parseRoomRank(partyNty.content)?.apply {
                    RoomContext.setShareInfo(this)
                }
            }
            //房间在线人员更新通知
            102 -> {
                val viewerNumChanged = try {
                    PTNtyViewerNumChanged.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                viewerNumChanged?.apply {
                    // Stores only the viewer count from the notification; the flow's name aside,
                    // this is the number of viewers online.
                    RoomContext.seatCountFlow.value = this.viewerNum
                }
            }
            //房间礼物榜单更新通知
            103 -> {
                parseBoardRank(partyNty.content)?.apply {
                    RoomContext.rankFlow.value = this
                }
            }
            //房间礼物效果通知
            104 -> {
                parseGiftRank(partyNty.content)?.apply {
                    RoomContext.setEffectInfo(this)
                }
            }
            //房间等级通知
            105 -> {
                parseRoomLevel(partyNty.content)?.apply {
                    // The parsed room level is converted with toInt() and stored in
                    // RoomContext.roomMode.
                    RoomContext.roomMode = this.toInt()
                }
            }
            //管理员邀请主播上麦拒绝
            1021 -> {
                // adminType 1 and 2 pick different toasts; any other value shows nothing.
                PTNtyAdminInviteRefused.parseFrom(partyNty.content)?.apply {
                    when (this.adminType) {
                        1 -> {
                            ToastUtil.showResToast(R.string.v233_roomowner_rejected_toast)
                        }
                        2 -> {
                            ToastUtil.showResToast(R.string.v235_solo_video_toast7)
                        }
                    }
                }
            }
            //活动dialog
            1010 -> {
                try {
                    // The proto is mapped to a popup model and posted as an event; a parse failure
                    // is caught below and only logged.
                    RoomCommonPopUp.parseFrom(partyNty.content)?.let {
                        buildPopUpModel(it)
                    }?.apply {
                        RoomActivityCustomPopUpDialogEvent(this).post()
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }

            }
            //任务宝箱事件
            1022 -> {
                try {
                    NewMaleTaskPartyTabShowNty.parseFrom(partyNty.content)?.let { task ->
                        AppLogger.d("kTaskNewMaleTaskShow_VALUE task:$task")
                        if (PTRoomService.isRoomActive()) {
                            // Runs on Default and waits 500 ms before registering the
                            // MaleTaskHolder on the event bus; the job is only started while the
                            // room is active.
                            val job = PTRoomService.ptScope().launch(Dispatchers.Default) {
                                delay(500) //延时500ms
                                registerEventBus(MaleTaskHolder(task))
                            }
                            PTRoomService.ptJobs().add(job)
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            //升旗通知
            308 -> {
                // 全服的升旗
                val isWorld = partyNty.isWorld
                // 当前房间的升旗
                val isRoom = partyNty.identity.roomId == RoomContext.adminUid
                // The flag dialog is shown when the notice is marked world-wide, or when its
                // identity roomId equals RoomContext.adminUid; other rooms' notices are ignored.
                if (isWorld || isRoom) {
                    val message = try {
                        PTNtyRaisingNationalFlagMessage.parseFrom(partyNty.content)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    val event = message?.let {
                        // Building the model also starts the anthem download when the message
                        // carries one.
                        buildRaisingFlagModel(it)
                    }
                    event?.apply { RoomRaisingFlagDialogEvent(this).post() }
                }
            }
            //任务排行榜奖励
            318 -> {
                try {
                    // parseFrom errors are caught and logged, so no dialog event is posted for a
                    // bad payload.
                    RoomRankRewardDialogEvent(PTNtyRankRewardNotice.parseFrom(partyNty.content)).post()
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            //首充弹窗
            1008 -> {
                // The payload is not read; receiving this content type alone posts the
                // first-recharge event.
                RoomFirstRechargeDialogEvent().post()
            }
            //房间升级通知
            1020 -> {
                try {
                    // Parsed window data is posted unchanged inside RoomLevelUpgradeWindowEvent.
                    PTRoomLevelUpgradeWindow.parseFrom(partyNty.content)?.apply {
                        RoomLevelUpgradeWindowEvent(this).post()
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            //房间用户等级升级
            1012 -> {
                try {
                    // The model is saved in RoomContext first and then broadcast, so listeners
                    // reacting to the events can read the stored level.
                    PTNtyRoomMemberLevelUp.parseFrom(partyNty.content)?.apply {
                        // 取出房间用户等级相关信息
                        val dataModel = RoomMemberLevelModel(
                            newLevel,
                            newIcon,
                            title,
                            content,
                            button,
                            levelType,
                            backgroundDynamic
                        )
                        // 保存房间用户等级信息
                        RoomContext.setMemberLevelModel(dataModel)
                        // 更新流式等级属性
                        UpdateRoomMemberLevelEvent(dataModel).post()

                        // Example: levelType 1 posts both UpdateRoomMemberLevelEvent and the
                        // dialog event; levelType 2 posts only the update event.
                        if (levelType == 1) { // 1代表升级，这时需要弹出升级dialog，否则则不需要
                            ShowRoomMemberLevelUpdateDialogEvent(dataModel).post()
                        }
                        AppLogger.d("PTNtyTypeRoomMemberLevelUp_VALUE--->${newLevel}--->${newIcon}--->${levelType}--->${dataModel.newIcon}--->${dataModel.levelPag}")
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            else -> enable()
        }
    }

    /**
     * Copies the six display fields of the popup proto into the UI model one to one.
     */
    private fun buildPopUpModel(content: RoomCommonPopUp) = RoomActivityCustomPopUpModel(
        title = content.title,
        content = content.content,
        icon = content.icon,
        buttonText = content.buttonText,
        link = content.link,
        name = content.name
    )

    /**
     * Maps the flag message onto PartyBarrageInfo, reusing its fields for other purposes: country
     * name goes into roomName, title into roomCover, top title into headline, the WebP flag into
     * iconUrl, the PNG flag into subtitle and the anthem into badgeUrl.
     */
    private fun buildRaisingFlagModel(content: PTNtyRaisingNationalFlagMessage): PartyBarrageInfo {
        // Downloading the anthem is a side effect of building the model and happens before the
        // dialog event is posted.
        content.nationalAnthem?.let {
            downloadNationMusic(it)
        }
        // Each text field is resolved through DynamicLanguageManager.getText2 from the message's
        // dynamic-text field and its plain field; barrages is always null here.
        return PartyBarrageInfo(
            roomName = DynamicLanguageManager.getText2(
                content.countryNameDynamicText, content.countryName
            ),
            roomCover = DynamicLanguageManager.getText2(
                content.titleDynamicText, content.title
            ),
            headline = DynamicLanguageManager.getText2(
                content.topTitleDynamicText, content.topTitle
            ),
            iconUrl = content.flagWebPFid,
            subtitle = content.flagPNGFid,
            badgeUrl = content.nationalAnthem,
            topContributors = content.topContributorsList,
            barrages = null
        )
    }

    /**
     * Carries the raw upgrade-window proto to the UI without conversion.
     */
    class RoomLevelUpgradeWindowEvent(val entity: PTRoomLevelUpgradeWindow) : BaseEvent()

    // 显示房间活动弹板
    class RoomActivityCustomPopUpDialogEvent(
        val roomActivityCustomPopUpModel: RoomActivityCustomPopUpModel
    ) : BaseEvent()

    // 任务排行榜奖励
    class RoomRankRewardDialogEvent(val ptNtyRankRewardNotice: PTNtyRankRewardNotice?) : BaseEvent()

    // 更新房间用户等级事件
    class UpdateRoomMemberLevelEvent(var roomMemberLevelModel: RoomMemberLevelModel) : BaseEvent()

    // 升国旗弹窗
    class RoomRaisingFlagDialogEvent(val entity: PartyBarrageInfo) : BaseEvent()

    /**
     * 首充弹窗
     */
    class RoomFirstRechargeDialogEvent : BaseEvent()

    /**
     * Decides from the old and new seat templates whether to refresh video quality and the seat
     * list; first in the pair is the template kind, with 1 meaning a PTVideoSeatTemplate and any
     * other value a PTTemplateInfo.
     */
    private fun handleSetSeatNum(info: SeatModuleInfo) {
        val templatePair = PTRoomService.getSeatNumber(info)
        val roomContext = RoomContext
        /**
         * Compares only the template kind; when kinds differ, sameSeatSize stays false, so the
         * seat list is always refreshed.
         */
        val sameLayout = templatePair.first == roomContext.seatModelFlow.value.first
        var sameSeatSize = false
        if (sameLayout) {
            // Video quality is re-applied only when both old and new are video templates with
            // different layouts; switching between kinds does not call applyVideoQuality here.
            if (templatePair.first == 1) {
                val currentTemplate = templatePair.second as? PTVideoSeatTemplate
                val lastTemplate = roomContext.seatModelFlow.value.second as? PTVideoSeatTemplate
                if (currentTemplate?.layout != lastTemplate?.layout) {
                    PTStreamManager.applyVideoQuality(
                        templatePair.first,
                        templatePair.second as? PTVideoSeatTemplate
                    )
                }
            }
            // The layout is read from whichever template type the kind implies; a failed cast
            // yields null.
            val currentTemplateLayout = if (templatePair.first == 1) {
                (templatePair.second as? PTVideoSeatTemplate)?.layout
            } else {
                (templatePair.second as? PTTemplateInfo)?.layout
            }
            // Must be read before seatModelFlow is overwritten below, otherwise old and new would
            // always compare equal.
            val lastTemplateLayout = if (roomContext.seatModelFlow.value.first == 1) {
                (roomContext.seatModelFlow.value.second as? PTVideoSeatTemplate)?.layout
            } else {
                (roomContext.seatModelFlow.value.second as? PTTemplateInfo)?.layout
            }
            PartyLog.d("handleSetSeatNum lastTemplateLayout:$lastTemplateLayout , currentTemplateLayout:$currentTemplateLayout")
            // Example: old (2, layout X) and new (2, layout X) give true and seatsFlow keeps its
            // value; old (1, layout A) and new (1, layout B) give false, applyVideoQuality runs
            // and seatsFlow is replaced.
            sameSeatSize = currentTemplateLayout == lastTemplateLayout
        }
        /**
         * The new template is always stored, even when the seat list is left as it was.
         */
        roomContext.seatModelFlow.value = templatePair
        if (!sameSeatSize) {
            // Seats are pushed only when the kind or layout changed.
            roomContext.seatsFlow.value = info.seatTemplateInfo
        }
    }

    /**
     * 上报 - 主播端主动下播
     */
    fun reportLeaveHostToViewer(
        uid: Long, roomId: Long?, entrance: Pair<*, *>,
        recommendReason: Int = 0, activityId: Long = 0,
        seatMicType: Int = 0, baseUrl: String? = null, // 麦位
        followUid: Long = 0, //--- follow
    ) = callApi(
        "LEAVE_HOST_TO_VIEWER",
        mapOf(
            "uid" to uid, "roomId" to roomId,
            "ENTRANCE" to entrance,
            "RECOMMENDREASON" to recommendReason, "activityId" to activityId,
            "seat_mic_type" to seatMicType, "BASE_URL" to baseUrl,
            "FOLLOW_UID" to followUid,
        )
    )

    /**
     * 上报 - 观众端主动下播
     */
    fun reportLeaveViewerToHost(
        entrance: Pair<*, *>,
        roomId: Long?, seatMicType: Int, // 麦位
        baseUrl: String?,
        followUid: Long, //--- follow
    ) = callApi(
        "LEAVE_VIEWER_TO_HOST",
        mapOf(
            "ENTRANCE" to entrance,
            "roomId" to roomId,
            "RECOMMENDREASON" to 0, "activityId" to 0L,
            "seat_mic_type" to seatMicType, "BASE_URL" to baseUrl,
            "FOLLOW_UID" to followUid,
        )
    )

    /**
     * 上报 - 观众端主动下播
     */
    fun reportLeaveViewerToViewer(
        uid: Long, roomId: Long?, entrance: Pair<*, *>,
        recommendReason: Int, activityId: Long,
        seatMicType: Int, baseUrl: String?, // 麦位
        followUid: Long, //--- follow
    ) = callApi(
        "LEAVE_VIEWER_TO_VIEWER",
        mapOf(
            "uid" to uid, "roomId" to roomId,
            "ENTRANCE" to entrance,
            "RECOMMENDREASON" to recommendReason, "activityId" to activityId,
            "seat_mic_type" to seatMicType, "BASE_URL" to baseUrl,
            "FOLLOW_UID" to followUid,
        )
    )

    /**
     * 曝光 - 麦位用户点击
     */
    fun reportShowMiniCard(uid: Long) = callApi(
        "SHOW_MINICARD",
        mapOf("uid" to uid)
    )

    /**
     * 上报 - 开播
     */
    fun reportStartLive(
        entrance: Pair<Int, Int>, title: String?, coverFid: String?, intro: String?,
        tag: PartyTag?, roomId: Long?,
    ) = callApi(
        "START_LIVE",
        mapOf(
            "ENTRANCE" to entrance,
            "title" to title, "coverFid" to coverFid, "intro" to intro,
            "tagId" to tag,
            "roomId" to roomId,
        )
    )

    /**
     * 上报 - 切换房间
     */
    fun reportSwitchRoom(
        uid: Long, roomId: Long?, isReturn: Boolean,
        entrance: Pair<*, *>, recommendReason: Int, activityId: Long,
        seatMicType: Int, // 麦位
        followUid: Long, //--- follow
    ) = callApi(
        "SWITCH_ROOM",
        mapOf(
            "uid" to uid,
            "return" to isReturn,
            "ENTRANCE" to entrance,
            "roomId" to roomId, "RECOMMENDREASON" to recommendReason,
            "activityId" to activityId,
            "seat_mic_type" to seatMicType,
            "FOLLOW_UID" to followUid,
        )
    )

    /**
     * Hides or tears down the small window as needed, then always sends EXIT_ROOM with the manual
     * flag, whatever the window state.
     */
    fun exitRoom(
        manual: Boolean,
    ) {
        if (PTRoomService.isPartyWindowShowing()) {
            // With another activity visible the window is dismissed without leaving the room;
            // without one, it is dismissed with exit only for a manual exit, and a non-manual exit
            // leaves the window showing.
            if (PTRoomService.hasVisibleActivity()) {
                //如果前面还有存在的activity,那么就先隐藏房间
                PTSmallWindowManager.dismissPtSmallWindow(needExitPtRoom = false)
            } else if (manual) {
                PTSmallWindowManager.dismissPtSmallWindow(needExitPtRoom = true)
            }
        }
        callApi(
            "EXIT_ROOM",
            mapOf("flag" to manual)
        )
    }

    /**
     * The object keeps no state of its own, so there is nothing to release here.
     */
    override fun onRelease() {}
}
