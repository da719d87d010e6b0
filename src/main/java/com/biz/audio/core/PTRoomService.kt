/*
 * Keeps the state of one party-room session in a single object and drives its lifecycle. Enter,
 * create and exit calls start or tear down the room. Seat snapshots from
 * RoomContext.roomDetailFlow are compared with the seated users recorded in seatInfoMap, which
 * decides whether to publish the own stream or pull another user's stream. Every coroutine is
 * launched in roomScope and its Job is added to roomJobs, so exitPtRoom2 with autoFinish can
 * cancel them all through resetRoomState. Almost every entry point first checks isInRoomContext,
 * meaning a live room page or the room window. Room notifications, socket and ban broadcasts, and
 * permission request/result handshakes over shared flows all pass through here.
 */
package com.biz.audio.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import app.minisock.EventCenter2 as MsgBroadcastCenter
import com.biz.audio.core.global.CylaRaListEvent
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.repository.PTSeatRepository
import com.biz.audio.core.repository.model.PTEnterRoomRsp
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.repository.model.SeatModuleInfo
import com.biz.audio.core.repository.model.TopRankInfo
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.core.repository.model.isHostSeat
import com.biz.audio.core.stream.PTStreamCheckTask
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.ui.PTFloatView
import com.biz.audio.core.ui.PTRoomBaseActivity
import com.biz.audio.core.ui.dialog.PTRiskDialog
import com.biz.audio.emoji.repository.EmotionFlowHolder
import com.biz.audio.emoji.repository.SeatEmotionHelper
import com.biz.audio.gift.repository.PTRepoGiftAnim
import com.biz.audio.hosttask.api.HostTaskApi
import com.biz.audio.joineffect.repository.PTRepoJoinEffect
import com.biz.audio.luckybag.repository.PTRepoLuckyBag
import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.audio.music.QuadaRaManager
import com.biz.audio.net.EnterPtRoomResult
import com.biz.audio.net.createParty
import com.biz.audio.net.enterParty
import com.biz.audio.net.exitParty
import com.biz.audio.net.sendPartyHeartbeat
import com.biz.audio.pk.repository.PKRepo
import com.biz.audio.pk.utils.PKTimerScheduler
import com.biz.audio.raisingflag.RaisingFlagManager
import com.biz.audio.redpacket.RedPacketManager
import com.biz.audio.superwinner.SuperWinnerLog
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.repository.PTRepoSuperWinner
import com.biz.audio.toppanel.ui.roomMember.RoomMemberLevelModel
import com.biz.user.data.service.MeService
import com.biz.user.data.service.MeUserService
import com.common.base.account.AccountMkv
import com.common.base.event.BusUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.event.EventCenter
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.main.conv.ConvManager
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.app.AppStackNameUtils
import proto.party.PartyCommon.PTNty
import proto.party.PartyCommon.PTRankUser
import proto.party.PartyCommon.PartyTag
import proto.party.PartyCommon.RoomCommonPopUp
import proto.party.PartySeat.InviteSeatDownMicType
import proto.party.PartySeat.PTNtyInviteSeatdown
import proto.party.PartySeat.PTVideoSeatTemplateLayout
import roomgame.PTRepoGame
import app.message2.MsgBase as RoomMsg
import app.message2.SysEventNotifyMsg as RoomNoticeMsg
import roomrecord.EnterRoomRecorder
import app.timer2.TimerManager
import ixdevik.service.api.isIxdevikConnected

/**
 * 派对房各种状态
 */
object PTRoomService : MsgBroadcastCenter.EventListener {

    /**
     * Room pages held weakly, so a destroyed page is not kept alive by this singleton; cleared
     * references are pruned on unregister, and hasVisibleActivity, hasStartedActivity and
     * finishRoomActivities all scan this list.
     */
    private val activeActivities = CopyOnWriteArrayList<WeakReference<PTRoomBaseActivity>>()

    //进房成功
    private var enterRoomSuccess = false

    /**
     * Only set back to false by resetRoomState. The function below it has a JvmName because the
     * property getter already takes the JVM name isRoomActive, and the two would clash.
     */
    var isRoomActive = false
    @JvmName("roomActiveNow") fun isRoomActive(): Boolean = isRoomActive

    //监听的广播事件
    private val partyRespEventCodeList =
        listOf(MsgBroadcastCenter.SOCKET_CONNECT_STATUS_CHANGE, MsgBroadcastCenter.ACCOUNT_BAN)

    /**
     * Proxies get tryRelease on every exitPtRoom2, but are removed from this list only when
     * autoFinish is true; resetRoomState then clears whatever remains.
     */
    val apiProxies = arrayListOf<PTApiProxy>()
    /**
     * Cancellation works per Job through roomJobs rather than by cancelling this scope, so the
     * scope stays usable for the next room after releaseAllJobs.
     */
    val roomScope = CoroutineScope(Dispatchers.IO)
    val roomJobs = CopyOnWriteArrayList<Job>()
    /**
     * ptScope and ptJobs return the very same instances as roomScope and roomJobs, not copies.
     */
    fun ptScope() = roomScope
    fun ptJobs() = roomJobs
    /**
     * heartBeatJob holds the one running heartbeat. hasPartyHeartBeat gates startHeartBeat so a
     * second call does nothing until stopHeartBeat flips the flag back to false.
     */
    private var heartBeatJob: Job? = null
    private val hasPartyHeartBeat = AtomicBoolean(false)

