/*
 * Holds constant CPU monitoring intervals and an upload flag, with toString reporting the front,
 * back and monitor intervals and the flag.
 */
package app.monitor

class CpuConfig {
    val sampleInterval: Long = 360
    val frontCollectInterval: Long = 5
    val backCollectInterval: Long = 60
    val monitorInterval: Long = 1200

    private var enableUpload = false

    override fun toString(): String {
        return "CpuConfig{" +"mFrontCollectInterval=" + frontCollectInterval +
                ", mBackCollectInterval=" + backCollectInterval +
                ", mMonitorInterval=" + monitorInterval +
                ", mEnableUpload=" + enableUpload + '}'
    }

}
