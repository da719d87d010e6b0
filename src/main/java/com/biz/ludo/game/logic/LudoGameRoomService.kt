/*
 * Tracks the local player's stay in a social Ludo game room. Entering goes through a network
 * result flow and stores the seat data in moduleSeatFlow. On game start the object logs into the
 * stream room and collects seat updates, so each occupied seat pushes a stream (its own seat,
 * after an audio-permission round trip) or plays one. Microphone state lives in myMicOffFlow, and
 * its collector mutes whenever either flag is true. Background work runs through emitJob, which
 * launches only while isInPartyRoom is true and tracks jobs in ptJobs. Exiting calls reset and
 * then release, which restores the flows and clears the observer handles so the next game can
 * register again.
 */
package com.biz.ludo.game.logic

import androidx.annotation.RestrictTo
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.net.EnterRoomResult
import com.biz.ludo.game.net.enterSocialGameRoom
import com.biz.ludo.game.net.exitGame
import com.biz.ludo.game.net.exitRoom
import com.biz.ludo.game.net.onSeatReq
import com.biz.ludo.game.stream.GameStreamManager
import com.biz.ludo.model.GameModuleSeat
import com.biz.ludo.model.GameSeatInfo
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoMatchBrd
import com.biz.ludo.model.SCGameSession
import com.biz.ludo.model.isEmpty
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.constant.RelationOp
import com.biz.user.data.service.MeService
import com.biz.user.data.service.updateMeCoin
import com.squareup.otto.Subscribe
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import ludo.baseapp.base.app.BusUtils
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.baseapp.com.biz.user.data.service.UserStatusUpdate
import ludo.basement.base.okhttp.api.secure.biz.handler.RelationModifyHandler
import user.relation.PlayerUtils

object LudoGameRoomService {
    const val TAG = "LudoGameRoomService"

    /**
     * Shared scope for every job launched by emitJob; the scope itself is not cancelled anywhere
     * here, only the jobs tracked in ptJobs.
     */
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    val partyGlobalScope = CoroutineScope(Dispatchers.Default)

    /**
     * Unfinished jobs from emitJob. Each job removes itself when it completes, and release cancels
     * and clears whatever is left. The copy-on-write list lets completion callbacks on other
     * threads remove entries while cancelAllPtJobs iterates.
     */
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    val ptJobs = CopyOnWriteArrayList<Job>()

    /**
     * job of observeSeatData, reset on release
     */
    private var observeSeatDataJob: Job? = null

    /**
     * job of observeMicStatus, reset on release
     */
    private var observeMicStatusJob: Job? = null

    /**
     * Volatile because emitJob reads it from any thread. While it is false, emitJob returns null
     * without launching, so observers and permission waiters simply do not start.
     */
    @Volatile
    var isInPartyRoom: Boolean = false

    /** Function form of the isInPartyRoom setter (LudoGameActivity calls it so). */
    @JvmName("updateInPartyRoom")
    fun setInPartyRoom(inPartyRoom: Boolean) {
        isInPartyRoom = inPartyRoom
    }

    /**
     * 已在座位上的用户信息列表
     * 同步于[moduleSeatFlow]
     */
    private val userInfoOnSeat = HashMap<Long, GameSeatInfo>()

    private var enterRoomRequesting = false
    /**
     * Set true in handleEnterRoomSuccess before the response is checked, so it is true even when
     * rsp is null; only reset sets it back to false.
     */
    var enterRoomSuccess = false

    //------------------------------流相关 start------------------------------//
    /**
     * 座位变化情况, 包含自己
     */
    var moduleSeatFlow = MutableStateFlow<GameModuleSeat?>(null)

    // 申请录音权限 序号
    // 用于注册本次生命周期中的观察者序号
    private var audioPermissionRequestCount = 0

    /**
     * 申请权限 状态回调
     * first: 序号
     * second: true 成功, false 失败
     */
    val audioPermissionResultFlow = MutableSharedFlow<Pair<Int, Boolean>>()

    /**
     * 申请录音权限事件
     * 收到后, 本地观察[audioPermissionResultFlow]
     */
    val requestAudioPermissionFlow = MutableSharedFlow<Int>()

    /**
     * 我的麦克风状态
     *
     * first: 是否被禁麦
     * second: 是否主动禁麦
     */
    private val defaultMicState = false to true
    /**
     * Starts as (not banned, locally off), so the mic stays muted and no stream is pushed until
     * switchMicState turns it on; reset restores this same pair.
     */
    val myMicOffFlow = MutableStateFlow(defaultMicState.copy())

