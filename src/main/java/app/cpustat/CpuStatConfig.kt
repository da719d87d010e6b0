/*
 * Holds fixed switches for CPU statistics collection: thread, memory, IO and network recording are
 * on, and CPU monitoring is off. default returns one shared instance.
 */
package app.cpustat

class CpuStatConfig {

    companion object {
        private val _default = CpuStatConfig()
        val default get() = _default
    }

    /**
     * 是否记录线程数
     */
    val isThreadEnabled: Boolean = true

    /**
     * 是否记录内存
     */
    val isMemoryEnabled: Boolean = true

    /**
     * 是否记录磁盘io
     */
    val isIoEnabled: Boolean = true

    /**
     * 是否记录网络
     */
    val isNetworkEnabled: Boolean = true

    /**
     * cpu监控
     */
    val isCpuEnabled: Boolean = false

}
