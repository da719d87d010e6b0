/*
 * Manages entry into and exit from a Zego live room, with automatic retry when the asynchronous
 * login result reports an error. loginRoom and switchRoom each cancel any earlier attempt through
 * clearLoginRetry and then create a ZegoLoginCompletionCallback that issues the SDK call and
 * receives its completion. The outer fields loginRoomId and isLoginingRoom are shared with that
 * inner callback, which compares its own roomId against loginRoomId so that results for a room no
 * longer being joined are ignored. zegoLiveRoom and zegoPlayingApi are lateinit and must be
 * assigned before any login, switch or logout call.
 */
package libx.live.zego.api

import app.live.config.LiveManager
import statsevent.LoginResultEvent
import app.rtc.ResultCallback
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import java.util.Timer
import java.util.TimerTask
import libx.live.service.global.LiveStreamInfo
import libx.live.service.global.cacheStreamInfo
import libx.live.zego.global.convertZegoStream
import libx.live.zego.global.zegoLogD
import libx.live.zego.global.zegoLogE

class ZegoLogRoomApi {

    lateinit var zegoLiveRoom: ZegoLiveRoom
    /**
     * Set when a login or switch is issued; cleared when the current room's completion arrives or
     * the direct SDK call returns false. Together with loginRoomId it drops repeated requests for
     * the same room.
     */
    private var isLoginingRoom = false
    private var loginRoomId: String? = null
    private var zegoLoginCompletionCallback: ZegoLoginCompletionCallback? = null
    lateinit var zegoPlayingApi: ZegoPlayingApi

    /**
     * Cancels the previous callback's pending retry timer and resets the shared login state, so a
     * later completion from that callback no longer matches loginRoomId.
     */
    private fun clearLoginRetry() {
        zegoLogD("clearLoginRetry:$loginRoomId")
        try {
            zegoLoginCompletionCallback?.clear()
        } catch (ex: Throwable) {
            zegoLogE("clearLoginRetry", ex)
        }
        zegoLoginCompletionCallback = null
        loginRoomId = null
        isLoginingRoom = false
    }

    fun loginOutRoom(roomRole: Int, roomId: String?): Boolean {
        // Audience role 0 passes its roomId to the playing reset; any other role passes null.
        zegoPlayingApi.reset(if (roomRole == 0) roomId else null)
        clearLoginRetry()

        // Audience logout only resets local state and returns true without calling the SDK's
        // logoutRoom.
        if (roomRole == 0) {
            return true
        }

        val logoutResult = zegoLiveRoom.logoutRoom()
        zegoLogD("loginOutRoom:$logoutResult")
        return logoutResult
    }

    /**
     * 登陆房间
     * @param roomId String：房间ID
     * @param roomRole Int：0:观众 1:主播
     */
    fun loginRoom(roomId: String?, roomRole: Int, zegoLoginResultListener: ResultCallback?) {
        if (roomId.isNullOrEmpty()) {
            return
        }

        // The check is case-sensitive, while the completion callback matches rooms ignoring case.
        if (roomId == loginRoomId && isLoginingRoom) {
            zegoLogE("loginRoom 在登录房间结果未回调之前，过滤后续登录同一房间请求：roomId=$roomId;roomRole=$roomRole")
            return
        }

        // Clearing first means a login to a different room drops the previous room's retry timer
        // and result handling.
        clearLoginRetry()

        loginRoomId = roomId
        isLoginingRoom = true
        val callback = ZegoLoginCompletionCallback(roomId, roomRole, zegoLoginResultListener)
        callback.loginRoom()
        zegoLoginCompletionCallback = callback
    }

    /**
     * 切换房间
     * @param roomId String：房间ID
     * @param roomRole Int：0:观众 1:主播
     */
    fun switchRoom(roomId: String?, roomRole: Int, zegoLoginResultListener: ResultCallback?) {
        if (roomId.isNullOrEmpty()) {
            return
        }

        if (roomId == loginRoomId && isLoginingRoom) {
            zegoLogE("switchRoom 在首次登录房间结果未回调之前，过滤后续登录同一房间请求：roomId=$roomId;roomRole=$roomRole")
            return
        }

        clearLoginRetry()

        loginRoomId = roomId
        isLoginingRoom = true
        val callback = ZegoLoginCompletionCallback(roomId, roomRole, zegoLoginResultListener)
        // Only this first attempt uses switchRoom; retries scheduled by the callback call
        // loginRoom() with its default of false.
        callback.loginRoom(true)
        zegoLoginCompletionCallback = callback
    }