    /**
     * 是否在座位上
     */
    var isOnSeat = MutableStateFlow(false)
    /**
     * The explicit JVM name is needed because the property's getter already compiles to
     * isOnSeat(), which would clash with this function's signature.
     */
    @JvmName("isOnSeatFlow") fun isOnSeat(): MutableStateFlow<Boolean> = isOnSeat
    //------------------------------流相关 end------------------------------//

    //------------------------------------匹配相关 start---------------------------------------//
    // 匹配成功房间信息
    private val matchSuccess = MutableStateFlow<LudoMatchBrd?>(null)

    init {
        BusUtils.register(this)
    }

    // 收到匹配成功广播
    fun onReceiveMatchSuccess(matchBrd: LudoMatchBrd) {
        LudoLog.debug(TAG, "matchSuccessFlow onReceive")
        matchSuccess.value = matchBrd
    }


    //------------------------------------匹配相关 end---------------------------------------//

    //------------------------------------启动start---------------------------------------//
    suspend fun enterGameRoom(
        enterRoomCall: () -> Unit,
        roomType: Int
    ) {
        // Asks with the own uid, the given room type and 0. For each emitted result, a success
        // stores seat and room data and a failure shows its error message; enterRoomCall runs
        // after each result either way.
        enterSocialGameRoom(LudoConfigInfo.meUid(), roomType, 0).collect {
            if (it.flag) {
                handleEnterRoomSuccess(it)
            } else {
                ToastUtil.showToast(it.errorMsg)
            }
            enterRoomCall()
        }

    }

    /**
     * Leaves a previous session on the server, ending the game first and then the room; unlike
     * exitSocialRoom, it resets no local flows, seat cache or jobs.
     */
    fun exitLastGameBeforeEnter(session: SCGameSession) {
        LudoLog.debug(TAG, "exitLastGameBeforeEnter() session:$session")
        exitGame(session)
        exitRoom()
    }


    @Subscribe
    fun onUserStatusUpdate(userStatusUpdate: UserStatusUpdate) {
    }

    @Subscribe
    fun onUserRelationModifyResult(result: RelationModifyHandler.Result) {
        // Acts only on successful block additions made while in the party room and only when
        // PlayerUtils.isInBlacklist returns false for the target. Blocking the host asks to quit
        // with confirmation, and any other target is only logged.
        if (!result.flag) return
        if (isInPartyLiving() && result.relationOp == RelationOp.BLOCK_ADD && !PlayerUtils.isInBlacklist(
                result.targetUid
            )
        ) {
            val targetUid = result.targetUid
            val meUid = MeService.meUid()
            val hostUid = GameRoomContext.hostUid
            LudoLog.i(TAG, "拉黑成功:targetUid=$targetUid;meUid=$meUid;hostUid=${hostUid}")
            //拉黑房主时，二次确认退出
            if (result.targetUid == GameRoomContext.hostUid) {
                LudoGameActivity.quitWithSecondaryConfirm()
            }
        }
    }

    /**
     * The seat value published here is handled by handleUserStream only after onGameStart has
     * started observeSeatData. The room module is passed on together with the own uid from
     * selfInfo.
     */
    internal fun handleEnterRoomSuccess(enterResult: EnterRoomResult) {
        enterRoomSuccess = true
        val rsp = enterResult.rsp ?: return
        LudoLog.i(TAG, "moduleRoom:${rsp.moduleRoom}")
        LudoLog.i(TAG, "moduleRoomMeta:${rsp.moduleRoomMeta}")
        LudoLog.i(TAG, "moduleUser:${rsp.moduleUser}")
        LudoLog.i(TAG, "moduleSeat:${rsp.moduleSeat}")
        LudoLog.i(TAG, "moduleRank:${rsp.moduleRank}")

        moduleSeatFlow.value = rsp.moduleSeat
        GameRoomContext.updateModuleRoomFlow(rsp.moduleRoom, rsp.selfInfo?.uid)
        LudoLog.d("handleEnterRoomSuccess enterRoomSuccess=${enterRoomSuccess}")

    }

    private fun clearSeatInfo() {
        userInfoOnSeat.clear()
    }

