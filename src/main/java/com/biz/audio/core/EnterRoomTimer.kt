/*
 * Queues a delayed task that, when it fires, posts to the main thread to show an error toast for
 * the stored id and leave the room. The handler and the stored id live in shared companion state,
 * so start arms the timer and stop cancels it, drops any main-thread post not yet run and clears
 * that state.
 */
package com.biz.audio.core

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.user.data.service.UserBizMkv
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask
import app.live.log.AppLog as AppLogger
import app.api.ApiErrorToaster

@StabilityInferred(parameters = 1)
class EnterRoomTimer : BaseTimeTask("EnterRoomTimer") {

    companion object {

        private var handler: Handler? = null
        private var pendingId: String? = null

        fun getHandler(): Handler? = handler

        fun setPendingId(id: String?) {
            pendingId = id
        }

        fun setHandler(newHandler: Handler?) {
            handler = newHandler
        }

        private fun runEnterRoom() {
            pendingId?.run {
                ApiErrorToaster.showErrorToast(this)
            }
            PTRepoRoom.exitRoom(true)
        }

        /**
         * Returns early unless the UserBizMkv test flag is on; the id is stored after the 3000 ms
         * task is queued.
         */
        fun start(id: String?) {
            if (!UserBizMkv.isTestPtOpen()) {
                return
            }

            AppLogger.d("start EnterRoomTimer")
            AppTimerService.addDelayTimerTask(EnterRoomTimer(), 3000L)
            setPendingId(id)
        }

        fun stop() {
            AppTimerService.stop(EnterRoomTimer::class.java)

            getHandler()?.removeCallbacksAndMessages(null)
            setHandler(null)
            setPendingId(null)
        }
    }

    override fun runTask() {
        // Storing the handler lets stop() remove this post before it runs.
        handler = Handler(Looper.getMainLooper())
        handler?.post {
            runEnterRoom()
        }
    }
}
