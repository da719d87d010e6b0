/*
 * Drives the countdown icon of the super winner dialog from the current game info. `refresh` maps
 * the game onto a local phase (playing with at least two players, settling or waiting) and starts
 * a countdown only when that phase changes, so repeated refreshes within one phase leave the
 * running timer alone. Each one-second tick posts to the dialog's main-thread scope, swaps the
 * number icon and replays the pulse animation; on finish the icon is hidden. `onDestroy` cancels
 * the periodic task through `TimerManager`.
 */
package com.biz.audio.superwinner.dialog.component

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import app.timer.SuperWinnerTimeIcons
import app.timer.TimerCallback
import app.timer2.TimerManager
import com.biz.audio.superwinner.SuperWinnerLog
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.dialog.SuperWinnerDialog
import com.common.base.sys.app.AppInfoUtils
import com.toki.android.R
import com.dalvedex.android.databinding.DialogSuperWinnerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import proto.party.SuperWinner.SWCountdown
import ixdevik.service.api.ixdevikServerTime
import kotlin.math.roundToInt

@StabilityInferred(parameters = 0)
class SuperWinnerCountDownWrapper(
    private val dialog: SuperWinnerDialog,
    private val viewBind: DialogSuperWinnerBinding,
) : SuperWinnerComponent {
    // -1 none, 0 playing, 1 settling, 2 waiting
    private var status: Int = -1

    private fun startCountDown(gameStatus: Int, countdown: SWCountdown) {
        viewBind.ivCountDown.visibility = View.VISIBLE
        val serverTime = ixdevikServerTime()
        // How long ago the phase started by server time; a negative value also counts as just
        // started.
        val diffTime = serverTime - countdown.startTime
        var totalTime: Long
        // Within 100 ms of the start the full span is used, otherwise only what remains: with
        // start 10000 and end 20000, server time 10050 gives 10000 ms, server time 15000 gives
        // 5000 ms.
        if (diffTime < 1000 / 10L) {
            totalTime = countdown.endTime - countdown.startTime
        } else {
            totalTime = countdown.endTime - serverTime
        }
        SuperWinnerLog.d("倒计时，gameStatus = $gameStatus,diffTime=$diffTime,totalTime=$totalTime")
        TimerManager.schedulePeriodic(
            totalTime,
            1000L,
            object : TimerCallback {
                override fun onTick(millisUntilFinished: Long) {
                    // Ticks are marshalled onto the dialog's lifecycle scope on Main so view
                    // updates happen on the UI thread.
                    dialog.lifecycleScope.launch(Dispatchers.Main) {
                        val fl = millisUntilFinished / 1000.0f
                        // Rounds to the nearest second, e.g. 4600 ms left becomes 4.6 and icon 5.
                        val iconIndex = fl.roundToInt()
                        viewBind.ivCountDown.setImageResource(SuperWinnerTimeIcons.getIcon(iconIndex))
                        // The previous tick's animation is cancelled first so only one runs on the
                        // icon at a time.
                        animation?.cancel()
                        val count =
                            AnimationUtils.loadAnimation(
                                AppInfoUtils.getAppContext(),
                                R.anim.super_winner_count_down_anim
                            )
                        animation = count
                        viewBind.ivCountDown.startAnimation(count)
                    }
                }

                override fun onFinish() {
                    dialog.lifecycleScope.launch(Dispatchers.Main) {
                        viewBind.ivCountDown.visibility = View.GONE
                    }
                }
            }
        )
    }

    /**
     * Holds the animation started on the latest tick so the next tick can cancel it.
     */
    private var animation: Animation? = null

    override fun refresh() {
        val info = SuperWinnerManager.gameInfo
        // With no game info nothing changes, including `status` and icon visibility.
        if (info != null) {
            val countdown = info.countdown
            // A playing game with fewer than two players falls through to the settling and waiting
            // checks.
            if (SuperWinnerManager.isPlaying(info) && info.playerCount >= 2) {
                if (status != 0) {
                    startCountDown(info.status, countdown)
                    status = 0
                }
            } else if (SuperWinnerManager.isSettling(info)) {
                if (status != 1) {
                    startCountDown(info.status, countdown)
                    status = 1
                }
            } else if (SuperWinnerManager.isWaiting(info)) {
                if (status != 2) {
                    startCountDown(info.status, countdown)
                    status = 2
                }
            } else {
                // Resetting to -1 lets the next qualifying phase start a fresh countdown.
                status = -1
                viewBind.ivCountDown.visibility = View.GONE
            }
        }
    }

    override fun onCreate() {
        refresh()
    }

    override fun onDestroy() {
        TimerManager.cancelPeriodicTask()
    }
}
