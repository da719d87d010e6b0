/*
 * Base view model for a party audio room. Its constructor reads entry parameters from the saved
 * state, writes the presenter, admin and self uids into the shared RoomContext and clears seat
 * info. init() then starts collecting entry results from PTRoomService.superWinnerState, and only
 * after that asks PTRoomService to enter. Each result either marks the room as joined, retries, or
 * is passed to the UI as an error. Commands from onPartyApi become emissions on the public flows,
 * including switching rooms without recreating the view model.
 */
package com.biz.audio.core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.ApiErrorToaster
import com.biz.audio.MicoLiveService
import com.biz.audio.core.EnterRoomTimer
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PartyApi
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.emoji.repository.EmotionFlowHolder
import com.biz.audio.emoji.repository.SeatEmotionHelper
import com.biz.audio.gift.repository.ApiSvipService
import com.biz.audio.utils.createDefaultPair
import com.common.base.account.AccountMkv
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ixdevik.service.api.isIxdevikConnected

abstract class PTVMRoomBase(private val savedStateHandle: SavedStateHandle) : PTVMBase() {
    private val TAG = "PTVMRoomBase"
    /**
     * Falls back to createDefaultPair() when no ENTRANCE was passed. init() forwards it to both
     * enterPtRoom and routerLD.
     */
    private val entrance = savedStateHandle.get<Pair<Int, Int>>("ENTRANCE") ?: createDefaultPair()
    private val recommendReason = savedStateHandle.get<Int>("RECOMMENDREASON") ?: 0
    /**
     * Only becomes true through setReturnFlag, which a SWITCH_ROOM command calls when its "return"
     * param is true.
     */
    private var returnFlag: Boolean = false
    private val silent: Boolean
    private val activityId = savedStateHandle.get<Long>("activityId") ?: 0L
    val followUid: Long
    val exitRoomFlow = MutableSharedFlow<Boolean>()
    val showMinicardFlow = MutableSharedFlow<Long>()
    val hideMinicardFlow = MutableSharedFlow<Long>()
    val kickOutFlow = MutableSharedFlow<String>()
    val retryFlow = MutableSharedFlow<Boolean>()
    val errorMsgFlow = MutableSharedFlow<String>()
    val routerLD: MutableLiveData<Pair<Int, Int>> by lazy {
        MutableLiveData<Pair<Int, Int>>()
    }
    val inRoomLiveData = MutableLiveData<Boolean>()
    val enterSuccessFlow = MutableStateFlow(false)

    override fun getApiProxy(): PTApiProxy {
        return PTRepoRoom
    }

    init {
        val hostUid = savedStateHandle.get<Long>("uid") ?: 0L
        val adminUid = savedStateHandle.get<Long>("roomId") ?: 0L
        // This must run before RoomContext.presenterUid is overwritten below. Example: uid 42
        // arrives while entry has already succeeded and presenterUid is 42, so silent is true.
        // Otherwise silent follows the small-window flag and is false when that key is absent.
        silent = if (hostUid > 0 && PTRoomService.isEnterRoomSuccess() && hostUid == RoomContext.presenterUid) {
            true
        } else {
            savedStateHandle.get<Boolean>("silent_from_small_window") == true
        }
        RoomContext.presenterUid = hostUid
        RoomContext.adminUid = adminUid
        RoomContext.selfUid = AccountMkv.meUid()
        // A roomId of 0 means no room to join. init() also skips enterPtRoom in that case.
        inRoomLiveData.value = adminUid != 0L
        followUid = savedStateHandle.get<Long>("FOLLOW_UID") ?: 0L
        PTRoomService.clearSeatInfo()
        PartyLog.logWithTag("PTVMRoomBase", "savedStateHandle:hostUid=$hostUid;intentEntrance=$entrance;isSilent=$silent,activityId=$activityId")
    }

    override fun onPartyApi(api: PartyApi) {
        PartyLog.logWithTag(TAG, api.toString())
        when (api.apiType) {
            "SHOW_MINICARD" -> {
                viewModelScope.launch {
                    showMinicardFlow.emit(api.params?.get("uid") as Long)
                }
            }
            "HIDE_MINICARD" -> {
                viewModelScope.launch {
                    hideMinicardFlow.emit(api.params?.get("uid") as Long)
                }
            }
            "SWITCH_ROOM" -> {
                viewModelScope.launch {
                    val uid = api.params?.get("uid") as Long
                    val returnFlag = api.params?.get("return") as Boolean
                    val pair = api.params?.get("ENTRANCE") as Pair<Int, Int>
                    val recommend = api.params?.get("RECOMMENDREASON") as? Int ?: 0
                    val roomId = api.params?.get("roomId") as Long
                    // Uses toLong so that an Int value or a missing activityId is also accepted,
                    // the missing one as 0.
                    val activityId = toLong(api.params?.get("activityId"))
                    if (uid == RoomContext.presenterUid && roomId == RoomContext.adminUid) {
                        // 主播和房间均未变化，跳过切换
                        PartyLog.logWithTag(TAG, "switchRoom:uid($uid)一致，忽略")
                        return@launch
                    }
                    // The current room is exited before RoomContext is rewritten to the new uid
                    // and roomId. Only after that are seatStateFlow notified and entry started.
                    PTRoomService.exitPtRoom2("switchRoom($uid)", false)
                    RoomContext.presenterUid = uid
                    RoomContext.adminUid = roomId
                    PTRoomService.seatStateFlow.emit(uid)
                    PTRoomService.enterPtRoom(RoomContext.hostUid > 0, pair, null, recommend, activityId, followUid)
                    // Remembering the pair here makes the retry for error codes of 300000 and
                    // above reuse this switch's entrance.
                    if (returnFlag) {
                        setReturnFlag(true)
                        lastEntrance = pair
                    }
                }
            }
            "KICK_OUT_OF_ROOM" -> {
                viewModelScope.launch {
                    kickOutFlow.emit(api.params?.get("content") as String)
                }
            }
            "EXIT_ROOM" -> {
                // The flag decides whether leavePtRoom also marks the room as not joined before
                // emitting on exitRoomFlow.
                val flag = api.params?.get("flag") as Boolean
                leavePtRoom(flag)
            }
        }
    }

