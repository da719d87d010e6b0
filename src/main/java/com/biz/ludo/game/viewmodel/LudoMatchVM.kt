/*
 * Backs the match screen: it keeps team and matching state, calls the match and bag APIs, and
 * turns their callbacks into shared-flow emissions. Incoming match notifications arrive through
 * onReceiveMatchNty, which sends each known content type to its own flow when the payload has the
 * expected class. startMatchingTimer and stopMatchingTimer share matchingTime and matchingTimerJob
 * to emit an "m:ss" string once a second. subscribeData starts one collector per flow for the
 * activity, and the screen reacts only while it runs.
 */
package com.biz.ludo.game.viewmodel

import android.content.Context
import android.media.AudioManager

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.biz.ludo.bag.LudoBagApiService
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoGamesDoubleExpInfoResult
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchCancelMatchRsp
import com.biz.ludo.model.LudoMatchDismissNty
import com.biz.ludo.model.LudoMatchKickNty
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchKickRsp
import com.biz.ludo.model.LudoMatchRefuseNty
import com.biz.ludo.model.LudoMatchStartGameNty
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoMatchStartGameRsp
import com.biz.ludo.model.LudoMatchStartMatchNty
import com.biz.ludo.model.LudoMatchStopMatchNty
import com.biz.ludo.model.LudoMatchTeamInfo

import ludo.baseapp.base.app.BaseAppConfig
import ludo.baseapp.base.widget.toast.ToastUtil

