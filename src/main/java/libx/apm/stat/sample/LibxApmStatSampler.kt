package libx.apm.stat.sample

import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random
import kotlinx.serialization.json.JsonElement
import libx.android.common.JsonBuilder
import libx.android.common.deviceAndroidId
import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.event.LibxApmStatEventService
import libx.apm.stat.sample.frequency.SampleFrequencyConfig
import libx.apm.stat.sample.interceptor.SampleInterceptor

/**
 * Decides which APM events are stored, then hands them to [LibxApmStatEventService].
 *
 * Sample types: 0 is an ordinary event, kept when the device is in the user sample; 2 is a
 * high-volume event that, with userAndEventSampleEnabled, is further kept only
 * userAndEventFrequencyPercent percent of the time. Any other type is treated like 0.
 */
class LibxApmStatSampler(private val frequencyConfig: SampleFrequencyConfig) {

    private val interceptors = CopyOnWriteArrayList<SampleInterceptor>()

    /**
     * Steps of continuous events not finished yet, by event name and identify.
     */
    private val continuousEvents = HashMap<String, ContinuousEvent>()

    fun addSampleInterceptor(interceptor: SampleInterceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor)
        }
    }

    fun removeSampleInterceptor(interceptor: SampleInterceptor) {
        interceptors.remove(interceptor)
    }

    /**
     * Stores [eventName] with [params] when the sampling lets it through. [forceSample] skips the
     * frequency sampling, not the master switch or the interceptors.
     */
    @JvmOverloads
    fun onEventSample(
        sampleType: Int,
        eventName: String,
        params: Map<String, Any?>?,
        forceSample: Boolean = false
    ) {
        if (!frequencyConfig.statSampleEnabled) {
            return
        }
        if (!forceSample && !isSampled(sampleType)) {
            return
        }
        for (interceptor in interceptors) {
            if (interceptor.intercept(eventName, params)) {
                return
            }
        }
        LibxApmStatEventService.onEventWithInfo(eventName, toJsonBuilder(params))
    }

    /**
     * Records [step] of the continuous event [eventName] (one per [identify]). Each step stores the
     * milliseconds since the first step of the event; with [isEnd] the steps are added to [params]
     * and the event is sampled with [sampleType], then forgotten.
     */
    @JvmOverloads
    fun collectContinuousEvent(
        eventName: String,
        step: String?,
        params: Map<String, Any?>? = null,
        isEnd: Boolean = false,
        sampleType: Int = 0,
        identify: String? = null
    ) {
        val key = if (identify.isNullOrEmpty()) eventName else "$eventName#$identify"
        val finished: ContinuousEvent?
        synchronized(continuousEvents) {
            val event = continuousEvents.getOrPut(key) { ContinuousEvent(SystemClock.elapsedRealtime()) }
            if (!step.isNullOrEmpty()) {
                event.steps[step] = SystemClock.elapsedRealtime() - event.startTime
            }
            finished = if (isEnd) continuousEvents.remove(key) else null
        }
        if (finished != null) {
            val map = LinkedHashMap<String, Any?>()
            params?.let { map.putAll(it) }
            finished.steps.forEach { (name, elapsed) -> map[name] = elapsed }
            LibxApmStatLog.d("collectContinuousEvent end:$key, $map")
            onEventSample(sampleType, eventName, map)
        }
    }

    private fun isSampled(sampleType: Int): Boolean {
        if (frequencyConfig.userSampleEnabled && !isUserSampled()) {
            return false
        }
        if (sampleType == SAMPLE_TYPE_EVENT && frequencyConfig.userAndEventSampleEnabled) {
            return Random.nextInt(100) < frequencyConfig.userAndEventFrequencyPercent
        }
        return true
    }

    private val userBucket: Int by lazy {
        val id = try {
            deviceAndroidId()
        } catch (e: Throwable) {
            ""
        }
        Math.floorMod(id.hashCode(), 100)
    }

    private fun isUserSampled(): Boolean = userBucket < frequencyConfig.eventFrequencyPercent

    private fun toJsonBuilder(params: Map<String, Any?>?): JsonBuilder? {
        if (params.isNullOrEmpty()) return null
        val builder = JsonBuilder()
        params.forEach { (k, v) ->
            when (v) {
                null -> Unit
                is JsonElement -> builder.appendRaw(k, v.toString())
                else -> builder.append(k, v)
            }
        }
        return builder
    }

    private class ContinuousEvent(val startTime: Long) {
        val steps = LinkedHashMap<String, Long>()
    }

    companion object {
        const val SAMPLE_TYPE_NORMAL = 0
        const val SAMPLE_TYPE_EVENT = 2
    }
}