    /**
     * Stays at the default pair unless a SWITCH_ROOM with a true return flag updates it.
     */
    var lastEntrance: Pair<Int, Int> = createDefaultPair()

    /**
     * Runs the collector first, so the result of the enterPtRoom call below is handled by
     * handleEnterPtRoomResult. routerLD receives the entrance even when adminUid is 0 and no entry
     * is attempted.
     */
    open fun init() {
        handleEnterPtRoomResult()
        MicoLiveService.setRoomAnchor(RoomContext.presenterUid)
        PTStreamManager.startService()
        if (RoomContext.adminUid != 0L) {
            PTRoomService.enterPtRoom(RoomContext.hostUid > 0, entrance, null, recommendReason, activityId, followUid)
        }
        ApiSvipService.getBarrageInfo()
        routerLD.postValue(entrance)
    }


    /**
     * The collection runs for the whole life of viewModelScope, so results of later enters from
     * SWITCH_ROOM or retries are handled here too. Null values are skipped.
     */
    private fun handleEnterPtRoomResult() = viewModelScope.launch {
        PTRoomService.superWinnerState.collect {
            if (it == null) return@collect
            if (it.flag) {
                // inRoomLiveData is posted because it may be set off the main thread, while
                // enterSuccessFlow is set directly.
                inRoomLiveData.postValue(true)
                enterSuccessFlow.value = true
            } else {
                PartyLog.logDebug("handleEnterPtRoomResult isCreateRoom=${it.isCreateRoom}, errorCode =${it.errorCode}")
                when {
                    // Failures while creating a room are only logged above and cause no UI
                    // reaction.
                    it.isCreateRoom -> {
                    }
                    // For codes of 300000 and above, entry is retried with lastEntrance while
                    // ixdevik is connected; without a connection the error is shown instead.
                    it.errorCode >= 300000 -> {
                        if (!isIxdevikConnected()) {
                            EnterRoomTimer.start(it.errorMsg)
                        } else {
                            // The retry always passes true as the first argument and uses
                            // lastEntrance rather than the entrance from the saved state.
                            PTRoomService.enterPtRoom(true, lastEntrance, null, recommendReason, activityId, followUid)
                        }
                    }
                    else -> {
                        // 21145 asks the UI to offer a retry, and 21118 sends the message text, or
                        // "" when it is null. Any other code shows a toast and leaves with
                        // needExitRoom true.
                        when (it.errorCode) {
                            21145 -> {
                                retryFlow.emit(true)
                            }
                            21118 -> {
                                errorMsgFlow.emit(it.errorMsg ?: "")
                            }
                            else -> {
                                ApiErrorToaster.showErrorToast(it.errorMsg)
                                leavePtRoom(true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The joined state is cleared synchronously, while the exit event reaches collectors
     * asynchronously through viewModelScope.
     */
    protected fun leavePtRoom(needExitRoom: Boolean) {
        if (needExitRoom) {
            PTRoomService.setRoomJoined(false)
        }
        viewModelScope.launch {
            exitRoomFlow.emit(needExitRoom)
        }
    }

    /**
     * Example: an Int 7 gives 7L, a Long passes through, and null or any other type, such as the
     * String "7", gives 0.
     */
    open fun toLong(target: Any?): Long = when (target) {
        null -> 0
        is Int -> target.toLong()
        is Long -> target
        else -> 0
    }

    /**
     * Clears the seat and emotion holders, which are shared objects and would otherwise keep this
     * room's data.
     */
    override fun onCleared() {
        super.onCleared()
        SeatEmotionHelper.clearAll()
        EmotionFlowHolder.clearAll()
        PartyLog.logWithTag(TAG, "onCleared")
    }

    fun setReturnFlag(flag: Boolean) {
        returnFlag = flag
    }

    fun isReturnFlag(): Boolean {
        return returnFlag
    }

    /**
     * Fixed at construction and not changed by later room switches.
     */
    fun isSilent(): Boolean {
        return silent
    }
}
