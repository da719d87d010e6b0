package app.timer

/**
 * Receives the remaining milliseconds on each countdown tick and a call when counting ends.
 */
interface TimerCallback {
    fun onTick(remainingTime: Long)
    fun onFinish()
}