import com.biz.ludo.game.LudoMatchActivity
import com.biz.ludo.game.TeamDismissNtyCollector
import com.biz.ludo.game.collectDoubleExpInfo
import com.biz.ludo.game.collectStartGame
import com.biz.ludo.game.collectStartGameRsp
import com.biz.ludo.game.collectStartMatchNty
import com.biz.ludo.game.collectStopMatchNty
import com.biz.ludo.game.collectTeamInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoMatchVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    //匹配中状态
    var isMatching = false

    //我的团队信息
    var teamInfo: LudoMatchTeamInfo? = null

    /** Function form of the teamInfo setter (TeamInfoCollector calls it so). */
    @JvmName("applyTeamInfo")
    fun setTeamInfo(info: LudoMatchTeamInfo?) {
        // The @JvmName is needed because the teamInfo property already produces a JVM method
        // called setTeamInfo with the same parameter, and two methods with one signature would
        // clash.
        teamInfo = info
    }

    //进入游戏信息
    var startGameFlow = MutableSharedFlow<LudoMatchStartGameNty>()

    //计时
    private var matchingTime: Int = 0
    /**
     * Holds the single running timer coroutine so stopMatchingTimer can cancel it before a new one
     * starts.
     */
    private var matchingTimerJob: Job? = null
    /**
     * With no replay, ticks emitted while nothing collects are dropped. While a collector exists,
     * emit suspends until that collector has taken the value.
     */
    val matchingTimerFlow = MutableSharedFlow<String>()

    /* ------------------------------
     * 协议: 取消匹配
     * ----------------------------*/
    val cancelMatchRspFlow = MutableSharedFlow<LudoMatchCancelMatchRsp>()

    /* ------------------------------
     * 匹配信令类
     * ----------------------------*/
    //开始匹配
    val startMatchNtyFlow = MutableSharedFlow<LudoMatchStartMatchNty>()

    //结束匹配
    val stopMatchNtyFlow = MutableSharedFlow<LudoMatchStopMatchNty>()

    //解散队伍
    val teamDismissNtyFlow = MutableSharedFlow<LudoMatchDismissNty>()

    //踢出成员
    val kickRspFlow = MutableSharedFlow<LudoMatchKickRsp>()
    /**
     * kickRspFlow carries the reply to this client's own kickMember request, while this flow
     * carries the pushed notice that a member was removed.
     */
    val kickNtyFlow = MutableSharedFlow<LudoMatchKickNty>()

    //拒绝邀请
    val refuseNtyFlow = MutableSharedFlow<LudoMatchRefuseNty>()

    /* ------------------------------
 * 开始游戏协议
 *---------------------------- */
    val startGameRspFlow = MutableSharedFlow<LudoMatchStartGameRsp>()

    /**
     * replay = 1 keeps the latest result, so a collector that subscribes after the fetch finished
     * still receives it.
     */
    private val _resultFlow = MutableSharedFlow<LudoGamesDoubleExpInfoResult>(replay = 1)
    /**
     * Exposes the stream as a read-only Flow so that only this class can emit into it.
     */
    var resultFlow: Flow<LudoGamesDoubleExpInfoResult> = _resultFlow

    /* ------------------------------
     * 封装 API
     * ----------------------------*/
    init {
        // Fetched once on creation; the latest result is replayed to the screen when it collects
        // resultFlow.
        expDoubleInfo()
    }

    //描述: 秒转分钟:秒
    private fun secToMSTime(seconds: Int): String {
        // Zero and negative counts both display as "0:00".
        if (seconds <= 0) {
            return "0:00"
        } else {
            var time = "" // 用来存储转换后的时间
            // Minutes have no upper bound. For example, 3725 seconds gives 62 minutes, and 3725 %
            // 3600 % 60 = 5, so the result is "62:05".
            val min = seconds / 60 // 计算分钟
            val sec = seconds % 3600 % 60 // 计算秒
            // 对 分 秒 进行拼接
            time += "$min:"
            // Seconds under ten get a leading zero: 125 gives min 2 and sec 5, producing "2:05".
            time += if (sec < 10) {
                "0$sec"
            } else {
                sec
            }
            return time
        }
    }

    /**
     * The API returns its result through a plain callback, and because emit is a suspending call
     * it is launched in viewModelScope. The emission stops if the ViewModel is cleared.
     */
    fun cancelMatch(cancelMatchReq: LudoMatchCancelMatchReq) {
        LudoCenterApiService.matchCancelMatch(cancelMatchReq) {
            viewModelScope.launch { cancelMatchRspFlow.emit(it) }
        }
    }

    /**
     * Null items from the API are skipped, so resultFlow only ever carries non-null results. init
     * already calls this once, and each further call starts another collection.
     */
    fun expDoubleInfo() {
        viewModelScope.launch {
            LudoBagApiService.expDoubleInfo().collect {
                it?.let {
                    _resultFlow.emit(it)
                }
            }
        }
    }

    //是否静音
    fun isMusicMuted(): Boolean {
        //获取到音量管理器
        val mAudioManager =
            BaseAppConfig.getApplication()?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                ?: return true
        //获取当前音量
        val volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // If the AudioManager cannot be obtained, the method has already returned true, so the
        // unknown case counts as muted.
        return volume == 0
        //返回true的话说明是静音，否则不静音
    }

    fun kickMember(kickReq: LudoMatchKickReq) {
        LudoCenterApiService.matchKickMember(kickReq) {
            viewModelScope.launch { kickRspFlow.emit(it) }
        }
    }

    /**
     * A payload whose class does not match its content type is only logged and never emitted.
     */
    override fun onReceiveMatchNty(contentType: Int, data: Any?) {
        super.onReceiveMatchNty(contentType, data)
        when (contentType) {
            // This type and the next one are only logged; no flow receives them.
            147716 -> {
                LudoLog.log("MatchContentTypeInvite, data = $data")

            }
            147717 -> {
                LudoLog.log("MatchContentTypeTeamChange, data = $data")

            }
            147718 -> {
                LudoLog.log("MatchContentTypeEnterMatch, data = $data")
                if (data is LudoMatchStartMatchNty) {
                    viewModelScope.launch { startMatchNtyFlow.emit(data) }
                }
            }
            147719 -> {
                LudoLog.log("MatchContentTypeStopMatch, data = $data")
                if (data is LudoMatchStopMatchNty) {
                    viewModelScope.launch { stopMatchNtyFlow.emit(data) }
                }

            }
            147715 -> {
                if (data is LudoMatchDismissNty) {
                    viewModelScope.launch { teamDismissNtyFlow.emit(data) }
                }
                LudoLog.log("MatchContentTypeQuitTeam, data = $data")
            }
            147720 -> {
                LudoLog.log("MatchContentTypeEnterGame, data = $data")
                if (data is LudoMatchStartGameNty) {
                    viewModelScope.launch { startGameFlow.emit(data) }
                }
            }

            //被踢出队
            147714 -> {
                if (data is LudoMatchKickNty) {
                    viewModelScope.launch { kickNtyFlow.emit(data) }
                }
                LudoLog.log("MatchContentTypeCullUser, data = $data")
            }
            //对方拒绝邀请
            147713 -> {
                if (data is LudoMatchRefuseNty) {
                    viewModelScope.launch { refuseNtyFlow.emit(data) }
                }


                LudoLog.log("MatchContentTypeRefuseInvite, data = $data")
            }

        }
    }

    /**
     * No callback is passed, so nothing about the quit result reaches any flow.
     */
    fun quitTeam(teamId: Long) {
        LudoCenterApiService.matchQuitTeam(teamId)
    }

    fun startGame(startGameReq: LudoMatchStartGameReq) {
        LudoCenterApiService.matchStartGame(startGameReq){
            viewModelScope.launch { startGameRspFlow.emit(it) }
        }
    }

    /* ------------------------------
     * 匹配计时
     *---------------------------- */
    //开始匹配计时
    fun startMatchingTimer() {
        //先停止计时
        stopMatchingTimer()
        //开始计时
        matchingTimerJob = viewModelScope.launch {
            // The bound is effectively unreachable, so the loop ends only when the job is
            // cancelled.
            for (i in 0 until Int.MAX_VALUE) {
                // The post-increment emits the current count before raising it, so the first tick
                // is "0:00" and later ticks follow about one second apart.
                matchingTimerFlow.emit(secToMSTime(matchingTime++))
                delay(1000L)
            }
        }
    }

    //停止匹配计时
    fun stopMatchingTimer() {
        matchingTimerJob?.cancel()
        matchingTimerJob = null
        // Resetting here means every restart of the timer counts from zero again.
        matchingTime = 0
    }

    /**
     * Runs the match screen's collectors side by side; returns only when the calling scope is
     * cancelled (the screen drops below STARTED).
     */
    suspend fun subscribeData(activity: LudoMatchActivity) = coroutineScope {
        // Each collect suspends forever, so every collector gets its own child coroutine to keep
        // them from blocking one another. If one child fails, coroutineScope cancels the siblings
        // as well.
        launch { activity.collectTeamInfo() }
        launch { activity.collectStartMatchNty() }
        launch { activity.collectStopMatchNty() }
        launch { teamDismissNtyFlow.collect(TeamDismissNtyCollector(activity)) }
        launch { refuseNtyFlow.collect { ToastUtil.showToast(it.tips) } } // the inviter reads the refusal
        // The toast is shown first, then the page is closed.
        launch { kickNtyFlow.collect { ToastUtil.showToast(it.tips); activity.finish() } } // the removed member's page closes
        launch { activity.collectStartGame() }
        launch { activity.collectStartGameRsp() }
        launch { activity.collectDoubleExpInfo() }
    }
}
