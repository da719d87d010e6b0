/*
 * Runs periodic tasks on one shared java.util.Timer. There are three heartbeat tasks, for the
 * lobby, the waiting room and the game, each first firing after 2 s and then every 20 s, plus a
 * one-second countdown. Each start is ignored while its task field is set, and each stop releases
 * the task and clears the field so it can be started again. init must be called before any start:
 * without a timer the safe call skips scheduling, but the field is still set, so later starts
 * return early until the matching stop.
 */
package com.biz.ludo.game.util

import java.util.Timer
import kotlinx.coroutines.flow.MutableStateFlow

object LudoTimerManager {

    private const val HEART_PERIOD = 20_000L

    private const val START_HEART_DELAY = 2_000L // 首次开始心跳延迟时间

    private var timer: Timer? = null

    private var heartHomeTask: LudoBaseTimerTask? = null

    private var heartGameRoomTask: LudoBaseTimerTask? = null

    private var heartGameTask: LudoBaseTimerTask? = null

    private var couldExitGameCountdownTask: LudoCountdownTimerTask? = null

    fun init() {
        timer = Timer()
    }

    fun release() {
        // Cancelling the timer drops every scheduled task but leaves the task fields set, so the
        // stop methods must also be called before starts can schedule again after a new init.
        timer?.cancel()
        timer = null
    }

    /**
     * 开始ludo大厅心跳任务
     */
    fun startHomeTask(flow : MutableStateFlow<Int>) {
        if (heartHomeTask != null) {
            return
        }
        heartHomeTask = LudoBaseTimerTask(flow)
        timer?.scheduleAtFixedRate(heartHomeTask, START_HEART_DELAY, HEART_PERIOD)
    }

    fun stopHomeTask() {
        heartHomeTask?.release()
        heartHomeTask = null
    }

    /**
     * 开始ludo 等待大厅心跳任务
     */
    fun startGameRoomTask(flow : MutableStateFlow<Int>) {
        if (heartGameRoomTask != null) {
            return
        }
        heartGameRoomTask = LudoBaseTimerTask(flow)
        timer?.scheduleAtFixedRate(heartGameRoomTask, START_HEART_DELAY, HEART_PERIOD)
    }

    fun stopGameRoomTask() {
        heartGameRoomTask?.release()
        heartGameRoomTask = null
    }

    fun startGameTask(flow : MutableStateFlow<Int>) {
        if (heartGameTask != null) {
            return
        }
        heartGameTask = LudoBaseTimerTask(flow)
        timer?.scheduleAtFixedRate(heartGameTask, START_HEART_DELAY, HEART_PERIOD)
    }

    fun stopGameTask() {
        heartGameTask?.release()
        heartGameTask = null
    }

    fun startTaskCouldExitGameCountdown(flow : MutableStateFlow<Int>) {
        if (couldExitGameCountdownTask != null) {
            return
        }
        couldExitGameCountdownTask = LudoCountdownTimerTask(flow)
        // Ticks first after 1 s and then every second, unlike the heartbeats' 2 s delay and 20 s
        // period.
        timer?.scheduleAtFixedRate(couldExitGameCountdownTask, 1000, 1000)
    }

    fun stopTaskCouldExitGameCountdown() {
        couldExitGameCountdownTask?.release()
        couldExitGameCountdownTask = null
    }


}
