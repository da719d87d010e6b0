package com.biz.explosure

object ExposureTracerFactory {
    fun currentTimeMillis() = System.currentTimeMillis()

    /** A fresh list id (the time the list's contents were replaced), for ExposureTracer.reset. */
    fun create(): Long = currentTimeMillis()

    fun createTracer(visibleRatio: Float, listener: ExposureListener?): ExposureTracer {
        // The ratio is clamped to 0..1, so 1.5 becomes 1 and -0.2 becomes 0.
        return ExposureTracer(visibleRatio.coerceIn(0f, 1f), listener)
    }

    interface ExposureListener {
        fun onExposures(positions: List<Int>, exposureTimes: Map<Int, Long>)
    }
}