    //根据座位信息开启推流/拉流
    internal suspend fun handleUserStream(seat: GameModuleSeat?) {
        if (seat == null) return

        seat.seatList.forEach { info ->
            if (info.isEmpty()) return@forEach
            userInfoOnSeat[info.uid] = info
            LudoLog.debug(TAG, "streamFlow: handleUserStream:$info")
            if (MeService.isMe(info.uid)) {
                observeMicStatus()
                isOnSeat.value = true
                LudoLog.debug(
                    TAG,
                    "observeMicStatus, handleUserStream, isViewer:${GameRoomContext.isViewer()}, isOnSeat=true"
                )
                //申请权限结果的处理
                if (!myMicOffFlow.value.second) {
                    requestAudioPermission {
                        // Checked again inside the callback because the user may have switched the
                        // mic off while the permission dialog was open.
                        if (myMicOffFlow.value.second) {
                            LudoLog.debug(TAG, "streamFlow: handleUserStream. localMic is off")
                        } else {
                            GameStreamManager.startPushStream(info.streamId, info.uid)
                        }

                        // 第二个值有可能被其他地方改变, 所以使用最新的, 而不是传入的状态中的值
                        myMicOffFlow.value = info.micOff to myMicOffFlow.value.second
                    }
                }
            } else {
                GameStreamManager.startPlayStream(info.streamId, info.uid)
            }
        }
    }

    // 自己不在座位上时申请上麦
    private fun iSeat() {
        // Uses the current seat snapshot; a null flow value counts as not seated, so a seat
        // request is sent.
        val isOnSeat = moduleSeatFlow.value?.seatList?.any { MeService.isMe(it.uid) } == true
        LudoLog.debug(TAG, "上麦 streamFlow iSeat = $isOnSeat")
        if (!isOnSeat) {
            onSeatReq(-1)
        }
    }

    // 监听麦克风状态
    private fun observeMicStatus() {
        // The handle keeps this to one collector per room. If emitJob returned null because the
        // party room flag was off, the handle stays null and a later call tries again.
        if (observeMicStatusJob != null) return

        observeMicStatusJob = emitJob {
            myMicOffFlow.collect {
                LudoLog.debug(TAG, "streamFlow: MicStatus:$it")
                // A StateFlow delivers its current value first, so the mute state is applied as
                // soon as collection starts and then again on each change.
                GameStreamManager.muteMic(it.first || it.second)
            }
        }
    }

    private fun observeSeatData() {
        // Same one-collector guard as observeMicStatus; release clears the handle so the next game
        // can attach again.
        if (observeSeatDataJob != null) return

        observeSeatDataJob = emitJob {
            moduleSeatFlow.collect { seat ->
                handleUserStream(seat)
            }
        }
    }

    public fun onGameStart(it: LudoGameContext) {
        val hostUid = GameRoomContext.hostUid
        val streamRoomId = GameRoomContext.streamRoomId
        LudoLog.debug(TAG, "上麦 onGameStart hostUid = ${hostUid}, streamRoomId = ${streamRoomId}")
        // The stream room login comes before the seat observer starts, so the push and play calls
        // made from seat data follow the login.
        GameStreamManager.loginStreamRoom(hostUid, streamRoomId)
        observeSeatData()

        it.players?.forEach { player ->
            if (MeService.isMe(player.user.uid)) {
                iSeat()
            }
        }
    }
    //------------------------------------启动end---------------------------------------//

    // 切换本地麦克风状态, 打开时需先申请录音权限
    suspend fun switchMicState() {
        // Toggles only the local flag. Example: (false, true) becomes (false, false), and that
        // value is published only after the permission is granted and the cached own seat has
        // started pushing. Turning the mic off is published at once, and the collector mutes it.
        val micOff = myMicOffFlow.value.first
        val localMicOff = myMicOffFlow.value.second
        val newLocalMicOff = !localMicOff
        LudoLog.debug(TAG, "streamFlow: switchMyMicState(local) Off: $localMicOff --> $newLocalMicOff")
        Pair(micOff, newLocalMicOff).apply {
            if (newLocalMicOff) {
                myMicOffFlow.value = this
            } else {
                requestAudioPermission {
                    userInfoOnSeat[MeService.meUid()]?.let { info ->
                        GameStreamManager.startPushStream(info.streamId, info.uid)
                    }
                    myMicOffFlow.value = this@apply
                }
            }
        }
    }

