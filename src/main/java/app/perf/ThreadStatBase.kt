package app.perf

/**
 * One thread's cpu sample: cpuTime in ms, cpuUsage as a fraction of one core (0.25 = 25%), cpuSpeed in
 * cpu ms per wall-clock second over the sample window.
 */
open class ThreadStatBase {
    var tid: Int = 0
    var threadName: String? = null
    var cpuTime: Long = 0L
    var cpuUsage: Double = 0.0
    var cpuSpeed: Double = 0.0
}