    //是否加入房间
    private var roomJoined = false
    //是否展示房间悬浮窗
    private var floatViewShowing = false
    //是否展示房间window
    @Volatile
    private var partyWindowShowing = false
    /**
     * Written only by setSeatInviteEnabled and reset to false by resetRoomState.
     */
    private var seatInviteEnabled = false
    //座位数据，key为座位序号
    val seatLiveDataMap = ConcurrentHashMap<Int, MutableLiveData<SeatInfo2>>()
    //在座用户，key为uid
    private val seatInfoMap = ConcurrentHashMap<Long, SeatInfo2>()
    /**
     * Mirror of the latest seat list, including empty seats; handleSeatChange replaces its whole
     * content on each snapshot.
     */
    val seatInfoList = CopyOnWriteArrayList<SeatInfo2>()
    //拉流job，key为streamId
    private val seatJobMap: ConcurrentHashMap<String, Job> =
        ConcurrentHashMap<String, Job>()
    /**
     * Cleared together with the other seat maps in clearSeatInfo.
     */
    private val seatVoiceJobMap: ConcurrentHashMap<Long, Job> =
        ConcurrentHashMap<Long, Job>()
    /**
     * seatDataJob, micStatusJob and muteStatusJob stay non-null while their collector is
     * registered, which makes the observe functions no-ops. resetRoomState nulls them after
     * cancelling, so they can start again in the next room.
     */
    private var seatDataJob: Job? = null
    private var micStatusJob: Job? = null
    private var muteStatusJob: Job? = null
    /**
     * clearSeatInfo emits 1 here after the seat maps are emptied, but only while still in room
     * context.
     */
    val _seatFlow = MutableSharedFlow<Int>()
    //语音许可请求结果：请求序号、是否授权
    val _statusFlow = MutableSharedFlow<Pair<Int, Boolean>>()
    //语音许可请求序号
    val _auidoStatusFlow = MutableSharedFlow<Int>()
    /**
     * Sequence numbers for audio permission requests; a result in _statusFlow is matched to its
     * waiting caller by this number. It is reset to 0 in resetRoomState.
     */
    private var requestCount = 0
    //视频许可请求结果：请求序号、是否授权
    val _requestIdFlow = MutableSharedFlow<Pair<Int, Boolean>>()
    //视频许可请求序号
    val _videoStatusFlow = MutableSharedFlow<Int>()
    /**
     * Counterpart of requestCount for video requests, matched against _requestIdFlow.
     */
    private var videoRequestCount = 0
    val _inviteSeatFlow = MutableSharedFlow<Int>()
    /**
     * A var because cacheMessages swaps in a deduplicated copy; anyone who kept the old reference
     * keeps the old list.
     */
    private var _recentMessages = CopyOnWriteArrayList<RoomMsg>()
    //本次座位变化前的在座用户
    private var _roomUserLiveData =
        ConcurrentHashMap<Long, SeatInfo2>()
    /**
     * Posted with the size of the whole seat list, so empty seats count too.
     */
    val roomCountLiveData = MutableLiveData<Int>()
    /**
     * Emits the new presenter uid when the room is switched (PTVMRoomBase), so the seat area
     * resets the audience count and refreshes the power users.
     */
    val seatStateFlow = MutableSharedFlow<Long>()
    /**
     * Reset to null by cleanupRoomState; superWinnerState and enterRoomResultFlow return this same
     * instance.
     */
    val _superWinnerStage = MutableStateFlow<EnterPtRoomResult?>(null)
    val superWinnerState get() = _superWinnerStage
    /** The enter/create room results (the enter result collectors emit them into superWinnerState). */
    fun enterRoomResultFlow() = superWinnerState

    // Entry points for the enter/create result collectors (CreateRoomResultCollector, EnterRoomResultCollector).
    internal fun handleEnterRoomOf(result: EnterPtRoomResult) = handleEnterRoomSuccess(result)
    /**
     * The suspend form keeps handleSeatChange private while letting the result collectors feed a
     * seat module directly.
     */
    internal suspend fun handleSeatChangeOf(seatModule: SeatModuleInfo?) = handleSeatChange(seatModule)
    internal fun logEnterRoomOf(result: EnterPtRoomResult) =
        PartyLog.logWithTag("PTRoomService", "enterRoom failed:${result.errorCode},${result.errorMsg}")

    /**
     * Runs once, on first use of the object. It registers for socket and ban broadcasts and the
     * event bus, and starts a Main collector of RoomContext.lockFlow. That collector is not added
     * to roomJobs, so releaseAllJobs never cancels it and it outlives rooms.
     */
    init {
        //监听系统广播
        MsgBroadcastCenter.getInstance().addListener(this, partyRespEventCodeList)
        // 注册广播
        BusUtils.register(this)
        roomScope.launch(Dispatchers.Main) {
            RoomContext.lockFlow.collect(streamFlowOf)
        }
    }

