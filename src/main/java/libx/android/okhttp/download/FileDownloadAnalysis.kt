package libx.android.okhttp.download

/**
 * Reports the outcome of every finished download (for CDN monitoring).
 */
object FileDownloadAnalysis {

    interface OnAnalysisCallback {
        /**
         * bytes downloaded in time ms; localCache is the number of bytes that came from a local
         * cache instead of the network.
         */
        fun onFinish(url: String, bytes: Long, time: Long, success: Boolean, errorMsg: String?, localCache: Long)
    }

    private var callback: OnAnalysisCallback? = null

    fun setOnAnalysisCallback(callback: OnAnalysisCallback?) {
        this.callback = callback
    }

    internal fun onFinish(url: String, bytes: Long, time: Long, success: Boolean, errorMsg: String?) {
        try {
            callback?.onFinish(url, bytes, time, success, errorMsg, 0)
        } catch (e: Throwable) {
            DownloadHttpLog.e("FileDownloadAnalysis", e)
        }
    }
}