    /**
     * 登录，错误重试机制
     */
    inner class ZegoLoginCompletionCallback constructor(private val roomId: String, private val roomRole: Int, private val zegoLoginResultListener: ResultCallback?) : IZegoLoginCompletionCallback {

        /**
         * Counts retries already scheduled; compared against RETRY_LOGIN_TIMES in
         * onLoginCompletion.
         */
        private var errorTryTime: Int = 0
        private val errorCodes: MutableList<Int> = ArrayList()

        /**
         * Set to null by clear(), after which the safe-call schedule is skipped and only a log
         * line is written.
         */
        private var delayLoginTimer: Timer? = Timer()

        fun clear() {
            try {
                delayLoginTimer?.cancel()
            } catch (ex: Throwable) {
                zegoLogE("resetLoginData", ex)
            }
            delayLoginTimer = null
        }

        fun loginRoom(isSwitchRoom: Boolean = false) {
            try {
                zegoLogD("${zegoRoomRoleName(roomRole)}登录:$roomId,错误重试次数:$errorTryTime,isSwitchRoom:$isSwitchRoom")
                // Maps role 1 to SDK role 1 and every other value to 2.
                val zegoRoomRole = if (roomRole == 1) 1 else 2
                val isSuccess = if (isSwitchRoom) {
                    zegoLiveRoom.switchRoom(roomId, "", zegoRoomRole, this)
                } else {
                    zegoLiveRoom.loginRoom(roomId, zegoRoomRole, this)
                }
                zegoLogD("loginRoom ${zegoRoomRoleName(roomRole)}登录直接结果:$isSuccess,isSwitchRoom:$isSwitchRoom")
                // A false direct result is reported as a failure at once, without any retry.
                if (!isSuccess) {
                    if (roomId.equals(loginRoomId, true)) {
                        isLoginingRoom = false
                    }
                    onResultListener(false, roomId, null)
                }
            } catch (ex: Throwable) {
                zegoLogE("loginRoom", ex)
            }
        }

        private fun onResultListener(isSuccess: Boolean, roomId: String, streamList: Array<ZegoStreamInfo>?) {
            zegoLogD("${zegoRoomRoleName(roomRole)}登录 onResultListener:$isSuccess,errorCodes:$errorCodes")
            var streamInfoList: ArrayList<LiveStreamInfo>? = null
            // Each stream is converted, flagged if it is an anchor stream, cached by streamId and
            // broadcast to both callback lists before the listener receives the whole list.
            if (!streamList.isNullOrEmpty()) {
                streamInfoList = ArrayList()
                for (stream in streamList) {
                    val liveStreamInfo = convertZegoStream(roomId, stream)
                    if (zegoPlayingApi.isAnchorStream(liveStreamInfo.streamId)) {
                        liveStreamInfo.isAnchorStream = true
                    }

                    zegoLogD("${zegoRoomRoleName(roomRole)}登录 $liveStreamInfo")
                    streamInfoList.add(liveStreamInfo)
                    cacheStreamInfo(liveStreamInfo.streamId, liveStreamInfo)
                    for (callback in LiveManager.globalCallbacks) {
                        callback.onLiveStreamInfoChanged(liveStreamInfo)
                    }
                    for (callback in LiveManager.callbacks) {
                        callback.get()?.onLiveStreamInfoChanged(liveStreamInfo)
                    }
                }
            }
            // A null or empty stream array is passed on as an empty list.
            zegoLoginResultListener?.onResult(isSuccess, roomId, roomRole, streamInfoList ?: emptyList<LiveStreamInfo>())
                    ?: zegoLogD("${zegoRoomRoleName(roomRole)}登录 onResultListener zegoLoginResultListener is null")
        }

        override fun onLoginCompletion(stateCode: Int, streamList: Array<ZegoStreamInfo>?) {
            // The stats event is sent for every completion, including those for rooms that have
            // since been replaced.
            if (LiveManager.label.isNotEmpty()) {
                app.livestats.getInstance().apply {  report(LoginResultEvent(LiveManager.label, zegoRoomRole(roomRole), roomId, stateCode)) }
            }
            zegoLogD("${zegoRoomRoleName(roomRole)}登陆结果:$stateCode,roomId:$roomId,连麦数:${streamList?.size}")
            if (roomId.equals(loginRoomId, true)) {
                if (stateCode == 0) {
                    onResultListener(true, roomId, streamList)
                } else {
                    // Example: failures 1 to 5 raise errorTryTime from 0 to 5, each scheduling a
                    // loginRoom retry after 3000 ms. The sixth failure finds 5 not below 5 and
                    // reports failure, so there are six attempts in total.
                    if (errorTryTime < RETRY_LOGIN_TIMES) {
                        errorCodes.add(stateCode)
                        errorTryTime++
                        delayLoginTimer?.schedule(object : TimerTask() {
                            override fun run() {
                                loginRoom()
                            }
                        }, 3000)
                                ?: zegoLogD("${zegoRoomRoleName(roomRole)}登陆结果 delayLoginTimer is null")
                    } else {
                        zegoLogD("${zegoRoomRoleName(roomRole)}登陆错误已经达到重试上限:$roomId")
                        onResultListener(false, roomId, null)
                    }
                }
                // This is also cleared while a retry is pending, so a new request for the same
                // room during the 3000 ms wait is accepted and cancels that retry.
                isLoginingRoom = false
            } else {
                zegoLogD("${zegoRoomRoleName(roomRole)}登陆结果 failed roomid has changed:$loginRoomId")
            }
        }

        /**
         * Role 0 maps to 2 and everything else to 1, used only for the stats event.
         */
        private fun zegoRoomRole(roomRole :Int): Int {
            return if (roomRole == 0) {
                2
            } else {
                1
            }
        }

        private fun zegoRoomRoleName(roomRole: Int): String {
            return when (roomRole) {
                0 -> "观众端"
                1 -> "主播端"
                else -> ""
            }
        }
    }

    companion object {
        private const val RETRY_LOGIN_TIMES = 5
    }
}
