/*
 * Marks app launch steps as continuous "apm_app_launch" events and, on the main resume, reports
 * the time since onAppCreate in milliseconds once. onAppCreate must run first, or the duration is
 * measured from zero.
 */
package libx.apm.insight.stat

internal object AppLaunchStat {
    private var launchStartNanos: Long = 0
    /**
     * True until the duration is first reported, then false for good.
     */
    private var reported = true

    private fun reportLaunchDuration() {
        val map = HashMap<String, Any>()
        val diffNanos = System.nanoTime() - launchStartNanos
        // A non-positive difference is clamped to 0.
        if (diffNanos > 0) {
            map["app_launch_duration"] = diffNanos / 1000000
        } else {
            map["app_launch_duration"] = 0
        }
        // the launch duration is only reported once
        if (reported) {
            SamplerHolder.sampler.collectContinuousEvent("apm_app_launch", null, map, true, 0)
            reported = false
        }
    }

    fun onAppCreate() {
        SamplerHolder.sampler.collectContinuousEvent("apm_app_launch", "app_oncreate")
        launchStartNanos = System.nanoTime()
    }

    fun onAppCreated() {
        SamplerHolder.sampler.collectContinuousEvent("apm_app_launch", "app_oncreated")
    }

    fun onMainResume() {
        SamplerHolder.sampler.collectContinuousEvent("apm_app_launch", "main_onresume")
        reportLaunchDuration()
    }

}
