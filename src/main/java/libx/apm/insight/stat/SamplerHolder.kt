/*
 * Holds the one sampler shared by every reporter in this package, created on first access.
 */
package libx.apm.insight.stat

import libx.apm.stat.sample.LibxApmStatSampler
import libx.apm.stat.sample.frequency.SampleFrequencyConfig

internal object SamplerHolder {
    val sampler: LibxApmStatSampler = LibxApmStatSampler(SampleFrequencyConfig(true, false, 0, false, 0))
}
