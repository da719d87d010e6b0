/*
 * A TimerTask that counts down from totalMillis and reports each remaining value to onTick. Once
 * the count drops below zero, it calls onFinish and asks TimerManager to cancel it.
 */
package app.timer

import app.timer2.TimerManager
import java.util.TimerTask

class CountdownTask(
    private val totalMillis: Long,
    private val intervalMillis: Long,
    private val callback: TimerCallback
) : TimerTask() {
    private var remainingMillis = totalMillis

    override fun run() {
        // The check is < 0, so zero still ticks: total 2000 with interval 1000 ticks 2000, 1000
        // and 0, then finishes on the fourth run.
        if (remainingMillis < 0) {
            callback.onFinish()
            TimerManager.instance.cancelPeriodicTask(this)
        } else {
            callback.onTick(remainingMillis)
            remainingMillis -= intervalMillis
        }
    }
}
