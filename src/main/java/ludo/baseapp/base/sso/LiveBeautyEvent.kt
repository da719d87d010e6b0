package ludo.baseapp.base.sso

/**
 * When the offline alert was last shown (ms), so SsoEventHandler can skip repeats within 3 s.
 */
object LiveBeautyEvent {

    @Volatile
    private var lastShownTime: Long = 0L

    fun lastTime(): Long = lastShownTime

    fun setLastTime(time: Long) {
        lastShownTime = time
    }
}
