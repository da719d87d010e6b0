package libx.apm.stat.sample.frequency

/**
 * Sampling settings of a [libx.apm.stat.sample.LibxApmStatSampler].
 *
 * @param statSampleEnabled master switch; false drops every event.
 * @param userSampleEnabled when true only devices in the user sample report, the sample being
 *   [eventFrequencyPercent] percent of devices (chosen by a stable hash of the device id).
 * @param eventFrequencyPercent percent (0..100) of devices in the user sample.
 * @param userAndEventSampleEnabled when true, events of sample type 2 are also sampled one by one.
 * @param userAndEventFrequencyPercent percent (0..100) of type 2 events that are kept.
 */
data class SampleFrequencyConfig(
    val statSampleEnabled: Boolean,
    val userSampleEnabled: Boolean,
    val eventFrequencyPercent: Int,
    val userAndEventSampleEnabled: Boolean,
    val userAndEventFrequencyPercent: Int
)
