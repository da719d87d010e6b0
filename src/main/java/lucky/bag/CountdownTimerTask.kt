package lucky.bag

import java.util.TimerTask

/**
 * A one-shot timer task: scheduled on a java.util.Timer with a delay, it runs the action once
 * unless cancelled first.
 */
class CountdownTimerTask(private val action: () -> Unit) : TimerTask() {
    override fun run() {
        action()
    }
}
