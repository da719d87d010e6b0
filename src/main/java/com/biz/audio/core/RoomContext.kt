/*
 * Holds the state of the party room the user is currently in, as one process-wide singleton. It
 * keeps ids and profile strings as plain fields, and pushes room data to the UI through StateFlows
 * and SharedFlows. updateRoomInfo and updateRoomMetadata fill the fields from the room module and
 * metadata. Seat queries all read the seat list in roomDetailFlow. Role checks read either
 * operatorTypeFlow or memberFlow. reset must run when a room is left, so the next room does not
 * start with the old room's ids, flows or caches.
 */
package com.biz.audio.core

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.biz.audio.BackOffManager
import com.biz.audio.core.repository.PTSeatType
import com.biz.audio.core.repository.model.AnnounceInfo
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.core.repository.model.PTModuleRoom
import com.biz.audio.core.repository.model.PTRoomExtra
import com.biz.audio.core.repository.model.RoomUser
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.repository.model.SeatModuleInfo
import com.biz.audio.core.repository.model.TopRankInfo
import com.biz.audio.superwinner.GameInfo
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.emoji.repository.EmotionFlowHolder
import com.biz.audio.emoji.repository.SeatEmotionHelper
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.toppanel.ui.roomMember.RoomMemberLevelModel
import com.common.base.account.AccountMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.postEvent
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.toki.android.R as TokiR
import com.utils.Callback2
import com.utils.PermissionHelper
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.protobuf.PbCommon
import app.party.model.IntHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import logging.PTLogs
import com.biz.audio.net.NotAllowOnBossSeatResult
import proto.party.PartyBackground
import proto.party.PartyCommon
import proto.party.PartyRoom
import proto.party.PartySeat
import proto.party.Partyapi

/**
 * Being an object, every caller shares one copy of this state, so only one room can be held at a
 * time.
 */
object RoomContext {

    /**
     * Returns the object itself, for callers written against an instance accessor.
     */
    val instance: RoomContext get() = this
    // Call forms that callers write besides the properties (the room is named by its admin's uid).
    val roomId: Long get() = adminUid
    /**
     * The JvmName keeps this function from clashing on the JVM with the getter of the roomId
     * property, which has the same signature.
     */
    @JvmName("roomIdOf") fun getRoomId(): Long = adminUid
    @JvmName("adminUidOf") fun getAdminUid(): Long = adminUid
    @JvmName("presenterUidOf") fun getPresenterUid(): Long = presenterUid
    @JvmName("hostUidOf") fun getHostUid(): Long = hostUid
    /**
     * Null until operatorTypeFlow holds a UserConfig.
     */
    @get:JvmName("operatorTypeOf") val operatorType: PartyCommon.PTOperatorType? get() = getOperatorType()
    /** The room's mode under the name the share stats use (BaseShareToFragment reports roomMode there). */
    val roomType: Int get() = roomMode
    @get:JvmName("topActivityOf") val topActivity: BaseActivity? get() = getTopActivity()
    /**
     * Reads and writes the same pendingSync flag under method names.
     */
    fun isSyncing(): Boolean = pendingSync
    fun setSyncing(value: Boolean) { pendingSync = value }
    /**
     * Writes through the speakerOn setter, so the speakerphone is only switched when the value
     * actually changes.
     */
    @JvmName("speakerOnOf") fun setSpeakerOn(value: Boolean) { speakerOn = value }
    // Names the top panel reads the room info under (PTFragmentTopPanel.showRoomMetadataDialog).
    val roomCover: String get() = getCoverUrl()
    val hostName: String get() = nickname
    val roomTaskIcon: String get() = taskIcon
    /** The room level: the level notify (105) keeps it in roomMode, which the share stat reports as chatroom_level. */
    fun roomLevel(): Int = roomMode
    /** The own follow state of the room (1 followed, 0 not), as PTVMTopPanel.onFollowRoomResult keeps it in levelFlow. */
    fun followStateFlow(): MutableStateFlow<Int> = levelFlow

