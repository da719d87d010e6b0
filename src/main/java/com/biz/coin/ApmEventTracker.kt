/*
 * Forwards billing stat events to the APM sampler, and drops them when no sampler exists.
 */
package com.biz.coin

import com.common.base.apm.ApmStatReporter
import libx.android.billing.stat.IEventTracker

object ApmEventTracker: IEventTracker {
    override fun onEvent(key: String, attr: Map<*, *>?) {
        ApmStatReporter.getSampler()?.onEventSample(0, key, attr as Map<String, Any?>?)
    }
}