    //------------------------------------退出 start---------------------------------------//
    /**
     * @param needReleaseWhenLogoutRoom 是否释放流相关的资源
     */
    fun exitSocialRoom(from: String, needReleaseWhenLogoutRoom: Boolean = true) {
        LudoLog.debug(
            TAG, "exitRoom($from) needReleaseWhenLogoutRoom:$needReleaseWhenLogoutRoom"
        )
        exitGame()
        exitRoom()
        updateMeCoin("ludo游戏结束/用户主动退出房间，刷新金币")
        reset(needReleaseWhenLogoutRoom)
        release(needReleaseWhenLogoutRoom)
    }

    /**
     * Same teardown as exitSocialRoom with full release, except that exitGame is not called.
     */
    fun exitWithHost() {
        exitRoom()
        updateMeCoin("ludo游戏结束/用户主动退出房间，刷新金币")
        reset(true)
        release(true)
    }
    //------------------------------------退出 end---------------------------------------//


    private fun release(needReleaseWhenLogoutRoom: Boolean) {
        // Cancelling the jobs and then nulling both handles lets observeSeatData and
        // observeMicStatus register again in a later room; resetting the counter restarts
        // permission request ids at 1.
        cancelAllPtJobs()
        GameStreamManager.release(needReleaseWhenLogoutRoom)
        audioPermissionRequestCount = 0
        observeSeatDataJob = null
        observeMicStatusJob = null
        enterRoomRequesting = false
    }

    private suspend fun requestAudioPermission(
        context: CoroutineContext = Dispatchers.Main, action: suspend () -> Unit
    ) {
        //自增, 保证唯一
        val requestId = ++audioPermissionRequestCount

        //先进行注册,再发射,保证消息能获得
        emitJob {
            // The waiter is launched before the id is emitted. It takes the first result with its
            // id, runs the action on the given context (Main by default) only when the second
            // value is true, and ends silently on denial.
            val result = audioPermissionResultFlow.first {
                it.first == requestId
            }
            // 权限申请成功后执行
            if (result.second) {
                withContext(context) {
                    action()
                }
            }
        }

        // A default MutableSharedFlow has no replay or buffer, so emit suspends until current
        // subscribers take the id and returns at once if there are none.
        requestAudioPermissionFlow.emit(requestId)
    }


    private fun reset(needReleaseWhenLogoutRoom: Boolean) {
        // Host uid and stream room id are read here, before GameRoomContext.reset runs further
        // down.
        GameStreamManager.stopPlayRoom(
            needReleaseWhenLogoutRoom,
            GameRoomContext.hostUid,
            GameRoomContext.streamRoomId
        )
        myMicOffFlow.value = defaultMicState.copy()
        isOnSeat.value = false
        LudoLog.debug(
            TAG,
            "observeMicStatus, reset reset, isViewer:${GameRoomContext.isViewer()}, isOnSeat=false"
        )
        moduleSeatFlow.value = null
        clearSeatInfo()
        GameRoomContext.reset()
        enterRoomSuccess = false
        LudoLog.d("reset enterRoomSuccess=${enterRoomSuccess}")

    }

    fun isInPartyLiving() = isInPartyRoom

    private fun cancelAllPtJobs() {
        ptJobs.forEach { it.cancel() }
        ptJobs.clear()
    }

    /**
     * 无脑入队, 所有入队的job会在release的时候取消
     */
    inline fun emitJob(
        dispatchers: CoroutineContext = Dispatchers.Default,
        delay: Long = 0L,
        crossinline job: suspend () -> Unit
    ): Job? {
        // When not in the party room nothing is launched and null is returned. The delay is in
        // milliseconds and is skipped when it is 0 or negative.
        if (!isInPartyLiving()) return null
        val result = partyGlobalScope.launch(dispatchers) {
            if (delay > 0) {
                delay(delay)
            }
            job()
        }
        // A job that already finished inside launch is not tracked. For example, with
        // Main.immediate on the main thread, a body that never suspends completes before launch
        // returns.
        if (result.isCompleted) return result

        ptJobs.add(result)
        // This also runs on cancellation, so both normal ends and cancelAllPtJobs leave no stale
        // entries in ptJobs.
        result.invokeOnCompletion { ptJobs.remove(result) }

        return result
    }

    /**
     * 无脑入队, 所有入队的job会在release的时候取消
     */
    fun emitJobImmediately(delay: Long = 0L, job: suspend () -> Unit): Job? {
        // Main.immediate starts the job right away on the caller's thread when that thread is
        // already the main thread, instead of posting it.
        return emitJob(Dispatchers.Main.immediate, delay, job)
    }
}