    var selfUid = 0L
    var presenterUid: Long = 0
    var adminUid: Long = 0
    var ownerUid = 0L
        /**
         * Only updateRoomInfo sets this, from the module's room user, and reset clears it.
         */
        private set
    var hostUid = 0L
        private set
    var showId = "0"
        private set
    var roomCode = ""
        private set
    var hostAvatar = ""
        private set
    private var coverFid = ""
    var nickname = ""
        private set
    /**
     * Starts at 1, and reset puts it back to 1. roomType and roomLevel both read this same field.
     */
    var roomMode = 1
    var taskIcon = ""
        private set
    var password: String = ""
    private var roomTitle: String = ""
    var roomShare: PartyRoom.RoomShare? = null
    var videoConfig: PbCommon.RoomVideoConfig? = null
    var videoConfigBasic: PbCommon.RoomVideoConfigBasic? = null

    /** Seconds the quick-switch room bar stays (QuickSwitchRoomLayout): the enter reply's matchEnterRoomLevitateSecond. */
    val maxSeatCountFlow = MutableStateFlow(10)
    val speakingFlow = MutableStateFlow(false)
    val muteFlow = MutableStateFlow(false)
    val handUpFlow = MutableStateFlow(false)
    /**
     * The first value is a seat type code and the second is a template. getSeatNumber reads 0 as a
     * PTTemplateInfo and 1 as a PTVideoSeatTemplate. isVideoSeat compares the first value with
     * PTSeatType.VIDEO.
     */
    val seatModelFlow = MutableStateFlow<Pair<Int, Any?>>(0 to defaultSeatTemplate())
    val seatsFlow = MutableStateFlow<Any?>(defaultSeatTemplate())
    val previewFlow = MutableStateFlow<PartySeat.TeamPkInfo?>(null)
    val roomLockFlow = MutableStateFlow(false)
    val inviteFlow = MutableStateFlow<NotAllowOnBossSeatResult?>(null)
    val pkFlow = MutableStateFlow(false)
    val lockFlow = MutableStateFlow(false)
    val pairFlow = MutableStateFlow(false to false)
    /**
     * One level flow per stream id, created on first request by getStreamFlow. reset clears the
     * map, so a request made after reset gets a new flow, not the one older collectors hold.
     */
    private val streamFlows = hashMapOf<String, MutableSharedFlow<Float>>()
    val seatCountFlow = MutableStateFlow(0)
    private val balanceFlow = MutableStateFlow(0L)
    /**
     * The 10 is only the list's starting capacity, not a limit on its size.
     */
    val micListFlow = MutableStateFlow(ArrayList<Any>(10))
    val queueFlow = MutableStateFlow(ArrayList<Any>(10))
    val inviteQueueFlow = MutableStateFlow(ArrayList<Any>(10))
    val levelFlow = MutableStateFlow(0)
    val boardFlow = MutableStateFlow(false)
    /** Set when the room asked for a video seat layout this client does not know (shown as the audio template). */
    var isVideoLayoutInvalid = false
    /** 大活动入口 banners of the entered room (PTEnterRoomRsp.bigActivityBanner); shown by the seat page. */
    val bigActivityBannerFlow = MutableStateFlow<List<PbCommon.Banner>>(emptyList())