    /**
     * Turns every lock value into PTStreamManager.enableMic; handleOnSeat sets lockFlow to true
     * when the own user takes a seat, which reaches the mic through here.
     */
    private object streamFlowOf : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            PTStreamManager.enableMic(value)
        }

    }
    /**
     * 注册/反注册Activity
     */
    fun registerActivity(
        isOpen: Boolean,
        activity: PTRoomBaseActivity
    ) {
        // Opening adds a new weak entry each time, so registering the same page twice leaves two
        // entries.
        if (isOpen) {
            // 注册 Activity
            activeActivities.add(WeakReference(activity))
        } else {
            // 注销 Activity
            activeActivities.forEach { weakReference ->
                if (weakReference.get() == activity || weakReference.get() == null) {
                    // CopyOnWriteArrayList iterates a snapshot, so removing inside forEach does
                    // not throw; entries whose page was already collected are dropped in the same
                    // pass.
                    activeActivities.remove(weakReference)  // 从列表中移除该 Activity
                }
            }
        }
    }

    /**
     * 收到广播消息
     */
    override fun onReciveMsgBroadcast(
        className: Int,
        vararg objects: Any?
    ) {
        // Broadcasts are ignored entirely unless a room page or the room window is present.
        if (!isInRoomContext) return
        //socket连接状态
        if (className == MsgBroadcastCenter.SOCKET_CONNECT_STATUS_CHANGE) {
            // The result is read once and logged together with enterRoomSuccess, so the log shows
            // the state that drove the reconnect decision.
            val isIxdevikConnected = isIxdevikConnected()
            PartyLog.logWithTag(
                "PTRoomService",
                "socketConnectStatusChange:isIxdevikConnected=$isIxdevikConnected;enterRoomSuccess:$enterRoomSuccess"
            )
            // On reconnect the room is entered again in quick mode with the matchId saved by the
            // previous enterPtRoom. EnterRoomTimer is stopped right after launching, without
            // waiting for the enter to finish.
            if (isIxdevikConnected) {
                enterPtRoom(
                    isQuick = true,
                    init = 1078 to 0,
                    matchId = RoomContext.matchId
                )
                EnterRoomTimer.stop()
            }
        } else if (className == MsgBroadcastCenter.ACCOUNT_BAN
            && MeUserService.isBan() && isInRoomContext) {
            //账号被封
            PTRepoRoom.exitRoom(true)
            // The toast is shown after exitRoom(true) has been requested, using the contact email
            // string as the format argument.
            ToastUtil.showToast(
                ResUtils.getFormattedString(
                    R.string.string_ban_account_tip, ResUtils.getString2(R.string.app_contact_email)
                )
            )
        }
    }

    /**
     * 房间广播消息
     * @param partyNty
     */
    fun onPartyNty(partyNty: PTNty) {
        //不在房间内忽略
        if (!isInRoomContext) {
            // Logs which of the two room-context flags were false when the notify was dropped.
            PartyLog.debug(
                "PTRoomService",
                "忽略消息:isInPartyRoom=$hasVisibleActivity;isShowingPartyWindow=$partyWindowShowing"
            )
            return
        }
        // Only notifies whose identity uid equals the current presenter, or that are marked world,
        // go further; all others are logged at the else branch.
        if (partyNty.identity.uid == RoomContext.getPresenterUid()
            || partyNty.isWorld) {
            // isPartChat is true only when ConvManager is enabled and a room page is visible.
            val isPartChat =
                ConvManager.isEnabled() && hasVisibleActivity
            // && binds tighter than ||, so the test reads (page visible and not part chat) or
            // contentType != 1000. Example: window only, no page, contentType 1000 gives false ||
            // false, so the notify skips the repositories and goes to the seat-invite parsing
            // below.
            if (hasVisibleActivity && !isPartChat || partyNty.contentType != 1000) {
                // Content type 1011 is parsed as a RoomCommonPopUp and shown as a risk dialog on
                // the top activity's UI thread, only when that activity is a FragmentActivity.
                if (partyNty.contentType == 1011) {
                    RoomCommonPopUp.parseFrom(partyNty.content)?.let { popUp ->
                        val topActivity =
                            AppStackNameUtils.getTopActivity()
                        if (topActivity != null
                            && topActivity is FragmentActivity) {
                            topActivity.runOnUiThread {
                                //展示风控弹框
                                showRiskDialog(popUp, topActivity)
                            }
                        }
                    }
                    // A popup notify returns here and never reaches the repository chain.
                    return
                }
                //依次分发给各个房间仓库
                PTNtyDispatcher(partyNty).dispatch(PTRepoRoom)
                    ?.dispatch(PTSeatRepository)
                    ?.dispatch(PTRepoGiftAnim)
                    ?.dispatch(PTRepoMsg)
                    ?.dispatch(PTRepoJoinEffect)
                    ?.dispatch(PKRepo)
                    ?.dispatch(PTRepoSuperWinner)
                    ?.dispatch(PTRepoLuckyBag)
                    ?.dispatch(PTRepoGame)
                // The safe-call chain above stops at the first dispatch that returns null, so the
                // listed order is the order in which repositories see the notify. This return
                // keeps handled notifies out of the invite branch.
                return
            }
           // Reached only by contentType 1000 when no plain room page is in front. The content is
           // read as a seat-down invite and reposted as a CylaRaInviteEvent carrying its position,
           // inviter and mic type.
           PTNtyInviteSeatdown.parseFrom(partyNty.content)?.let { ntChatvo ->
               PartyLog.debug("PTRoomService", "小窗状态上麦邀请:inviterUid=${ntChatvo.inviterUid};seatdownPos=${ntChatvo.seatdownPos};isPartChat=$isPartChat")
               EventCenter.CylaRaInviteEvent(
                   ntChatvo.seatdownPos,
                   ntChatvo.operatorType.number,
                   ntChatvo.inviterUid,
                   ntChatvo.inviter.nickname,
                   ntChatvo.inviteSeatDownType,
                   ntChatvo.micType,
                   ntChatvo.roomSeatModel
               ).post()
           }
        }else{
            // Drops notifies whose sender is neither the presenter nor world.
            PartyLog.debug("PTRoomService", "忽略消息:partyNty.uid=${partyNty.identity.uid};hostUid=${RoomContext.getPresenterUid()}")
        }
    }


    /**
     * 缓存数据
     */
    fun cacheMessages(msgList: List<RoomMsg>) {
        // An empty batch changes nothing, and msgList.last() below needs at least one element.
        if (msgList.isEmpty()) return
        // Notice messages are removed from the batch. Only the batch's final element is kept, and
        // only if it is itself a notice, so the cache holds at most one trailing notice.
        val newMsgList = msgList.filterNot { it is RoomNoticeMsg }
        // Any notice that is not the last message of the batch is dropped entirely.
        val newLastMsg = msgList.last() as? RoomNoticeMsg
        try {
            // Trimming happens before appending. Example: 1001 cached messages lose the 50 oldest,
            // giving 951 plus the new batch; the cache can grow past 1000 until the next call.
            if (_recentMessages.size > 1000) {
                val removeMsgList =
                    _recentMessages.subList(
                        0,
                        min(
                            50,
                            _recentMessages.size
                        )
                    )
                // removeAll matches by equality, so copies of those 50 messages found later in the
                // list are removed as well.
                _recentMessages.removeAll(removeMsgList)
            }
            // The previous notice is taken out so the newest notice ends up alone at the tail.
            _recentMessages.findLast { it is RoomNoticeMsg }
                ?.let { _recentMessages.remove(it) }
            _recentMessages.addAll(newMsgList)
            newLastMsg?.let { _recentMessages.add(it) }
            // distinct keeps the first occurrence of each equal message, and the list is rebuilt
            // as a new CopyOnWriteArrayList.
            _recentMessages =
                CopyOnWriteArrayList(_recentMessages.distinct())
        } catch (e: Exception) {
            // Any exception while trimming or rebuilding is logged and swallowed, leaving the
            // cache as far as it got.
            PartyLog.e(e)
        }
    }

    /**
     * Returns a fresh deduplicated copy, so callers cannot modify the cache through the result.
     */
    fun getRecentMessages(): CopyOnWriteArrayList<RoomMsg> {
        return CopyOnWriteArrayList(_recentMessages.distinct())
    }

    /**
     * 展示风险弹框
     */
    private fun showRiskDialog(
        it: RoomCommonPopUp,
        topActivity: Activity
    ) {
        // The FragmentActivity cast relies on onPartyNty having checked the type before calling.
        PTRiskDialog(
            it.title,
            it.content,
            it.buttonText,
        ).show(
            topActivity as FragmentActivity,
            "PTRiskDialog"
        )
    }

    /**
     * 释放所有的Job任务
     */
    private fun releaseAllJobs() {
        // Cancels every recorded Job, including the seat, heartbeat and permission collectors, and
        // then empties the list; this does not include the lockFlow collector from init.
        roomJobs.forEach {
            it.cancel()
        }
        roomJobs.clear()
    }

    /**
     * 关闭所有房间Activity
     */
    fun finishRoomActivities() {
        // Each entry is removed before its page is finished, so the list is empty afterwards even
        // if some references were already cleared.
        if (activeActivities.isEmpty()) return
        activeActivities.forEach { weakRef ->
            activeActivities.remove(weakRef)
            weakRef.get()?.finish()
        }
    }

    /**
     * 顶部页面是否显示房间悬浮窗
     */
    val isFloatViewVisible: Boolean
        get() {
            // Null top activity, missing window, or a decor view that is not a ViewGroup all yield
            // false.
            val decorView =
                AppStackNameUtils.getTopActivity()?.window
                    ?.decorView as? ViewGroup ?: return false
            // Scans only the direct children of the decor view, from the topmost child down; a
            // float view nested deeper is not found.
            for (i in decorView.childCount - 1 downTo 0) {
                val child = decorView.getChildAt(i)
                if (child is PTFloatView && child.visibility == View.VISIBLE) {
                    return true
                }
            }
            return false
        }

    /**
     * 是否在房间内（房间页面或房间window）
     */
    val isInRoomContext: Boolean
        get() {
            // This is the gate for almost every launch and dispatch in this object: a live room
            // page or a showing room window.
            return hasVisibleActivity || partyWindowShowing
        }

    // Function forms that callers write besides the properties.
    @JvmName("isInRoomContextNow") fun isInRoomContext(): Boolean = isInRoomContext
    fun hasVisibleActivity(): Boolean = hasVisibleActivity

    /**
     * 是否有未结束的房间页面
     */
    val hasVisibleActivity: Boolean
        get() {
            // True when any registered page is still alive and not finishing; it does not matter
            // whether the page is in the foreground.
            return activeActivities.any { weakRef ->
                    val activity = weakRef.get()
                    activity != null && !activity.isFinishing
                }
        }

    /**
     * 是否有处于前台的房间页面
     */
    @JvmName("hasStartedActivityNow") fun hasStartedActivity(): Boolean = hasStartedActivity

    /**
     * Stricter than hasVisibleActivity: the page must be at least STARTED, so a page that is alive
     * but stopped in the background does not count.
     */
    val hasStartedActivity: Boolean
        get() {
            return activeActivities.any { weakRef ->
                val activity = weakRef.get()
                if(activity != null){
                    val currentState = activity.lifecycle.currentState
                    currentState.isAtLeast(Lifecycle.State.STARTED)
                }else {
                    false
                }
            }
        }

    //是否进房成功
    fun isEnterRoomSuccess(): Boolean {
        return enterRoomSuccess
    }

    //是否加入房间
    fun isRoomJoined(): Boolean {
        return roomJoined
    }

    //是否展示房间悬浮窗
    fun isFloatViewShowing(): Boolean {
        return floatViewShowing
    }

    //是否展示房间window
    fun isPartyWindowShowing(): Boolean {
        return partyWindowShowing
    }

    //设置房间进房状态
    fun setRoomJoined(isJoined: Boolean) {
        roomJoined = isJoined
    }

    fun setSeatInviteEnabled(enabled: Boolean) {
        seatInviteEnabled = enabled
    }

    //是否展示房间悬浮窗
    fun setFloatViewShowing(showing: Boolean) {
        floatViewShowing = showing
    }

    //是否展示房间window
    fun setPartyWindowShowing(showing: Boolean) {
        partyWindowShowing = showing
    }

    fun clearMessages() {
        _recentMessages.clear()
    }

    /**
     * Stream jobs are cancelled and removed from roomJobs through releaseJob before the map is
     * cleared. seatInfoList and the emotion state are not touched here.
     */
    fun clearSeatInfo() {
        seatLiveDataMap.clear()
        seatInfoMap.clear()
        seatJobMap.values.forEach {
            releaseJob(it)
        }
        seatJobMap.clear()
        seatVoiceJobMap.clear()
        if (isInRoomContext) {
            // The reset signal is sent only while still in room context, and its Job is recorded
            // in roomJobs.
            roomScope.launch(Dispatchers.IO) {
                _seatFlow.emit(1)
            }.also {
                roomJobs.add(it)
            }
        }
    }

    /**
     * 创建房间
     * @return 创建房间的Job，不在房间内时为null
     */
    fun createPtRoom(
        init: Pair<Int, Int>,
        title: String?,
        notice: String?,
        edition: String?,
        tag: PartyTag?,
        matchId: Long?
    ): Job? = if (isInRoomContext) {
        // Returns null without doing anything outside room context; otherwise the launched Job is
        // returned and also recorded in roomJobs.
        roomScope
            .launch(Dispatchers.IO) {
                createPtRoomEmit(
                    init,
                    title,
                    notice,
                    edition,
                    tag,
                    matchId
                )
            }.also {
                roomJobs.add(it)
            }
    } else {
        null
    }


    /**
     * 进入房间
     * @return 进房的Job，不在房间内时为null
     */
    fun enterPtRoom(
        isQuick: Boolean,
        init: Pair<Int, Int>,
        enterResBgUrl: String? = "",
        passwordInput: Int? = 0,
        emoteCombineId: Long = 0L,
        matchId: Long = 0L
    ): Job? = if (isInRoomContext) {
        roomScope
            .launch(Dispatchers.IO) {
                // The matchId is stored before entering, so a later socket reconnect re-enters the
                // same match.
                RoomContext.matchId = matchId
                enterPtRoomEmit(isQuick, init, enterResBgUrl, passwordInput ?: 0, emoteCombineId, matchId)
            }.also {
                roomJobs.add(it)
            }
    } else {
        null
    }


    /**
     * 退出房间，释放请求
     * @param from 退出房间来源
     * @param autoFinish 是否释放请求并重置房间状态
     */
    fun exitPtRoom2(
        from: String,
        autoFinish: Boolean
    ) {
        // The steps run in order: mark not joined, call exitParty, clear the room data, release
        // the API proxies, stop music. Only with autoFinish are all jobs cancelled and the UI
        // flags reset; without it, roomJobs and the window and float flags survive the exit.
        PartyLog.d("exitPtRoom($from):needRelease=$autoFinish")
        setRoomJoined(false)
        //退出房间
        exitParty()
        //重置房间内存
        cleanupRoomState()
        // An iterator is used so proxies can be removed while looping; each proxy is released
        // either way.
        val iterator = apiProxies.iterator()
        while (iterator.hasNext()) {
            iterator.next().tryRelease()
            if (autoFinish) {
                iterator.remove()
            }
        }

        //停止音乐播放
        QuadaRaManager.clear(true)

        if (autoFinish) {
            resetRoomState()
        }
    }

    /**
     * 停止心跳、停止推拉流并清空房间数据
     */
    private fun cleanupRoomState() {
        // Heartbeat and streams stop before the seat maps and RoomContext are reset, and
        // enterRoomSuccess goes back to false, so checkRoomMaster fails from here on.
        stopHeartBeat()
        PTStreamManager.stopAllStreams()
        //清空房间相关座位麦数据
        clearSeatInfo()
        //清空房间相关缓存
        RoomContext.reset()
        enterRoomSuccess = false
        _superWinnerStage.value = null
        //重置pk倒计时
        PKTimerScheduler.reset()
        TimerManager.reset()
        RaisingFlagManager.reset()
        //重置公屏消息
        clearMessages()
    }

    /**
     * 重置房间相关状态
     */
    private fun resetRoomState() {
        // The job fields are nulled after releaseAllJobs has already cancelled them. Without this,
        // observeSeatData and the other observers would see a stale non-null Job and never start
        // in the next room.
        releaseAllJobs()
        releaseMuteJob()
        PTStreamManager.pauseRoom()
        apiProxies.clear()
        PTStreamCheckTask.stop()
        requestCount = 0
        seatDataJob = null
        micStatusJob = null
        muteStatusJob = null
        floatViewShowing = false
        partyWindowShowing = false
        isRoomActive = false
        seatInviteEnabled = false
    }

    /**
     * 释放麦克风状态Job
     */
    private fun releaseMicJob() {
        // Cancels the mic collector and clears the field so observeMicStatus can launch it again.
        releaseJob(micStatusJob)
        micStatusJob = null
    }

    //释放静音状态Job
    private fun releaseMuteJob() {
        releaseJob(muteStatusJob)
        muteStatusJob = null
    }

    /**
     * No-op on null; otherwise cancels the Job and drops it from roomJobs so releaseAllJobs does
     * not hold finished work.
     */
    fun releaseJob(job: Job?) {
        if (job != null) {
            job.cancel()
            roomJobs.remove(job)
        }
    }

    /**
     * Single collector guard: every RoomContext.roomDetailFlow emission is fed to
     * handleSeatChange; outside room context nothing is launched and the field stays null.
     */
    private fun observeSeatData() {
        if (seatDataJob != null) return
        seatDataJob = if (isInRoomContext) {
            roomScope.launch(Dispatchers.IO) {
                RoomContext.roomDetailFlow.collect {
                    handleSeatChange(it)
                }
            }.also {
                roomJobs.add(it)
            }
        } else {
            null
        }
    }

    /**
     * Same guard pattern as observeSeatData; a second call while the collector exists does
     * nothing.
     */
    fun observeMicStatus() {
        if (micStatusJob != null) return
        micStatusJob = if (isInRoomContext) {
            roomScope.launch(Dispatchers.IO) {
                observeMicStatusFlow()
            }.also {
                roomJobs.add(it)
            }
        } else {
            null
        }
    }

    /**
     * The current board value is applied at once, and then the flow is collected. Each true value
     * sets the stream volume to 0; false never restores it here.
     */
    private fun observeRoomMuteStatus() {
        if (RoomContext.boardFlow.value) {
            PTStreamManager.setStreamVolume(0)
        }
        if (muteStatusJob != null) return
        muteStatusJob = if (isInRoomContext) {
            roomScope.launch(Dispatchers.IO) {
                RoomContext.boardFlow.collect {
                    if (it) PTStreamManager.setStreamVolume(0)
                }
            }.also {
                roomJobs.add(it)
            }
        } else {
            null
        }
    }

    /**
     * compareAndSet lets only the first caller launch the heartbeat. Any older Job is cancelled
     * first, and outside room context the flag is still set while the Job stays null.
     */
    private fun startHeartBeat() {
        if (hasPartyHeartBeat.compareAndSet(false, true)) {
            heartBeatJob?.let { releaseJob(it) }
            heartBeatJob = if (isInRoomContext) {
                roomScope.launch(Dispatchers.IO) {
                    sendPartyHeartbeat()
                }.also {
                    roomJobs.add(it)
                }
            } else {
                null
            }
        }
    }

    /**
     * Cancels the heartbeat and resets the flag, so the next startHeartBeat launches again.
     */
    private fun stopHeartBeat() {
        heartBeatJob?.let {
            releaseJob(it)
            heartBeatJob = null
        }
        hasPartyHeartBeat.compareAndSet(true, false)
    }

    // 拉流
    /** The room page's quit: leaves the room and releases its requests. */
    fun onClickQuit() = exitPtRoom2("onClickQuit", true)

    /** Runs a room task in roomScope, kept in roomJobs so leaving the room cancels it. */
    fun runSeatTask(task: suspend () -> Unit): Job =
        roomScope.launch { task() }.also { roomJobs.add(it) }

    /** Delay (ms) after the beauty settings close before the own seat request is sent. */
    const val ROOM_MIX_ROOM_SLEEP_TIME = 500L

    /** The seat request after the beauty settings goes out only while still in the entered room. */
    fun checkRoomMaster(): Boolean = isEnterRoomSuccess()

    /** The own upcoming mic turn in the room's mic arrangement (null = none). No notify carries it yet. */
    val selfUpComingFlow = MutableStateFlow<Long?>(null)

    /** Uids on the seats (the room's speakers), refreshed on each seat change. */
    val speakUids = MutableStateFlow<List<Long>>(emptyList())

    /** Anti-cheat verdicts for the room (first: verified, second: which warning to show). No notify carries them yet. */
    val superCheatVerifyResult = MutableSharedFlow<DataResult<Pair<Boolean, SuperCheatVerify?>>>()

    /** Anti-cheat verdicts after an XRay second check. No notify carries them yet. */
    val XRaySecondOutVerifyResult = MutableSharedFlow<DataResult<XRayAntiCheating>>()

    /** The seat stream jobs by stream id (seatJobMap), as the seat split-outs name them. */
    val seatJobs: ConcurrentHashMap<String, Job> get() = seatJobMap

    /** The last volume heard on each seat stream (StreamVoiceCollector), dropped when the seat goes down. */
    val seatCoroutines = ConcurrentHashMap<String, Float>()

    /** Seat invites open for the room; false once the seat data is cleared (clearSeatInfoEmit). */
    val inviteFlow = MutableSharedFlow<Boolean>()

    // releaseMicJob / releaseMuteJob / observeRoomMuteStatus for the seat split-outs of this file.
    internal fun releaseMicJobOf() = releaseMicJob()
    /**
     * PTRoomService is an object, so the passed service can only be this same instance.
     */
    internal fun releaseMuteJobOf() = releaseMuteJob()
    internal fun observeRoomMuteStatusOf(service: PTRoomService) = service.observeRoomMuteStatus()

    /** subscribeStreamVoice for a volume flow that may be missing (a blank stream id gives none). */
    suspend fun subscribeStreamVoiceFlow(streamId: String, streamFlow: MutableStateFlow<*>?): Job? =
        streamFlow?.let { subscribeStreamVoice(streamId, it) }

    /**
     * Every emission of the stream state flow triggers startPlayStream again for that stream. The
     * returned Job is what handleOnSeat stores in seatJobMap; outside room context the result is
     * null and nothing is played.
     */
    private suspend fun subscribeStreamVoice(
        streamId: String,
        streamFlow: MutableStateFlow<*>
    ): Job? = if (isInRoomContext) {
        roomScope
            .launch(Dispatchers.IO) {
                streamFlow.collect {
                    PTStreamManager.startPlayStream(streamId, 0, false)
                }
            }.also {
                roomJobs.add(it)
            }
    } else {
        null
    }

    /**
     * Seat-index emotion state is cleared synchronously. The uid-based cancel event and emission
     * run as two separate room jobs, only while in room context.
     */
    private fun cancelEmotionByUid(seatInfo: SeatInfo2) {
        SeatEmotionHelper.clearBySeatIndex(seatInfo.seatIndex)
        EmotionFlowHolder.clearBySeatIndex(seatInfo.seatIndex)
        if (isInRoomContext) {
            roomScope.launch(Dispatchers.IO) {
                seatInfo.cancelEmotionByUidEvent()
            }.also {
                roomJobs.add(it)
            }
        }
        if (isInRoomContext) {
            roomScope.launch(Dispatchers.IO) {
                seatInfo.cancelEmotionByUidEmit()
            }.also {
                roomJobs.add(it)
            }
        }
    }

    /**
     * 通知语音许可请求结果
     */
    fun notifyAudioPermission(requestId: Int, granted: Boolean) {
        // The requestId must be the sequence number emitted on _auidoStatusFlow. A
        // MutableSharedFlow with no replay drops the value when no collector is waiting, so a
        // result sent after the waiting collector is gone has no effect.
        if (isInRoomContext) {
            roomScope.launch(Dispatchers.IO) {
                _statusFlow.emit(requestId to granted)
            }.also {
                roomJobs.add(it)
            }
        }
    }

    /**
     * 通知视频许可请求结果
     */
    fun notifyVideoPermission(requestId: Int, granted: Boolean) {
        // Same handshake as notifyAudioPermission, for the video collector in
        // requestVideoPermission.
        if (isInRoomContext) {
            roomScope.launch(Dispatchers.IO) {
                _requestIdFlow.emit(requestId to granted)
            }.also {
                roomJobs.add(it)
            }
        }
    }

    /**
     * 申请语音和视频许可请求
     */
    /** Call form of requestAudioOrVideoPermission the seat view model uses; no mic type means an audio mic. */
    suspend fun withMicPermission(micType: InviteSeatDownMicType?, handlePermission: suspend () -> Unit) =
        requestAudioOrVideoPermission(micType ?: InviteSeatDownMicType.InviteSeatDownMicTypeNormalMic, handlePermission = handlePermission)

    /**
     * Video mics go to requestVideoPermission. With audio permission already held, the handler
     * runs at once on context, Main by default. Otherwise a collector waits for this request's
     * sequence number and the number is emitted to ask for permission. The call returns without
     * waiting for the answer.
     */
    suspend fun requestAudioOrVideoPermission(
        micType: InviteSeatDownMicType = InviteSeatDownMicType.InviteSeatDownMicTypeNormalMic,
        context: CoroutineContext = Dispatchers.Main,
        handlePermission: suspend () -> Unit
    ) {
        if (micType == InviteSeatDownMicType.InviteSeatDownMicTypeVideoMic) {
            requestVideoPermission(context, handlePermission)
            return
        }
        if (PermissionHelper.hasPermissions(
                PermissionHelper.audioPermissions()
            )
        ) {
            withContext(context) {
                handlePermission.invoke()
            }
            return
        }
        // Example: two pending requests get seq 1 and 2; a result (2, true) runs only the second
        // handler, and the first collector keeps waiting for its own number.
        requestCount += 1
        val seq = requestCount
        var permissionJob: Job? = null
        permissionJob = if (isInRoomContext) {
            roomScope
                .launch(Dispatchers.IO) {
                    //等待本次请求的授权结果
                    _statusFlow.collect { (requestId, granted) ->
                        if (requestId == seq) {
                            if (granted) {
                                withContext(context) {
                                    handlePermission.invoke()
                                }
                            }
                            // The collector cancels itself after its matching result, granted or
                            // not. A denied request never runs the handler.
                            releaseJob(permissionJob)
                        }
                    }
                }.also {
                    roomJobs.add(it)
                }
        } else {
            null
        }
        // Emitted even outside room context, when no collector was launched to receive the answer.
        _auidoStatusFlow.emit(seq)
    }

    /**
     * 申请视频许可请求
     */
    private suspend fun requestVideoPermission(
        context: CoroutineContext,
        handlePermission: suspend () -> Unit
    ) {
        // Mirrors the audio path, using the video permission set, videoRequestCount,
        // _requestIdFlow for results and _videoStatusFlow for the request.
        PartyLog.d("requestVideoPermission")
        if (PermissionHelper.hasPermissions(
                PermissionHelper.videoPermissions()
            )
        ) {
            withContext(context) {
                handlePermission.invoke()
            }
            return
        }
        videoRequestCount += 1
        val seq = videoRequestCount
        var permissionJob: Job? = null
        permissionJob = if (isInRoomContext) {
            roomScope
                .launch(Dispatchers.IO) {
                    //等待本次请求的授权结果
                    _requestIdFlow.collect { (requestId, granted) ->
                        if (requestId == seq) {
                            if (granted) {
                                withContext(context) {
                                    handlePermission.invoke()
                                }
                            }
                            releaseJob(permissionJob)
                        }
                    }
                }.also {
                    roomJobs.add(it)
                }
        } else {
            null
        }
        _videoStatusFlow.emit(seq)
    }

    /**
     * The user is recorded in seatInfoMap before any early return, so handleSeatChange treats a
     * muted self as seated.
     */
    private suspend fun handleOnSeat(seatInfo: SeatInfo2) {
        PartyLog.d("handleOnSeat:meUid=${AccountMkv.meUid()},seatInfo=$seatInfo")
        seatInfoMap[seatInfo.uid] = seatInfo
        // A muted own seat neither publishes nor requests permission.
        if (seatInfo.isMute && AccountMkv.isMe(seatInfo.uid)) return
        if (seatInfo.uid == AccountMkv.meUid()) {
            //自己上麦：申请权限后推流
            RoomContext.lockFlow.value = true
            val micType = if (seatInfo.isVideo) {
                InviteSeatDownMicType.InviteSeatDownMicTypeVideoMic
            } else {
                InviteSeatDownMicType.InviteSeatDownMicTypeNormalMic
            }
            // updateStream runs only once permission is held. startPublish follows as soon as this
            // call returns, which, when permission is missing, is right after the request is
            // emitted.
            requestAudioOrVideoPermission(micType) {
                PTStreamManager.updateStream(seatInfo.isVideo, seatInfo.streamId, seatInfo.isMute)
            }
            PTStreamManager.startPublish(seatInfo.isVideo, 3)
            return
        }
        //他人上麦：拉流
        subscribeStreamVoice(
            seatInfo.streamId,
            PTStreamManager.getStreamStateFlow(seatInfo.streamId, seatInfo.uid, seatInfo.isVideo)
        )?.let {
            // put returns the previous Job for the same stream id, and that Job is cancelled so
            // only one pull runs per stream.
            releaseJob(seatJobMap.put(seatInfo.streamId, it))
        }
    }

    /**
     * Only the seat map entry, emotions and pull job are removed here; the user's stream is not
     * stopped directly. The job is released on Main.
     */
    private suspend fun handleDownSeat(seatInfo: SeatInfo2) {
        PartyLog.d("handleDownSeat:meUid=${AccountMkv.meUid()},seatInfo=$seatInfo")
        seatInfoMap.remove(seatInfo.uid)
        cancelEmotionByUid(seatInfo)
        withContext(Dispatchers.Main) {
            releaseJob(seatJobMap.remove(seatInfo.streamId))
        }
    }

    /**
     * A null module leaves all seat state as it was. Example: A was on seat 1, B on seat 2, and
     * the new list has seat 1 empty, B on 2, A on 3. The snapshot holds {A, B}. B gets
     * updateStream, plus handleOnSeat if mute changed. A's old seat 1 emotions are cancelled; seat
     * 3 had no occupant and A is already seated, so only a video or mute change re-handles A. Both
     * are removed from the snapshot, so nobody goes down.
     */
    private suspend fun handleSeatChange(seatModule: SeatModuleInfo?) {
        if (seatModule == null) return
        seatInfoList.clear()
        seatInfoList.addAll(seatModule.seatList)
        val seatList = seatModule.seatList
        _roomUserLiveData.clear()
        _roomUserLiveData.putAll(seatInfoMap)
        for (seatInfo in seatList) {
            // Empty seats are neither handled nor removed from the snapshot; their former occupant
            // is then treated as down unless seated elsewhere in the list.
            if (seatInfo.isEmptySeat()) continue
            //同一用户换座：清理旧座位的表情
            for (data in seatLiveDataMap.values) {
                // Any other seat still showing this uid means the user moved, and that old seat's
                // emotions are cancelled.
                if (data.value?.uid == seatInfo.uid) {
                    if (data.value?.seatIndex == seatInfo.seatIndex) continue
                    data.value?.let { cancelEmotionByUid(it) }
                }
            }
            // The previous occupant comes from the last value posted to this seat's LiveData; an
            // empty seat counts as no occupant.
            val oldSeat = seatLiveDataMap[seatInfo.seatIndex]?.value?.takeIf { !it.isEmptySeat() }
            if (oldSeat != null) {
                // A different user took this seat. A user not yet seated anywhere is handled as
                // newly seated. A user already seated elsewhere is re-handled only if video mode
                // differs from the old occupant's.
                if (seatInfo.uid != oldSeat.uid) {
                    if (!seatInfoMap.containsKey(seatInfo.uid)) {
                        handleOnSeat(seatInfo)
                    } else if (seatInfo.isVideo != oldSeat.isVideo) {
                        handleOnSeat(seatInfo)
                    }
                } else {
                    // Same user on the same seat: the stream flags are refreshed, and a mute
                    // change re-runs handleOnSeat, which for the own user with mute on stops at
                    // its early return.
                    PTStreamManager.updateStream(seatInfo.isVideo, seatInfo.streamId, seatInfo.isMute)
                    if (seatInfo.isMute != oldSeat.isMute) {
                        handleOnSeat(seatInfo)
                    }
                }
            } else if (!seatInfoMap.containsKey(seatInfo.uid)) {
                handleOnSeat(seatInfo)
            } else {
                // A seated user arriving at a previously empty seat is re-handled on a video or
                // mute change, then their record is replaced with the new seat info.
                if (seatInfoMap[seatInfo.uid]?.isVideo != seatInfo.isVideo
                    || seatInfoMap[seatInfo.uid]?.isMute != seatInfo.isMute) {
                    handleOnSeat(seatInfo)
                }
                seatInfoMap[seatInfo.uid] = seatInfo
                PTStreamManager.updateStream(seatInfo.isVideo, seatInfo.streamId, seatInfo.isMute)
            }
            _roomUserLiveData.remove(seatInfo.uid)
            // The host seat's mic state is written into the first element of RoomContext.pairFlow,
            // keeping the second element.
            if (seatInfo.isHostSeat()) {
                RoomContext.pairFlow.emit(
                    RoomContext.pairFlow.value.copy(first = seatInfo.isMicOn)
                )
            }
        }
        //不在座位列表中的用户下麦
        for (seat in _roomUserLiveData.values) {
            // Users left in the snapshot are in seatInfoMap but were not found on any non-empty
            // seat of the new list, so they go down.
            seatInfoMap.remove(seat.uid)
            handleDownSeat(seat)
        }
        for (seatInfo in seatList) {
            // A seat index seen for the first time gets its LiveData created before posting.
            if (seatLiveDataMap[seatInfo.seatIndex] == null) {
                seatLiveDataMap[seatInfo.seatIndex] = MutableLiveData()
            }
            // With the speaker off, every seat is posted as not speaking, whatever the server
            // sent.
            if (!RoomContext.speakerOn) {
                seatInfo.isSpeaking = false
            }
            seatLiveDataMap[seatInfo.seatIndex]?.postValue(seatInfo)
        }
        // Counts every entry of the list, empty seats included.
        roomCountLiveData.postValue(seatList.size)
        // Only positive uids count as speakers, so empty seats are left out.
        speakUids.value = seatList.filter { it.uid > 0 }.map { it.uid }
    }

    /**
     * A null video config uses the plain AV setup, otherwise the config-aware one; a missing theme
     * or seat model gives seat model number 0.
     */
    private fun initSeatTemplate(rsp: PTEnterRoomRsp) {
        RoomContext.videoConfig = rsp.roomVideoConfig
        if (rsp.roomVideoConfig == null) {
            PTStreamManager.initAvEnv(
                rsp.roomTheme?.seatModel?.number ?: 0,
                rsp.roomTheme?.videoRoomTemplate
            )
        } else {
            PTStreamManager.initAvEnvWithConfig(
                rsp.roomTheme?.seatModel?.number ?: 0,
                rsp.roomTheme?.videoRoomTemplate,
                rsp.roomVideoConfig
            )
        }
    }

    /**
     * Records the current RoomContext.roomId as a string.
     */
    private fun recordEnterRoom(result: EnterPtRoomResult) {
        EnterRoomRecorder.record(RoomContext.roomId.toString())
    }

    /**
     * enterRoomSuccess is set even when the response is null, in which case nothing else happens.
     * Otherwise RoomContext is filled first, then the AV environment is set up, the stream room is
     * logged into and seat observation starts, so the first seat snapshot is already in
     * roomDetailFlow when its collector starts. Heartbeat, stream checks, red packets and host
     * tasks come last.
     */
    private fun handleEnterRoomSuccess(result: EnterPtRoomResult) {
        enterRoomSuccess = true
        val rsp = result.rsp ?: return
        PartyLog.logWithTag("PTRoomService", "moduleRoom:${rsp.moduleRoom}")
        PartyLog.logWithTag("PTRoomService", "moduleRoomRank:${rsp.moduleRoomRank}")
        PartyLog.logWithTag("PTRoomService", "moduleRoomMeta:${rsp.roomMetadata}")
        PartyLog.logWithTag("PTRoomService", "moduleRank:${rsp.boardRank}")
        PartyLog.logWithTag("PTRoomService", "moduleSeat:${rsp.roomTheme}")
        PartyLog.logWithTag("PTRoomService", "moduleUser:${rsp.roomUser}")
        PartyLog.logWithTag("PTRoomService", "matchEnterRoomLevitateSecond:${rsp.matchEnterRoomLevitateSecond}")
        RoomContext.partyRoomThemeFlow.value = rsp.partyRoomTheme
        RoomContext.createdTimeFlow.value = rsp.createdTime
        RoomContext.roomBannersFlow.value = ArrayList(rsp.roomBanners)
        RoomContext.gameBannersFlow.value = ArrayList(rsp.gameBanners)
        RoomContext.bigActivityBannerFlow.value = rsp.bigActivityBanner
        RoomContext.seatActivitiesFlow.value = ArrayList(rsp.seatActivities)
        // A missing viewer count is stored as 1.
        RoomContext.viewerNum = rsp.viewerNum ?: 1
        RoomContext.matchEnterRoomLevitateSecond = rsp.matchEnterRoomLevitateSecond
        RoomContext.setMaxSeatCount(rsp.matchEnterRoomLevitateSecond)
        RoomContext.setFamilyInfo(rsp.familyInfo)
        RoomContext.partyPKInfo = rsp.partyPKInfo
        RoomContext.entryEffect = rsp.entryEffect
        RoomContext.updateRoomInfo(rsp.moduleRoom)
        RoomContext.moduleRoomRank = rsp.moduleRoomRank
        RoomContext.updateRoomMetadata(rsp.roomMetadata)
        RoomContext.updateModuleRank(rsp.boardRank)
        // A missing top rank becomes an empty list with capacity 3.
        RoomContext.topRank = rsp.topRank ?: TopRankInfo(ArrayList<PTRankUser>(3))
        val meUid = MeService.meUid()
        rsp.roomTheme?.seatList?.forEach { seatInfo ->
            val seatUid = RoomContext.rankMap[seatInfo.seatIndex]
            //自己新上的座位不记录
            if (seatInfo.uid == meUid && seatUid != meUid) return@forEach
            RoomContext.rankMap[seatInfo.seatIndex] = seatInfo.uid
        }
        RoomContext.roomDetailFlow.value = rsp.roomTheme
        SuperWinnerLog.d(
            "enterRoomSuccess,superWinner roomId=${RoomContext.roomId}, gameInfo=${SuperWinnerManager.gameInfoToString(rsp.superWinner)}"
        )
        RoomContext.superWinnerInfoFlow.value = rsp.superWinner
        SuperWinnerManager.updateGameInfo(rsp.superWinner)
        val level = rsp.roomUser?.memberInfo?.level ?: 0
        val icon = rsp.roomUser?.memberInfo?.icon
        // A missing icon becomes an empty string; a missing level becomes 0.
        val model = RoomMemberLevelModel(level, icon ?: "")
        RoomContext.setMemberLevelModel(model)
        PTRepoRoom.UpdateRoomMemberLevelEvent(model).post()
        RoomContext.memberFlow.value = rsp.roomUser
        RoomContext.roomRoleFlow.value = rsp.roomUser?.roomRole
        // Each flag falls back to false when its source or field is missing.
        RoomContext.freeMicFlow.value = rsp.roomTheme?.isFreeMic == true
        RoomContext.applyEnabledFlow.value = rsp.roomTheme?.isApplyEnabled == true
        RoomContext.onlyMemberEnterFlow.value = rsp.roomMetadata?.onlymemberEnter == true
        RoomContext.seatModelFlow.value = getSeatNumber(rsp.roomTheme)
        RoomContext.previewFlow.value = rsp.roomTheme?.teamPkInfo
        RoomContext.roomPrivateFlow.value = rsp.moduleRoom?.isPrivate ?: false
        RoomContext.roomLockFlow.value = rsp.moduleRoom?.isRoomLock ?: false
        PartyLog.debug("room VideoConfig = ${rsp.roomVideoConfig}")
        SettingConfigMkv.saveRoomVideoConfig(rsp.roomVideoConfig)
        RoomContext.videoConfig = rsp.roomVideoConfig
        initSeatTemplate(rsp)
        PTStreamManager.loginRoom()
        observeSeatData()
        roomJoined = true
        // Only a created room posts CylaRaListEvent.
        if (result.isCreateRoom) {
            CylaRaListEvent().post()
        }
        startHeartBeat()
        PTStreamCheckTask.start()
        RedPacketManager.refresh()
        HostTaskApi.loadHostTask()
    }

    /**
     * 座位模板：first为0时是普通模板，为1时是视频模板
     */
    fun getSeatNumber(seatModule: SeatModuleInfo?): Pair<Int, Any?> {
        // first is 0 for the normal template and 1 for video; a null module takes the default
        // pair.
        if (seatModule == null) {
            return defaultSeatTemplatePair()
        }
        // Seat model 1 whose layout number PTVideoSeatTemplateLayout does not recognize falls back
        // to the normal template and sets isVideoLayoutInvalid. Example: model 1 with an unknown
        // layout gives (0, seatTemplateInfo or the default). A known layout gives (1,
        // videoRoomTemplate) and clears the flag. Any other model gives 0.
        val pair = when (seatModule.seatModel.number) {
            1 -> if (PTVideoSeatTemplateLayout.forNumber(seatModule.videoRoomTemplate.layout) == null) {
                RoomContext.isVideoLayoutInvalid = true
                0 to (seatModule.seatTemplateInfo ?: defaultSeatTemplate())
            } else {
                RoomContext.isVideoLayoutInvalid = false
                1 to seatModule.videoRoomTemplate
            }
            else -> 0 to (seatModule.seatTemplateInfo ?: defaultSeatTemplate())
        }
        return pair
    }
}
