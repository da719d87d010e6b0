package app.perf

class ThreadStat: ThreadStatBase() {
    override fun toString(): String {
        // Formats base thread stats as one line. cpuUsage is scaled by 100, so 0.25 prints as
        // 25.0%.
        val msg = "{tid=$tid" +
                " thread_name:$threadName" +
                " cpu_time:$cpuTime" +
                " cpu_usage:${cpuUsage * 100.0}%" +
                " cpu_speed:$cpuSpeed" +
                "}"

        return "thread_stat:$msg"
    }
}