    // What PTRoomService.handleEnterRoomSuccess keeps of the enter-room reply. Where a flow above
    // already holds the same thing, the name points at it.
    val partyRoomThemeFlow: MutableStateFlow<SeatModuleInfo?> get() = roomDetailFlow
    val createdTimeFlow = MutableStateFlow<Long?>(null)
    val roomBannersFlow = MutableStateFlow<ArrayList<PbCommon.Banner>>(ArrayList())
    val gameBannersFlow = MutableStateFlow<ArrayList<PbCommon.Banner>>(ArrayList())
    val seatActivitiesFlow = MutableStateFlow<ArrayList<PbCommon.Banner>>(ArrayList())
    /** The viewer count, as the 102 notify keeps it in seatCountFlow. */
    var viewerNum: Int
        get() = seatCountFlow.value
        set(value) { seatCountFlow.value = value }
    var matchEnterRoomLevitateSecond: Int? = null
    /** The matchId the room was last entered with (PTRoomService.enterPtRoom); a reconnect re-enters with it. */
    var matchId: Long = 0L
    var partyPKInfo: PartySeat.TeamPkInfo? = null
    /** The room's gift effect info (module 7 / notify 104). */
    var entryEffect: AnnounceInfo?
        get() = effectFlow.value
        set(value) { setEffectInfo(value) }
    /** The room's rank list (module 1 / notify 101). */
    var moduleRoomRank: PTRoomExtra?
        get() = shareFlow.value
        set(value) { setShareInfo(value) }
    var topRank: TopRankInfo? = null
    /** The game info the room entry brings; the same flow the super-winner fragment collects (settingFlow). */
    val superWinnerInfoFlow: MutableStateFlow<GameInfo?> get() = settingFlow
    /** The own user's room role (operator type). */
    val roomRoleFlow: MutableStateFlow<UserConfig?> get() = operatorTypeFlow
    val freeMicFlow = MutableStateFlow(false)
    val applyEnabledFlow = MutableStateFlow(false)
    val onlyMemberEnterFlow = MutableStateFlow(false)
    val roomPrivateFlow = MutableStateFlow(false)

    // Room page signals PTRoomBaseActivity collects: an input-panel action from a mic click, a
    // member to open the mini card of, and the plain triggers below.
    val onMicClickFlow = MutableSharedFlow<Any>()
    val onMemberClickFlow = MutableSharedFlow<Long?>()
    val screenCountDownOnStartTriggerFlow = MutableSharedFlow<Unit>()
    val showCheckLevelDialog = MutableSharedFlow<Unit>()
    val roomInviteLimitFlow = MutableSharedFlow<Unit>()
    val onFindMyBikeShowFlow = MutableSharedFlow<Unit>()
    val closeRoomFlow = MutableSharedFlow<Unit>()
    /** Rich-text alerts the room page shows in a dialog. No notify carries them yet. */
    val onShowAlertRichTextFlow = MutableSharedFlow<RichTextAlert>()
    /** The room the mic arrangement screen opens for (its id, the admin uid). */
    val roomDetails: Long get() = adminUid

    /**
     * Starts with room for 50 entries at a 0.75 load factor; reset empties it.
     */
    val cacheMap = HashMap<Any, Any>(50, 0.75f)
    /**
     * A linked map, so iteration follows the order in which ranks were inserted.
     */
    val rankMap: MutableMap<Int, Long> = linkedMapOf()
    val roomInfoFlow = MutableStateFlow<PTModuleRoom?>(null)
    val rankFlow = MutableStateFlow<PartyRoom.PTModuleBoardRank?>(null)
    val metadataFlow = MutableStateFlow<PartyRoom.PTRoomMetadata?>(null)
    val shareFlow = MutableStateFlow<PTRoomExtra?>(null)
    val roomDetailFlow = MutableStateFlow<SeatModuleInfo?>(null)
    val memberFlow = MutableStateFlow<RoomUser?>(null)
    val effectFlow = MutableStateFlow<AnnounceInfo?>(null)
    val familyFlow = MutableStateFlow<PartyCommon.PTFamilyInfo?>(null)
    val settingFlow = MutableStateFlow<GameInfo?>(null)
    val operatorTypeFlow = MutableStateFlow<UserConfig?>(null)
    val backgroundFlow = MutableStateFlow<PartyBackground.PTRoomBackgroundFid?>(null)
    val roomNoticeFlow = MutableStateFlow<Any?>(null)

    @JvmField var memberLevelModel: RoomMemberLevelModel? = null
    val welcomeMessages: MutableList<Partyapi.PTPartyWelcomeMessageInfo> = ArrayList()

    /**
     * Starts true. The stream manager is only called when the value flips, so setting true before
     * any change does nothing.
     */
    var speakerOn = true
        set(value) {
            if (field != value) {
                field = value
                PTStreamManager.setSpeakerphoneOn(value)
            }
        }
    private var seatTimeStamp = 0L
    var pendingSync = false
    var micEnabled = false

