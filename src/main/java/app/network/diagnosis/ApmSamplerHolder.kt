/*
 * Holds one shared APM sampler, built on first use of the object, through which
 * NetworkDiagnosisStats sends its events.
 */
package app.network.diagnosis

import libx.apm.stat.sample.LibxApmStatSampler
import libx.apm.stat.sample.frequency.SampleFrequencyConfig
import libx.apm.stat.sample.interceptor.TimeSampleInterceptor

object ApmSamplerHolder {
    /**
     * Interceptor scoped to the apm_network_diagnosis event name.
     */
    private val sampleInterceptor =
        TimeSampleInterceptor(
            null,
            listOf("apm_network_diagnosis")
        )
    val sampler = LibxApmStatSampler(SampleFrequencyConfig(true, false, 0, false, 0)).apply {
        this.addSampleInterceptor(sampleInterceptor)
    }
}