    /**
     * Asks for the permissions needed to take a seat and reports the outcome to action. A video
     * mic type always goes through the video permission request. For any other type, if the voice
     * permissions are already held, action is called with true at once; otherwise the voice
     * permissions are requested and action gets the granted result.
     */
    fun requestSeatPermission(
        activity: FragmentActivity,
        micType: PartySeat.InviteSeatDownMicType = PartySeat.InviteSeatDownMicType.InviteSeatDownMicTypeNormalMic,
        action: Callback2<Boolean>,
    ) {
        val log = PTLogs.log
        log.d("requestPTSeatPermission: requestPermission:$micType")
        if (micType == PartySeat.InviteSeatDownMicType.InviteSeatDownMicTypeVideoMic) {
            log.d("requestPTSeatPermission: requestPermission: start video")
            PermissionHelper.requestPermission(activity, PermissionHelper.videoPermissions(), object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    granted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>,
                ) {
                    PTLogs.log.d("requestPTSeatPermission: video $granted")
                    action.call(granted)
                }
            })
        } else if (PermissionHelper.hasPermissions(PermissionHelper.voicePermissions())) {
            log.d("requestPTSeatPermission: requestPermission: start voice gained")
            action.call(true)
        } else {
            log.d("requestPTSeatPermission: requestPermission: start voice")
            PermissionHelper.requestPermission(activity, PermissionHelper.voicePermissions(), object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    granted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>,
                ) {
                    PTLogs.log.d("requestPTSeatPermission: voice $granted")
                    action.call(granted)
                }
            })
        }
    }

    /**
     * Returns the seatIndex of the first seat held by uid, or null when there is no room detail or
     * no match. With audio true, video seats are skipped. For example, a uid on video seat 2 only
     * gives null with the default, but gives 2 with audio false.
     */
    fun getSeatNumByUid(uid: Long, audio: Boolean = true): Int? {
        val pair = roomDetailFlow.value as SeatModuleInfo?
        val filter = pair?.seatList
        if (audio) {
            return filter?.firstOrNull { it.uid == uid && !it.isVideo }?.seatIndex
        }
        return filter?.firstOrNull { it.uid == uid }?.seatIndex
    }

    /**
     * Blank includes whitespace-only, so a cover of spaces also falls back to the host avatar.
     */
    fun getCoverUrl() = coverFid.ifBlank { hostAvatar }

    fun getRoomTitle(): String {
        // With no title set, the nickname is formatted into the default room-name string.
        return roomTitle.ifBlank { ResUtils.resourceString(R.string.party_room_v673_name, nickname) }
    }

    /**
     * Picks the first stored message marked inUser. If there is none, it builds a default with the
     * welcome string, inUser true and message id 0.
     */
    fun getWelcomeMessage(): Partyapi.PTPartyWelcomeMessageInfo {
        return welcomeMessages.firstOrNull { it.inUser }
            ?: Partyapi.PTPartyWelcomeMessageInfo.newBuilder()
                .setMessage(ResUtils.getString(TokiR.string.v2260_welcome_msg))
                .setInUser(true)
                .setMessageId(0L)
                .build()
    }

    // Stream of the own video seat, else the presenter's, else the lowest occupied video seat.
    fun getDisplayName(): String? {
        // Only seats with a positive uid and isVideo are considered, and the result is null if
        // none exist. In the last fallback, seats sort by ascending seatIndex, so occupied video
        // seats 5 and 3 yield seat 3's stream.
        val pair = roomDetailFlow.value as SeatModuleInfo?
        return pair?.seatList?.filter { it.uid > 0 && it.isVideo }?.run {
            firstOrNull { AccountMkv.isMe(it.uid) }?.streamId
                ?: firstOrNull { it.uid == presenterUid }?.streamId
                ?: sortedWith(SeatOrderComparator()).firstOrNull()?.streamId
        }
    }

    /**
     * True only when an occupied seat carries this stream id and that seat's uid is the logged-in
     * account. A null id is always false.
     */
    fun isMyStream(streamId: String?): Boolean {
        if (streamId == null) {
            return false
        }
        val pair = roomDetailFlow.value as SeatModuleInfo?
        val seat = pair?.seatList?.filter { it.uid > 0 }?.firstOrNull { it.streamId == streamId }
        return seat != null && AccountMkv.isMe(seat.uid)
    }

    fun postIntEvent(value: Int) {
        // The value is wrapped in an IntHolder, and the event helper imported from the common
        // utils posts it.
        postEvent(IntHolder(value))
    }

    /** Posts a next-action code to the room page (same as [postIntEvent]). */
    fun postEvent(value: Int) = postIntEvent(value)

    fun reset() {
        PartyLog.logWithTag("PTRoomContext", "reset")
        // This check must run before adminUid is zeroed below, since it compares the room being
        // left.
        if (BackOffManager.isBackOffRoom(adminUid)) {
            BackOffManager.clear()
        }
        ownerUid = 0L
        presenterUid = 0
        adminUid = 0
        selfUid = 0L
        showId = "0"
        roomCode = ""
        hostUid = 0
        hostAvatar = ""
        coverFid = ""
        taskIcon = ""
        nickname = ""
        roomTitle = ""
        // This also resets viewerNum, which reads and writes this flow.
        seatCountFlow.value = 0
        balanceFlow.value = 0L
        levelFlow.value = 0
        seatTimeStamp = 0L
        lockFlow.value = false
        roomInfoFlow.value = null
        metadataFlow.value = null
        shareFlow.value = null
        roomDetailFlow.value = null
        rankFlow.value = null
        backgroundFlow.value = null
        memberFlow.value = null
        operatorTypeFlow.value = null
        pairFlow.value = false to false
        streamFlows.clear()
        SeatEmotionHelper.clearAll()
        EmotionFlowHolder.clearAll()
        roomLockFlow.value = false
        pkFlow.value = false
        password = ""
        roomMode = 1
        speakingFlow.value = false
        muteFlow.value = false
        handUpFlow.value = false
        // seatModelFlow goes back to the default template pair, so isVideoSeat is false until a
        // new template arrives.
        seatModelFlow.value = defaultSeatTemplatePair()
        previewFlow.value = null
        inviteFlow.value = null
        bigActivityBannerFlow.value = emptyList()
        familyFlow.value = null
        SuperWinnerManager.clear()
        boardFlow.value = false
        roomNoticeFlow.value = null
        roomShare = null
        cacheMap.clear()
        videoConfig = null
        memberLevelModel = null
        rankMap.clear()
    }

    /**
     * True when any seat in the current seat list is held by the logged-in account. It is false
     * when there is no room detail.
     */
    fun isMeInRoom(): Boolean {
        return (roomDetailFlow.value as SeatModuleInfo?)?.seatList?.any { AccountMkv.isMe(it.uid) } == true
    }

    /**
     * Like isMeInRoom, but the account's seat must also be a video seat.
     */
    fun isMeActiveOnMic(): Boolean {
        return (roomDetailFlow.value as SeatModuleInfo?)?.seatList?.any { AccountMkv.isMe(it.uid) && it.isVideo } == true
    }

    fun setSeatTimeStamp(value: Long) {
        seatTimeStamp = value
    }

    fun setFamilyInfo(value: PartyCommon.PTFamilyInfo?) {
        familyFlow.value = value
    }

    /**
     * Reads the seat count from a seat model pair. The first value must be a Number, or the cast
     * throws. For example, (1, video template with seatNum 9) gives 9, while (0, null) or any
     * other type code gives 0.
     */
    fun getSeatNumber(seatModel: Pair<*, *>): Int {
        return when ((seatModel.first as Number).toInt()) {
            0 -> (seatModel.second as? PartySeat.PTTemplateInfo)?.seatNum ?: 0
            1 -> (seatModel.second as? PartySeat.PTVideoSeatTemplate)?.seatNum ?: 0
            else -> 0
        }
    }

    fun setShareInfo(value: PTRoomExtra?) {
        shareFlow.value = value
    }

    fun setEffectInfo(value: AnnounceInfo?) {
        effectFlow.value = value
    }

    /**
     * Returns the stream id, not a nickname, of the first seat held by uid. Unlike
     * getSeatNumByUid, audio defaults to false here, and with audio true only video seats match.
     */
    fun getNicknameByUid(uid: Long, audio: Boolean = false): String? {
        val pair = roomDetailFlow.value as SeatModuleInfo?
        val filter = pair?.seatList
        if (audio) {
            return filter?.firstOrNull { it.uid == uid && it.isVideo }?.streamId
        }
        return filter?.firstOrNull { it.uid == uid }?.streamId
    }

    fun updateRoomInfo(room: PTModuleRoom?) {
        // The room is stored even when null, but a null room leaves the ids and strings below
        // unchanged.
        roomInfoFlow.value = room
        room?.let {
            // hostUid is taken from the module's ptId, while ownerUid comes from the room user's
            // own uid.
            hostUid = it.ptId
            // The module's room user is the room's owner (TopPanelInfoLayout hides the follow icon for them).
            ownerUid = it.roomUser?.userInfo?.uid ?: 0L
            roomCode = it.roomId
            hostAvatar = it.roomUser?.userInfo?.avatar ?: ""
            nickname = it.roomUser?.userInfo?.nickname ?: ""
            balanceFlow.value = it.diamonds
        }
    }

    fun updateRoomMetadata(metadata: PartyRoom.PTRoomMetadata?) {
        // Null metadata is ignored entirely: metadataFlow keeps its previous value, and so do the
        // cover, title, icon, showId and background.
        metadata?.let {
            coverFid = it.coverFid ?: ""
            roomTitle = it.title ?: ""
            metadataFlow.value = it
            // The Arabic icon variant is chosen when the app context lays out right-to-left.
            taskIcon = if (WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
                it.partyAnchorTaskLevelIconArabic
            } else {
                it.partyAnchorTaskLevelIcon
            }
            showId = it.showId
            backgroundFlow.value = it.backgroundFid
        }
    }

    fun updateModuleRank(rank: PartyRoom.PTModuleBoardRank?) {
        // Logs the remaining time, printed as null when there is no rank, before the rank is
        // stored.
        PTLogs.log.d("updateModuleRoomRankFlow time=" + rank?.remainTms?.toString())
        rankFlow.value = rank
    }

    fun getStreamFlow(streamId: String): MutableSharedFlow<Float> {
        // Repeated calls with one id return the same flow, until reset clears the map.
        return streamFlows.getOrPut(streamId) { MutableSharedFlow() }
    }

    fun getMemberLevelModel(): RoomMemberLevelModel? {
        return memberLevelModel
    }

    fun setMemberLevelModel(roomMemberLevelModel: RoomMemberLevelModel) {
        memberLevelModel = roomMemberLevelModel
    }

    fun setMaxSeatCount(count: Int?) {
        // Passing null restores the default of 10.
        maxSeatCountFlow.value = count ?: 10
    }

    fun setWelcomeMessages(newList: List<Partyapi.PTPartyWelcomeMessageInfo>) {
        // The existing list is replaced in place, so anyone holding welcomeMessages sees the new
        // entries.
        welcomeMessages.apply {
            clear()
            addAll(newList)
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal and never throws on null ids. With audio true,
     * only video seats match.
     */
    fun getUidByStream(streamId: String, audio: Boolean = false): Long? {
        val pair = roomDetailFlow.value as SeatModuleInfo?
        val filter = pair?.seatList
        if (audio) {
            return filter?.firstOrNull { TextUtils.equals(it.streamId, streamId) && it.isVideo }?.uid
        }
        return filter?.firstOrNull { TextUtils.equals(it.streamId, streamId) }?.uid
    }

    /**
     * Looks only at the first seat found for uid. It is true only if that seat is a video seat,
     * and false when the uid is not seated.
     */
    fun isSeatUidActive(uid: Long): Boolean {
        val pair = roomDetailFlow.value as SeatModuleInfo?
        return pair?.seatList?.firstOrNull { it.uid == uid }?.isVideo == true
    }

    fun isInRoomUid(uid: Long): Boolean {
        // Calls with audio false, so a seat of any kind counts.
        return getSeatNumByUid(uid, audio = false) != null
    }

    fun isAdminOrAbove(): Boolean {
        // The presenter check reads the own member's role from memberFlow, while the super-admin
        // and admin checks read operatorTypeFlow, so the two sources can disagree.
        return isPresenter() || isSuperAdmin() || isAdminTypeCheck()
    }

    fun isAdminOrAboveType(type: PartyCommon.PTOperatorType?): Boolean {
        return isPresenterType(type) || isSuperAdminType(type) || isAdminType(type)
    }

    fun isPresenterOrAbove(): Boolean {
        return isPresenter() || isSuperAdmin()
    }

    fun isMeAsPresenter(uid: Long): Boolean {
        // Also needs the room service to report a visible room page, so this is false while the
        // page is not visible.
        return PTRoomService.hasVisibleActivity() && uid == presenterUid
    }

    fun isAdminUid(uid: Long): Boolean {
        return PTRoomService.hasVisibleActivity() && uid == adminUid
    }

    fun isPresenterUid(uid: Long): Boolean {
        return uid == presenterUid
    }

    /**
     * By default this checks the role held in operatorTypeFlow.
     */
    fun isAdminType(type: PartyCommon.PTOperatorType? = getOperatorType()): Boolean {
        return type == PartyCommon.PTOperatorType.kPTOperatorAdmin
    }

    fun isAdminTypeCheck(): Boolean {
        return isAdminType(getOperatorType())
    }

    fun isPresenter(): Boolean {
        // Uses memberFlow's role, not operatorTypeFlow like the admin checks.
        return isPresenterType(getMyOperatorType())
    }

    fun isPresenterType(type: PartyCommon.PTOperatorType?): Boolean {
        return type == PartyCommon.PTOperatorType.kPTOperatorPresenter
    }

    fun isSuperAdmin(): Boolean {
        return isSuperAdminType(getOperatorType())
    }

    fun isSuperAdminType(type: PartyCommon.PTOperatorType?): Boolean {
        return type == PartyCommon.PTOperatorType.kPTOperatorSuperAdmin
    }

    fun isAdmin(): Boolean {
        // Gives the same answer as isAdminOrAbove.
        return isAdminOrAbove()
    }

    fun isVideoSeat(): Boolean {
        return seatModelFlow.value.first == PTSeatType.VIDEO.value
    }

    fun hasActiveMic(): Boolean {
        // True only when a seat held by the logged-in account has isObs set. Reading isObs back
        // from the filtered seat makes this the same as asking whether any such seat exists.
        val pair = roomDetailFlow.value as SeatModuleInfo?
        return pair?.seatList?.filter { AccountMkv.isMe(it.uid) && it.isObs }?.getOrNull(0)?.isObs ?: false
    }

    fun getTopActivity(): BaseActivity? {
        // Null unless ConvManager is enabled and a room page is visible; then the top page comes
        // from the small-window manager.
        return if (ConvManager.isEnabled() && PTRoomService.hasVisibleActivity()) {
            PTSmallWindowManager.getTopPTRoomPage()
        } else null
    }

    fun getOperatorType(): PartyCommon.PTOperatorType? {
        // Null when operatorTypeFlow is empty, as after reset.
        return (operatorTypeFlow.value as UserConfig?)?.roleType
    }

    fun getMyOperatorType(): PartyCommon.PTOperatorType? {
        // Null when there is no member or the member has no user config.
        return (memberFlow.value as RoomUser?)?.userConfig?.roleType
    }

    /**
     * Orders seats by ascending seatIndex. getDisplayName uses it to pick the lowest occupied
     * video seat.
     */
    class SeatOrderComparator : Comparator<SeatInfo2> {
        override fun compare(o1: SeatInfo2, o2: SeatInfo2): Int {
            return compareValues(o1.seatIndex, o2.seatIndex)
        }
    }
}
